/*
 * Declares the typed view fields and bindable variables of the main layout and leaves the setters
 * to the generated subclass. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_main. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.widget.layout.NoScrollViewPager;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MainActivity mActivity;

  /**
   * Both view fields are final and are filled once by the subclass constructor from the slots
   * mapBindings found.
   */
  @NonNull
  public final BottomNavigationView bvHomeNavigation;
  @NonNull
  public final NoScrollViewPager mainViewpage;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bvHomeNavigation,
      NoScrollViewPager mainViewpage) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.bvHomeNavigation = bvHomeNavigation;
    this.mainViewpage = mainViewpage;
  }
  /**
   * The subclass stores the value without scheduling a rebind, since no expression reads it.
   */
  public abstract void setActivity(@Nullable MainActivity Activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  /**
   * The live part's main screen (com.qualefen.maiyulive.ui.MainActivity) shares this layout and
   * sets itself here: its FragmentTabHost then shows in place of the pager and the bottom bar.
   */
  @Bindable
  protected Object mClick;

  /**
   * Accepts any object; in the subclass, only whether it is null matters, because that decides
   * which views are visible.
   */
  public abstract void setClick(@Nullable Object Click);

  @Nullable
  public Object getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated root is added to viewGroup; with false, viewGroup only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, viewGroup, attachToRoot, component);
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
