/*
 * Gives typed access to the fragment_subshowcoments layout. It exposes the comment list view and
 * keeps a fragment and a click helper as bindable variables. Callers get an instance through the
 * static inflate or bind methods. Each of those passes this layout's resource id to
 * ViewDataBinding, with either the supplied component or the default one from DataBindingUtil. The
 * variable setters are abstract, so the concrete subclass decides whether and how a stored
 * variable reaches the views.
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

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.SubShowCommentsFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class FragmentSubshowcomentsBinding extends ViewDataBinding {
  /**
   * The list view is found in the layout by its id; it is final and assigned once in the
   * constructor, so it is the same view for the whole life of the binding.
   */
  @NonNull
  public final LRecyclerView lvCommentlist;

  /**
   * Backing field for the fragment variable; only the subclass setter writes it, and getFragment
   * returns it unchanged, so it is null until a fragment is set.
   */
  @Bindable
  protected SubShowCommentsFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the list view arrives already resolved and is only stored.
   */
  protected FragmentSubshowcomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LRecyclerView lvCommentlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCommentlist = lvCommentlist;
  }

  public abstract void setFragment(@Nullable SubShowCommentsFragment fragment);

  @Nullable
  public SubShowCommentsFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Inflates the layout under root. With attachToRoot false, root only supplies layout params, and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSubshowcomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_subshowcoments, container, attachToParent, component) 
   */
  @NonNull
  @Deprecated
  public static FragmentSubshowcomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubshowcomentsBinding>inflateInternal(inflater, R.layout.fragment_subshowcoments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubshowcomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_subshowcoments, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static FragmentSubshowcomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubshowcomentsBinding>inflateInternal(inflater, R.layout.fragment_subshowcoments, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_subshowcoments, using the default
   * component.
   */
  public static FragmentSubshowcomentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static FragmentSubshowcomentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubshowcomentsBinding)bind(component, view, R.layout.fragment_subshowcoments);
  }
}
