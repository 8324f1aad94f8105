/*
 * Declares the typed binding for the union search layout. It exposes the clear-search button, the
 * radio group with its two buttons and the search text field, plus a bindable activity written
 * only through the abstract setActivity. Every inflate and bind overload uses
 * R.layout.activity_union_search, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.UnionSearchActivity;

public abstract class ActivityUnionSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivClearSearch;

  @NonNull
  public final RadioButton rbFeMale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final EditText sertchEdit;

  /**
   * Returned by getActivity; only the subclass's setActivity assigns it.
   */
  @Bindable
  protected UnionSearchActivity mActivity;

  /**
   * The five views are passed in already resolved and kept in final fields, so they stay fixed for
   * the life of the binding.
   */
  protected ActivityUnionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivClearSearch, RadioButton rbFeMale, RadioButton rbMale, RadioGroup rgSex,
      EditText sertchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClearSearch = ivClearSearch;
    this.rbFeMale = rbFeMale;
    this.rbMale = rbMale;
    this.rgSex = rgSex;
    this.sertchEdit = sertchEdit;
  }

  public abstract void setActivity(@Nullable UnionSearchActivity Activity);

  @Nullable
  public UnionSearchActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityUnionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged to the inflation.
    return ViewDataBinding.<ActivityUnionSearchBinding>inflateInternal(inflater, R.layout.activity_union_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must attach the root
    // view.
    return ViewDataBinding.<ActivityUnionSearchBinding>inflateInternal(inflater, R.layout.activity_union_search, null, false, component);
  }

  public static ActivityUnionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base result to this type.
    return (ActivityUnionSearchBinding)bind(component, view, R.layout.activity_union_search);
  }
}
