/*
 * Abstract binding for the activity_wu_liu layout that exposes its title bar and WebView and holds
 * two bindable variables, a ZyWLBean and a WuLiuActivity. Every static inflate and bind overload
 * ends in inflateInternal or the parent bind with R.layout.activity_wu_liu, so the object returned
 * is the subclass the binding machinery creates for that layout, such as ActivityWuLiuBindingImpl
 * in this package. The getters return the stored fields directly, while the abstract setters
 * decide whether a change schedules a rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.WuLiuActivity;
import com.symevex.sheplive.entity.ZyWLBean;

public abstract class ActivityWuLiuBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final WebView txt1;

  /**
   * The subclass reads this bean during a rebind to fill the name, address and tracking-number
   * texts.
   */
  @Bindable
  protected ZyWLBean mData;

  /**
   * Stored for callers of getActivity; the subclass never reads it when drawing views.
   */
  @Bindable
  protected WuLiuActivity mActivity;

  protected ActivityWuLiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar, WebView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txt1 = txt1;
  }

  public abstract void setData(@Nullable ZyWLBean data);

  @Nullable
  public ZyWLBean getData() {
    return mData;
  }

  public abstract void setActivity(@Nullable WuLiuActivity activity);

  @Nullable
  public WuLiuActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityWuLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so all paths reach
    // the same inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWuLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityWuLiuBinding>inflateInternal(inflater, R.layout.activity_wu_liu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWuLiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWuLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached from any container.
    return ViewDataBinding.<ActivityWuLiuBinding>inflateInternal(inflater, R.layout.activity_wu_liu, null, false, component);
  }

  public static ActivityWuLiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWuLiuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_wu_liu, since the parent bind
    // resolves the binding by that layout id.
    return (ActivityWuLiuBinding)bind(component, view, R.layout.activity_wu_liu);
  }
}
