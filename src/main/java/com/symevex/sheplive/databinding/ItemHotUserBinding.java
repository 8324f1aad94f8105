/*
 * Binds item_hot_user to a LiveInfoBean, a second GoodBean, a HotFragment, a ClickUtil and a
 * position. The layout has two price text views, a rounded user picture and a nickname text.
 * Factory methods inflate or wrap the layout and return the concrete subclass, which implements
 * the abstract setters. This class only holds the views and the last values set.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.fragment.HotFragment;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.qualefen.maiyulive.widget.BlackTextView;

public abstract class ItemHotUserBinding extends ViewDataBinding {
    @Bindable
    protected HotFragment mFragment;
    @Bindable
    protected ClickUtil mClick;
    /**
     * There are two data beans of different types: mData holds a LiveInfoBean and mData2 a
     * GoodBean, each with its own setter and getter.
     */
    @Bindable
    protected LiveInfoBean mData;
    @Bindable
    protected GoodBean mData2;
    /**
     * Boxed, so an unset position reads as null rather than 0.
     */
    @Bindable
    protected Integer mPositon;

    public final MytextView itemPrice1;
    public final MytextView itemPrice2;
    public final RoundedImageView ivLiveUserPic;
    public final BlackTextView tvLiveNick;

    /**
     * The subclass supplies all four views from the inflated tree. The fields are final, so they
     * cannot be replaced after construction.
     */
    protected ItemHotUserBinding(Object _bindingComponent, View _root, int _localFieldCount, MytextView itemPrice1, MytextView itemPrice2, RoundedImageView ivLiveUserPic, BlackTextView tvLiveNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPrice1 = itemPrice1;
        this.itemPrice2 = itemPrice2;
        this.ivLiveUserPic = ivLiveUserPic;
        this.tvLiveNick = tvLiveNick;
    }

    public abstract void setFragment(@Nullable HotFragment Fragment);

    @Nullable
    public HotFragment getFragment() {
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

    /**
     * Separate from setData, so a caller that fills both beans must call both setters.
     */
    public abstract void setData2(@Nullable GoodBean Data2);

    @Nullable
    public GoodBean getData2() {
        return mData2;
    }

    public abstract void setPositon(@Nullable Integer Positon);

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    /**
     * Delegates with the default binding component. With attachToRoot true, the tree is added to
     * root.
     */
    @NonNull
    public static ItemHotUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHotUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_user, root, attachToRoot, bindingComponent);
    }

    /**
     * Has no parent, so the root view is returned unattached.
     */
    @NonNull
    public static ItemHotUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHotUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_user, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_hot_user instead of inflating a new one.
     */
    public static ItemHotUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding through the given component against the item_hot_user layout id, then
     * casts it to this type.
     */
    @Deprecated
    public static ItemHotUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHotUserBinding) bind(bindingComponent, view, R.layout.item_hot_user);
    }
}
