/*
 * Binds views from the activity_taobao_share layout and holds six variables the layout reads:
 * activity, yjbl, click, share, data and checkhb. The static inflate and bind methods pass that
 * layout id to the data binding library, which creates the concrete binding and returns it as this
 * type. The constructor stores the views it is given in public final fields and registers the
 * included haibaoInclude binding as a child. Getters return the last stored variable, while the
 * abstract setters decide how a stored value reaches the views.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.TaobaoShareActivity;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every view field is final and marked non-null, so callers can use them directly once inflate or
 * bind has returned.
 */
public abstract class ActivityTaobaoShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consHaibao;

  @NonNull
  public final ImageView haibaoCodeimg;

  @NonNull
  public final RoundedImageView haibaoImg;

  /**
   * haibaoInclude is a binding rather than a view: it is a ViewDataBinding for an included layout,
   * as setContainedBinding requires.
   */
  @NonNull
  public final JdHaibaoBinding haibaoInclude;

  @NonNull
  public final LinearLayout haibaoPic;

  @NonNull
  public final MytextView haibaoQuan;

  @NonNull
  public final AppCompatTextView haibaoTitle;

  @NonNull
  public final AppCompatTextView haibaoYuanjia;

  @NonNull
  public final ImageView ivPhotoCheck;

  @NonNull
  public final MytextView jdShareWenan;

  @NonNull
  public final LinearLayout llHaibaoQuan;

  @NonNull
  public final LinearLayout llWenan;

  @NonNull
  public final AppCompatTextView onlyLink;

  @NonNull
  public final LRecyclerView rvPhotoList;

  @NonNull
  public final MytextView showButXml;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final AppCompatTextView tvGoodsname;

  @NonNull
  public final AppCompatTextView tvQuanhoujia;

  @NonNull
  public final AppCompatTextView tvSite;

  @NonNull
  public final AppCompatTextView tvTxt;

  @NonNull
  public final AppCompatTextView tvTxt2;

  @NonNull
  public final AppCompatTextView tvYgsy;

  @NonNull
  public final AppCompatTextView tvYuanjia;

  /**
   * All six variables start null, and every type allows null, so code that reads them must handle
   * an unset yjbl, checkhb, share or data.
   */
  @Bindable
  protected TaobaoShareActivity mActivity;

  @Bindable
  protected Float mYjbl;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected KLTxtBean mShare;

  @Bindable
  protected SpBean mData;

  @Bindable
  protected Boolean mCheckhb;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observed
   * fields with it.
   */
  protected ActivityTaobaoShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consHaibao, ImageView haibaoCodeimg, RoundedImageView haibaoImg,
      JdHaibaoBinding haibaoInclude, LinearLayout haibaoPic, MytextView haibaoQuan,
      AppCompatTextView haibaoTitle, AppCompatTextView haibaoYuanjia, ImageView ivPhotoCheck, MytextView jdShareWenan,
      LinearLayout llHaibaoQuan, LinearLayout llWenan, AppCompatTextView onlyLink,
      LRecyclerView rvPhotoList, MytextView showButXml, TitleBar toolbar,
      AppCompatTextView tvGoodsname, AppCompatTextView tvQuanhoujia, AppCompatTextView tvSite,
      AppCompatTextView tvTxt, AppCompatTextView tvTxt2, AppCompatTextView tvYgsy,
      AppCompatTextView tvYuanjia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consHaibao = consHaibao;
    this.haibaoCodeimg = haibaoCodeimg;
    this.haibaoImg = haibaoImg;
    this.haibaoInclude = haibaoInclude;
    // Making haibaoInclude a contained binding links it to this one, so the child is driven
    // through this parent instead of rebinding on its own.
    setContainedBinding(this.haibaoInclude);
    this.haibaoPic = haibaoPic;
    this.haibaoQuan = haibaoQuan;
    this.haibaoTitle = haibaoTitle;
    this.haibaoYuanjia = haibaoYuanjia;
    this.ivPhotoCheck = ivPhotoCheck;
    this.jdShareWenan = jdShareWenan;
    this.llHaibaoQuan = llHaibaoQuan;
    this.llWenan = llWenan;
    this.onlyLink = onlyLink;
    this.rvPhotoList = rvPhotoList;
    this.showButXml = showButXml;
    this.toolbar = toolbar;
    this.tvGoodsname = tvGoodsname;
    this.tvQuanhoujia = tvQuanhoujia;
    this.tvSite = tvSite;
    this.tvTxt = tvTxt;
    this.tvTxt2 = tvTxt2;
    this.tvYgsy = tvYgsy;
    this.tvYuanjia = tvYuanjia;
  }

  /**
   * The setters are abstract; compare ActivityTaobaoBindingImpl, where a setter stores the field,
   * sets a dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setActivity(@Nullable TaobaoShareActivity activity);

  @Nullable
  public TaobaoShareActivity getActivity() {
    return mActivity;
  }

  public abstract void setYjbl(@Nullable Float yjbl);

  @Nullable
  public Float getYjbl() {
    return mYjbl;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setShare(@Nullable KLTxtBean share);

  @Nullable
  public KLTxtBean getShare() {
    return mShare;
  }

  public abstract void setData(@Nullable SpBean data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  public abstract void setCheckhb(@Nullable Boolean checkhb);

  @Nullable
  public Boolean getCheckhb() {
    return mCheckhb;
  }

  @NonNull
  public static ActivityTaobaoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ActivityTaobaoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for activity_taobao_share, cast to
    // this type.
    return ViewDataBinding.<ActivityTaobaoShareBinding>inflateInternal(inflater, R.layout.activity_taobao_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaobaoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ActivityTaobaoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityTaobaoShareBinding>inflateInternal(inflater, R.layout.activity_taobao_share, null, false, component);
  }

  public static ActivityTaobaoShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  public static ActivityTaobaoShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_taobao_share layout for the cast to this
    // type to hold.
    return (ActivityTaobaoShareBinding)bind(component, view, R.layout.activity_taobao_share);
  }
}
