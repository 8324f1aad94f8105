/*
 * Declares the abstract binding for the item_show_comments row. It holds four views (contents and
 * name text, a comment picture and a head image) and three bindable variables: fragment, positon
 * and data. The static inflate and bind methods all resolve through ViewDataBinding against
 * R.layout.item_show_comments, and the subclass supplies the setters and the view updates.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShowCommentsBean;
import com.symevex.sheplive.fragment.SubShowCommentsFragment;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemShowCommentsBinding extends ViewDataBinding {
  @NonNull
  public final MytextView itemCommentsContents;

  @NonNull
  public final MytextView itemCommentsName;

  @NonNull
  public final ImageView itemCommentsPic;

  @NonNull
  public final ImageView itemHead;

  /**
   * Stored for the row's use; the view updates in the implementation read only mData.
   */
  @Bindable
  protected SubShowCommentsFragment mFragment;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected ShowCommentsBean.ListBean mData;

  /**
   * Stores the four views the subclass located, so the public fields are ready before the first
   * binding pass.
   */
  protected ItemShowCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView itemCommentsContents, MytextView itemCommentsName, ImageView itemCommentsPic,
      ImageView itemHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentsContents = itemCommentsContents;
    this.itemCommentsName = itemCommentsName;
    this.itemCommentsPic = itemCommentsPic;
    this.itemHead = itemHead;
  }

  /**
   * Each abstract setter lets the subclass decide whether the change needs a rebind.
   */
  public abstract void setFragment(@Nullable SubShowCommentsFragment Fragment);

  @Nullable
  public SubShowCommentsFragment getFragment() {
    return mFragment;
  }

  public abstract void setPositon(@Nullable Integer Positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  /**
   * A change here is the only one that refreshes the row's text and rating.
   */
  public abstract void setData(@Nullable ShowCommentsBean.ListBean Data);

  @Nullable
  public ShowCommentsBean.ListBean getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app sets one.
   */
  @NonNull
  public static ItemShowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged to ViewDataBinding.
    return ViewDataBinding.<ItemShowCommentsBinding>inflateInternal(inflater, R.layout.item_show_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<ItemShowCommentsBinding>inflateInternal(inflater, R.layout.item_show_comments, null, false, component);
  }

  /**
   * The view must come from item_show_comments, because the result is cast to this type.
   */
  public static ItemShowCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowCommentsBinding)bind(component, view, R.layout.item_show_comments);
  }
}
