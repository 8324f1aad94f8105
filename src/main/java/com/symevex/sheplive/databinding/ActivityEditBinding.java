/*
 * Declares the typed binding for the activity_edit layout. It exposes a save button, an input
 * field, a prompt text and a title view, and holds one bindable variable, the edit activity. Every
 * static inflate and bind overload resolves with R.layout.activity_edit through ViewDataBinding.
 * The concrete subclass supplies setActivity and the click wiring.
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
import com.qualefen.maiyulive.ui.EditInfoActivity;
import com.qualefen.maiyulive.ui.customviews.ActivityTitle;
import com.qualefen.maiyulive.widget.BlackButton;
import com.qualefen.maiyulive.widget.BlackEditText;
import com.qualefen.maiyulive.widget.BlackTextView;

public abstract class ActivityEditBinding extends ViewDataBinding {
  @NonNull
  public final BlackButton btnEditSave;

  @NonNull
  public final BlackEditText editInput;

  @NonNull
  public final BlackTextView tvPrompt;

  @NonNull
  public final ActivityTitle viewTitle;

  @Bindable
  protected EditInfoActivity mActivity;

  /**
   * Receives already-located views from the subclass, which pulls them out of its bindings array.
   * This base does no view lookup itself.
   */
  protected ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlackButton btnEditSave, BlackEditText editInput, BlackTextView tvPrompt,
      ActivityTitle viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditSave = btnEditSave;
    this.editInput = editInput;
    this.tvPrompt = tvPrompt;
    this.viewTitle = viewTitle;
  }

  /**
   * Abstract. The implementation marks itself dirty, notifies listeners and requests a rebind.
   */
  public abstract void setActivity(@Nullable EditInfoActivity activity);

  @Nullable
  public EditInfoActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
  }

  public static ActivityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit layout for the library to match this binding.
    return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
  }
}
