/*
 * Declares the typed binding for the item_ji_fen row layout. It exposes the value text view and
 * two bindable variables, position and data. The static inflate and bind overloads all resolve
 * this layout through ViewDataBinding.inflateInternal or the base bind, and fill in the default
 * component when none is given. The setters are abstract and ItemJiFenBindingImpl implements them,
 * deciding which of them trigger a rebind.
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
import com.symevex.sheplive.entity.JiFenDetailBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemJiFenBinding extends ViewDataBinding {
  /**
   * The subclass writes the signed change value into this view on each rebind that covers the
   * data.
   */
  @NonNull
  public final MytextView tvJifenValue;

  /**
   * Stored for callers only; the subclass's rebind logic never reads it.
   */
  @Bindable
  protected Integer mPositon;

  /**
   * Row data the subclass reads in a single pass. When it is null, the texts become null and the
   * value shows 0.
   */
  @Bindable
  protected JiFenDetailBean mData;

  /**
   * Protected, so the view is supplied by the subclass after it maps the layout's tagged views.
   */
  protected ItemJiFenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView tvJifenValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJifenValue = tvJifenValue;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setData(@Nullable JiFenDetailBean Data);

  @Nullable
  public JiFenDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJiFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ji_fen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemJiFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which binding inflateInternal builds and casts to this type.
    return ViewDataBinding.<ItemJiFenBinding>inflateInternal(inflater, R.layout.item_ji_fen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiFenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ji_fen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemJiFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ItemJiFenBinding>inflateInternal(inflater, R.layout.item_ji_fen, null, false, component);
  }

  public static ItemJiFenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemJiFenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ji_fen.
    return (ItemJiFenBinding)bind(component, view, R.layout.item_ji_fen);
  }
}
