/*
 * Abstract binding for the activity_ygsy layout that exposes a back ImageButton, an LRecyclerView,
 * three MytextView widgets, one of them in the toolbar role, and an included no_like_data layout
 * as a nested NoLikeDataBinding. The constructor registers the nested binding with
 * setContainedBinding so it is driven through this one, and every static inflate and bind overload
 * resolves to R.layout.activity_ygsy. No bindable variables are declared, so callers set text and
 * list contents on the fields themselves.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityYgsyBinding extends ViewDataBinding {
  @NonNull
  public final NoLikeDataBinding emptyView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final LRecyclerView lvMyygsy;

  /**
   * Typed as MytextView rather than TitleBar, so code written for the TitleBar toolbars of other
   * layouts cannot use this field that way.
   */
  @NonNull
  public final MytextView toolbar;

  @NonNull
  public final MytextView tvSyTxt;

  @NonNull
  public final MytextView tvSyValue;

  protected ActivityYgsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoLikeDataBinding emptyView, ImageButton ibBack, LRecyclerView lvMyygsy, MytextView toolbar,
      MytextView tvSyTxt, MytextView tvSyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the included binding as contained by this one, so the outer binding's rebinds
    // carry it along.
    setContainedBinding(this.emptyView);
    this.ibBack = ibBack;
    this.lvMyygsy = lvMyygsy;
    this.toolbar = toolbar;
    this.tvSyTxt = tvSyTxt;
    this.tvSyValue = tvSyValue;
  }

  @NonNull
  public static ActivityYgsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so both inflate paths behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYgsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout becomes a child of root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityYgsyBinding>inflateInternal(inflater, R.layout.activity_ygsy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYgsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYgsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached layout.
    return ViewDataBinding.<ActivityYgsyBinding>inflateInternal(inflater, R.layout.activity_ygsy, null, false, component);
  }

  public static ActivityYgsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYgsyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_ygsy.
    return (ActivityYgsyBinding)bind(component, view, R.layout.activity_ygsy);
  }
}
