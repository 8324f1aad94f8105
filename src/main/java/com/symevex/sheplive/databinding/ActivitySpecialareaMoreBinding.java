/*
 * Declares the typed view handle for the activity_specialarea_more layout. It exposes the
 * guidelines, the scroll view, the content LinearLayout, the floating button and the txt views,
 * plus bindable ClickUtil and SpecialAreaMoreActivity variables. It holds no included binding, so
 * the constructor only stores references. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.activity_specialarea_more, and the short forms pass
 * DataBindingUtil's default component. The variable setters are abstract, and the getters return
 * the protected fields.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SpecialAreaMoreActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivitySpecialareaMoreBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatImageView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  /**
   * Protected so the subclass setter can write it; getClick returns whatever was last stored,
   * which may be null.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected SpecialAreaMoreActivity mActivity;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected ActivitySpecialareaMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, Guideline guideline, Guideline guideline1,
      Guideline guideline2, LinearLayout llContent, ScrollView scrollview,
      AppCompatImageView txt1, MytextView txt2, MytextView txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.llContent = llContent;
    this.scrollview = scrollview;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable SpecialAreaMoreActivity Activity);

  @Nullable
  public SpecialAreaMoreActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySpecialareaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; inflateInternal then adds
    // the layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialareaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialareaMoreBinding>inflateInternal(inflater, R.layout.activity_specialarea_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialareaMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialareaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ActivitySpecialareaMoreBinding>inflateInternal(inflater, R.layout.activity_specialarea_more, null, false, component);
  }

  public static ActivitySpecialareaMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialareaMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the given component with an existing view instead of inflating one, and casts the
    // result to this layout's binding type.
    return (ActivitySpecialareaMoreBinding)bind(component, view, R.layout.activity_specialarea_more);
  }
}
