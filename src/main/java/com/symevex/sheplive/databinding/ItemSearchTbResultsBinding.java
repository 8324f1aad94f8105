/*
 * Declares the bound views and three bindable variables of a search result row: a click handler, a
 * product bean and a Float named yjbl. It also offers static factories that inflate
 * item_search_tb_results or bind an existing view to it. The setters are abstract, so a subclass
 * decides how the values reach the views. The getters only return the protected fields.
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
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSearchTbResultsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout itemQLinear;

  @NonNull
  public final MytextView tvGooodsType;

  @NonNull
  public final MytextView tvTitle;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  @NonNull
  public final MytextView txt4;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected SpBean mData;

  /**
   * Boxed, so it may be null; how null is treated is left to the subclass.
   */
  @Bindable
  protected Float mYjbl;

  /**
   * The subclass resolves each view from the inflated tree and passes it here, so the final fields
   * are fixed for the life of the binding.
   */
  protected ItemSearchTbResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView itemImg, LinearLayout itemQLinear, MytextView tvGooodsType,
      MytextView tvTitle, MytextView txt1, MytextView txt2, MytextView txt3, MytextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.itemQLinear = itemQLinear;
    this.tvGooodsType = tvGooodsType;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable SpBean data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  public abstract void setYjbl(@Nullable Float yjbl);

  @Nullable
  public Float getYjbl() {
    return mYjbl;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemSearchTbResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTbResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller supply the binding component instead of the default
    // one.
    return ViewDataBinding.<ItemSearchTbResultsBinding>inflateInternal(inflater, R.layout.item_search_tb_results, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTbResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the row's root that need parent parameters
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTbResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTbResultsBinding>inflateInternal(inflater, R.layout.item_search_tb_results, null, false, component);
  }

  public static ItemSearchTbResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTbResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against the item_search_tb_results layout and casts the result to this
    // abstract type.
    return (ItemSearchTbResultsBinding)bind(component, view, R.layout.item_search_tb_results);
  }
}
