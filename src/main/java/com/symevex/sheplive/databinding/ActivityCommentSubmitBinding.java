/*
 * Declares the typed view fields and the activity variable for the comment-submit layout, plus
 * static factories that inflate that layout or attach to an existing view of it. Each inflate or
 * bind call goes through ViewDataBinding with R.layout.activity_comment_submit. A subclass fills
 * the fields through the protected constructor and implements setActivity.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.CommentSubmitActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityCommentSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final RatingBar commentStar;

  @NonNull
  public final MytextView commentTxt1;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar toolbar;

  /**
   * getActivity reads this field and the subclass's setActivity assigns it; it stays null until an
   * activity is set.
   */
  @Bindable
  protected CommentSubmitActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The view arguments
   * are stored exactly as given.
   */
  protected ActivityCommentSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView commentImg, RatingBar commentStar, MytextView commentTxt1,
      EditText edtContent, RecyclerView recycler, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commentImg = commentImg;
    this.commentStar = commentStar;
    this.commentTxt1 = commentTxt1;
    this.edtContent = edtContent;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable CommentSubmitActivity Activity);

  @Nullable
  public CommentSubmitActivity getActivity() {
    return mActivity;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(). Overloads without a
   * parent inflate with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityCommentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentSubmitBinding>inflateInternal(inflater, R.layout.activity_comment_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentSubmitBinding>inflateInternal(inflater, R.layout.activity_comment_submit, null, false, component);
  }

  /**
   * bind wraps an already inflated view of this layout instead of inflating a new one, and the
   * result is cast to this type.
   */
  public static ActivityCommentSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentSubmitBinding)bind(component, view, R.layout.activity_comment_submit);
  }
}
