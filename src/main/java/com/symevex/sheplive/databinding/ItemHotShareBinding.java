/*
 * Declares the binding base for the item_hot_share layout. It takes nineteen public views from a
 * subclass and holds six bindable variables, tgfy, data, type, fragment, positon and click, whose
 * setters a subclass must implement. The getters only return the stored fields. Static inflate and
 * bind methods create or attach the binding for that layout, using DataBindingUtil's default
 * component when none is passed.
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

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.HotShareActivity;
import com.symevex.sheplive.entity.HotShareSpBean;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ItemHotShareBinding extends ViewDataBinding {

  /**
   * The views are final and assigned once in the constructor, so they stay the same for the life
   * of the binding.
   */
  @NonNull
  public final com.assionhonty.lib.assninegridview.AssNineGridView angv;
  @NonNull
  public final com.symevex.sheplive.widget.LollipopFixedWebView articleWebview;
  @NonNull
  public final android.widget.Button btnCopyLink;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView btnOnlyTxt;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView btnOnlyUrl;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView btnSavaPic;
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivRecommandPic;
  @NonNull
  public final android.widget.LinearLayout llCoupon;
  @NonNull
  public final android.widget.RelativeLayout llThreeBtn;
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView riTou;
  @NonNull
  public final android.widget.RelativeLayout rlComments;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView rmb;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView scPrice;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView shareGet;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout spDetail;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView tvCoupon;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView tvHint;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView tvTime;
  @NonNull
  public final com.symevex.sheplive.widget.MytextView tvTitle;

  /**
   * Many parameters share the type MytextView, so swapping two of them in a call still compiles
   * but wires the wrong view to the field.
   */
  protected ItemHotShareBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.assionhonty.lib.assninegridview.AssNineGridView angv
      , com.symevex.sheplive.widget.LollipopFixedWebView articleWebview
      , android.widget.Button btnCopyLink
      , com.symevex.sheplive.widget.MytextView btnOnlyTxt
      , com.symevex.sheplive.widget.MytextView btnOnlyUrl
      , com.symevex.sheplive.widget.MytextView btnSavaPic
      , com.makeramen.roundedimageview.RoundedImageView ivRecommandPic
      , android.widget.LinearLayout llCoupon
      , android.widget.RelativeLayout llThreeBtn
      , com.makeramen.roundedimageview.RoundedImageView riTou
      , android.widget.RelativeLayout rlComments
      , com.symevex.sheplive.widget.MytextView rmb
      , com.symevex.sheplive.widget.MytextView scPrice
      , com.symevex.sheplive.widget.MytextView shareGet
      , androidx.constraintlayout.widget.ConstraintLayout spDetail
      , com.symevex.sheplive.widget.MytextView tvCoupon
      , com.symevex.sheplive.widget.MytextView tvHint
      , com.symevex.sheplive.widget.MytextView tvTime
      , com.symevex.sheplive.widget.MytextView tvTitle) {
    // _localFieldCount goes to ViewDataBinding unchanged; this class registers nothing itself.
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
  /**
   * Returns whatever setTgfy stored, possibly null; the Float is not unboxed here.
   */
  public Float getTgfy() {
    return mTgfy;
  }

  public HotShareSpBean getData() {
    return mData;
  }

  /**
   * 类型
   * @return
   */
  public Integer getType() {
    // An Integer, so it is null until a type has been set.
    return mType;
  }

  /**
   * HotShareActivity实例 方便调用方法
   * @return
   */
  public HotShareActivity getFragment() {
    // Returns the HotShareActivity stored by setFragment, or null before that call.
    return mFragment;
  }

  /**
   * Null until setPositon is called.
   */
  public Integer getPositon() {
    return mPositon;
  }

  /**
   * Null until setClick is called.
   */
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Each setter is abstract; the subclass decides how storing a value leads to a rebind.
   */
  public abstract void setTgfy(@Nullable Float Tgfy);

  public abstract void setData(@Nullable HotShareSpBean Data);

  public abstract void setType(@Nullable Integer Type);

  public abstract void setFragment(@Nullable HotShareActivity Fragment);

  public abstract void setPositon(@Nullable Integer Positon);

  public abstract void setClick(@Nullable ClickUtil Click);

  /**
   * The subclass setters write these fields and the getters above read them back.
   */
  @Bindable
  protected Float mTgfy;
  @Bindable
  protected HotShareSpBean mData;
  @Bindable
  protected Integer mType;
  @Bindable
  protected HotShareActivity mFragment;
  @Bindable
  protected Integer mPositon;
  @Bindable
  protected ClickUtil mClick;

  @NonNull
  public static ItemHotShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHotShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_hot_share for root; with attachToRoot true the view is also added to root.
    return ViewDataBinding.<ItemHotShareBinding>inflateInternal(inflater, R.layout.item_hot_share, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHotShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHotShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, for the caller to place.
    return ViewDataBinding.<ItemHotShareBinding>inflateInternal(inflater, R.layout.item_hot_share, null, false, component);
  }
  public static ItemHotShareBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemHotShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as the item_hot_share layout and casts it to this type.
    return (ItemHotShareBinding)bind(component, view, R.layout.item_hot_share);
  }
}
