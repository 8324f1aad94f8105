/*
 * Gives typed access to the dd_item_comments layout: a row ConstraintLayout, an ImageView and a
 * price MytextView, plus two bindable values, a ClickUtil and a CommentsBean.CommentGoodsBean.
 * Callers get an instance through inflate or bind and then pass the goods item in with setData2,
 * and optionally a ClickUtil with setClick. The concrete subclass copies that data into the views.
 * Each getter returns what its setter last stored, which is null until a setter has run.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.CommentsBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class DdItemCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consToOrderdetail;

  @NonNull
  public final ImageView ivPayImg;

  @NonNull
  public final MytextView tvItemMyorderPrice;

  /**
   * Click handler holder set through setClick. The getter returns it, but the views do not read
   * it.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * Goods item whose title and price the concrete subclass shows. It is null until setData2 is
   * called.
   */
  @Bindable
  protected CommentsBean.CommentGoodsBean mData2;

  /**
   * Keeps the three views that the subclass has already found in the inflated layout, so callers
   * can reach them directly.
   */
  protected DdItemCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consToOrderdetail, ImageView ivPayImg, MytextView tvItemMyorderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consToOrderdetail = consToOrderdetail;
    this.ivPayImg = ivPayImg;
    this.tvItemMyorderPrice = tvItemMyorderPrice;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData2(@Nullable CommentsBean.CommentGoodsBean data2);

  @Nullable
  public CommentsBean.CommentGoodsBean getData2() {
    return mData2;
  }

  /**
   * Inflates dd_item_comments with the default binding component. When attachToRoot is true the
   * new row is added to root.
   */
  @NonNull
  public static DdItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with a caller-chosen binding component, which is passed through unchanged to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DdItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DdItemCommentsBinding>inflateInternal(inflater, R.layout.dd_item_comments, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is not attached anywhere and layout params from a parent
   * are not applied.
   */
  @NonNull
  public static DdItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DdItemCommentsBinding>inflateInternal(inflater, R.layout.dd_item_comments, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dd_item_comments, using the default binding
   * component.
   */
  public static DdItemCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type; the layout id tells the library which binding class
   * to build.
   */
  @Deprecated
  public static DdItemCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DdItemCommentsBinding)bind(component, view, R.layout.dd_item_comments);
  }
}
