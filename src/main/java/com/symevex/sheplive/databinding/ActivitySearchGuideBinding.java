/*
 * Declares the binding type for the activity_search_guide layout and exposes its TitleBar as
 * toolbar. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the longer ones.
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

public abstract class ActivitySearchGuideBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivitySearchGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchGuideBinding>inflateInternal(inflater, R.layout.activity_search_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySearchGuideBinding>inflateInternal(inflater, R.layout.activity_search_guide, null, false, component);
  }

  public static ActivitySearchGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to create the matching binding for a view already inflated from
    // activity_search_guide.
    return (ActivitySearchGuideBinding)bind(component, view, R.layout.activity_search_guide);
  }
}
