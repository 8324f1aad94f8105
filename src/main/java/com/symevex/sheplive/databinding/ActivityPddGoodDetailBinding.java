/*
 * Declares the view fields and four bindable variables for activity_pdd_good_detail: the activity,
 * a PddGoodDetailBean, a ClickUtil and an Integer discount. Each variable has an abstract setter
 * that the subclass implements, deciding whether a change marks dirty bits and triggers a rebind,
 * and a getter that returns the protected field directly. The six view fields are assigned once in
 * the protected constructor from the subclass's mapped slots. The static inflate and bind
 * overloads end in inflateInternal or bind with R.layout.activity_pdd_good_detail, using
 * DataBindingUtil's default component when none is passed.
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

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.PddGoodDetailActivity;
import com.symevex.sheplive.entity.PddGoodDetailBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityPddGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnShopPlay;

  @NonNull
  public final MytextView btnShopShare;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout llGoodDetailBottom;

  @NonNull
  public final LRecyclerView lrTuijian;

  @NonNull
  public final TitleBar toolbar;

  /**
   * The subclass's click handler reads this at tap time; while it is null, taps on the share and
   * play views do nothing.
   */
  @Bindable
  protected PddGoodDetailActivity mActivity;

  /**
   * The subclass's setData stores this without requesting a rebind.
   */
  @Bindable
  protected PddGoodDetailBean mData;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Boxed, so it can be null; getDiscount returns null until setDiscount is called.
   */
  @Bindable
  protected Integer mDiscount;

  /**
   * The subclass casts all six views from its slot array before calling this; _localFieldCount is
   * 0 because no observable field is tracked.
   */
  protected ActivityPddGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnShopPlay, MytextView btnShopShare, FloatingActionButton fab,
      LinearLayout llGoodDetailBottom, LRecyclerView lrTuijian, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopPlay = btnShopPlay;
    this.btnShopShare = btnShopShare;
    this.fab = fab;
    this.llGoodDetailBottom = llGoodDetailBottom;
    this.lrTuijian = lrTuijian;
    this.toolbar = toolbar;
  }

  /**
   * The subclass's implementation marks bit 0x2, notifies property id 1 and requests a rebind.
   */
  public abstract void setActivity(@Nullable PddGoodDetailActivity Activity);

  @Nullable
  public PddGoodDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * The subclass's implementation only stores the value.
   */
  public abstract void setData(@Nullable PddGoodDetailBean Data);

  @Nullable
  public PddGoodDetailBean getData() {
    return mData;
  }

  /**
   * The subclass's implementation only stores the value, with no dirty bit or notification.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * The subclass's implementation only stores the value, like setData and setClick.
   */
  public abstract void setDiscount(@Nullable Integer Discount);

  @Nullable
  public Integer getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static ActivityPddGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityPddGoodDetailBinding>inflateInternal(inflater, R.layout.activity_pdd_good_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPddGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the root view later.
    return ViewDataBinding.<ActivityPddGoodDetailBinding>inflateInternal(inflater, R.layout.activity_pdd_good_detail, null, false, component);
  }

  public static ActivityPddGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPddGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_pdd_good_detail inflation for the cast to hold.
    return (ActivityPddGoodDetailBinding)bind(component, view, R.layout.activity_pdd_good_detail);
  }
}
