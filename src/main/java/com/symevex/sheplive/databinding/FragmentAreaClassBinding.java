/*
 * Gives typed access to the fragment_area_class views: three choice rows, each made of an icon and
 * a label, the ListView lvArea and the button btnAreaComplete. The constructor only stores the
 * views given by the concrete subclass. The static inflate and bind overloads resolve
 * R.layout.fragment_area_class to that subclass, using the default component from DataBindingUtil
 * when none is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualefen.maiyulive.widget.BlackButton;
import com.qualefen.maiyulive.widget.BlackTextView;
import com.symevex.sheplive.R;

/**
 * Binding for fragment_area_class: the gender choices, the area list and the complete button.
 */
public abstract class FragmentAreaClassBinding extends ViewDataBinding {
  @NonNull
  public final BlackButton btnAreaComplete;

  /**
   * Each icon is paired by suffix with a label, ivChoiceAll with tvChoiceAll, ivChoiceFemal with
   * tvChoiceFemal and ivChoiceMale with tvChoiceMale.
   */
  @NonNull
  public final AppCompatImageView ivChoiceAll;

  @NonNull
  public final AppCompatImageView ivChoiceFemal;

  @NonNull
  public final AppCompatImageView ivChoiceMale;

  @NonNull
  public final ListView lvArea;

  @NonNull
  public final BlackTextView tvChoiceAll;

  @NonNull
  public final BlackTextView tvChoiceFemal;

  @NonNull
  public final BlackTextView tvChoiceMale;

  /**
   * Arguments must come in parameter order, which is alphabetical by field name; the subclass
   * fills them from its slot array.
   */
  protected FragmentAreaClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlackButton btnAreaComplete, AppCompatImageView ivChoiceAll, AppCompatImageView ivChoiceFemal,
      AppCompatImageView ivChoiceMale, ListView lvArea, BlackTextView tvChoiceAll,
      BlackTextView tvChoiceFemal, BlackTextView tvChoiceMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAreaComplete = btnAreaComplete;
    this.ivChoiceAll = ivChoiceAll;
    this.ivChoiceFemal = ivChoiceFemal;
    this.ivChoiceMale = ivChoiceMale;
    this.lvArea = lvArea;
    this.tvChoiceAll = tvChoiceAll;
    this.tvChoiceFemal = tvChoiceFemal;
    this.tvChoiceMale = tvChoiceMale;
  }

  @NonNull
  public static FragmentAreaClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with a parent lets the root take that parent's layout parameters; attachToRoot
    // then decides whether the root is also added to it.
    return ViewDataBinding.<FragmentAreaClassBinding>inflateInternal(inflater, R.layout.fragment_area_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaClassBinding>inflateInternal(inflater, R.layout.fragment_area_class, null, false, component);
  }

  public static FragmentAreaClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_area_class.
   */
  @Deprecated
  public static FragmentAreaClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaClassBinding)bind(component, view, R.layout.fragment_area_class);
  }
}
