/*
 * Typed data binding for the sp_txt_xml layout: it holds the layout's single MytextView and a
 * bindable title string, and offers static factories that either inflate the layout or attach to
 * an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the overloads without a component pass DataBindingUtil's default one. Setting the title
 * is left to a subclass, which must store it in mTitle so getTitle reads it back.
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
import com.symevex.sheplive.widget.MytextView;

public abstract class SpTxtXmlBinding extends ViewDataBinding {
  @NonNull
  public final MytextView itemTxt1;

  @Bindable
  protected String mTitle;

  protected SpTxtXmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView itemTxt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTxt1 = itemTxt1;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SpTxtXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpTxtXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpTxtXmlBinding>inflateInternal(inflater, R.layout.sp_txt_xml, root, attachToRoot, component);
  }

  @NonNull
  public static SpTxtXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpTxtXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<SpTxtXmlBinding>inflateInternal(inflater, R.layout.sp_txt_xml, null, false, component);
  }

  public static SpTxtXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpTxtXmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpTxtXmlBinding)bind(component, view, R.layout.sp_txt_xml);
  }
}
