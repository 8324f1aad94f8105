/*
 * Abstract binding for the fragment_pic_share layout. It holds the two buttons and the photo
 * RecyclerView as final fields, plus a bindable PicShareFragment that serves as the click target;
 * the concrete subclass wires the listeners. The static inflate and bind methods all resolve to
 * inflateInternal or bind with R.layout.fragment_pic_share, using DataBindingUtil's default
 * component when none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.PicShareFragment;

public abstract class FragmentPicShareBinding extends ViewDataBinding {
  @NonNull
  public final Button itemPicFx;

  @NonNull
  public final Button itemPicSave;

  @NonNull
  public final RecyclerView rvPhotoList;

  /**
   * Written only through setClick; getClick returns whatever was last set, which may be null.
   */
  @Bindable
  protected PicShareFragment mClick;

  protected FragmentPicShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button itemPicFx, Button itemPicSave, RecyclerView rvPhotoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPicFx = itemPicFx;
    this.itemPicSave = itemPicSave;
    this.rvPhotoList = rvPhotoList;
  }

  public abstract void setClick(@Nullable PicShareFragment Click);

  @Nullable
  public PicShareFragment getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentPicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPicShareBinding>inflateInternal(inflater, R.layout.fragment_pic_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentPicShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPicShareBinding>inflateInternal(inflater, R.layout.fragment_pic_share, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must be the root of a fragment_pic_share
   * layout.
   */
  public static FragmentPicShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPicShareBinding)bind(component, view, R.layout.fragment_pic_share);
  }
}
