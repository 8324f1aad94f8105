/*
 * Declares the abstract binding for the item_source layout. It exposes six views: a web view, copy
 * and share buttons, two rounded images and a text view. It also holds three bindable variables: a
 * SourceBean, a SourceFragment and a ClickUtil. The static inflate and bind methods resolve
 * through ViewDataBinding with R.layout.item_source, while the subclass implements the setters and
 * the view updates.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SourceBean;
import com.symevex.sheplive.fragment.SourceFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.just.agentweb.AgentWebView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSourceBinding extends ViewDataBinding {
  /**
   * Each of these public views is non-null and final, assigned once in the constructor from the
   * views the subclass located.
   */
  @NonNull
  public final AgentWebView articleWebview;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final RoundedImageView imIcon;

  @NonNull
  public final RoundedImageView rimgHaibao;

  @NonNull
  public final TextView tvTxt;

  /**
   * Bindable fields are read by the getters below and assigned by the subclass through the
   * abstract setters.
   */
  @Bindable
  protected SourceBean mData;

  @Bindable
  protected SourceFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Only stores the six views after the base constructor records the root and the field count.
   */
  protected ItemSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgentWebView articleWebview, TextView btnCopy, TextView btnShare, RoundedImageView imIcon,
      RoundedImageView rimgHaibao, TextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleWebview = articleWebview;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.imIcon = imIcon;
    this.rimgHaibao = rimgHaibao;
    this.tvTxt = tvTxt;
  }

  /**
   * Abstract so each subclass controls whether setting data triggers a rebind.
   */
  public abstract void setData(@Nullable SourceBean Data);

  @Nullable
  public SourceBean getData() {
    return mData;
  }

  public abstract void setFragment(@Nullable SourceFragment Fragment);

  @Nullable
  public SourceFragment getFragment() {
    return mFragment;
  }

  /**
   * The click handler the layout can route its click events to.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app installs one.
   */
  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourceBinding>inflateInternal(inflater, R.layout.item_source, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is returned unattached.
    return ViewDataBinding.<ItemSourceBinding>inflateInternal(inflater, R.layout.item_source, null, false, component);
  }

  /**
   * The view must have been inflated from item_source, because the result is cast to this binding
   * type.
   */
  public static ItemSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSourceBinding)bind(component, view, R.layout.item_source);
  }
}
