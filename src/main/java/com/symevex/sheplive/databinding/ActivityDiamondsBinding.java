/*
 * Declares the typed binding for the activity_diamonds layout. It exposes the included head
 * binding, a pay button, a recycler list and a title view, and holds two bindable variables: a
 * click helper and the owning activity. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_diamonds. The data binding
 * library therefore builds the concrete subclass, which supplies the abstract setters.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.ui.UserDiamondsActivity;
import com.qualefen.maiyulive.ui.customviews.ActivityTitle;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.widget.BlackButton;

public abstract class ActivityDiamondsBinding extends ViewDataBinding {
  @NonNull
  public final ViewDiamondsHeadBinding headView;

  @NonNull
  public final BlackButton llPay;

  @NonNull
  public final RecyclerView lvSelectNumList;

  @NonNull
  public final ActivityTitle viewTitle;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected UserDiamondsActivity mActivity;

  protected ActivityDiamondsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDiamondsHeadBinding headView, BlackButton llPay, RecyclerView lvSelectNumList,
      ActivityTitle viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    // Registers the head binding as a child of this one, so the head's rebind requests go through
    // this binding instead of being scheduled separately.
    setContainedBinding(this.headView);
    this.llPay = llPay;
    this.lvSelectNumList = lvSelectNumList;
    this.viewTitle = viewTitle;
  }

  /**
   * Abstract, so whether setting the click helper marks anything dirty or schedules a rebind is up
   * to the subclass.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Like setClick, the subclass decides whether a new activity triggers a rebind.
   */
  public abstract void setActivity(@Nullable UserDiamondsActivity activity);

  @Nullable
  public UserDiamondsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app has installed one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class comes back. When attachToRoot is true the inflated
    // tree is also added to root.
    return ViewDataBinding.<ActivityDiamondsBinding>inflateInternal(inflater, R.layout.activity_diamonds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityDiamondsBinding>inflateInternal(inflater, R.layout.activity_diamonds, null, false, component);
  }

  public static ActivityDiamondsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDiamondsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_diamonds layout, because the library looks
    // up the binding by this layout id.
    return (ActivityDiamondsBinding)bind(component, view, R.layout.activity_diamonds);
  }
}
