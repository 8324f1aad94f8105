/*
 * Holds typed references to the views of the aaa_text layout and to the variables that layout
 * binds, and builds instances through the data binding library. The constructor stores each view
 * argument in a final field of the same name. It hands the binding component, root view and local
 * field count to ViewDataBinding. Each variable is a protected @Bindable field with a public
 * getter, but its setter is abstract, so a subclass must record the change and refresh the views.
 * The static inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.aaa_text,
 * and the bind overloads attach to a view already inflated from that layout.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopGoodsDetailActivity;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.entity.SpecificationsListBean;
import com.symevex.sheplive.entity.TbEntity;
import com.symevex.sheplive.mvp.view.GradationScrollView;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.BannerIndicatorView;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

public abstract class AaaTextBinding extends ViewDataBinding {

  @NonNull
  public final MytextView btnShopAdd;

  @NonNull
  public final MytextView btnShopBuy;

  @NonNull
  public final MytextView detalsXz;

  @NonNull
  public final BannerIndicatorView indicatorView;

  @NonNull
  public final ImageView ivShopicon2;

  @NonNull
  public final LinearLayout llComments;

  @NonNull
  public final LinearLayout llShowNew;

  @NonNull
  public final LinearLayout llWebview;

  @NonNull
  public final LRecyclerView lrTaglist;

  @NonNull
  public final RoundedImageView rimgTou;

  @NonNull
  public final GradationScrollView scrollView;

  @NonNull
  public final RoundedImageView shopSlotImg;

  /**
   * Typed as the WebView from the com.tencent.smtt.sdk package rather than android.webkit.WebView,
   * so code using this field calls that SDK's API and must import that class.
   */
  @NonNull
  public final WebView tcWebview;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView tvFoldable;

  @NonNull
  public final MytextView tvPostValue;

  @NonNull
  public final MytextView tvShareGet;

  @NonNull
  public final AppCompatTextView tvTitile;

  @NonNull
  public final AppCompatTextView txt10;

  @NonNull
  public final AppCompatTextView txt11;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txt5;

  @NonNull
  public final AppCompatTextView txt6;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final MytextView txtPingjia;

  @NonNull
  public final MytextView txtPostprice;

  @NonNull
  public final MytextView txtUser;

  @NonNull
  public final MytextView txtXuanze;

  @NonNull
  public final AppCompatTextView txtYuanjia;

  @NonNull
  public final ViewPager viewpageBanner;

  @Bindable
  protected ShopGoodsDetailActivity mActivity;

  @Bindable
  protected String mImg;

  @Bindable
  protected ShopGoodsDetailBean.BaseInfoBean mData;

  @Bindable
  protected ShopGoodsDetailBean mDataall;

  @Bindable
  protected ShopGoodsDetailBean.CommentBean mDatacomment;

  @Bindable
  protected ShopGoodsDetailBean.ShopInfoBean mDatashop;

  @Bindable
  protected ShopGoodsDetailBean.CreditDeductionInfoBean mDatajf;

  /**
   * The getter returns this same list instance, not a copy, so a caller's edits change the list
   * the binding holds.
   */
  @Bindable
  protected ArrayList<SpecificationsListBean> mOrderlist;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected TbEntity mXz;

  /**
   * Boxed Integer, so the value stays null when never set; code that unboxes the getter result
   * must handle that null.
   */
  @Bindable
  protected Integer mBannersize;

  @Bindable
  protected String mSlotimg;

  /**
   * A subclass passes the views by position, so it must supply them in exactly this order and with
   * these types for each to land in the right field.
   */
  protected AaaTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnShopAdd, MytextView btnShopBuy, MytextView detalsXz,
      BannerIndicatorView indicatorView, ImageView ivShopicon2, LinearLayout llComments,
      LinearLayout llShowNew, LinearLayout llWebview, LRecyclerView lrTaglist,
      RoundedImageView rimgTou, GradationScrollView scrollView, RoundedImageView shopSlotImg,
      WebView tcWebview, TitleBar toolbar, MytextView tvFoldable, MytextView tvPostValue,
      MytextView tvShareGet, AppCompatTextView tvTitile, AppCompatTextView txt10,
      AppCompatTextView txt11, AppCompatTextView txt3, AppCompatTextView txt4,
      AppCompatTextView txt5, AppCompatTextView txt6, TextView txtHint, MytextView txtPingjia,
      MytextView txtPostprice, MytextView txtUser, MytextView txtXuanze,
      AppCompatTextView txtYuanjia, ViewPager viewpageBanner) {
    // ViewDataBinding keeps the binding component and root view, and uses _localFieldCount to size
    // what it tracks for observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopAdd = btnShopAdd;
    this.btnShopBuy = btnShopBuy;
    this.detalsXz = detalsXz;
    this.indicatorView = indicatorView;
    this.ivShopicon2 = ivShopicon2;
    this.llComments = llComments;
    this.llShowNew = llShowNew;
    this.llWebview = llWebview;
    this.lrTaglist = lrTaglist;
    this.rimgTou = rimgTou;
    this.scrollView = scrollView;
    this.shopSlotImg = shopSlotImg;
    this.tcWebview = tcWebview;
    this.toolbar = toolbar;
    this.tvFoldable = tvFoldable;
    this.tvPostValue = tvPostValue;
    this.tvShareGet = tvShareGet;
    this.tvTitile = tvTitile;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtHint = txtHint;
    this.txtPingjia = txtPingjia;
    this.txtPostprice = txtPostprice;
    this.txtUser = txtUser;
    this.txtXuanze = txtXuanze;
    this.txtYuanjia = txtYuanjia;
    this.viewpageBanner = viewpageBanner;
  }

  /**
   * Abstract: the subclass decides how a new value marks the bindings dirty and triggers a
   * refresh, while the matching getter only reads the field.
   */
  public abstract void setActivity(@Nullable ShopGoodsDetailActivity activity);

  @Nullable
  public ShopGoodsDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setData(@Nullable ShopGoodsDetailBean.BaseInfoBean Data);

  @Nullable
  public ShopGoodsDetailBean.BaseInfoBean getData() {
    return mData;
  }

  public abstract void setDataall(@Nullable ShopGoodsDetailBean Dataall);

  @Nullable
  public ShopGoodsDetailBean getDataall() {
    return mDataall;
  }

  public abstract void setDatacomment(@Nullable ShopGoodsDetailBean.CommentBean Datacomment);

  @Nullable
  public ShopGoodsDetailBean.CommentBean getDatacomment() {
    return mDatacomment;
  }

  public abstract void setDatashop(@Nullable ShopGoodsDetailBean.ShopInfoBean Datashop);

  @Nullable
  public ShopGoodsDetailBean.ShopInfoBean getDatashop() {
    return mDatashop;
  }

  public abstract void setDatajf(@Nullable ShopGoodsDetailBean.CreditDeductionInfoBean Datajf);

  @Nullable
  public ShopGoodsDetailBean.CreditDeductionInfoBean getDatajf() {
    return mDatajf;
  }

  public abstract void setOrderlist(
      @Nullable ArrayList<SpecificationsListBean> orderlist);

  @Nullable
  public ArrayList<SpecificationsListBean> getOrderlist() {
    return mOrderlist;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setXz(@Nullable TbEntity Xz);

  @Nullable
  public TbEntity getXz() {
    return mXz;
  }

  public abstract void setBannersize(@Nullable Integer bannersize);

  @Nullable
  public Integer getBannersize() {
    return mBannersize;
  }

  public abstract void setSlotimg(@Nullable String slotimg);

  @Nullable
  public String getSlotimg() {
    return mSlotimg;
  }

  @NonNull
  public static AaaTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers who never set one still get the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaaTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.aaa_text under root, attaching it only when attachToRoot is true, and
    // returns the binding built for the inflated views.
    return ViewDataBinding.<AaaTextBinding>inflateInternal(inflater, R.layout.aaa_text, root, attachToRoot, component);
  }

  @NonNull
  public static AaaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaaTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the layout is inflated detached, so layout parameters from a
    // parent are not applied and the caller must add the returned root view itself.
    return ViewDataBinding.<AaaTextBinding>inflateInternal(inflater, R.layout.aaa_text, null, false, component);
  }

  public static AaaTextBinding bind(@NonNull View view) {
    // For a view already inflated from aaa_text; uses the default component like the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaaTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // R.layout.aaa_text.
    return (AaaTextBinding)bind(component, view, R.layout.aaa_text);
  }
}
