/*
 * Declares the view references and bindable variables for the activity_jd_share layout, plus
 * static entry points that inflate or attach that layout and return a concrete subclass. A caller
 * inflates or binds, then passes values through the six abstract setters; each getter returns
 * whatever its setter last stored. The poster area is a nested binding held in haibaoInclude, so
 * its inner views are reached through that object and not through fields here.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.symevex.sheplive.activity.JdShareActivity;
import com.symevex.sheplive.entity.JdShareBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract so the subclass supplies the setter bodies, which also schedule the rebinding. The view
 * fields are final and set once in the constructor, so they refer to the same views for the
 * binding's whole life.
 */
public abstract class ActivityJdShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consHaibao;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final ImageView haibaoCodeimg;
  @NonNull
  public final RoundedImageView haibaoImg;
  /**
   * Child binding for the included poster layout, not a plain view. It keeps its own variables and
   * pending work, and the subclass forwards invalidation, the lifecycle owner and binding
   * execution to it.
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
   * The six bindable variables all start null and are written only by the subclass setters. They
   * are read during the next binding pass, not at the moment of the set.
   */
  @Bindable
  @Nullable
  protected Boolean mCheckhb;

  @Bindable
  @Nullable
  protected SpBean mData;

  @Bindable
  @Nullable
  protected JdShareActivity mActivity;

  @Bindable
  @Nullable
  protected Float mTgfy;

  @Bindable
  @Nullable
  protected JdShareBean mShare;

  @Bindable
  @Nullable
  protected ClickUtil mClick;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount is
   * the number of observable slots the base class keeps for change tracking.
   */
  protected ActivityJdShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consHaibao, FrameLayout frameLayout, ImageView haibaoCodeimg,
      RoundedImageView haibaoImg, JdHaibaoBinding haibaoInclude, LinearLayout haibaoPic,
      MytextView haibaoQuan, AppCompatTextView haibaoTitle, AppCompatTextView haibaoYuanjia,
      ImageView ivPhotoCheck, MytextView jdShareWenan, LinearLayout llHaibaoQuan,
      LinearLayout llWenan, AppCompatTextView onlyLink, LRecyclerView rvPhotoList,
      MytextView showButXml, TitleBar toolbar, AppCompatTextView tvGoodsname,
      AppCompatTextView tvQuanhoujia, AppCompatTextView tvSite, AppCompatTextView tvTxt,
      AppCompatTextView tvTxt2, AppCompatTextView tvYgsy, AppCompatTextView tvYuanjia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consHaibao = consHaibao;
    this.frameLayout = frameLayout;
    this.haibaoCodeimg = haibaoCodeimg;
    this.haibaoImg = haibaoImg;
    this.haibaoInclude = haibaoInclude;
    // Records this binding as the container of the included poster binding, so the child is
    // handled as part of this binding rather than on its own.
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
   * The body lives in the subclass, and setVariable with the matching id ends in the same setter,
   * so both paths store and schedule identically.
   */
  public abstract void setCheckhb(@Nullable Boolean checkhb);

  @Nullable
  public Boolean getCheckhb() {
    return mCheckhb;
  }

  public abstract void setData(@Nullable SpBean data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  public abstract void setActivity(@Nullable JdShareActivity activity);

  @Nullable
  public JdShareActivity getActivity() {
    return mActivity;
  }

  public abstract void setTgfy(@Nullable Float tgfy);

  @Nullable
  public Float getTgfy() {
    return mTgfy;
  }

  public abstract void setShare(@Nullable JdShareBean share);

  @Nullable
  public JdShareBean getShare() {
    return mShare;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Convenience overload that supplies the default binding component from DataBindingUtil. root
   * and attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityJdShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_jd_share through the base class with an explicit component. The
   * three-argument overload delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityJdShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJdShareBinding>inflateInternal(inflater, R.layout.activity_jd_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityJdShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJdShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJdShareBinding>inflateInternal(inflater, R.layout.activity_jd_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_jd_share instead of inflating a new one, using the
   * default component.
   */
  public static ActivityJdShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJdShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJdShareBinding)bind(component, view, R.layout.activity_jd_share);
  }
}
