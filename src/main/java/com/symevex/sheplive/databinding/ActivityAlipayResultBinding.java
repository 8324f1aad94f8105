/*
 * Gives typed access to the activity_alipay_result layout and exposes its result text view as a
 * field. Callers get an instance in one of two ways: by inflating the layout through an inflate
 * overload, or by wrapping an already inflated view with bind. The overloads without a component
 * fall back to DataBindingUtil's default component and forward to the deprecated variants that
 * take one. The concrete subclass supplies the view lookup and the rebind lifecycle.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.widget.BlackTextView;

public abstract class ActivityAlipayResultBinding extends ViewDataBinding {
  @NonNull
  public final BlackTextView tvAlipaypayResult;

  protected ActivityAlipayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlackTextView tvAlipaypayResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlipaypayResult = tvAlipaypayResult;
  }

  @NonNull
  public static ActivityAlipayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityAlipayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityAlipayResultBinding>inflateInternal(inflater, R.layout.activity_alipay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityAlipayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayResultBinding>inflateInternal(inflater, R.layout.activity_alipay_result, null, false, component);
  }

  public static ActivityAlipayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @Deprecated
  public static ActivityAlipayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the activity_alipay_result layout id, so the view passed in
    // must be the root of that layout.
    return (ActivityAlipayResultBinding)bind(component, view, R.layout.activity_alipay_result);
  }
}
