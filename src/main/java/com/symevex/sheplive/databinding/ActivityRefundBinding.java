/*
 * Holds the views and typed factory methods for the refund-request layout,
 * R.layout.activity_refund. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, using DataBindingUtil's default
 * component when the caller gives none. The concrete subclass passes the views to the constructor
 * and implements setActivity, while getActivity reads the same mActivity field. A caller inflates
 * or binds first, then hands in the RefundActivity so the commit button's clicks can reach it.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.RefundActivity;

public abstract class ActivityRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRefundCommit;

  @NonNull
  public final AppCompatEditText edtRefundCom;

  @NonNull
  public final AppCompatEditText edtRefundNum;

  @NonNull
  public final AppCompatEditText edtRefundReason;

  @NonNull
  public final AppCompatEditText edtRefundReason2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final AppCompatTextView tvSettingBarLeft;

  /**
   * Null until setActivity runs, and getActivity returns null in that case; the subclass reads it
   * again at each click rather than caching it.
   */
  @Bindable
  protected RefundActivity mActivity;

  /**
   * The subclass passes 0 for _localFieldCount because no observable field of this layout is
   * watched; each view argument arrives already cast from its slot in the mapped view array.
   */
  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRefundCommit, AppCompatEditText edtRefundCom,
      AppCompatEditText edtRefundNum, AppCompatEditText edtRefundReason,
      AppCompatEditText edtRefundReason2, RecyclerView recycler, TitleBar toolbar,
      AppCompatTextView tvSettingBarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefundCommit = btnRefundCommit;
    this.edtRefundCom = edtRefundCom;
    this.edtRefundNum = edtRefundNum;
    this.edtRefundReason = edtRefundReason;
    this.edtRefundReason2 = edtRefundReason2;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvSettingBarLeft = tvSettingBarLeft;
  }

  public abstract void setActivity(@Nullable RefundActivity activity);

  @Nullable
  public RefundActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the parentless internal call below, which keeps the
    // layout id fixed to activity_refund.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached until the caller adds it, for example as an
    // activity's content view.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_refund; the cast holds because the binding
    // returned is the one built for that layout id.
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
