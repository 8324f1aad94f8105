/*
 * Abstract binding for the upgrade notes layout that exposes its image view and title bar and
 * builds instances from R.layout.activity_upgradenotes. The inflate overloads without a component
 * supply DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal. bind does the same for a view that is already inflated.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;

public abstract class ActivityUpgradenotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView testPic;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Only the concrete subclass calls this, passing views it has already looked up, so both final
   * fields stay fixed for the binding's lifetime.
   */
  protected ActivityUpgradenotesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView testPic, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testPic = testPic;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUpgradenotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradenotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradenotesBinding>inflateInternal(inflater, R.layout.activity_upgradenotes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradenotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradenotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree, and the caller must add
    // its root to a hierarchy.
    return ViewDataBinding.<ActivityUpgradenotesBinding>inflateInternal(inflater, R.layout.activity_upgradenotes, null, false, component);
  }

  public static ActivityUpgradenotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradenotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_upgradenotes layout, since the
    // lookup is keyed by that layout id.
    return (ActivityUpgradenotesBinding)bind(component, view, R.layout.activity_upgradenotes);
  }
}
