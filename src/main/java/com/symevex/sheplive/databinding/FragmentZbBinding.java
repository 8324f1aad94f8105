/*
 * Declares the typed handle for the live-room layout: an included empty-state binding, a
 * status-bar spacer, a list view, a tab layout and a view pager. It also holds three bindable
 * variables: two raw lists and a click handler. setClick is overloaded. A ClickUtil argument
 * selects the abstract bindable setter, while any other object is only stored in mLiveClick. The
 * static inflate and bind overloads all end with R.layout.fragment_zb.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.ImgTabLayout;

public abstract class FragmentZbBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final View fragAttentionStatusBarView;

  @NonNull
  public final LRecyclerView lvLiveRoom;

  @NonNull
  public final ImgTabLayout myorderTablayout;

  @NonNull
  public final ViewPager studyViewpager;

  /**
   * Raw ArrayList: the element type is not checked here, so callers cast when reading.
   */
  @Bindable
  protected java.util.ArrayList mGoodlist;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected java.util.ArrayList mZblist;

  protected FragmentZbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, View fragAttentionStatusBarView, LRecyclerView lvLiveRoom,
      ImgTabLayout myorderTablayout, ViewPager studyViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // emptyView is set before registration so the contained binding is not null.
    setContainedBinding(this.emptyView);
    this.fragAttentionStatusBarView = fragAttentionStatusBarView;
    this.lvLiveRoom = lvLiveRoom;
    this.myorderTablayout = myorderTablayout;
    this.studyViewpager = studyViewpager;
  }

  /**
   * Implementations receive the list reference itself and may schedule a rebind. Null is accepted.
   */
  public abstract void setGoodlist(@Nullable java.util.ArrayList Goodlist);

  @Nullable
  public java.util.ArrayList getGoodlist() {
    return mGoodlist;
  }

  /**
   * Overload resolution prefers this setter for a ClickUtil or a bare null argument, because it is
   * more specific than Object.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setZblist(@Nullable java.util.ArrayList Zblist);

  @Nullable
  public java.util.ArrayList getZblist() {
    return mZblist;
  }

  /**
   * The live part's live list (com.qualefen.maiyulive.fragment.ZbListFragment) shares this
   * layout and hands in its own ClickUtil; no expression of the layout reads it.
   */
  @Nullable
  protected Object mLiveClick;

  /**
   * A non-ClickUtil object lands here. For example, a handler of another type is kept in
   * mLiveClick and mClick stays unchanged.
   */
  public void setClick(@Nullable Object click) {
    this.mLiveClick = click;
  }

  @NonNull
  public static FragmentZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZbBinding>inflateInternal(inflater, R.layout.fragment_zb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentZbBinding>inflateInternal(inflater, R.layout.fragment_zb, null, false, component);
  }

  public static FragmentZbBinding bind(@NonNull View view) {
    // Wraps an already inflated view. The cast below requires the fragment_zb layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZbBinding)bind(component, view, R.layout.fragment_zb);
  }
}
