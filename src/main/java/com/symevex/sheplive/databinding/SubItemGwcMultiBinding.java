/*
 * Declares the views and bindable variables of the sub_item_gwc_multi layout, along with its
 * inflate and bind factories. The views are passed in once by the subclass constructor and stay
 * fixed. The four variables data, positon, activity and click are stored by the subclass's setters
 * and read back by the getters here. The inflate overloads create the view tree from the layout,
 * the bind overloads attach to an existing one, and the short forms use the library's default
 * component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.GwcActivity;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

/**
 * Binding for sub_item_gwc_multi, one goods line of a shop in the cart: check box, image,
 * title, spec line and the number stepper.
 */
public abstract class SubItemGwcMultiBinding extends ViewDataBinding {
  @NonNull
  public final MytextView checkbox;

  @NonNull
  public final AppCompatImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsTitle;

  @NonNull
  public final LinearLayout llGuige;

  @NonNull
  public final MytextView tvAdd;

  @NonNull
  public final EditText tvNum;

  @NonNull
  public final MytextView tvReduce;

  @NonNull
  public final LinearLayout viewNumber;

  @Bindable
  protected GwcGoodsListBean2.GoodsListBean mData;

  /**
   * setPositon and getPositon take their names from this field, so callers must use that spelling.
   */
  @Bindable
  protected Integer mPositon;

  /**
   * Holds a reference to the GwcActivity for as long as the value stays set.
   */
  @Bindable
  protected GwcActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  /**
   * _localFieldCount tells the parent how many observable fields to track. Each view parameter
   * fills the final field of the same name.
   */
  protected SubItemGwcMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView checkbox, AppCompatImageView goodsImg, AppCompatTextView goodsTitle,
      LinearLayout llGuige, MytextView tvAdd, EditText tvNum, MytextView tvReduce,
      LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.goodsImg = goodsImg;
    this.goodsTitle = goodsTitle;
    this.llGuige = llGuige;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
    this.viewNumber = viewNumber;
  }

  public abstract void setData(@Nullable GwcGoodsListBean2.GoodsListBean Data);

  @Nullable
  public GwcGoodsListBean2.GoodsListBean getData() {
    return mData;
  }

  /**
   * Takes Integer rather than int, so null is accepted and must be checked before unboxing.
   */
  public abstract void setPositon(@Nullable Integer Positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setActivity(@Nullable GwcActivity Activity);

  @Nullable
  public GwcActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static SubItemGwcMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubItemGwcMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubItemGwcMultiBinding>inflateInternal(inflater, R.layout.sub_item_gwc_multi, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemGwcMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubItemGwcMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout parameters on the root element are not applied until the view
    // is added.
    return ViewDataBinding.<SubItemGwcMultiBinding>inflateInternal(inflater, R.layout.sub_item_gwc_multi, null, false, component);
  }

  public static SubItemGwcMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubItemGwcMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from sub_item_gwc_multi.
    return (SubItemGwcMultiBinding)bind(component, view, R.layout.sub_item_gwc_multi);
  }
}
