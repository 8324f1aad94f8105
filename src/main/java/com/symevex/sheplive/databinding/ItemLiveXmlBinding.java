/*
 * Declares the binding surface for the item_live_xml layout: two rounded image views, the four
 * bindable variables an item row needs, and factory methods that inflate or bind that layout. The
 * setters are abstract and are implemented by ItemLiveXmlBindingImpl, which marks the changed
 * variable dirty and schedules a rebind. The getters only return the stored field. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.fragment.ZbListFragment;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class ItemLiveXmlBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView iotemZbTx;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivLiveUserPic;
    @Bindable
    protected ZbListFragment mFragment;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected LiveInfoBean mData;
    @Bindable
    protected java.lang.Integer mPositon;

    /**
     * Stores only the two image views; the local field count passes through, and
     * ItemLiveXmlBindingImpl gives 0.
     */
    protected ItemLiveXmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.makeramen.roundedimageview.RoundedImageView iotemZbTx,
        com.makeramen.roundedimageview.RoundedImageView ivLiveUserPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iotemZbTx = iotemZbTx;
        this.ivLiveUserPic = ivLiveUserPic;
    }
    public abstract void setFragment(@Nullable ZbListFragment Fragment);
    @Nullable
    public ZbListFragment getFragment() {
        return mFragment;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable LiveInfoBean Data);
    @Nullable
    public LiveInfoBean getData() {
        return mData;
    }
    public abstract void setPositon(@Nullable java.lang.Integer Positon);
    @Nullable
    public java.lang.Integer getPositon() {
        return mPositon;
    }

    @NonNull
    public static ItemLiveXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_live_xml and returns the binding for its root;
        // the layout is added to root only when attachToRoot is true.
        return (ItemLiveXmlBinding)ViewDataBinding.<ItemLiveXmlBinding>inflateInternal(inflater, R.layout.item_live_xml, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLiveXmlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root view unattached, so the caller
        // must add it to a parent.
        return (ItemLiveXmlBinding)ViewDataBinding.<ItemLiveXmlBinding>inflateInternal(inflater, R.layout.item_live_xml, null, false, component);
    }
    public static ItemLiveXmlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveXmlBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_live_xml layout.
        return (ItemLiveXmlBinding)bind(component, view, R.layout.item_live_xml);
    }
}
