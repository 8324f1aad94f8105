/*
 * Typed handle for the home_head_wntj_title_jd layout, holding one MytextView and declaring no
 * bindable variables. Instances come from the inflate overloads or from bind, and all of them
 * reach ViewDataBinding with this layout id. A subclass passes the found view into the protected
 * constructor.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public abstract class HomeHeadWntjTitleJdBinding extends ViewDataBinding {
  @NonNull
  public final MytextView mtvTitle;

  /**
   * Only stores the view that was already located; _localFieldCount is forwarded unchanged.
   */
  protected HomeHeadWntjTitleJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView mtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvTitle = mtvTitle;
  }

  @NonNull
  public static HomeHeadWntjTitleJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that every path meets in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeadWntjTitleJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHeadWntjTitleJdBinding>inflateInternal(inflater, R.layout.home_head_wntj_title_jd, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHeadWntjTitleJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeadWntjTitleJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached, and the caller must add it to a container.
    return ViewDataBinding.<HomeHeadWntjTitleJdBinding>inflateInternal(inflater, R.layout.home_head_wntj_title_jd, null, false, component);
  }

  public static HomeHeadWntjTitleJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeadWntjTitleJdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists rather than inflating one. The layout id picks the binding,
    // and the result is cast to this class.
    return (HomeHeadWntjTitleJdBinding)bind(component, view, R.layout.home_head_wntj_title_jd);
  }
}
