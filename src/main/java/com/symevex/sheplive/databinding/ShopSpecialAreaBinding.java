/*
 * Declares the bindable state for shop_special_area: three numbered slots, each with a
 * SpecialAreaBean, an int id and an image string, plus a full area list and a ClickUtil handler.
 * Each value has an abstract setter, so the subclass decides how a change marks the layout dirty,
 * and a getter that returns the stored field. Until set, the beans, strings, list and handler read
 * as null and the ids read as 0. The static inflate and bind overloads use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

import java.util.ArrayList;

/**
 * Binding for shop_special_area, the three special areas of the shop home: each area's data,
 * id and image, the area list and the click handler.
 */
public abstract class ShopSpecialAreaBinding extends ViewDataBinding {
  /**
   * The three text views are final and non-null once the subclass constructor has passed them in.
   */
  @NonNull
  public final MytextView tvMore;

  @NonNull
  public final MytextView tvTitileContent;

  @NonNull
  public final MytextView tvTitle;

  /**
   * A primitive, so it has no null state and reads 0 before setId1 runs.
   */
  @Bindable
  protected int mId1;

  @Bindable
  protected ArrayList<SpecialAreaBean> mData;

  @Bindable
  protected String mImg3;

  @Bindable
  protected SpecialAreaBean mData1;

  @Bindable
  protected String mImg2;

  @Bindable
  protected SpecialAreaBean mData2;

  /**
   * Same as the other ids: 0 until setId3 is called.
   */
  @Bindable
  protected int mId3;

  @Bindable
  protected String mImg1;

  @Bindable
  protected SpecialAreaBean mData3;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected int mId2;

  protected ShopSpecialAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView tvMore, MytextView tvTitileContent, MytextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
    this.tvTitileContent = tvTitileContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Setters for the int fields take primitives, so callers cannot pass null, unlike the object
   * setters below.
   */
  public abstract void setId1(int Id1);

  public int getId1() {
    return mId1;
  }

  /**
   * The parameter is typed ArrayList, so a caller holding only a List must copy or cast before
   * calling.
   */
  public abstract void setData(@Nullable ArrayList<SpecialAreaBean> Data);

  @Nullable
  public ArrayList<SpecialAreaBean> getData() {
    return mData;
  }

  public abstract void setImg3(@Nullable String Img3);

  @Nullable
  public String getImg3() {
    return mImg3;
  }

  public abstract void setData1(@Nullable SpecialAreaBean Data1);

  @Nullable
  public SpecialAreaBean getData1() {
    return mData1;
  }

  public abstract void setImg2(@Nullable String Img2);

  @Nullable
  public String getImg2() {
    return mImg2;
  }

  public abstract void setData2(@Nullable SpecialAreaBean Data2);

  @Nullable
  public SpecialAreaBean getData2() {
    return mData2;
  }

  public abstract void setId3(int Id3);

  public int getId3() {
    return mId3;
  }

  public abstract void setImg1(@Nullable String Img1);

  @Nullable
  public String getImg1() {
    return mImg1;
  }

  public abstract void setData3(@Nullable SpecialAreaBean Data3);

  @Nullable
  public SpecialAreaBean getData3() {
    return mData3;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setId2(int Id2);

  public int getId2() {
    return mId2;
  }

  @NonNull
  public static ShopSpecialAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSpecialAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is already a child of root when the binding is
    // returned.
    return ViewDataBinding.<ShopSpecialAreaBinding>inflateInternal(inflater, R.layout.shop_special_area, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSpecialAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSpecialAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is returned detached.
    return ViewDataBinding.<ShopSpecialAreaBinding>inflateInternal(inflater, R.layout.shop_special_area, null, false, component);
  }

  public static ShopSpecialAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSpecialAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a shop_special_area layout.
    return (ShopSpecialAreaBinding)bind(component, view, R.layout.shop_special_area);
  }
}
