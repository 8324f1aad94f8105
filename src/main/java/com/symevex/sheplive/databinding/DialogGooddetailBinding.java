/*
 * Abstract binding for R.layout.dialog_gooddetail. It exposes eleven views as public final fields:
 * two buttons, an image, price and stock texts, a close icon, a container for spec groups, and the
 * minus, count and plus controls. It also holds four bindable variables: the dialog builder, a
 * goods detail object, and two lists of option and spec entries. A concrete subclass implements
 * the setters, while the getters here return the stored references. The static inflate and bind
 * helpers resolve to ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.dialog.GooddetailDialog;
import com.symevex.sheplive.entity.GoodsDetailBean;
import com.symevex.sheplive.entity.SPOptionsBean;
import com.symevex.sheplive.entity.SPSpecsBean;
import com.symevex.sheplive.widget.MytextView;

import java.util.ArrayList;

public abstract class DialogGooddetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addToCart;

  @NonNull
  public final AppCompatButton btnBuyNow;

  @NonNull
  public final AppCompatImageView dialogPic;

  @NonNull
  public final MytextView dialogTxt1;

  @NonNull
  public final AppCompatTextView gsPrice;

  @NonNull
  public final AppCompatImageView ivCancle;

  /**
   * A plain LinearLayout that code outside the binding can fill with spec-group rows. The binding
   * only holds the reference.
   */
  @NonNull
  public final LinearLayout spGroupLinear;

  @NonNull
  public final MytextView spSyNum;

  @NonNull
  public final MytextView tvAdd;

  /**
   * An editable EditText between tvReduce and tvAdd, so the count can be typed as well as stepped.
   */
  @NonNull
  public final EditText tvNum;

  @NonNull
  public final MytextView tvReduce;

  /**
   * The four variables are written only by the subclass setters, and each may be null.
   */
  @Bindable
  protected GooddetailDialog.Builder mDialog;

  @Bindable
  protected GoodsDetailBean mData;

  /**
   * Held as ArrayList references. The getters return the same list objects, not copies.
   */
  @Bindable
  protected ArrayList<SPOptionsBean> mPricedata;

  @Bindable
  protected ArrayList<SPSpecsBean> mGgdata;

  /**
   * Assigns each view in constructor-parameter order. The concrete class must pass views of
   * exactly these types.
   */
  protected DialogGooddetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addToCart, AppCompatButton btnBuyNow, AppCompatImageView dialogPic,
      MytextView dialogTxt1, AppCompatTextView gsPrice, AppCompatImageView ivCancle,
      LinearLayout spGroupLinear, MytextView spSyNum, MytextView tvAdd, EditText tvNum,
      MytextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.btnBuyNow = btnBuyNow;
    this.dialogPic = dialogPic;
    this.dialogTxt1 = dialogTxt1;
    this.gsPrice = gsPrice;
    this.ivCancle = ivCancle;
    this.spGroupLinear = spGroupLinear;
    this.spSyNum = spSyNum;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
  }

  /**
   * Implementations store the builder and schedule a rebind rather than touching views directly.
   */
  public abstract void setDialog(@Nullable GooddetailDialog.Builder dialog);

  @Nullable
  public GooddetailDialog.Builder getDialog() {
    return mDialog;
  }

  /**
   * Takes the goods detail object. A null value is allowed by the annotation.
   */
  public abstract void setData(@Nullable GoodsDetailBean data);

  @Nullable
  public GoodsDetailBean getData() {
    return mData;
  }

  public abstract void setPricedata(@Nullable ArrayList<SPOptionsBean> priceData);

  @Nullable
  public ArrayList<SPOptionsBean> getPricedata() {
    return mPricedata;
  }

  public abstract void setGgdata(@Nullable ArrayList<SPSpecsBean> ggdata);

  @Nullable
  public ArrayList<SPSpecsBean> getGgdata() {
    return mGgdata;
  }

  @NonNull
  public static DialogGooddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogGooddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that still works and forwards the Object-typed component unchanged.
    return ViewDataBinding.<DialogGooddetailBinding>inflateInternal(inflater, R.layout.dialog_gooddetail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGooddetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogGooddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<DialogGooddetailBinding>inflateInternal(inflater, R.layout.dialog_gooddetail, null, false, component);
  }

  public static DialogGooddetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogGooddetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view for this layout and casts the concrete binding to this abstract type.
    return (DialogGooddetailBinding)bind(component, view, R.layout.dialog_gooddetail);
  }
}
