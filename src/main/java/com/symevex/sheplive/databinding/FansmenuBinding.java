/*
 * Holds typed references to the fansmenu views so callers can reach the four selectable rows,
 * their value texts and the menu container without findViewById. The constructor only stores the
 * views it receives. The static inflate overloads fill in the default component when none is
 * given, and bind attaches this type to a view already inflated from fansmenu.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

/**
 * Binding for fansmenu, the fans filter pop-up: four rows (select1 to select4) with their
 * counts (fansValue1 to fansValue4) on the translucent rlMenu.
 */
public abstract class FansmenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView fansValue1;

  @NonNull
  public final TextView fansValue2;

  @NonNull
  public final TextView fansValue3;

  @NonNull
  public final TextView fansValue4;

  /**
   * The implementation passes slot 0 here, so rlMenu is the layout's root and the same view that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final LinearLayout select1;

  @NonNull
  public final LinearLayout select2;

  @NonNull
  public final LinearLayout select3;

  @NonNull
  public final LinearLayout select4;

  /**
   * Parameters arrive in field order, not slot order, and the subclass does the mapping from
   * slots; a new view needs a field, a parameter and a cast there.
   */
  protected FansmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fansValue1, TextView fansValue2, TextView fansValue3, TextView fansValue4,
      RelativeLayout rlMenu, LinearLayout select1, LinearLayout select2, LinearLayout select3,
      LinearLayout select4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fansValue1 = fansValue1;
    this.fansValue2 = fansValue2;
    this.fansValue3 = fansValue3;
    this.fansValue4 = fansValue4;
    this.rlMenu = rlMenu;
    this.select1 = select1;
    this.select2 = select2;
    this.select3 = select3;
    this.select4 = select4;
  }

  @NonNull
  public static FansmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through DataBindingUtil applies
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FansmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FansmenuBinding>inflateInternal(inflater, R.layout.fansmenu, root, attachToRoot, component);
  }

  @NonNull
  public static FansmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FansmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FansmenuBinding>inflateInternal(inflater, R.layout.fansmenu, null, false, component);
  }

  /**
   * Works on an existing view; the cast in the overload below assumes it was inflated from
   * fansmenu.
   */
  public static FansmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FansmenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FansmenuBinding)bind(component, view, R.layout.fansmenu);
  }
}
