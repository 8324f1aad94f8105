/*
 * Holds the view references and bound variables for the goods-detail header layout, and offers the
 * ways to create or attach it. Callers get an instance from inflate, or from bind on an existing
 * view. They then hand it the data, activity, tgfy and click values through the abstract setters,
 * and a subclass turns those into screen updates. Each getter returns only the value last stored
 * by a setter, so it stays null until that setter has run. The view fields are fixed at
 * construction and never reassigned.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.PddGoodDetailActivity;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.youth.banner.Banner;

public abstract class ActivityPddGoodsdetailTopBinding extends ViewDataBinding {
  @NonNull
  public final Banner goodsdetailBanner;

  @NonNull
  public final AppCompatTextView itemPrice2;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final RelativeLayout pddShop;

  @NonNull
  public final AppCompatTextView quanIco;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvCouponValue;

  @NonNull
  public final AppCompatTextView tvDianpu;

  @NonNull
  public final AppCompatTextView tvEtime;

  @NonNull
  public final MytextView tvGooodsType;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvRmb;

  @NonNull
  public final AppCompatTextView tvSale;

  @NonNull
  public final AppCompatTextView tvSerivice;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvStime;

  @NonNull
  public final MytextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWuliu;

  @NonNull
  public final AppCompatTextView tvYhq;

  @NonNull
  public final AppCompatTextView txt11;

  @NonNull
  public final LinearLayout txt12;

  @NonNull
  public final AppCompatTextView wuliuScore;

  /**
   * The four bindable variables below are written only through the abstract setters, so the
   * implementing subclass controls when a change marks the screen for refresh; reading a field
   * directly never triggers one.
   */
  @Bindable
  protected SpBean mData;

  @Bindable
  protected PddGoodDetailActivity mActivity;

  /**
   * Boxed so it can be null; the implementing class turns a null into 0f with
   * ViewDataBinding.safeUnbox before passing it to the click helper.
   */
  @Bindable
  protected Float mTgfy;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Receives each view already located and cast by the subclass and keeps it in a final field;
   * _localFieldCount is the number of observable fields the base class tracks, and the shown
   * implementation passes 0.
   */
  protected ActivityPddGoodsdetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner goodsdetailBanner, AppCompatTextView itemPrice2, ImageView ivShopImg,
      RelativeLayout pddShop, AppCompatTextView quanIco, RelativeLayout rlCoupon,
      AppCompatTextView tvCenter, AppCompatTextView tvCouponValue, AppCompatTextView tvDianpu,
      AppCompatTextView tvEtime, MytextView tvGooodsType, AppCompatTextView tvLine,
      AppCompatTextView tvRmb, AppCompatTextView tvSale, AppCompatTextView tvSerivice,
      AppCompatTextView tvShopName, AppCompatTextView tvStime, MytextView tvTitle,
      AppCompatTextView tvWuliu, AppCompatTextView tvYhq, AppCompatTextView txt11,
      LinearLayout txt12, AppCompatTextView wuliuScore) {
    // The base class must be set up with the root view before any field is used, which Java also
    // enforces by requiring super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsdetailBanner = goodsdetailBanner;
    this.itemPrice2 = itemPrice2;
    this.ivShopImg = ivShopImg;
    this.pddShop = pddShop;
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
    this.tvSerivice = tvSerivice;
    this.tvShopName = tvShopName;
    this.tvStime = tvStime;
    this.tvTitle = tvTitle;
    this.tvWuliu = tvWuliu;
    this.tvYhq = tvYhq;
    this.txt11 = txt11;
    this.txt12 = txt12;
    this.wuliuScore = wuliuScore;
  }

  public abstract void setData(@Nullable SpBean data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  public abstract void setActivity(@Nullable PddGoodDetailActivity Activity);

  @Nullable
  public PddGoodDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setTgfy(@Nullable Float tgfy);

  @Nullable
  public Float getTgfy() {
    return mTgfy;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Inflates with the process-wide default binding component; whether the root is added to the
   * parent follows the usual LayoutInflater rule for attachToRoot.
   */
  @NonNull
  public static ActivityPddGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component, which ViewDataBinding uses when
   * resolving binding adapters for this layout.
   */
  @NonNull
  @Deprecated
  public static ActivityPddGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPddGoodsdetailTopBinding>inflateInternal(inflater, R.layout.activity_pdd_goodsdetail_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityPddGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPddGoodsdetailTopBinding>inflateInternal(inflater, R.layout.activity_pdd_goodsdetail_top, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_pdd_goodsdetail_top; the view must come
   * from that layout for the cast to succeed.
   */
  public static ActivityPddGoodsdetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPddGoodsdetailTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPddGoodsdetailTopBinding)bind(component, view, R.layout.activity_pdd_goodsdetail_top);
  }
}
