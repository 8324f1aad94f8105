/*
 * Gives typed access to the fragment_sy_sub layout. It exposes one list view and keeps a
 * SubSYFragment and a click helper as bindable variables. All the static inflate and bind
 * overloads pass this layout's resource id to ViewDataBinding. They use either the supplied
 * component or DataBindingUtil's default. The setters are abstract, so the subclass decides what
 * happens when a variable is stored.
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
import com.symevex.sheplive.fragment.SubSYFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class FragmentSySubBinding extends ViewDataBinding {
  /**
   * The list is resolved by id when the binding is built and never reassigned.
   */
  @NonNull
  public final LRecyclerView lvSylist;

  /**
   * Holds whatever the subclass setter last stored, and getFragment returns it unchanged; it is
   * null until a fragment is set.
   */
  @Bindable
  protected SubSYFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  /**
   * The list view comes in already resolved and is only stored; _localFieldCount goes on to
   * ViewDataBinding to size its table of observed fields.
   */
  protected FragmentSySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LRecyclerView lvSylist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvSylist = lvSylist;
  }

  public abstract void setFragment(@Nullable SubSYFragment fragment);

  @Nullable
  public SubSYFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params and the
   * caller adds the view.
   */
  @NonNull
  public static FragmentSySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sy_sub, container, attachToParent, component) 
   */
  @NonNull
  @Deprecated
  public static FragmentSySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSySubBinding>inflateInternal(inflater, R.layout.fragment_sy_sub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no layout params from a
   * container.
   */
  @NonNull
  public static FragmentSySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sy_sub, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static FragmentSySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSySubBinding>inflateInternal(inflater, R.layout.fragment_sy_sub, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sy_sub, using the default component.
   */
  public static FragmentSySubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static FragmentSySubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSySubBinding)bind(component, view, R.layout.fragment_sy_sub);
  }
}
