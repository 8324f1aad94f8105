/*
 * Declares the typed handle for the home_item_pdd_recommand layout. Public final fields hold the
 * views found in the inflated tree, and protected bindable fields hold the five variables the
 * layout reads. Every inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default component when the
 * caller gives none. The setters are abstract, so a value only reaches the views through
 * HomeItemPddRecommandBindingImpl, which marks the value dirty and schedules a rebind; the getters
 * here just return the stored field.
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
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.fragment.PddHomeFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeItemPddRecommandBinding extends ViewDataBinding {
  @NonNull
  public final MytextView itemPrice1;

  @NonNull
  public final LinearLayout itemQLinear;

  @NonNull
  public final RoundedImageView ivShopGoodspic;

  @NonNull
  public final LinearLayout llFenxiang;

  @NonNull
  public final MytextView tvCou;

  @NonNull
  public final MytextView tvGooodsType;

  @NonNull
  public final MytextView tvTitle;

  @NonNull
  public final MytextView tvTxt2;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt3;

  @NonNull
  public final MytextView txt4;

  /**
   * Item position variable; it stays null until a setter stores a value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Passed together with mData to ClickUtil.spbonus by the implementation; a null value is unboxed
   * to 0 there.
   */
  @Bindable
  protected Float mTgfy;

  @Bindable
  protected SpBean mData;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Receives the tap on the row root, but only when both this field and mData are non-null at tap
   * time.
   */
  @Bindable
  protected PddHomeFragment mFragmentClick;

  /**
   * Views arrive in parameter order, and the implementation fills them from fixed slots of its
   * bindings array, so any reordering here must be matched there.
   */
  protected HomeItemPddRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView itemPrice1, LinearLayout itemQLinear, RoundedImageView ivShopGoodspic,
      LinearLayout llFenxiang, MytextView tvCou, MytextView tvGooodsType, MytextView tvTitle,
      MytextView tvTxt2, MytextView txt1, MytextView txt3, MytextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrice1 = itemPrice1;
    this.itemQLinear = itemQLinear;
    this.ivShopGoodspic = ivShopGoodspic;
    this.llFenxiang = llFenxiang;
    this.tvCou = tvCou;
    this.tvGooodsType = tvGooodsType;
    this.tvTitle = tvTitle;
    this.tvTxt2 = tvTxt2;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTgfy(@Nullable Float Tgfy);

  @Nullable
  public Float getTgfy() {
    return mTgfy;
  }

  public abstract void setData(@Nullable SpBean Data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setFragmentClick(@Nullable PddHomeFragment FragmentClick);

  @Nullable
  public PddHomeFragment getFragmentClick() {
    return mFragmentClick;
  }

  /**
   * Inflates with the default binding component; attachToRoot true adds the new tree to root,
   * while false only uses root for layout params.
   */
  @NonNull
  public static HomeItemPddRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPddRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemPddRecommandBinding>inflateInternal(inflater, R.layout.home_item_pdd_recommand, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPddRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the XML root are not resolved against a
    // container and the caller must attach the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPddRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemPddRecommandBinding>inflateInternal(inflater, R.layout.home_item_pdd_recommand, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_item_pdd_recommand tree, because that layout id
   * is passed on to ViewDataBinding.bind.
   */
  public static HomeItemPddRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPddRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemPddRecommandBinding)bind(component, view, R.layout.home_item_pdd_recommand);
  }
}
