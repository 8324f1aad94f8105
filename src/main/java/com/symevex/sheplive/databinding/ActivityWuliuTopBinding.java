/*
 * Abstract binding for the activity_wuliu_top layout. It holds that layout's six views as final
 * fields and three bindable variables: a WuLiuActivity, a WuLiuBean and that bean's ExpressBean. A
 * concrete subclass supplies the setters. Callers get an instance from inflate, which builds the
 * views from R.layout.activity_wuliu_top, or from bind, which wraps views already inflated. Either
 * way the subclass constructor hands the views in here. The getters only read the protected
 * fields, so each returns null until its setter has stored a value.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.WuLiuActivity;
import com.symevex.sheplive.entity.WuLiuBean;

/**
 * Binding for activity_wuliu_top, the head of the logistics screen: carrier, tracking number
 * with its copy button and the receiver.
 */
public abstract class ActivityWuliuTopBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExpressCopy;

  @NonNull
  public final ImageView ivExpressIcon;

  @NonNull
  public final ImageView ivWeizhiWuliu;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvExpressCode;

  @NonNull
  public final TextView tvWuliutopName;

  /**
   * Protected so that a subclass's setActivity can store the value; getActivity only reads it
   * back.
   */
  @Bindable
  protected WuLiuActivity mActivity;

  /**
   * Holds the whole WuLiuBean, while mData holds an ExpressBean on its own. The two are set
   * separately, and nothing here keeps them consistent with each other.
   */
  @Bindable
  protected WuLiuBean mData2;

  @Bindable
  protected WuLiuBean.ExpressBean mData;

  /**
   * The views arrive already resolved from the inflated layout and are stored as given.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityWuliuTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExpressCopy, ImageView ivExpressIcon, ImageView ivWeizhiWuliu, TextView tvExpress,
      TextView tvExpressCode, TextView tvWuliutopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpressCopy = btnExpressCopy;
    this.ivExpressIcon = ivExpressIcon;
    this.ivWeizhiWuliu = ivWeizhiWuliu;
    this.tvExpress = tvExpress;
    this.tvExpressCode = tvExpressCode;
    this.tvWuliutopName = tvWuliutopName;
  }

  /**
   * Abstract, so what is stored and what rebind it triggers depend on the subclass.
   */
  public abstract void setActivity(@Nullable WuLiuActivity Activity);

  @Nullable
  public WuLiuActivity getActivity() {
    return mActivity;
  }

  public abstract void setData2(@Nullable WuLiuBean Data2);

  @Nullable
  public WuLiuBean getData2() {
    return mData2;
  }

  public abstract void setData(@Nullable WuLiuBean.ExpressBean Data);

  @Nullable
  public WuLiuBean.ExpressBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityWuliuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. When
    // attachToRoot is true, the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWuliuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWuliuTopBinding>inflateInternal(inflater, R.layout.activity_wuliu_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWuliuTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout comes back detached: a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWuliuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWuliuTopBinding>inflateInternal(inflater, R.layout.activity_wuliu_top, null, false, component);
  }

  public static ActivityWuliuTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWuliuTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_wuliu_top layout. The layout id tells bind
    // which binding type to produce.
    return (ActivityWuliuTopBinding)bind(component, view, R.layout.activity_wuliu_top);
  }
}
