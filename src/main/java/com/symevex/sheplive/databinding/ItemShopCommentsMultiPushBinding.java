/*
 * Declares the views and bindable variables of one row in the multi-item comment form laid out by
 * item_shop_comments_multi_push: a star rating, a comment text box, an image, a title and a group
 * of three radio buttons. Four bindable variables feed the row: the order bean, one of its nested
 * order detail entries, the ShopCommentsMultiPushActivity and the row position. The setters are
 * abstract and left to a subclass, and the getters only return the stored fields. Factory methods
 * inflate the layout or bind an existing view; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopCommentsMultiPushActivity;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemShopCommentsMultiPushBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar commentStar;

  @NonNull
  public final MytextView commentTxt1;

  @NonNull
  public final EditText etCommentsContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final MytextView txtTitle;

  /**
   * There are two data variables: the order-level ShopOrderListBean here and one nested
   * OrderDetailBean in mData2; this class only stores both.
   */
  @Bindable
  protected ShopOrderListBean mData;

  @Bindable
  protected ShopOrderListBean.OrderDetailBean mData2;

  /**
   * The activity is declared as a bindable variable, so the layout can reference it like any other
   * variable.
   */
  @Bindable
  protected ShopCommentsMultiPushActivity mActivity;

  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already located, in this parameter order, and are kept in final fields;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemShopCommentsMultiPushBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar commentStar, MytextView commentTxt1, EditText etCommentsContent,
      ImageView ivImg, RadioGroup radioGroup, RadioButton radioOne, RadioButton radioThree,
      RadioButton radioTwo, MytextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentStar = commentStar;
    this.commentTxt1 = commentTxt1;
    this.etCommentsContent = etCommentsContent;
    this.ivImg = ivImg;
    this.radioGroup = radioGroup;
    this.radioOne = radioOne;
    this.radioThree = radioThree;
    this.radioTwo = radioTwo;
    this.txtTitle = txtTitle;
  }

  public abstract void setData(@Nullable ShopOrderListBean data);

  @Nullable
  public ShopOrderListBean getData() {
    return mData;
  }

  public abstract void setData2(@Nullable ShopOrderListBean.OrderDetailBean data2);

  @Nullable
  public ShopOrderListBean.OrderDetailBean getData2() {
    return mData2;
  }

  public abstract void setActivity(@Nullable ShopCommentsMultiPushActivity activity);

  @Nullable
  public ShopCommentsMultiPushActivity getActivity() {
    return mActivity;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemShopCommentsMultiPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommentsMultiPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemShopCommentsMultiPushBinding>inflateInternal(inflater, R.layout.item_shop_comments_multi_push, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCommentsMultiPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommentsMultiPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemShopCommentsMultiPushBinding>inflateInternal(inflater, R.layout.item_shop_comments_multi_push, null, false, component);
  }

  public static ItemShopCommentsMultiPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCommentsMultiPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view is expected to come from
    // item_shop_comments_multi_push.
    return (ItemShopCommentsMultiPushBinding)bind(component, view, R.layout.item_shop_comments_multi_push);
  }
}
