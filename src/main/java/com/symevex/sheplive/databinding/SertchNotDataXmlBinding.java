/*
 * Declares the abstract binding for the sertch_not_data_xml layout. It exposes the ivEmpty image
 * view and two bindable variables, a ClickUtil and a View.OnClickListener, with getters and
 * abstract setters. The static inflate and bind factories fill in DataBindingUtil's default
 * component when none is given. They then call inflateInternal or bind with
 * R.layout.sertch_not_data_xml and cast the result to this type.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class SertchNotDataXmlBinding extends ViewDataBinding {
  // variables
  @Bindable
 
  protected ClickUtil mClick;
  @Bindable
 
  protected View.OnClickListener mCallback;
  // binding
  
  @NonNull
  public final AppCompatImageView ivEmpty;

  /**
   * The subclass resolves ivEmpty from its bindings array and hands it in here, so the field is
   * set once and is never reassigned.
   */
  protected SertchNotDataXmlBinding(Object bindingComponent, View root, int localFieldCount
    , AppCompatImageView ivEmpty
  ) {
    super(bindingComponent, root, localFieldCount);
    this.ivEmpty = ivEmpty;
  }
  /**
   * Implementations store the ClickUtil and schedule a rebind; getClick returns the last value
   * stored, or null if none was set.
   */
  public abstract void setClick( ClickUtil Click) ;
  public ClickUtil getClick() {
    return mClick;
  }
  /**
   * The listener stored here is not attached to any view by this type; getCallback returns
   * whatever was last set.
   */
  public abstract void setCallback( View.OnClickListener Callback) ;
  public View.OnClickListener getCallback() {
    return mCallback;
  }
  @NonNull
  public static SertchNotDataXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SertchNotDataXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id being the one tied to this binding type.
    return (SertchNotDataXmlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sertch_not_data_xml, root, attachToRoot, component);
  }
  @NonNull
  public static SertchNotDataXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SertchNotDataXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching mean the returned root has no parent until the caller
    // adds it.
    return (SertchNotDataXmlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sertch_not_data_xml, null, false, component);
  }
  public static SertchNotDataXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SertchNotDataXmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (SertchNotDataXmlBinding)bind(component, view, R.layout.sertch_not_data_xml);
  }
}
