/*
 * Declares the typed binding for the item_ygsy layout. Its five id-bearing views, a rounded image
 * and four text views, are exposed as final fields. Two bindable variables, a YGSYBean entry and a
 * position, are held with abstract setters that a concrete subclass implements. The static inflate
 * and bind methods create or attach the binding for that layout, and the shorter overloads use
 * DataBindingUtil's default component.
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
import com.symevex.sheplive.entity.YGSYBean;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemYgsyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView orderImg;

  @NonNull
  public final MytextView tvTxstatus;

  @NonNull
  public final MytextView tvTxt1;

  @NonNull
  public final MytextView tvYgsr;

  @NonNull
  public final MytextView txt3;

  /**
   * Only a subclass setter assigns this; getData returns the last value given to setData, or null
   * before any call.
   */
  @Bindable
  protected YGSYBean.DataBean mData;

  @Bindable
  protected Integer mPositon;

  /**
   * Keeps the five views found when the layout was mapped, in the order the caller passes them;
   * _localFieldCount is forwarded to the base class unchanged.
   */
  protected ItemYgsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView orderImg, MytextView tvTxstatus, MytextView tvTxt1, MytextView tvYgsr,
      MytextView txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderImg = orderImg;
    this.tvTxstatus = tvTxstatus;
    this.tvTxt1 = tvTxt1;
    this.tvYgsr = tvYgsr;
    this.txt3 = txt3;
  }

  public abstract void setData(@Nullable YGSYBean.DataBean data);

  @Nullable
  public YGSYBean.DataBean getData() {
    return mData;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  @NonNull
  public static ItemYgsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYgsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_ygsy. With attachToRoot false, root only provides layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<ItemYgsyBinding>inflateInternal(inflater, R.layout.item_ygsy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYgsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYgsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemYgsyBinding>inflateInternal(inflater, R.layout.item_ygsy, null, false, component);
  }

  public static ItemYgsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYgsyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only when that view was inflated from item_ygsy.
    return (ItemYgsyBinding)bind(component, view, R.layout.item_ygsy);
  }
}
