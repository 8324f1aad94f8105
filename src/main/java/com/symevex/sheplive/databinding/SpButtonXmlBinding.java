/*
 * Declares the view and the two bindable variables of the sp_button_xml layout, along with the
 * static ways to get a binding. The inflate overloads build the view tree from the layout, and the
 * bind overloads wrap a view that was already inflated from it. Both return a SpButtonXmlBinding
 * whose setters are supplied by SpButtonXmlBindingImpl. The short forms pass the library's default
 * component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.dialog.ShopGooddetailDialog;
import com.symevex.sheplive.entity.SPSpecsBean;

/**
 * Binding for sp_button_xml, one spec choice of a goods dialog. The root radio button spRadio1
 * is added to the spec's RadioGroup; it shows the title of data and hands its tap to click.
 */
public abstract class SpButtonXmlBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton spRadio1;

  @Bindable
  protected ShopGooddetailDialog.Builder mClick;

  @Bindable
  protected SPSpecsBean.ItemsBean mData;

  protected SpButtonXmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton spRadio1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spRadio1 = spRadio1;
  }

  public abstract void setClick(@Nullable ShopGooddetailDialog.Builder Click);

  @Nullable
  public ShopGooddetailDialog.Builder getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable SPSpecsBean.ItemsBean Data);

  @Nullable
  public SPSpecsBean.ItemsBean getData() {
    return mData;
  }

  @NonNull
  public static SpButtonXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpButtonXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpButtonXmlBinding>inflateInternal(inflater, R.layout.sp_button_xml, root, attachToRoot, component);
  }

  @NonNull
  public static SpButtonXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpButtonXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters on the root element are not applied until
    // the caller adds the view somewhere.
    return ViewDataBinding.<SpButtonXmlBinding>inflateInternal(inflater, R.layout.sp_button_xml, null, false, component);
  }

  public static SpButtonXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpButtonXmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the sp_button_xml layout id, so the view must come from that layout for the cast to
    // hold.
    return (SpButtonXmlBinding)bind(component, view, R.layout.sp_button_xml);
  }
}
