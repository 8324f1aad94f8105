/*
 * Exposes the views of the activity_shop_add_address layout as public final fields and carries one
 * bindable variable, the ShopAddAddressActivity stored in mActivity. The views range from text
 * inputs and a RadioGroup with its buttons to a switch and a title bar. The subclass constructor
 * hands them in, in a fixed parameter order. The subclass also supplies setActivity and the wiring
 * from the activity to the views. This base class only holds the references and offers inflate and
 * bind entry points, which use the default component unless another is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
import com.symevex.sheplive.activity.ShopAddAddressActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityShopAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addAddressName;

  @NonNull
  public final ClearEditText detailAddress;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * This row is the view the subclass attaches a click listener to, so taps on it reach the bound
   * activity.
   */
  @NonNull
  public final LinearLayout llPersonDataAddress;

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
   * Null until setActivity is called. The subclass forwards clicks to it only when it is non-null.
   */
  @Bindable
  protected ShopAddAddressActivity mActivity;

  /**
   * View parameters arrive in alphabetical order of field name, not layout order, so the subclass
   * must place each cast array slot in the matching position.
   */
  protected ActivityShopAddAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText addAddressName, ClearEditText detailAddress,
      AppCompatEditText etPhone, LinearLayout llPersonDataAddress, RadioButton radioFour,
      RadioGroup radioGroup, RadioButton radioOne, RadioButton radioThree, RadioButton radioTwo,
      SwitchButton sbMoren, MytextView sbPersonDataAddress, TitleBar toolbar, MytextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressName = addAddressName;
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

  public abstract void setActivity(@Nullable ShopAddAddressActivity activity);

  @Nullable
  public ShopAddAddressActivity getActivity() {
    // Returns whatever was stored last, which is null before setActivity has run.
    return mActivity;
  }

  @NonNull
  public static ActivityShopAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id so the library builds the matching binding class. A non-null root
    // with attachToRoot true adds the tree to that parent.
    return ViewDataBinding.<ActivityShopAddAddressBinding>inflateInternal(inflater, R.layout.activity_shop_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAddAddressBinding>inflateInternal(inflater, R.layout.activity_shop_add_address, null, false, component);
  }

  public static ActivityShopAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of a tree inflated from activity_shop_add_address.
    return (ActivityShopAddAddressBinding)bind(component, view, R.layout.activity_shop_add_address);
  }
}
