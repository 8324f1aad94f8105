/*
 * Declares the abstract binding for the start_activity layout. It has no bindable variables and
 * exposes a single LinearLayout, appStartView. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given. They then call inflateInternal or bind
 * with R.layout.start_activity and cast the result to this type.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.symevex.sheplive.R;

public abstract class StartActivityBinding extends ViewDataBinding {
  // binding
  
  @NonNull
  public final LinearLayout appStartView;

  protected StartActivityBinding(Object bindingComponent, View root, int localFieldCount
    , LinearLayout appStartView
  ) {
    // appStartView is supplied by the subclass constructor and is fixed for the life of the
    // binding.
    super(bindingComponent, root, localFieldCount);
    this.appStartView = appStartView;
  }
  @NonNull
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because R.layout.start_activity is the layout tied to this binding type.
    return (StartActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.start_activity, root, attachToRoot, component);
  }
  @NonNull
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false for attaching, the caller must add the returned root to a view
    // hierarchy itself.
    return (StartActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.start_activity, null, false, component);
  }
  public static StartActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static StartActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Every bind overload ends here, so the view passed in must be a root inflated from
    // start_activity.
    return (StartActivityBinding)bind(component, view, R.layout.start_activity);
  }
}
