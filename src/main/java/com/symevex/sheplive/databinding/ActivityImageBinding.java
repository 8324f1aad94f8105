/*
 * Declares the data-binding class for the activity_image layout. It exposes the photo pager and
 * its page indicator as final fields and declares no bindable variables. The inflate overloads
 * build the view tree from R.layout.activity_image, either on its own or under a given parent. The
 * bind overloads wrap a root that is already inflated. Every path ends in ViewDataBinding, and the
 * overloads that take no component fill in DataBindingUtil's default component.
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
import com.symevex.sheplive.widget.PhotoViewPager;
import com.rd.PageIndicatorView;

public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pvImageIndicator;

  @NonNull
  public final PhotoViewPager vpImagePager;

  /**
   * The subclass finds both views in the inflated layout and passes them in already cast.
   */
  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pvImageIndicator, PhotoViewPager vpImagePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvImageIndicator = pvImageIndicator;
    this.vpImagePager = vpImagePager;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view as a
    // child.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_image layout and casts the base result to this type.
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
