/*
 * Declares the typed binding for the activity_hy layout. It exposes a button and a radio button,
 * and holds three bindable variables: a click helper, the owning activity and a card level data
 * bean. Every static inflate and bind overload resolves with R.layout.activity_hy through
 * ViewDataBinding. The setters are abstract, so how a new value reaches the views is up to the
 * concrete subclass.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.CardLevelDataBean;
import com.qualefen.maiyulive.ui.HYActivity;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class ActivityHyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton hyPlay;

  @NonNull
  public final RadioButton hyXy;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected HYActivity mActivity;

  @Bindable
  protected CardLevelDataBean mData;

  /**
   * Stores the two views the subclass located. The bindable fields start null until their setters
   * run.
   */
  protected ActivityHyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton hyPlay, RadioButton hyXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hyPlay = hyPlay;
    this.hyXy = hyXy;
  }

  /**
   * Abstract. Whether assigning the click helper schedules a rebind is up to the implementation.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable HYActivity activity);

  @Nullable
  public HYActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract like the other setters. The bean is kept in mData and read back by getData.
   */
  public abstract void setData(@Nullable CardLevelDataBean data);

  @Nullable
  public CardLevelDataBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityHyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is also added to root.
    return ViewDataBinding.<ActivityHyBinding>inflateInternal(inflater, R.layout.activity_hy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityHyBinding>inflateInternal(inflater, R.layout.activity_hy, null, false, component);
  }

  public static ActivityHyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityHyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_hy layout for the library to match this binding.
    return (ActivityHyBinding)bind(component, view, R.layout.activity_hy);
  }
}
