/*
 * Holds typed references to the three views of the activity_new_image layout: a save button, a
 * PageIndicatorView and a PhotoViewPager. It also carries the static factories that inflate or
 * bind that layout. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the ones taking it. Those pass R.layout.activity_new_image to
 * ViewDataBinding.inflateInternal or to bind. The class declares no bindable variable, so the view
 * fields are its only state.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.PhotoViewPager;
import com.rd.PageIndicatorView;

public abstract class ActivityNewImageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSavepic;

  @NonNull
  public final PageIndicatorView pvImageIndicator;

  @NonNull
  public final PhotoViewPager vpImagePager;

  /**
   * Called only by the implementing subclass, which passes 0 for _localFieldCount because nothing
   * is observed.
   */
  protected ActivityNewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSavepic, PageIndicatorView pvImageIndicator, PhotoViewPager vpImagePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSavepic = btnSavepic;
    this.pvImageIndicator = pvImageIndicator;
    this.vpImagePager = vpImagePager;
  }

  @NonNull
  public static ActivityNewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the returned root view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here ties this binding type to activity_new_image.
    return ViewDataBinding.<ActivityNewImageBinding>inflateInternal(inflater, R.layout.activity_new_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityNewImageBinding>inflateInternal(inflater, R.layout.activity_new_image, null, false, component);
  }

  public static ActivityNewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_new_image, since bind resolves
    // the binding class by this layout id.
    return (ActivityNewImageBinding)bind(component, view, R.layout.activity_new_image);
  }
}
