/*
 * Declares the edit-user layout's view fields: a text input, two radio buttons, a radio group, a
 * save view and a title bar. It also holds two bindable variables, an EditUserActivity and a
 * nullable Integer sex. Subclasses implement both setters, and the getters return the stored
 * values, which are null until set. Static factories inflate or bind R.layout.activity_edituser,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.EditUserActivity;

public abstract class ActivityEdituserBinding extends ViewDataBinding {
    @NonNull
    public final com.symevex.sheplive.widget.MytextView btnSaveinfo;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final EditText txt1;
    @NonNull
    public final RadioButton txt2;
    @NonNull
    public final RadioButton txt3;
    @NonNull
    public final RadioGroup txt4;
    @Bindable
    protected EditUserActivity mActivity;
    /**
     * Boxed so it can be null before any value is set. Callers that unbox getSex() must check for
     * null first.
     */
    @Bindable
    protected Integer mSex;

    protected ActivityEdituserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.symevex.sheplive.widget.MytextView btnSaveinfo, com.hjq.bar.TitleBar toolbar, EditText txt1
        , RadioButton txt2, RadioButton txt3, RadioGroup txt4
        ) {
        // The parent takes the component, the root and the tracked-field count before the six
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveinfo = btnSaveinfo;
        this.toolbar = toolbar;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
    }
    public abstract void setActivity(@Nullable EditUserActivity activity);
    @Nullable
    public EditUserActivity getActivity() {
        return mActivity;
    }

    public abstract void setSex(@Nullable Integer sex);
    @Nullable
    public Integer getSex() {
        return mSex;
    }

    @NonNull
    public static ActivityEdituserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEdituserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEdituserBinding>inflateInternal(inflater, R.layout.activity_edituser, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEdituserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEdituserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityEdituserBinding>inflateInternal(inflater, R.layout.activity_edituser, null, false, component);
    }
    @NonNull
    public static ActivityEdituserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEdituserBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating a new one, then casts the result to
        // this class.
        return (ActivityEdituserBinding)bind(component, view, R.layout.activity_edituser);
    }
}
