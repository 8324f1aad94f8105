/*
 * Lists the nine views of the view_line_controller row and the static ways to obtain the binding.
 * The constructor takes those views from the subclass and keeps them in final fields, so they are
 * fixed once built. inflate creates the row from its layout, bind adopts a row that was already
 * inflated, and the one-argument forms use the library's default component. No variables are
 * declared, so callers set text, images and visibility on the fields directly.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

/**
 * Binding for view_line_controller, one settings row of LineControllerView: icon, name,
 * description, content text or switch, right text, arrow and bottom line.
 */
public abstract class ViewLineControllerBinding extends ViewDataBinding {
  @NonNull
  public final View ctlBottomLine;

  @NonNull
  public final ImageView ctlBtnSwitch;

  @NonNull
  public final TextView ctlContent;

  @NonNull
  public final LinearLayout ctlContentText;

  @NonNull
  public final TextView ctlDescription;

  @NonNull
  public final ImageView ctlIcon;

  @NonNull
  public final TextView ctlName;

  @NonNull
  public final ImageView ctlRightArrow;

  @NonNull
  public final TextView ctlRightTv;

  protected ViewLineControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ctlBottomLine, ImageView ctlBtnSwitch, TextView ctlContent, LinearLayout ctlContentText,
      TextView ctlDescription, ImageView ctlIcon, TextView ctlName, ImageView ctlRightArrow,
      TextView ctlRightTv) {
    // The subclass passes 0, so the parent observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlBottomLine = ctlBottomLine;
    this.ctlBtnSwitch = ctlBtnSwitch;
    this.ctlContent = ctlContent;
    this.ctlContentText = ctlContentText;
    this.ctlDescription = ctlDescription;
    this.ctlIcon = ctlIcon;
    this.ctlName = ctlName;
    this.ctlRightArrow = ctlRightArrow;
    this.ctlRightTv = ctlRightTv;
  }

  @NonNull
  public static ViewLineControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLineControllerBinding>inflateInternal(inflater, R.layout.view_line_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the root element are ignored until the view
    // is added.
    return ViewDataBinding.<ViewLineControllerBinding>inflateInternal(inflater, R.layout.view_line_controller, null, false, component);
  }

  public static ViewLineControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLineControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_line_controller.
    return (ViewLineControllerBinding)bind(component, view, R.layout.view_line_controller);
  }
}
