/*
 * Holds the search filters for a goods query as a data-binding observable: keyword, page, toggles,
 * price and rate ranges, and channel options. Only fansvalue and isqd announce their changes
 * through notifyPropertyChanged; every other setter just stores its value, so bound views refresh
 * on those two alone. getQ turns an empty keyword into null.
 */
package com.symevex.sheplive.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SertchBean extends BaseObservable {

    /**
     * Starts as "", so getQ returns null until a non-empty keyword is set.
     */
    private String q = "";// 关键词，q 或 cid 二选一 ，q 的优先级比较高，q 有值的时候 cid 无效
    /**
     * No default, so getLeim returns null until set.
     */
    private String leim;//用户搜索的私有关键字（黑名单用）
    private int ph = 0;// 跳页参数 > =1
    private boolean has_coupon = true;// 以下都是搜索条件，除了原有的的价格范围、高佣金、高佣比、物流条件、折扣等，更增加了筛选是否是天猫商品等筛选
    private boolean is_tmall = false;// 是否只显示天猫商品，true 只显示天猫商品
    private boolean need_free_shipment = false;// 是否是包邮的
    private boolean need_prepay = false;// 是否是消保无忧的
    private boolean include_rfd_rate = false;
    private boolean include_good_rate = false;// 好评率是否高于行业均值，true：高于行业均值
    private boolean include_pay_rate_30 = false;// 成交转化是否高于行业均值，true：高于行业均值
    private int start_dsr = 1000;// 店铺dsr评分, 筛选大于等于当前设置的分值
    private float start_price = 0;// 折扣价范围下限，单位：元
    private float end_price = 0;// 折扣价范围上限，单位：元
    private float start_tk_rate = 0;// 淘客佣金比例下限，如：1234表示12.34%
    private float end_tk_rate = 0;// 淘客佣金比例上限，如：1234表示12.34%
    private int coupontype = 0;//优惠券类型
    private int isqd = 1;//是否开启渠道

    @Bindable
    public int getFansvalue() {
        return fansvalue;
    }

    public void setFansvalue(int fansvalue) {
        this.fansvalue = fansvalue;
        // The int is the property id data binding uses to find bound expressions; it must match
        // the id assigned to getFansvalue, or bound views will not refresh.
        notifyPropertyChanged(37);
    }

    /**
     * Declared after its accessors, which Java allows; it reads 0 until set.
     */
    private int fansvalue;

    @Bindable
    public int getIsqd() {
        return isqd;
    }

    public void setIsqd(int isqd) {
        this.isqd = isqd;
        // Same id rule as setFansvalue, here for getIsqd.
        notifyPropertyChanged(57);
    }

    public int getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(int coupontype) {
        // From here on the getters are not @Bindable and the setters fire no notification, so
        // views showing these values are not told of changes.
        this.coupontype = coupontype;
    }

    public int getPh() {
        return ph;
    }

    public void setPh(int ph) {
        this.ph = ph;
    }

    public boolean isHas_coupon() {
        return has_coupon;
    }

    public void setHas_coupon(boolean has_coupon) {
        this.has_coupon = has_coupon;
    }

    public boolean isIs_tmall() {
        return is_tmall;
    }

    public void setIs_tmall(boolean is_tmall) {
        this.is_tmall = is_tmall;
    }

    public boolean isNeed_free_shipment() {
        return need_free_shipment;
    }

    public void setNeed_free_shipment(boolean need_free_shipment) {
        this.need_free_shipment = need_free_shipment;
    }

    public boolean isNeed_prepay() {
        return need_prepay;
    }

    public void setNeed_prepay(boolean need_prepay) {
        this.need_prepay = need_prepay;
    }

    public boolean isInclude_rfd_rate() {
        return include_rfd_rate;
    }

    public void setInclude_rfd_rate(boolean include_rfd_rate) {
        this.include_rfd_rate = include_rfd_rate;
    }

    public boolean isInclude_good_rate() {
        return include_good_rate;
    }

    public void setInclude_good_rate(boolean include_good_rate) {
        this.include_good_rate = include_good_rate;
    }

    public boolean isInclude_pay_rate_30() {
        return include_pay_rate_30;
    }

    public void setInclude_pay_rate_30(boolean include_pay_rate_30) {
        this.include_pay_rate_30 = include_pay_rate_30;
    }

    public int getStart_dsr() {
        return start_dsr;
    }

    public void setStart_dsr(int start_dsr) {
        this.start_dsr = start_dsr;
    }

    public float getStart_price() {
        return start_price;
    }

    public void setStart_price(float start_price) {
        this.start_price = start_price;
    }

    public float getEnd_price() {
        return end_price;
    }

    public void setEnd_price(float end_price) {
        this.end_price = end_price;
    }

    public float getStart_tk_rate() {
        return start_tk_rate;
    }

    public void setStart_tk_rate(float start_tk_rate) {
        this.start_tk_rate = start_tk_rate;
    }

    public float getEnd_tk_rate() {
        return end_tk_rate;
    }

    public void setEnd_tk_rate(float end_tk_rate) {
        this.end_tk_rate = end_tk_rate;
    }

    public String getQ() {
        // equalsIgnoreCase("") is true only for the empty string, so whitespace passes: q " "
        // returns " ", while q "" or null returns null.
        if (q != null && !q.equalsIgnoreCase(""))
            return q;
        else
            return null;
    }

    public void setQ(String q) {
        // Stores the value as given; the empty-to-null mapping happens only on read.
        this.q = q;
    }

    public String getLeim() {
        return leim;
    }

    public void setLeim(String leim) {
        this.leim = leim;
    }

}
