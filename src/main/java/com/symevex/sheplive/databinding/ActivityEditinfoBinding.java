/*
 * Declares the edit-info layout's four view fields and its single bindable variable, an
 * EditInfoActivity. Static factories inflate or bind R.layout.activity_editinfo, and the subclass
 * implements setActivity. getActivity returns the last stored value, or null if none has been set.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.EditInfoActivity;

public abstract class ActivityEditinfoBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSaveinfo;
    @NonNull
    public final EditText editInput;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvPrompt;
    @Bindable
    protected EditInfoActivity mActivity;

    protected ActivityEditinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSaveinfo, EditText editInput, com.hjq.bar.TitleBar toolbar
        , com.symevex.sheplive.widget.MytextView tvPrompt
        ) {
        // The parent takes the component, the root and the tracked-field count before the views
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveinfo = btnSaveinfo;
        this.editInput = editInput;
        this.toolbar = toolbar;
        this.tvPrompt = tvPrompt;
    }
    public abstract void setActivity(@Nullable EditInfoActivity activity);
    @Nullable
    public EditInfoActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityEditinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot follows LayoutInflater: when true, the result
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditinfoBinding>inflateInternal(inflater, R.layout.activity_editinfo, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root view.
        return ViewDataBinding.<ActivityEditinfoBinding>inflateInternal(inflater, R.layout.activity_editinfo, null, false, component);
    }
    @NonNull
    public static ActivityEditinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditinfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating a new one, then casts the result to
        // this class.
        return (ActivityEditinfoBinding)bind(component, view, R.layout.activity_editinfo);
    }
}
