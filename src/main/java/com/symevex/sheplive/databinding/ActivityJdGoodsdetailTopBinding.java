/*
 * Declares the typed handle for the goods-detail header layout. It holds a public final field for
 * each view with an id, bindable slots for the values the layout reads, and static factories that
 * inflate or bind that layout. A concrete subclass receives the views from the generated mapping
 * in its constructor and implements the abstract setters, which decide which changes trigger a
 * rebind. Callers get an instance through inflate or bind. They then supply the product data, shop
 * info, promotion value, click helper and activity through the setters or through setVariable.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ActivityJdGoodsdetailTopBinding extends ViewDataBinding {
    /**
     * Every view field is final and is assigned once, in the constructor, from the subclass's
     * mapped bindings array.
     */
    @NonNull
    public final com.youth.banner.Banner goodsdetailBanner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemPrice2;
    @NonNull
    public final android.widget.ImageView ivShopImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quanIco;
    @NonNull
    public final android.widget.RelativeLayout rlCoupon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDianpu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEtime;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvGooodsType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRmb;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStime;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvYhq;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt11;
    @NonNull
    public final android.widget.LinearLayout txt12;
  /**
   * Values the layout reads. The subclass writes them in its setters, and the getters return them
   * unchanged; each is null until set.
   */
  @Bindable
  protected com.symevex.sheplive.entity.SpBean mData;
  @Bindable
  protected com.symevex.sheplive.activity.JdGoodsDetailActivity mActivity;
  @Bindable
  protected com.symevex.sheplive.entity.ShopInfoBeanX mShopinfo;
  @Bindable
  protected java.lang.Float mTgfy;
  @Bindable
  protected com.symevex.sheplive.utils.ClickUtil mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * concrete subclass passes 0. The view arguments must arrive in this exact order, because each
   * one is assigned to the field of the same position.
   */
  protected ActivityJdGoodsdetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner goodsdetailBanner
        , androidx.appcompat.widget.AppCompatTextView itemPrice2
        , android.widget.ImageView ivShopImg
        , androidx.appcompat.widget.AppCompatTextView quanIco
        , android.widget.RelativeLayout rlCoupon
        , androidx.appcompat.widget.AppCompatTextView tvCenter
        , androidx.appcompat.widget.AppCompatTextView tvCouponValue
        , androidx.appcompat.widget.AppCompatTextView tvDianpu
        , androidx.appcompat.widget.AppCompatTextView tvEtime
        , com.symevex.sheplive.widget.MytextView tvGooodsType
        , androidx.appcompat.widget.AppCompatTextView tvLine
        , androidx.appcompat.widget.AppCompatTextView tvRmb
        , androidx.appcompat.widget.AppCompatTextView tvSale
        , androidx.appcompat.widget.AppCompatTextView tvShopName
        , androidx.appcompat.widget.AppCompatTextView tvStime
        , com.symevex.sheplive.widget.MytextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvYhq
        , androidx.appcompat.widget.AppCompatTextView txt11
        , android.widget.LinearLayout txt12
    ) {
        // The base constructor must run first; it records the root view and binding component
        // before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsdetailBanner = goodsdetailBanner;
        this.itemPrice2 = itemPrice2;
        this.ivShopImg = ivShopImg;
        this.quanIco = quanIco;
        this.rlCoupon = rlCoupon;
        this.tvCenter = tvCenter;
        this.tvCouponValue = tvCouponValue;
        this.tvDianpu = tvDianpu;
        this.tvEtime = tvEtime;
        this.tvGooodsType = tvGooodsType;
        this.tvLine = tvLine;
        this.tvRmb = tvRmb;
        this.tvSale = tvSale;
        this.tvShopName = tvShopName;
        this.tvStime = tvStime;
        this.tvTitle = tvTitle;
        this.tvYhq = tvYhq;
        this.txt11 = txt11;
        this.txt12 = txt12;
    }

  /**
   * The subclass implements each setter and chooses whether a change marks bindings dirty and
   * schedules a rebind, or only stores the value.
   */
  public abstract void setData(@Nullable com.symevex.sheplive.entity.SpBean Data);
  public abstract void setActivity(@Nullable com.symevex.sheplive.activity.JdGoodsDetailActivity Activity);
  public abstract void setShopinfo(@Nullable com.symevex.sheplive.entity.ShopInfoBeanX Shopinfo);
  public abstract void setTgfy(@Nullable java.lang.Float Tgfy);
  public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);

    /**
     * Getters return the stored field directly and never trigger binding work.
     */
    @Nullable
    public com.symevex.sheplive.activity.JdGoodsDetailActivity getActivity() {
        return mActivity;
    }
    @Nullable
    public com.symevex.sheplive.entity.SpBean getData() {
        return mData;
    }
    @Nullable
    public com.symevex.sheplive.utils.ClickUtil getClick() {
        return mClick;
    }
    @Nullable
    public java.lang.Float getTgfy() {
        return mTgfy;
    }
    @Nullable
    public com.symevex.sheplive.entity.ShopInfoBeanX getShopinfo() {
        return mShopinfo;
    }
  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and does not receive the inflated view.
   */
  @NonNull
  public static ActivityJdGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * inflateInternal inflates R.layout.activity_jd_goodsdetail_top and creates the binding
   * registered for that layout id; the cast holds because that layout maps to this class.
   */
  @NonNull
  @Deprecated
  public static ActivityJdGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityJdGoodsdetailTopBinding)inflateInternal(inflater, R.layout.activity_jd_goodsdetail_top, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller attaches it.
   */
  @NonNull
  public static ActivityJdGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityJdGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, which produces a detached view tree bound to the given
    // component.
    return (ActivityJdGoodsdetailTopBinding)inflateInternal(inflater, R.layout.activity_jd_goodsdetail_top, null, false, component);
  }
  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityJdGoodsdetailTopBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityJdGoodsdetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the binding class is looked up by the
    // layout id given here.
    return (ActivityJdGoodsdetailTopBinding)bind(component, view, R.layout.activity_jd_goodsdetail_top);
  }
}
