/*
 * Gives typed access to the views of the R.layout.activity_sign_in layout and to three bindable
 * variables: data, activity and click. Callers get an instance from inflate, which inflates that
 * layout, or from bind, which wraps a view tree already inflated from it. Both paths hand back the
 * concrete subclass that the binding library picks for the layout. The getters only read the
 * protected fields, while the abstract setters are where a subclass stores a variable and
 * schedules view updates.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SignInActivity;
import com.symevex.sheplive.entity.SignInBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEverydaySign;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageButton rlToolbar;

  @NonNull
  public final MytextView tvTime;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final ConstraintLayout txt2;

  @NonNull
  public final LinearLayout txt6;

  @NonNull
  public final MytextView txt7;

  /**
   * Value last passed to setData; null until set. The subclass reads it while refreshing views and
   * again when a click arrives.
   */
  @Bindable
  protected SignInBean mData;

  @Bindable
  protected SignInActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Receives views that the subclass has already located in the inflated tree. Each one is stored
   * unchanged, so the public view fields stay fixed for the life of the binding.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEverydaySign, Guideline guideline, Guideline guideline1,
      Guideline guideline2, AppCompatImageButton rlToolbar, MytextView tvTime, MytextView txt1,
      ConstraintLayout txt2, LinearLayout txt6, MytextView txt7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEverydaySign = btnEverydaySign;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.rlToolbar = rlToolbar;
    this.tvTime = tvTime;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt6 = txt6;
    this.txt7 = txt7;
  }

  /**
   * Implementations store the bean and mark the views that depend on it for refresh. Null is
   * accepted; the subclass then shows zero values.
   */
  public abstract void setData(@Nullable SignInBean data);

  @Nullable
  public SignInBean getData() {
    return mData;
  }

  public abstract void setActivity(@Nullable SignInActivity activity);

  @Nullable
  public SignInActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes the library build this binding type. The cast is
    // implied by the type argument.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result, so the caller must add getRoot() to
    // a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // The view must be the root of an activity_sign_in tree, because the lookup is made against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class bind, which resolves the layout id to the matching
    // binding class.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
