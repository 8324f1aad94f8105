/*
 * Declares the typed handle for the fragment_live_emcee_end_dialog layout. It holds an AvatarView,
 * the BlackButton btnBackIndex, the BlackTextViews tvLiveDuration and tvLiveEndNum, a MytextView
 * tvUserNick, and a bindable ClickUtil. setClick is abstract and left to the concrete class, while
 * getClick returns the stored value, which is null until a ClickUtil is set. Every static inflate
 * or bind overload passes this layout's id to ViewDataBinding, which builds the concrete subclass
 * and fills the fields through the protected constructor.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.qualefen.maiyulive.widget.AvatarView;
import com.qualefen.maiyulive.widget.BlackButton;
import com.qualefen.maiyulive.widget.BlackTextView;

public abstract class FragmentLiveEmceeEndDialogBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avUserHead;

  @NonNull
  public final BlackButton btnBackIndex;

  @NonNull
  public final BlackTextView tvLiveDuration;

  @NonNull
  public final BlackTextView tvLiveEndNum;

  @NonNull
  public final MytextView tvUserNick;

  @Bindable
  protected ClickUtil mClick;

  protected FragmentLiveEmceeEndDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarView avUserHead, BlackButton btnBackIndex,
      BlackTextView tvLiveDuration, BlackTextView tvLiveEndNum, MytextView tvUserNick) {
    // _localFieldCount is forwarded unchanged, so the concrete class decides how many observed
    // fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    // View references are final and assigned only here, so they stay the same for the binding's
    // life.
    this.avUserHead = avUserHead;
    this.btnBackIndex = btnBackIndex;
    this.tvLiveDuration = tvLiveDuration;
    this.tvLiveEndNum = tvLiveEndNum;
    this.tvUserNick = tvUserNick;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLiveEmceeEndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEmceeEndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveEmceeEndDialogBinding>inflateInternal(inflater, R.layout.fragment_live_emcee_end_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveEmceeEndDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEmceeEndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the tree detached for the caller to place.
    return ViewDataBinding.<FragmentLiveEmceeEndDialogBinding>inflateInternal(inflater, R.layout.fragment_live_emcee_end_dialog, null, false, component);
  }

  public static FragmentLiveEmceeEndDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveEmceeEndDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding created for fragment_live_emcee_end_dialog is of this
    // type.
    return (FragmentLiveEmceeEndDialogBinding)bind(component, view, R.layout.fragment_live_emcee_end_dialog);
  }
}
