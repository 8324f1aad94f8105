/*
 * Abstract binding for the item_video_list layout. It exposes the JzvdStd player view and holds
 * four bindable variables: a hosting VideoListFragment, a VideoBean, a position and a ClickUtil,
 * each returned by a getter over its protected field. The setters are abstract and left to a
 * subclass; in ItemVideoListBindingImpl only the bean affects what is displayed. The static
 * inflate and bind overloads resolve R.layout.item_video_list through ViewDataBinding, passing
 * DataBindingUtil's default component when the caller gives none.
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

import cn.jzvd.JzvdStd;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.VideoBean;
import com.symevex.sheplive.fragment.VideoListFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  /**
   * Found by its view id; executeBindings never writes to it, so anything done with the player
   * goes through this field.
   */
  @NonNull
  public final JzvdStd videoplayer;

  @Bindable
  protected VideoListFragment mFragment;

  @Bindable
  protected VideoBean mData;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected ClickUtil mClick;

  /**
   * The player is the only identified view the subclass passes up, taken from slot 2 of its
   * bindings array.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JzvdStd videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoplayer = videoplayer;
  }

  public abstract void setFragment(@Nullable VideoListFragment Fragment);

  @Nullable
  public VideoListFragment getFragment() {
    return mFragment;
  }

  public abstract void setData(@Nullable VideoBean data);

  @Nullable
  public VideoBean getData() {
    return mData;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general binding type, hence the cast.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
