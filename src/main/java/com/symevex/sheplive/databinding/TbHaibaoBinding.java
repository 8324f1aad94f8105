/*
 * Abstract binding for the tb_haibao layout that exposes eleven of its views as final fields and
 * five bindable variables through getters and abstract setters. Callers get an instance from the
 * static inflate or bind factories, which pass either the default component or a given one to the
 * ViewDataBinding helpers. Callers then supply a TaobaoBean, a ClickUtil and the other variables
 * through the setters, and the concrete subclass turns the stored values into view contents when
 * bindings run.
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

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.TaobaoBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TbHaibaoBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned; haibaoPic and tvTxt are
   * exposed here although the subclass writes no bound value into them.
   */
  @NonNull
  public final RoundedImageView fImg;

  @NonNull
  public final ImageView haibaoCodeimg;

  @NonNull
  public final RoundedImageView haibaoImg;

  @NonNull
  public final LinearLayout haibaoPic;

  @NonNull
  public final AppCompatTextView haibaoQuan;

  @NonNull
  public final AppCompatTextView haibaoTitle;

  @NonNull
  public final AppCompatTextView haibaoYuanjia;

  @NonNull
  public final LinearLayout llHaibaoQuan;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final AppCompatTextView tvTxt;

  @NonNull
  public final AppCompatTextView tvTxt2;

  /**
   * Bindable variables are protected so the subclass setters can write them while the public
   * getters read them back; each starts as null until its setter runs.
   */
  @Bindable
  protected KLTxtBean mShare;

  @Bindable
  protected Boolean mCheckhb;

  @Bindable
  protected TaobaoBean mData;

  @Bindable
  protected Float mYjbl;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Stores the views the subclass has already located and cast; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected TbHaibaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView fImg, ImageView haibaoCodeimg, RoundedImageView haibaoImg,
      LinearLayout haibaoPic, AppCompatTextView haibaoQuan, AppCompatTextView haibaoTitle,
      AppCompatTextView haibaoYuanjia, LinearLayout llHaibaoQuan, TextView tvNickname,
      AppCompatTextView tvTxt, AppCompatTextView tvTxt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fImg = fImg;
    this.haibaoCodeimg = haibaoCodeimg;
    this.haibaoImg = haibaoImg;
    this.haibaoPic = haibaoPic;
    this.haibaoQuan = haibaoQuan;
    this.haibaoTitle = haibaoTitle;
    this.haibaoYuanjia = haibaoYuanjia;
    this.llHaibaoQuan = llHaibaoQuan;
    this.tvNickname = tvNickname;
    this.tvTxt = tvTxt;
    this.tvTxt2 = tvTxt2;
  }

  public abstract void setShare(@Nullable KLTxtBean share);

  @Nullable
  public KLTxtBean getShare() {
    return mShare;
  }

  public abstract void setCheckhb(@Nullable Boolean checkhb);

  @Nullable
  public Boolean getCheckhb() {
    return mCheckhb;
  }

  public abstract void setData(@Nullable TaobaoBean data);

  @Nullable
  public TaobaoBean getData() {
    return mData;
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

  /**
   * Inflates R.layout.tb_haibao with the default binding component; with attachToRoot false, the
   * parent only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static TbHaibaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TbHaibaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TbHaibaoBinding>inflateInternal(inflater, R.layout.tb_haibao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static TbHaibaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TbHaibaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TbHaibaoBinding>inflateInternal(inflater, R.layout.tb_haibao, null, false, component);
  }

  /**
   * Wraps a view already inflated from tb_haibao, using the default component instead of inflating
   * again.
   */
  public static TbHaibaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TbHaibaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (TbHaibaoBinding)bind(component, view, R.layout.tb_haibao);
  }
}
