/*
 * Declares the binding type for the activity_zbagreement layout and holds its title bar and web
 * view as final fields. The inflate overloads and bind methods all resolve to ViewDataBinding
 * helpers keyed by this layout's id. They differ only in the parent, the attach choice and the
 * component they pass.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.LollipopFixedWebView;

public abstract class ActivityZbagreementBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final LollipopFixedWebView wbTxt;

  /**
   * Subclasses supply the views found by id and the number of observed fields.
   */
  protected ActivityZbagreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar, LollipopFixedWebView wbTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.wbTxt = wbTxt;
  }

  @NonNull
  public static ActivityZbagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; the layout id fixes which tree is inflated.
    return ViewDataBinding.<ActivityZbagreementBinding>inflateInternal(inflater, R.layout.activity_zbagreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZbagreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent supplies layout params and nothing is attached.
    return ViewDataBinding.<ActivityZbagreementBinding>inflateInternal(inflater, R.layout.activity_zbagreement, null, false, component);
  }

  public static ActivityZbagreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZbagreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_zbagreement.
    return (ActivityZbagreementBinding)bind(component, view, R.layout.activity_zbagreement);
  }
}
