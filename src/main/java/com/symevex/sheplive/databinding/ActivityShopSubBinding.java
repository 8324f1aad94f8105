/*
 * Declares what the shop sub layout binding exposes: a title bar, an edit text and a view pager as
 * final fields, plus two bindable variables, a ClickUtil and a ShopSubActivity, which are set
 * through abstract setters. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_shop_sub. The overloads without a component pass DataBindingUtil's default
 * component, and each result is cast to this type.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.R;

public abstract class ActivityShopSubBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.symevex.sheplive.mvp.view.NoSlidingViewPager mviewpager;
    @NonNull
    public final android.widget.EditText sertchEdit;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    /**
     * Protected so that the implementation's setters can write it; outside code reads it through
     * getClick.
     */
    @Bindable
    protected com.symevex.sheplive.utils.ClickUtil mClick;
    @Bindable
    protected com.symevex.sheplive.activity.ShopSubActivity mActivity;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views come from the subclass's mapped binding array.
     */
    protected ActivityShopSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.symevex.sheplive.mvp.view.NoSlidingViewPager mviewpager
        , android.widget.EditText sertchEdit
        , com.hjq.bar.TitleBar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mviewpager = mviewpager;
        this.sertchEdit = sertchEdit;
        this.toolbar = toolbar;
    }
    public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);
    @Nullable
    public com.symevex.sheplive.utils.ClickUtil getClick() {
        return mClick;
    }
    public abstract void setActivity(@Nullable com.symevex.sheplive.activity.ShopSubActivity Activity);
    @Nullable
    public com.symevex.sheplive.activity.ShopSubActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityShopSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityShopSubBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_sub, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopSubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityShopSubBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_sub, null, false, component);
    }
    public static ActivityShopSubBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopSubBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view that is already inflated from this layout; the base bind looks the
        // binding up by layout id before the cast.
        return (ActivityShopSubBinding)bind(component, view, R.layout.activity_shop_sub);
    }
}
