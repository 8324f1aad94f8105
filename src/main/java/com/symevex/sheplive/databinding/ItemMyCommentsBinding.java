/*
 * Declares the typed binding for the item_my_comments row layout. It exposes four views as fields
 * and four bindable variables: the owning MyCommentsActivity, a ClickUtil, a position and the
 * CommentsBean row. The static inflate and bind overloads fix the layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is passed. The setters are abstract;
 * ItemMyCommentsBindingImpl implements them and decides which ones refresh the views, while the
 * getters return whatever was last stored.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.MyCommentsActivity;
import com.symevex.sheplive.entity.CommentsBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyCommentsBinding extends ViewDataBinding {
  /**
   * The subclass writes no content into this layout; it is exposed for code that fills it
   * directly.
   */
  @NonNull
  public final LinearLayout imgLinear;

  /**
   * Found by its id. The subclass's rebind logic does not set its image.
   */
  @NonNull
  public final RoundedImageView ivTou;

  /**
   * Also found by id and left unfilled by the subclass's rebind logic.
   */
  @NonNull
  public final LinearLayout spLinear;

  /**
   * The subclass writes the row's nickname here on each rebind that covers the data.
   */
  @NonNull
  public final MytextView tvName;

  /**
   * Stored for callers; the subclass's rebind logic never reads it.
   */
  @Bindable
  protected MyCommentsActivity mActivity;

  /**
   * Stored for callers; the subclass neither reads this handler in its rebind logic nor attaches
   * any listener from it.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected CommentsBean mData;

  /**
   * The argument order matches the subclass's mapping slots 5, 4, 6 and 1.
   */
  protected ItemMyCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgLinear, RoundedImageView ivTou, LinearLayout spLinear, MytextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLinear = imgLinear;
    this.ivTou = ivTou;
    this.spLinear = spLinear;
    this.tvName = tvName;
  }

  public abstract void setActivity(@Nullable MyCommentsActivity activity);

  @Nullable
  public MyCommentsActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setData(@Nullable CommentsBean Data);

  @Nullable
  public CommentsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_comments, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which binding inflateInternal builds and casts to this type.
    return ViewDataBinding.<ItemMyCommentsBinding>inflateInternal(inflater, R.layout.item_my_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_comments, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ItemMyCommentsBinding>inflateInternal(inflater, R.layout.item_my_comments, null, false, component);
  }

  public static ItemMyCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_comments.
    return (ItemMyCommentsBinding)bind(component, view, R.layout.item_my_comments);
  }
}
