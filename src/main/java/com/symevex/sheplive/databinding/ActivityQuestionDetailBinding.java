/*
 * Declares the typed view holder for the question detail layout: image, divider view, title bar,
 * answer text and title text, each a public final field filled by the constructor. The inflate and
 * bind helpers create or attach a binding for R.layout.activity_question_detail, with
 * component-free overloads passing DataBindingUtil's default component to the deprecated
 * overloads.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;

public abstract class ActivityQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final View line1;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views are matched by position, and line1 accepts any View while tvTitle is also a TextView, so
   * a wrongly ordered call could still compile.
   */
  protected ActivityQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, View line1, TitleBar toolbar, TextView tvAnswer,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.line1 = line1;
    this.toolbar = toolbar;
    this.tvAnswer = tvAnswer;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates into the given parent; attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from
   * R.layout.activity_question_detail.
   */
  public static ActivityQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionDetailBinding)bind(component, view, R.layout.activity_question_detail);
  }
}
