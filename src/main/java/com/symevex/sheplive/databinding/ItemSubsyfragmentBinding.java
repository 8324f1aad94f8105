/*
 * Abstract view binding for the item_subsyfragment layout. It holds final references to the
 * layout's identified child views and three bindable variables (a goods entry, an order bean and a
 * position), each with a getter. It also offers static factories that either inflate that layout
 * or attach to a view that is already inflated. The setters are abstract, so a subclass such as
 * ItemSubsyfragmentBindingImpl decides which variables refresh the views. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_subsyfragment, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SubSYBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemSubsyfragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShow1;

  @NonNull
  public final LinearLayout llShow2;

  @NonNull
  public final LinearLayout llSubsyGoods;

  @NonNull
  public final LinearLayout spLinear;

  @NonNull
  public final ImageView sysubImg;

  @NonNull
  public final ImageView sysubImg2;

  /**
   * Typed as plain View rather than a text view, so only View methods can be used on it without a
   * cast; tvPayTxt22 is declared the same way.
   */
  @NonNull
  public final View tvPayTxt2;

  @NonNull
  public final View tvPayTxt22;

  @NonNull
  public final MytextView tvPayTxt3;

  @NonNull
  public final MytextView tvPayTxt33;

  @NonNull
  public final MytextView tvPayTxt4;

  @NonNull
  public final MytextView tvPayTxt44;

  @NonNull
  public final MytextView tvPayTxt5;

  @NonNull
  public final MytextView tvSyHjprice;

  @NonNull
  public final MytextView tvSysubHeji;

  @NonNull
  public final MytextView tvSysubJian;

  @NonNull
  public final MytextView tvSysubSp;

  @NonNull
  public final MytextView txtSy;

  @NonNull
  public final MytextView txtSy2;

  @Bindable
  protected SubSYBean.GoodsBean mData2;

  @Bindable
  protected SubSYBean mData;

  @Bindable
  protected Integer mPositon;

  /**
   * Receives views the subclass has already located, and the subclass casts entries of its
   * bindings array in exactly this parameter order, so reordering the parameters would put views
   * in the wrong fields or fail those casts.
   */
  protected ItemSubsyfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShow1, LinearLayout llShow2, LinearLayout llSubsyGoods,
      LinearLayout spLinear, ImageView sysubImg, ImageView sysubImg2, View tvPayTxt2,
      View tvPayTxt22, MytextView tvPayTxt3, MytextView tvPayTxt33, MytextView tvPayTxt4,
      MytextView tvPayTxt44, MytextView tvPayTxt5, MytextView tvSyHjprice,
      MytextView tvSysubHeji, MytextView tvSysubJian, MytextView tvSysubSp, MytextView txtSy,
      MytextView txtSy2) {
    // Passes the local field count up unchanged; ItemSubsyfragmentBindingImpl supplies 0 because
    // it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llShow1 = llShow1;
    this.llShow2 = llShow2;
    this.llSubsyGoods = llSubsyGoods;
    this.spLinear = spLinear;
    this.sysubImg = sysubImg;
    this.sysubImg2 = sysubImg2;
    this.tvPayTxt2 = tvPayTxt2;
    this.tvPayTxt22 = tvPayTxt22;
    this.tvPayTxt3 = tvPayTxt3;
    this.tvPayTxt33 = tvPayTxt33;
    this.tvPayTxt4 = tvPayTxt4;
    this.tvPayTxt44 = tvPayTxt44;
    this.tvPayTxt5 = tvPayTxt5;
    this.tvSyHjprice = tvSyHjprice;
    this.tvSysubHeji = tvSysubHeji;
    this.tvSysubJian = tvSysubJian;
    this.tvSysubSp = tvSysubSp;
    this.txtSy = txtSy;
    this.txtSy2 = txtSy2;
  }

  public abstract void setData2(@Nullable SubSYBean.GoodsBean data2);

  @Nullable
  public SubSYBean.GoodsBean getData2() {
    return mData2;
  }

  public abstract void setData(@Nullable SubSYBean data);

  @Nullable
  public SubSYBean getData() {
    return mData;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  /**
   * Inflates a new row with the default binding component; when attachToRoot is false, root only
   * supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemSubsyfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubsyfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end in inflateInternal with the same layout
    // resource, so changing the layout name means changing it here and in the parentless overload
    // below.
    return ViewDataBinding.<ItemSubsyfragmentBinding>inflateInternal(inflater, R.layout.item_subsyfragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubsyfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubsyfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and has
    // no parent layout params yet.
    return ViewDataBinding.<ItemSubsyfragmentBinding>inflateInternal(inflater, R.layout.item_subsyfragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_subsyfragment instead of inflating a new one.
   */
  public static ItemSubsyfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubsyfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding type.
    return (ItemSubsyfragmentBinding)bind(component, view, R.layout.item_subsyfragment);
  }
}
