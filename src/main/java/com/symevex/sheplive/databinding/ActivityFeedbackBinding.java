/*
 * Declares the view handles and the bindable FeedBackActivity variable of the feedback layout,
 * plus static factories that inflate that layout or attach to it. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with R.layout.activity_feedback, and the shorter
 * overloads only fill in DataBindingUtil's default component. setActivity is left abstract for the
 * concrete binding, which stores the activity and schedules a rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.FeedBackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button feedbackCommit;

  @NonNull
  public final EditText feedbackContent;

  @Bindable
  protected FeedBackActivity mActivity;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Views arrive already resolved and are kept in final fields, so they are looked up only once;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button feedbackCommit, EditText feedbackContent, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackCommit = feedbackCommit;
    this.feedbackContent = feedbackContent;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable FeedBackActivity activity);

  @Nullable
  public FeedBackActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to layout inflation, and this form lets callers choose the
    // component explicitly.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
