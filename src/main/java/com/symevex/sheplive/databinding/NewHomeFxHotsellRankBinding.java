/*
 * Declares the typed binding for the new_home_fx_hotsell_rank layout. It exposes ten views as
 * public final fields and two bindable variables, a goods item and a click helper, whose setters a
 * subclass implements. The inflate overloads all reach inflateInternal with that layout resource;
 * the bind overloads wrap an existing view of that layout. Callers use the fields directly instead
 * of looking views up.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The subclass supplies every view through the constructor; some are only exposed here and receive
 * no bound value.
 */
public abstract class NewHomeFxHotsellRankBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final AppCompatTextView orginalPrice;

  @NonNull
  public final MytextView tvBuyer;

  @NonNull
  public final MytextView tvTitle;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt4;

  @NonNull
  public final MytextView txt44;

  @NonNull
  public final MytextView txt5;

  @NonNull
  public final MytextView txtBiao;

  /**
   * Goods item supplying image, title, price and sales figures; it may be null.
   */
  @Bindable
  protected ShopGoodsListBean mData;

  /**
   * Helper for the member-dependent prefix, final prices and the row click; it may be null.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected NewHomeFxHotsellRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView itemImg, AppCompatTextView orginalPrice, MytextView tvBuyer,
      MytextView tvTitle, MytextView txt1, MytextView txt2, MytextView txt4, MytextView txt44,
      MytextView txt5, MytextView txtBiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.orginalPrice = orginalPrice;
    this.tvBuyer = tvBuyer;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt4 = txt4;
    this.txt44 = txt44;
    this.txt5 = txt5;
    this.txtBiao = txtBiao;
  }

  /**
   * The implementation marks the item dirty and schedules a rebind, so views change on the next
   * binding pass rather than immediately.
   */
  public abstract void setData(@Nullable ShopGoodsListBean Data);

  @Nullable
  public ShopGoodsListBean getData() {
    return mData;
  }

  /**
   * Same contract as setData, for the helper.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static NewHomeFxHotsellRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxHotsellRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<NewHomeFxHotsellRankBinding>inflateInternal(inflater, R.layout.new_home_fx_hotsell_rank, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeFxHotsellRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxHotsellRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<NewHomeFxHotsellRankBinding>inflateInternal(inflater, R.layout.new_home_fx_hotsell_rank, null, false, component);
  }

  @NonNull
  public static NewHomeFxHotsellRankBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxHotsellRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view of new_home_fx_hotsell_rank, because the layout id selects
    // the binding class.
    return (NewHomeFxHotsellRankBinding)bind(component, view, R.layout.new_home_fx_hotsell_rank);
  }
}
