/*
 * Exposes the views of the R.layout.home_fx_hotsell_rank row as typed fields: a rounded image, a
 * LinearLayout and six MytextView fields. It also declares three bindable variables: a ClickUtil
 * helper, the SpBean item and a Float. Setters are abstract, so a concrete subclass decides how a
 * new value reaches the views, and getters return the protected fields. Instances are built by the
 * inflate overloads or attached to an already inflated view through bind.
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

public abstract class HomeFxHotsellRankBinding extends ViewDataBinding {
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected SpBean mData;

  @Bindable
  protected Float mYjbl;

  public final RoundedImageView itemImg;

  public final LinearLayout itemQLinear;

  public final MytextView tvGooodsType;

  public final MytextView tvTitle;

  public final MytextView txt1;

  public final MytextView txt2;

  public final MytextView txt3;

  public final MytextView txt4;

  /**
   * Views are passed in already located; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected HomeFxHotsellRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView itemImg, LinearLayout itemQLinear, MytextView tvGooodsType, MytextView tvTitle,
      MytextView txt1, MytextView txt2, MytextView txt3, MytextView txt4) {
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

  public abstract void setClick(ClickUtil Click);

  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(SpBean Data);

  public SpBean getData() {
    return mData;
  }

  public abstract void setYjbl(Float Yjbl);

  public Float getYjbl() {
    return mYjbl;
  }

  @NonNull
  public static HomeFxHotsellRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxHotsellRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFxHotsellRankBinding>inflateInternal(inflater, R.layout.home_fx_hotsell_rank, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFxHotsellRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxHotsellRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and its XML layout params are not
    // resolved.
    return ViewDataBinding.<HomeFxHotsellRankBinding>inflateInternal(inflater, R.layout.home_fx_hotsell_rank, null, false, component);
  }

  public static HomeFxHotsellRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxHotsellRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_fx_hotsell_rank inflation, since the layout id decides
    // which binding class is created.
    return (HomeFxHotsellRankBinding)bind(component, view, R.layout.home_fx_hotsell_rank);
  }
}
