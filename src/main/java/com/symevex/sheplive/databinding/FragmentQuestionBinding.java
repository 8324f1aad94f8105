/*
 * Abstract binding for the fragment_question layout, holding an included NoStudyDataBinding as
 * emptyView, a FloatingActionButton and an LRecyclerView. It declares no bindable variables. The
 * static inflate and bind methods resolve to inflateInternal or bind with
 * R.layout.fragment_question, using DataBindingUtil's default component when none is passed.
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

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final NoStudyDataBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LRecyclerView lvQuestion;

  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoStudyDataBinding emptyView, FloatingActionButton fab, LRecyclerView lvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers emptyView as a contained binding, so a rebind the included layout requests is
    // routed through this binding.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.lvQuestion = lvQuestion;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_question layout.
   */
  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
