/*
 * Holds typed references to the ten views of the activity_new_ygsy layout and the static factories
 * that inflate or bind that layout. The views are a back ImageButton, a RadioGroup, four
 * RadioButtons, three MytextView fields and a ViewPager. The protected constructor takes them in
 * alphabetical order of field name, so the subclass must pass each cast view in that order.
 * Factories without a component fetch DataBindingUtil's default component and forward to the ones
 * taking it. The class declares no bindable variable.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityNewYgsyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final MytextView toolbar;

  @NonNull
  public final MytextView tvSyTxt;

  @NonNull
  public final MytextView tvSyValue;

  @NonNull
  public final ViewPager ygsyviewpager;

  /**
   * Arguments are matched by position only; passing radioTwo where radioThree belongs would
   * compile and swap the two fields.
   */
  protected ActivityNewYgsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBack, RadioButton radioFour, RadioGroup radioGroup, RadioButton radioOne,
      RadioButton radioThree, RadioButton radioTwo, MytextView toolbar, MytextView tvSyTxt,
      MytextView tvSyValue, ViewPager ygsyviewpager) {
    // _localFieldCount sizes the base class's observed-object table; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.radioFour = radioFour;
    this.radioGroup = radioGroup;
    this.radioOne = radioOne;
    this.radioThree = radioThree;
    this.radioTwo = radioTwo;
    this.toolbar = toolbar;
    this.tvSyTxt = tvSyTxt;
    this.tvSyValue = tvSyValue;
    this.ygsyviewpager = ygsyviewpager;
  }

  @NonNull
  public static ActivityNewYgsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the returned root view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewYgsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to activity_new_ygsy, not to activity_new_ygsy_before,
    // even though both have the same fields.
    return ViewDataBinding.<ActivityNewYgsyBinding>inflateInternal(inflater, R.layout.activity_new_ygsy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewYgsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewYgsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityNewYgsyBinding>inflateInternal(inflater, R.layout.activity_new_ygsy, null, false, component);
  }

  public static ActivityNewYgsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewYgsyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_new_ygsy, since bind resolves the
    // binding class by this layout id.
    return (ActivityNewYgsyBinding)bind(component, view, R.layout.activity_new_ygsy);
  }
}
