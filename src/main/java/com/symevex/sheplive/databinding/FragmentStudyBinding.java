/*
 * Declares the typed binding for the fragment_study layout. It exposes the included no_study_data
 * binding as emptyView, a floating action button and the lvStudy LRecyclerView. All static inflate
 * and bind overloads lead to inflateInternal or bind with R.layout.fragment_study, and fall back
 * to the default binding component when none is supplied.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;

public abstract class FragmentStudyBinding extends ViewDataBinding {
  @NonNull
  public final NoStudyDataBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LRecyclerView lvStudy;

  protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoStudyDataBinding emptyView, FloatingActionButton fab, LRecyclerView lvStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Makes emptyView a child of this binding, so rebind requests from the include go through this
    // binding.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.lvStudy = lvStudy;
  }

  /**
   * With attachToRoot true the inflated view is added to root. A null root supplies no layout
   * params.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
  }

  /**
   * Works on a view already inflated from fragment_study; the cast relies on that.
   */
  public static FragmentStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyBinding)bind(component, view, R.layout.fragment_study);
  }
}
