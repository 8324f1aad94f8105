/*
 * Declares the abstract binding for the view_diamonds_head layout. It exposes four views: a
 * RelativeLayout, two MytextView fields named ivName and ivUnit, and a BlackTextView named tvCoin.
 * It has no bindable variables. The static inflate and bind factories use DataBindingUtil's
 * default component when none is given. They then call inflateInternal or bind with
 * R.layout.view_diamonds_head and cast the result to this type.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;
import com.qualefen.maiyulive.widget.BlackTextView;

public abstract class ViewDiamondsHeadBinding extends ViewDataBinding {
  // binding
  @NonNull
  public final RelativeLayout diamondsHeadLayout;
  @NonNull
  public final MytextView ivName;
  @NonNull
  public final MytextView ivUnit;
  @NonNull
  public final BlackTextView tvCoin;

  /**
   * The subclass resolves all four views from its bindings array and passes them here, so each
   * field is set once and is never reassigned.
   */
  protected ViewDiamondsHeadBinding(Object bindingComponent, View root, int localFieldCount
    , RelativeLayout diamondsHeadLayout
    , MytextView ivName
    , MytextView ivUnit
    , BlackTextView tvCoin
  ) {
    super(bindingComponent, root, localFieldCount);
    this.diamondsHeadLayout = diamondsHeadLayout;
    this.ivName = ivName;
    this.ivUnit = ivUnit;
    this.tvCoin = tvCoin;
  }
  @NonNull
  public static ViewDiamondsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiamondsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because R.layout.view_diamonds_head is the layout tied to this binding
    // type.
    return (ViewDiamondsHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_diamonds_head, root, attachToRoot, component);
  }
  @NonNull
  public static ViewDiamondsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewDiamondsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching return a detached root that the caller must place in a
    // view hierarchy.
    return (ViewDiamondsHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_diamonds_head, null, false, component);
  }
  public static ViewDiamondsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewDiamondsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // All bind overloads end here, so the view passed in must be a root inflated from
    // view_diamonds_head.
    return (ViewDiamondsHeadBinding)bind(component, view, R.layout.view_diamonds_head);
  }
}
