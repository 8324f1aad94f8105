/*
 * Declares the views and layout variables of the shop address-edit screen and provides static
 * factories for it. A protected constructor receives the located views, and a subclass implements
 * setActivity and setData. The inflate and bind overloads all resolve to
 * R.layout.activity_shop_edit_address. Callers get an instance from a factory and then set the
 * activity and an EditAddressBean.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.widget.view.ClearEditText;
import com.hjq.widget.view.SwitchButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopEditAddressActivity;
import com.symevex.sheplive.entity.EditAddressBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityShopEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addAddressName;

  @NonNull
  public final RelativeLayout addDel;

  @NonNull
  public final ClearEditText detailAddress;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LinearLayout llPersonDataAddress;

  /**
   * The RadioButtons are separate fields beside their RadioGroup, so code can read the group's
   * checked id and also reach a single button directly.
   */
  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final SwitchButton sbMoren;

  @NonNull
  public final MytextView sbPersonDataAddress;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView txt1;

  /**
   * getActivity returns this field unchanged, so it gives null until something stores an activity.
   */
  @Bindable
  protected ShopEditAddressActivity mActivity;

  @Bindable
  protected EditAddressBean mData;

  /**
   * Several parameters share a type, such as the four RadioButtons, the two AppCompatEditText
   * fields and the two MytextView fields. The compiler cannot catch a swapped argument, so the
   * order must match the fields exactly.
   */
  protected ActivityShopEditAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText addAddressName, RelativeLayout addDel,
      ClearEditText detailAddress, AppCompatEditText etPhone, LinearLayout llPersonDataAddress,
      RadioButton radioFour, RadioGroup radioGroup, RadioButton radioOne, RadioButton radioThree,
      RadioButton radioTwo, SwitchButton sbMoren, MytextView sbPersonDataAddress, TitleBar toolbar,
      MytextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressName = addAddressName;
    this.addDel = addDel;
    this.detailAddress = detailAddress;
    this.etPhone = etPhone;
    this.llPersonDataAddress = llPersonDataAddress;
    this.radioFour = radioFour;
    this.radioGroup = radioGroup;
    this.radioOne = radioOne;
    this.radioThree = radioThree;
    this.radioTwo = radioTwo;
    this.sbMoren = sbMoren;
    this.sbPersonDataAddress = sbPersonDataAddress;
    this.toolbar = toolbar;
    this.txt1 = txt1;
  }

  /**
   * Abstract; the concrete binding decides what storing the activity does to the views.
   */
  public abstract void setActivity(@Nullable ShopEditAddressActivity Activity);

  @Nullable
  public ShopEditAddressActivity getActivity() {
    return mActivity;
  }

  /**
   * getData reads mData directly, so it reflects the argument only if the subclass setter stores
   * it there.
   */
  public abstract void setData(@Nullable EditAddressBean data);

  @Nullable
  public EditAddressBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityShopEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityShopEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityShopEditAddressBinding)ViewDataBinding.<ActivityShopEditAddressBinding>inflateInternal(inflater, R.layout.activity_shop_edit_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityShopEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityShopEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityShopEditAddressBinding)ViewDataBinding.<ActivityShopEditAddressBinding>inflateInternal(inflater, R.layout.activity_shop_edit_address, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityShopEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityShopEditAddressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds through ViewDataBinding.bind with this layout id and returns the binding cast to this
    // type.
    return (ActivityShopEditAddressBinding)bind(bindingComponent, view, R.layout.activity_shop_edit_address);
  }
}
