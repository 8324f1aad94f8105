/*
 * Declares the typed binding for the black-card purchase layout. It holds the two buttons, the
 * button row, the scrolling detail area and the title bar, plus bindable data and activity slots
 * that subclasses fill through the abstract setters. All inflate and bind overloads use
 * R.layout.activity_tobuy_blackcard, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ToBuyBlackcardActivity;
import com.symevex.sheplive.entity.MyCardBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityTobuyBlackcardBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnShopAdd;

  @NonNull
  public final MytextView btnShopBuy;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final NestedScrollView svDetail;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Read back through getData; only the subclass's setData writes it.
   */
  @Bindable
  protected MyCardBean mData;

  /**
   * Read back through getActivity; only the subclass's setActivity writes it.
   */
  @Bindable
  protected ToBuyBlackcardActivity mActivity;

  /**
   * The subclass passes in the views already resolved, and they are kept in final fields, so they
   * stay fixed for the life of the binding.
   */
  protected ActivityTobuyBlackcardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MytextView btnShopAdd,
      MytextView btnShopBuy, RelativeLayout rlBtn,
      NestedScrollView svDetail, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopAdd = btnShopAdd;
    this.btnShopBuy = btnShopBuy;
    this.rlBtn = rlBtn;
    this.svDetail = svDetail;
    this.toolbar = toolbar;
  }

  public abstract void setData(@Nullable MyCardBean Data);

  @Nullable
  public MyCardBean getData() {
    return mData;
  }

  public abstract void setActivity(@Nullable ToBuyBlackcardActivity Activity);

  @Nullable
  public ToBuyBlackcardActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTobuyBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTobuyBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged to the inflation.
    return ViewDataBinding.<ActivityTobuyBlackcardBinding>inflateInternal(inflater, R.layout.activity_tobuy_blackcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTobuyBlackcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTobuyBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must attach the root
    // view.
    return ViewDataBinding.<ActivityTobuyBlackcardBinding>inflateInternal(inflater, R.layout.activity_tobuy_blackcard, null, false, component);
  }

  public static ActivityTobuyBlackcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTobuyBlackcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base result to this type.
    return (ActivityTobuyBlackcardBinding)bind(component, view, R.layout.activity_tobuy_blackcard);
  }
}
