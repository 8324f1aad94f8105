/*
 * Declares the binding type for R.layout.fragment_hot. It holds a status-bar view, a ViewPager, a
 * CusTabLayout and a bindable ClickUtil whose setter a subclass provides. Static inflate overloads
 * create the layout and bind wraps an existing one. The short forms supply DataBindingUtil's
 * default component.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.widget.custablayout.CusTabLayout;

public abstract class FragmentHotBinding extends ViewDataBinding {

    @NonNull
    public final View fragHotStatusBarView;
    @NonNull
    public final ViewPager mviewpager;
    @NonNull
    public final CusTabLayout tabs;
    /**
     * Consulted by the subclass when a tap arrives; a null value means the tap does nothing there.
     */
    @Bindable
    protected ClickUtil mClick;


    /**
     * Parameter order differs from slot order: the subclass passes the ViewPager from slot 4
     * before the tab layout from slot 3. Position here alone decides which field each view lands
     * in.
     */
    protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View fragHotStatusBarView, ViewPager mviewpager, CusTabLayout tabs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragHotStatusBarView = fragHotStatusBarView;
        this.mviewpager = mviewpager;
        this.tabs = tabs;
    }
    /**
     * The subclass in this document stores the value, sets its dirty bit, notifies observers and
     * schedules a rebind.
     */
    public abstract void setClick(@Nullable ClickUtil Click);
    public ClickUtil getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_hot and casts the resulting binding; attachToRoot decides whether the
        // new view is added to root.
        return (FragmentHotBinding)androidx.databinding.ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the caller must add the returned root view itself.
        return (FragmentHotBinding)androidx.databinding.ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from fragment_hot.
        return (FragmentHotBinding)bind(bindingComponent, view, R.layout.fragment_hot);
    }
}
