/*
 * Declares the typed view holder for activity_company_gift: an info ImageButton, a ViewPager, a
 * search text view, an ImgTabLayout and a TitleBar, plus one bindable ClickUtil named click. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this one
 * layout id, which yields the concrete subclass. setClick is abstract; the subclass stores the
 * ClickUtil and forwards taps on the search view to it.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.ImgTabLayout;

public abstract class ActivityCompanyGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibInfo;

  @NonNull
  public final ViewPager mviewpager;

  @NonNull
  public final AppCompatTextView shopSearchFrame;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Null until setClick runs; getClick returns it as is.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * The views come in already cast and are assigned once; the parameter order must match the
   * subclass's super call, because the cast array slots are passed positionally.
   */
  protected ActivityCompanyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibInfo, ViewPager mviewpager, AppCompatTextView shopSearchFrame,
      ImgTabLayout tablayout, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibInfo = ibInfo;
    this.mviewpager = mviewpager;
    this.shopSearchFrame = shopSearchFrame;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCompanyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component and the fixed gift layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyGiftBinding>inflateInternal(inflater, R.layout.activity_company_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyGiftBinding>inflateInternal(inflater, R.layout.activity_company_gift, null, false, component);
  }

  public static ActivityCompanyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_company_gift.
    return (ActivityCompanyGiftBinding)bind(component, view, R.layout.activity_company_gift);
  }
}
