/*
 * Holds the view references and bindable variables for the item_jd_subshare layout under the
 * Android data binding library, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Callers get an instance through inflate or bind, then
 * push values in through the six abstract setters, and a concrete subclass decides how those
 * values reach the views. The getters only return the last value a setter stored, so each one is
 * null until its setter runs.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.assionhonty.lib.assninegridview.AssNineGridView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.HotShareActivity;
import com.symevex.sheplive.entity.ArticleBean;
import com.symevex.sheplive.entity.SimilarSkuListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.LollipopFixedWebView;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract so that the factory methods can hand back the concrete subclass that the data binding
 * runtime picks for R.layout.item_jd_subshare.
 */
public abstract class ItemJdSubshareBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding points at the same
   * view objects for its whole life.
   */
  @NonNull
  public final AssNineGridView angv;
  @NonNull
  public final LollipopFixedWebView articleWebview;
  @NonNull
  public final Button btnCopyLink;
  @NonNull
  public final MytextView btnOnlyTxt;
  @NonNull
  public final MytextView btnOnlyUrl;
  @NonNull
  public final MytextView btnSavaPic;
  @NonNull
  public final RoundedImageView ivRecommandPic;
  @NonNull
  public final LinearLayout llCoupon;
  @NonNull
  public final RelativeLayout llThreeBtn;
  @NonNull
  public final RoundedImageView riTou;
  @NonNull
  public final RelativeLayout rlComments;
  @NonNull
  public final MytextView rmb;
  @NonNull
  public final MytextView scPrice;
  @NonNull
  public final MytextView shareGet;
  @NonNull
  public final ConstraintLayout spDetail;
  @NonNull
  public final MytextView tvCoupon;
  @NonNull
  public final MytextView tvHint;
  @NonNull
  public final MytextView tvTime;
  @NonNull
  public final MytextView tvTitle;
  /**
   * Bindable variables are written only by the subclass setters, so reading one before its setter
   * has run yields null.
   */
  @Bindable
  protected HotShareActivity mFragment;
  @Bindable
  protected SimilarSkuListBean mJddata;
  @Bindable
  protected ArticleBean.DataBean mData;
  @Bindable
  protected Integer mType;
  @Bindable
  protected Float mTgfy;
  @Bindable
  protected ClickUtil mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored in the order given, so their positions must match the subclass call
   * exactly.
   */
  protected ItemJdSubshareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssNineGridView angv, LollipopFixedWebView articleWebview, Button btnCopyLink,
      MytextView btnOnlyTxt, MytextView btnOnlyUrl, MytextView btnSavaPic,
      RoundedImageView ivRecommandPic, LinearLayout llCoupon, RelativeLayout llThreeBtn,
      RoundedImageView riTou, RelativeLayout rlComments, MytextView rmb, MytextView scPrice,
      MytextView shareGet, ConstraintLayout spDetail, MytextView tvCoupon, MytextView tvHint,
      MytextView tvTime, MytextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angv = angv;
    this.articleWebview = articleWebview;
    this.btnCopyLink = btnCopyLink;
    this.btnOnlyTxt = btnOnlyTxt;
    this.btnOnlyUrl = btnOnlyUrl;
    this.btnSavaPic = btnSavaPic;
    this.ivRecommandPic = ivRecommandPic;
    this.llCoupon = llCoupon;
    this.llThreeBtn = llThreeBtn;
    this.riTou = riTou;
    this.rlComments = rlComments;
    this.rmb = rmb;
    this.scPrice = scPrice;
    this.shareGet = shareGet;
    this.spDetail = spDetail;
    this.tvCoupon = tvCoupon;
    this.tvHint = tvHint;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public Float getTgfy() {
    return mTgfy;
  }

  public ArticleBean.DataBean getData() {
    return mData;
  }

  public SimilarSkuListBean getJddata() {
    return mJddata;
  }

  public Integer getType() {
    return mType;
  }

  public HotShareActivity getFragment() {
    return mFragment;
  }

  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Delegates with the default binding component. With attachToRoot true the new tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemJdSubshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJdSubshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJdSubshareBinding>inflateInternal(inflater, R.layout.item_jd_subshare, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ItemJdSubshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJdSubshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemJdSubshareBinding>inflateInternal(inflater, R.layout.item_jd_subshare, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, so that view must come from item_jd_subshare for the
   * cast to this binding type to hold.
   */
  public static ItemJdSubshareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJdSubshareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJdSubshareBinding)bind(component, view, R.layout.item_jd_subshare);
  }

  /**
   * Each setter accepts null, and the subclass decides what a null value does to the views.
   */
  public abstract void setFragment(@Nullable HotShareActivity Fragment);

  public abstract void setJddata(@Nullable SimilarSkuListBean jddata);

  public abstract void setData(@Nullable ArticleBean.DataBean data);

  public abstract void setType(@Nullable Integer type);

  public abstract void setTgfy(@Nullable Float tgfy);

  public abstract void setClick(@Nullable ClickUtil click);
}
