/*
 * Declares the typed view holder for the activity_company_buy layout: a purchase Button and a back
 * ImageButton, plus one bindable CompanyBuyActivity variable. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with that same layout id, so callers
 * receive a concrete subclass built by the data binding runtime. setActivity is abstract; the
 * subclass stores the activity and routes both buttons' clicks to it.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.CompanyBuyActivity;

public abstract class ActivityCompanyBuyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComBuy;

  @NonNull
  public final ImageButton imBack;

  /**
   * Stays null until the subclass's setActivity writes it, and getActivity returns it unchanged.
   */
  @Bindable
  protected CompanyBuyActivity mActivity;

  /**
   * The views arrive already cast and are stored once, so the public fields never change after
   * construction; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityCompanyBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComBuy, ImageButton imBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComBuy = btnComBuy;
    this.imBack = imBack;
  }

  public abstract void setActivity(@Nullable CompanyBuyActivity activity);

  @Nullable
  public CompanyBuyActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCompanyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the layout id is fixed, so the inflated
    // view always comes from activity_company_buy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyBuyBinding>inflateInternal(inflater, R.layout.activity_company_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyBuyBinding>inflateInternal(inflater, R.layout.activity_company_buy, null, false, component);
  }

  public static ActivityCompanyBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_company_buy, since
    // ViewDataBinding.bind picks the binding class by layout id.
    return (ActivityCompanyBuyBinding)bind(component, view, R.layout.activity_company_buy);
  }
}
