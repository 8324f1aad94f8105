/*
 * Declares the binding for the new_home_fx_item layout: public final references to its guidelines,
 * image and text views, plus three bindable variables (goods data, a ClickUtil and yjbl) that the
 * subclass stores and turns into view updates. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.new_home_fx_item, so the library creates
 * the concrete binding for that layout. Callers then set the variables, and the subclass rebinds
 * the affected views.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class NewHomeFxItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RoundedImageView homeItemImg;

  @NonNull
  public final AppCompatTextView orginalPrice;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  @NonNull
  public final MytextView txt4;

  @NonNull
  public final MytextView txt44;

  @NonNull
  public final MytextView txt5;

  @NonNull
  public final MytextView txtBiao;

  /**
   * Written only by the subclass setter, which also marks it dirty; getData just returns what was
   * stored.
   */
  @Bindable
  protected ShopGoodsListBean mData;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected Float mYjbl;

  /**
   * Only stores the view references the subclass found. The subclass passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected NewHomeFxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline1, RoundedImageView homeItemImg,
      AppCompatTextView orginalPrice, MytextView txt1, MytextView txt2, MytextView txt3,
      MytextView txt4, MytextView txt44, MytextView txt5, MytextView txtBiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.homeItemImg = homeItemImg;
    this.orginalPrice = orginalPrice;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt44 = txt44;
    this.txt5 = txt5;
    this.txtBiao = txtBiao;
  }

  public abstract void setData(@Nullable ShopGoodsListBean data);

  @Nullable
  public ShopGoodsListBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setYjbl(@Nullable Float yjbl);

  @Nullable
  public Float getYjbl() {
    return mYjbl;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params, as with LayoutInflater.
   */
  @NonNull
  public static NewHomeFxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeFxItemBinding>inflateInternal(inflater, R.layout.new_home_fx_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes take effect
   * only once a parent adds it.
   */
  @NonNull
  public static NewHomeFxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewHomeFxItemBinding>inflateInternal(inflater, R.layout.new_home_fx_item, null, false, component);
  }

  /**
   * The view must come from new_home_fx_item, since the result is cast to this type.
   */
  public static NewHomeFxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeFxItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewHomeFxItemBinding)bind(component, view, R.layout.new_home_fx_item);
  }
}
