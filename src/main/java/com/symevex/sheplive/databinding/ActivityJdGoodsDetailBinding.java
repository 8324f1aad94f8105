/*
 * Abstract binding for the activity_jd_goods_detail layout. It exposes six views: two MytextView
 * buttons, a FloatingActionButton, a bottom LinearLayout, an LRecyclerView and a TitleBar. It also
 * has five bindable inputs: the JdGoodsDetailActivity, a JdGoodsDetailBean, a PriceInfoBeanX, a
 * ClickUtil and an Integer discount. The setters are abstract, so a subclass stores each value and
 * schedules the view updates; the getters return the stored field, which is null until set. Static
 * inflate and bind methods build an instance from that layout, using the default component when
 * none is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.JdGoodsDetailActivity;
import com.symevex.sheplive.entity.JdGoodsDetailBean;
import com.symevex.sheplive.entity.PriceInfoBeanX;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityJdGoodsDetailBinding extends ViewDataBinding {

  @NonNull
  public final MytextView btnShopPlay;

  @NonNull
  public final MytextView btnShopShare;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout llGoodDetailBottom;

  @NonNull
  public final LRecyclerView lrTuijian;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected JdGoodsDetailActivity mActivity;

  @Bindable
  protected JdGoodsDetailBean mData;

  @Bindable
  protected PriceInfoBeanX mData2;

  @Bindable
  protected ClickUtil mClick;

  /**
   * A boxed Integer, so the discount can be null as well as a number.
   */
  @Bindable
  protected Integer mDiscount;

  /**
   * The views arrive already resolved. _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected ActivityJdGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MytextView btnShopPlay, MytextView btnShopShare,
      FloatingActionButton fab, LinearLayout llGoodDetailBottom, LRecyclerView lrTuijian,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopPlay = btnShopPlay;
    this.btnShopShare = btnShopShare;
    this.fab = fab;
    this.llGoodDetailBottom = llGoodDetailBottom;
    this.lrTuijian = lrTuijian;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable JdGoodsDetailActivity Activity);

  @Nullable
  public JdGoodsDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setData(@Nullable JdGoodsDetailBean Data);

  @Nullable
  public JdGoodsDetailBean getData() {
    return mData;
  }

  public abstract void setData2(@Nullable PriceInfoBeanX Data2);

  @Nullable
  public PriceInfoBeanX getData2() {
    return mData2;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setDiscount(@Nullable Integer Discount);

  @Nullable
  public Integer getDiscount() {
    return mDiscount;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and defers to the four-argument overload, which
   * inflates R.layout.activity_jd_goods_detail under root.
   */
  @NonNull
  public static ActivityJdGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJdGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJdGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_jd_goods_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back unattached.
   */
  @NonNull
  public static ActivityJdGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJdGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJdGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_jd_goods_detail, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The cast in the two-argument bind
   * assumes the view came from activity_jd_goods_detail.
   */
  public static ActivityJdGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJdGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJdGoodsDetailBinding)bind(component, view, R.layout.activity_jd_goods_detail);
  }
}
