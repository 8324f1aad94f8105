/*
 * Gives typed access to the fragment_blackcard views: the FloatingActionButton fab, the TitleBar
 * toolbar and the WebView wvWebview. It also holds one bindable ClickUtil variable, read through
 * getClick and written by the abstract setClick that the subclass implements. The constructor only
 * stores the views, and the static inflate and bind overloads resolve R.layout.fragment_blackcard
 * to the concrete subclass.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

/**
 * Binding for fragment_blackcard, the card service web page: the title bar, the web view and
 * the button that scrolls it back to the top.
 */
public abstract class FragmentBlackcardBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final WebView wvWebview;

  @Bindable
  protected ClickUtil mClick;

  protected FragmentBlackcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, TitleBar toolbar, WebView wvWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.toolbar = toolbar;
    this.wvWebview = wvWebview;
  }

  /**
   * Abstract, so the subclass decides how storing the value affects rebinding; setVariable in the
   * subclass calls it for this variable's id.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlackcardBinding>inflateInternal(inflater, R.layout.fragment_blackcard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlackcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no layout parameters, so whoever adds it to a container
    // supplies them.
    return ViewDataBinding.<FragmentBlackcardBinding>inflateInternal(inflater, R.layout.fragment_blackcard, null, false, component);
  }

  public static FragmentBlackcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlackcardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlackcardBinding)bind(component, view, R.layout.fragment_blackcard);
  }
}
