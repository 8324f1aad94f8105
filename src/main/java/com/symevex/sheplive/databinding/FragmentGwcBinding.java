/*
 * Declares the binding type for R.layout.fragment_gwc, exposing its status-bar view and a WebView
 * from the imported com.tencent.smtt.sdk package, with static inflate and bind factories. It has
 * no bindable variables, so callers only read the two view fields.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.tencent.smtt.sdk.WebView;

public abstract class FragmentGwcBinding extends ViewDataBinding {

    @NonNull
    public final View fragAttentionStatusBarView;
    /**
     * This WebView is the com.tencent.smtt.sdk class, not android.webkit.WebView, so code using
     * this field works with that SDK's methods.
     */
    @NonNull
    public final WebView scWebview;


    protected FragmentGwcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View fragAttentionStatusBarView, WebView scWebview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragAttentionStatusBarView = fragAttentionStatusBarView;
        this.scWebview = scWebview;
    }
    @NonNull
    public static FragmentGwcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGwcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // parameters from it.
        return (FragmentGwcBinding)androidx.databinding.ViewDataBinding.<FragmentGwcBinding>inflateInternal(inflater, R.layout.fragment_gwc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGwcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGwcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied.
        return (FragmentGwcBinding)androidx.databinding.ViewDataBinding.<FragmentGwcBinding>inflateInternal(inflater, R.layout.fragment_gwc, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentGwcBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGwcBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from fragment_gwc instead of inflating anew.
        return (FragmentGwcBinding)bind(bindingComponent, view, R.layout.fragment_gwc);
    }
}
