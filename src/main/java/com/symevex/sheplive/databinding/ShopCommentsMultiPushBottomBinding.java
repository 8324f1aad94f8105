/*
 * Gives typed access to the button and the two rating bars of shop_comments_multi_push_bottom, and
 * to two bindable values: the activity and the order line list. The setters are abstract, so the
 * concrete subclass decides how a change marks state and requests a rebind. The getters return the
 * last stored value, which is null until set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id; the ones without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopCommentsMultiPushActivity;
import com.symevex.sheplive.entity.ShopOrderListBean;

import per.wsj.library.AndRatingBar;

import java.util.List;

/**
 * Binding for shop_comments_multi_push_bottom, the footer of the multi-goods comment
 * screen: the two service ratings and the submit button, whose tap goes to the activity.
 * Alldata holds the order lines the comments are sent for.
 */
public abstract class ShopCommentsMultiPushBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCommentPush;

  @NonNull
  public final AndRatingBar commentSta2;

  @NonNull
  public final AndRatingBar commentSta3;

  /**
   * The subclass reads this field when the button is tapped. While it is null, taps on
   * btnCommentPush do nothing.
   */
  @Bindable
  protected ShopCommentsMultiPushActivity mActivity;

  /**
   * It is kept for getAlldata. No view in this layout is bound to it.
   */
  @Bindable
  protected List<ShopOrderListBean.OrderDetailBean> mAlldata;

  protected ShopCommentsMultiPushBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCommentPush, AndRatingBar commentSta2,
      AndRatingBar commentSta3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommentPush = btnCommentPush;
    this.commentSta2 = commentSta2;
    this.commentSta3 = commentSta3;
  }

  /**
   * Implementations store the activity and schedule a rebind. A later call changes the tap target
   * without re-attaching the click listener.
   */
  public abstract void setActivity(@Nullable ShopCommentsMultiPushActivity Activity);

  @Nullable
  public ShopCommentsMultiPushActivity getActivity() {
    return mActivity;
  }

  /**
   * May be null. The subclass keeps the same list reference it is given.
   */
  public abstract void setAlldata(@Nullable List<ShopOrderListBean.OrderDetailBean> Alldata);

  @Nullable
  public List<ShopOrderListBean.OrderDetailBean> getAlldata() {
    return mAlldata;
  }

  @NonNull
  public static ShopCommentsMultiPushBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCommentsMultiPushBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopCommentsMultiPushBottomBinding>inflateInternal(inflater, R.layout.shop_comments_multi_push_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCommentsMultiPushBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCommentsMultiPushBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding's root is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<ShopCommentsMultiPushBottomBinding>inflateInternal(inflater, R.layout.shop_comments_multi_push_bottom, null, false, component);
  }

  public static ShopCommentsMultiPushBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCommentsMultiPushBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from shop_comments_multi_push_bottom.
    return (ShopCommentsMultiPushBottomBinding)bind(component, view, R.layout.shop_comments_multi_push_bottom);
  }
}
