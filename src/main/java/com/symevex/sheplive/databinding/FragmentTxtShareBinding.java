/*
 * Declares the typed handle for the text-share layout: a copy button, four share rows, a
 * large-icon row and four price/title text views, plus a bindable fragment reference. Each static
 * inflate and bind overload ends in the data-binding library with layout
 * R.layout.fragment_txt_share. The concrete subclass fills the view fields once and supplies
 * setFragment.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.TxtShareFragment;
import com.symevex.sheplive.widget.MytextView;

public abstract class FragmentTxtShareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCopyKou;

  @NonNull
  public final LinearLayout llBigicon;

  @NonNull
  public final LinearLayout llOnlykou;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llWeibo;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final MytextView tvCheapPrice;

  @NonNull
  public final MytextView tvKouling;

  @NonNull
  public final MytextView tvNowPrice;

  @NonNull
  public final MytextView tvTitle;

  /**
   * Read by the click callbacks when a button is pressed, so it must be set before clicks do
   * anything.
   */
  @Bindable
  protected TxtShareFragment mFragment;

  protected FragmentTxtShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCopyKou, LinearLayout llBigicon, LinearLayout llOnlykou, LinearLayout llQq,
      LinearLayout llWeibo, LinearLayout llWeixin, MytextView tvCheapPrice, MytextView tvKouling,
      MytextView tvNowPrice, MytextView tvTitle) {
    // All views are final and are assigned once here. Callers can rely on them being non-null for
    // the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyKou = btnCopyKou;
    this.llBigicon = llBigicon;
    this.llOnlykou = llOnlykou;
    this.llQq = llQq;
    this.llWeibo = llWeibo;
    this.llWeixin = llWeixin;
    this.tvCheapPrice = tvCheapPrice;
    this.tvKouling = tvKouling;
    this.tvNowPrice = tvNowPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind. Null is allowed.
   */
  public abstract void setFragment(@Nullable TxtShareFragment Fragment);

  @Nullable
  public TxtShareFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTxtShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxtShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it, cast to
    // this type.
    return ViewDataBinding.<FragmentTxtShareBinding>inflateInternal(inflater, R.layout.fragment_txt_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxtShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxtShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTxtShareBinding>inflateInternal(inflater, R.layout.fragment_txt_share, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentTxtShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxtShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root really comes from fragment_txt_share.
    return (FragmentTxtShareBinding)bind(component, view, R.layout.fragment_txt_share);
  }
}
