/*
 * Declares the binding for the newgoods_top layout. It exposes three MytextView fields and holds a
 * PhEntity and a NewgoodsActivity as bindable variables. Static factories either inflate the
 * layout or bind a view that is already inflated. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters just return the stored field. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated overload.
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
import com.symevex.sheplive.activity.NewgoodsActivity;
import com.symevex.sheplive.entity.PhEntity;
import com.symevex.sheplive.widget.MytextView;

public abstract class NewgoodsTopBinding extends ViewDataBinding {
  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  @Bindable
  protected PhEntity mPh;

  @Bindable
  protected NewgoodsActivity mActivity;

  /**
   * Receives the three text views already found in the inflated hierarchy; the fields are final,
   * so a binding stays tied to one set of views for its lifetime.
   */
  protected NewgoodsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView txt1, MytextView txt2, MytextView txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  public abstract void setPh(@Nullable PhEntity ph);

  @Nullable
  public PhEntity getPh() {
    return mPh;
  }

  public abstract void setActivity(@Nullable NewgoodsActivity activity);

  @Nullable
  public NewgoodsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static NewgoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewgoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.newgoods_top and attaches the result to root only when
    // attachToRoot is true, then returns the binding for that layout.
    return ViewDataBinding.<NewgoodsTopBinding>inflateInternal(inflater, R.layout.newgoods_top, root, attachToRoot, component);
  }

  @NonNull
  public static NewgoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewgoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that gets no layout
    // params from any parent.
    return ViewDataBinding.<NewgoodsTopBinding>inflateInternal(inflater, R.layout.newgoods_top, null, false, component);
  }

  public static NewgoodsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewgoodsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the newgoods_top layout id and casts the result to this
    // type.
    return (NewgoodsTopBinding)bind(component, view, R.layout.newgoods_top);
  }
}
