/*
 * Holds the view references and the click and activity variables for the activity_pdd_hwyx layout,
 * and provides the static inflate and bind entry points. Besides the list, title, image and
 * guideline views, the layout carries an included empty-state layout exposed as its own binding.
 * The constructor registers that binding so it is tied to this one. Setters for the two variables
 * are left to a subclass. Each getter returns only the value that setter last stored.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.PddHwyxActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityPddHwyxBinding extends ViewDataBinding {
  /**
   * An included layout's binding rather than a plain view; its own views are reached through this
   * object.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LRecyclerView lvGaoyongGoodslist;

  @NonNull
  public final MytextView tvTitle;

  @NonNull
  public final AppCompatImageView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View txt4;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected PddHwyxActivity mActivity;

  /**
   * The subclass passes each located view; the fields are final and cannot be replaced afterwards.
   */
  protected ActivityPddHwyxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, Guideline guideline, Guideline guideline1, Guideline guideline2,
      LRecyclerView lvGaoyongGoodslist, MytextView tvTitle, AppCompatImageView txt1,
      MytextView txt2, MytextView txt3, View txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Links the included binding to this one, so its rebind requests run through this binding
    // rather than on their own; this must follow the assignment so a non-null reference is
    // registered.
    setContainedBinding(this.emptyView);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.lvGaoyongGoodslist = lvGaoyongGoodslist;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable PddHwyxActivity Activity);

  @Nullable
  public PddHwyxActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; attachToRoot decides, as with LayoutInflater, whether the
   * root is added to the parent.
   */
  @NonNull
  public static ActivityPddHwyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddHwyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPddHwyxBinding>inflateInternal(inflater, R.layout.activity_pdd_hwyx, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityPddHwyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddHwyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPddHwyxBinding>inflateInternal(inflater, R.layout.activity_pdd_hwyx, null, false, component);
  }

  public static ActivityPddHwyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_pdd_hwyx; the result is cast to this type.
   */
  @Deprecated
  public static ActivityPddHwyxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPddHwyxBinding)bind(component, view, R.layout.activity_pdd_hwyx);
  }
}
