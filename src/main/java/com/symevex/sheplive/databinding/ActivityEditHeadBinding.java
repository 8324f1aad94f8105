/*
 * Declares the typed binding for the activity_edit_head layout. It exposes a round avatar image,
 * album and camera buttons, a cancel button and a back image button, and declares no bindable
 * variables. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_edit_head, and the concrete subclass supplies the remaining behaviour.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.widget.BlackButton;
import com.qualefen.maiyulive.widget.RoundImageView;

public abstract class ActivityEditHeadBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView avEditHead;

  @NonNull
  public final BlackButton btnAvatorFromAlbum;

  @NonNull
  public final BlackButton btnAvatorPhotograph;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final AppCompatImageButton ivSelectAvatarBack;

  /**
   * The subclass passes views already cast from its bindings array. This constructor only stores
   * them.
   */
  protected ActivityEditHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView avEditHead, BlackButton btnAvatorFromAlbum, BlackButton btnAvatorPhotograph,
      Button cancelBtn, AppCompatImageButton ivSelectAvatarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avEditHead = avEditHead;
    this.btnAvatorFromAlbum = btnAvatorFromAlbum;
    this.btnAvatorPhotograph = btnAvatorPhotograph;
    this.cancelBtn = cancelBtn;
    this.ivSelectAvatarBack = ivSelectAvatarBack;
  }

  @NonNull
  public static ActivityEditHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityEditHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the returned type. When attachToRoot is true the inflated tree is added
    // to root.
    return ViewDataBinding.<ActivityEditHeadBinding>inflateInternal(inflater, R.layout.activity_edit_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityEditHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityEditHeadBinding>inflateInternal(inflater, R.layout.activity_edit_head, null, false, component);
  }

  public static ActivityEditHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEditHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit_head layout for the library to match this
    // binding.
    return (ActivityEditHeadBinding)bind(component, view, R.layout.activity_edit_head);
  }
}
