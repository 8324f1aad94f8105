/*
 * Declares the abstract binding for the activity_tb_goodsdetail layout. It has five view
 * references set once by the constructor and five bindable variables whose setters are left to a
 * concrete subclass. Static factories inflate the layout or bind an existing view. Getters return
 * the stored fields directly. The factories without a component argument pass DataBindingUtil's
 * default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SPDetailsPicEntity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.just.agentweb.AgentWebView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * Tb商品详情页
 */
public abstract class ActivityTbGoodsdetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final RoundedImageView img1;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final AgentWebView wvWebview;

  /**
   * These protected fields hold the variable values; the concrete setters write them, and the
   * getters below only read them back.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTkl;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected SPDetailsPicEntity.DataBean.SellerBean mSeller;

  @Bindable
  protected String mDptkl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed local fields.
   */
  protected ActivityTbGoodsdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeBanner, RoundedImageView img1, TitleBar toolbar, MytextView txt1,
      AgentWebView wvWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.img1 = img1;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.wvWebview = wvWebview;
  }

  /**
   * Abstract, so the work a setter does, such as scheduling a rebind, belongs to the concrete
   * binding class.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTkl(@Nullable String tkl);

  @Nullable
  public String getTkl() {
    return mTkl;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setSeller(@Nullable SPDetailsPicEntity.DataBean.SellerBean seller);

  @Nullable
  public SPDetailsPicEntity.DataBean.SellerBean getSeller() {
    return mSeller;
  }

  public abstract void setDptkl(@Nullable String dptkl);

  @Nullable
  public String getDptkl() {
    return mDptkl;
  }

  @NonNull
  public static ActivityTbGoodsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTbGoodsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tb_goodsdetail and returns its binding;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityTbGoodsdetailBinding>inflateInternal(inflater, R.layout.activity_tb_goodsdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTbGoodsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTbGoodsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityTbGoodsdetailBinding>inflateInternal(inflater, R.layout.activity_tb_goodsdetail, null, false, component);
  }

  public static ActivityTbGoodsdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTbGoodsdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the binding created for
    // R.layout.activity_tb_goodsdetail being this type.
    return (ActivityTbGoodsdetailBinding)bind(component, view, R.layout.activity_tb_goodsdetail);
  }
}
