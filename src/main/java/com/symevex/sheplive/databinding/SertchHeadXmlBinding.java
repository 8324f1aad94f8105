/*
 * Declares the abstract binding for the sertch_head_xml layout, which holds one bindable Integer,
 * mNumber, and offers static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal or
 * bind with R.layout.sertch_head_xml and cast the result to this type.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;

public abstract class SertchHeadXmlBinding extends ViewDataBinding {
  // variables
  @Bindable
 
  protected Integer mNumber;

  protected SertchHeadXmlBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  /**
   * An implementation must store the value and schedule a rebind; getNumber returns whatever was
   * last stored, or null before any set.
   */
  public abstract void setNumber( Integer Number) ;
  public Integer getNumber() {
    return mNumber;
  }
  @NonNull
  public static SertchHeadXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SertchHeadXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout resource passed here is the one this binding type belongs
    // to.
    return (SertchHeadXmlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sertch_head_xml, root, attachToRoot, component);
  }
  @NonNull
  public static SertchHeadXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SertchHeadXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not attached to any
    // ViewGroup.
    return (SertchHeadXmlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sertch_head_xml, null, false, component);
  }
  public static SertchHeadXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SertchHeadXmlBinding bind(@NonNull View view, @Nullable Object component) {
    // All bind overloads end here with the same layout id, so callers must pass a root view
    // inflated from sertch_head_xml.
    return (SertchHeadXmlBinding)bind(component, view, R.layout.sertch_head_xml);
  }
}
