/*
 * Models a product listing whose prices, coupon and links arrive as strings and are stored through
 * plain accessors. A few getters derive values instead: getPreSalePrice takes the coupon off the
 * final price, the _d getters parse commission and coupon into doubles, and getCoupon_share_url
 * falls back to url and ensures an https: prefix.
 */
package com.symevex.sheplive.entity;

import com.symevex.sheplive.utils.ClickUtil;

import java.util.ArrayList;

public class TaobaoBean {
    private String category_name;
    private String click_url;
    /**
     * The default "10000" makes getCommission_rate_d return 100.0 until a rate is set.
     */
    private String commission_rate = "10000";
    /**
     * Starts at "0" so the price getters treat an unset coupon as no discount, and a later null is
     * also read as zero.
     */
    private String coupon_amount = "0";
    private String coupon_share_url;
    private String item_id;
    private String item_url;
    private String pict_url;
    private String preSalePrice;
    private SmallImagesBean small_images;
    private String title;
    private String url;
    private String coupon_start_time;
    private String coupon_end_time;
    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public void setCoupon_end_time(String coupon_end_time) {
        this.coupon_end_time = coupon_end_time;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public void setCoupon_start_time(String coupon_start_time) {
        this.coupon_start_time = coupon_start_time;
    }


    private String user_type;
    private String volume;
    private String zk_final_price;

    public double getYongjin() {
        return yongjin;
    }

    public void setYongjin(double yongjin) {
        this.yongjin = yongjin;
    }

    private double yongjin;
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getItem_url() {
        return item_url;
    }

    public void setItem_url(String item_url) {
        this.item_url = item_url;
    }

    public SmallImagesBean getSmall_images() {
        return small_images;
    }

    public void setSmall_images(SmallImagesBean small_images) {
        this.small_images = small_images;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getPreSalePrice() {
        // Both getters map null to "0", and a coupon of exactly "0" is not parsed. For example, a
        // final price "59.9" with coupon "10" gives 49.9. Any other non-numeric string makes
        // Double.parseDouble throw NumberFormatException.
        double price = Double.parseDouble(getZk_final_price()) - (getCoupon_amount().equalsIgnoreCase("0") ? 0 : Double.parseDouble(getCoupon_amount()));
        // The difference is returned as formatted by ClickUtil.formatD, with 2 as its second
        // argument.
        return ClickUtil.formatD(price,2);
    }

    public void setPreSalePrice(String preSalePrice) {
        this.preSalePrice = preSalePrice;
    }



    public String getClick_url() {
        return click_url;
    }

    public void setClick_url(String click_url) {
        this.click_url = click_url;
    }

    public String getCommission_rate() {
        return commission_rate;
    }

    public void setCommission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
    }

    public String getCoupon_amount() {
        // Null is reported as "0", which lets getPreSalePrice skip the subtraction.
        if(coupon_amount == null)
            return "0";
        return coupon_amount;
    }
    public double getCommission_rate_d(){
            // Divides the rate by 100, so "1550" yields 15.5. The field must hold a numeric
            // string, since Double.valueOf throws on null or text.
            return  (Double.valueOf(commission_rate))/100;
    }
    public double getCoupon_amount_d(){
        String coupon_amount = this.coupon_amount;
        // Null is parsed as "0.00", giving 0.0, while getCoupon_amount returns "0" for the same
        // case.
        return Double
                .valueOf(coupon_amount != null ? this.coupon_amount : "0.00");
    }
    public void setCoupon_amount(String coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public String getCoupon_share_url() {
        if(coupon_share_url == null)
        {
            // With no coupon link, url stands in, so url must then be non-null or startsWith
            // throws NullPointerException.
            if(url.startsWith("https:"))
                return url;
            return "https:"+url;
        }
        if(coupon_share_url.startsWith("https:"))
            return coupon_share_url;
        return "https:"+coupon_share_url;


    }

    public void setCoupon_share_url(String coupon_share_url) {
        this.coupon_share_url = coupon_share_url;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getPict_url() {
        return pict_url;
    }

    public void setPict_url(String pict_url) {
        this.pict_url = pict_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getZk_final_price() {
        // Null becomes "0" so getPreSalePrice parses a number instead of failing.
        if(zk_final_price == null)
            return "0";
        return zk_final_price;
    }

    public void setZk_final_price(String zk_final_price) {
        this.zk_final_price = zk_final_price;
    }

    public static class SmallImagesBean {
        private ArrayList<String> imglist;

        public ArrayList<String> getImglist() {
            return imglist;
        }

        public void setImglist(ArrayList<String> imglist) {
            this.imglist = imglist;
        }
    }
}
