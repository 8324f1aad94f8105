/*
 * Binds the item_good_xml layout to a GoodBean, a fragment, a position and a ClickUtil. The
 * layout's price text, nickname text and JzvdStd video player are exposed as final fields. Factory
 * methods inflate or wrap the layout and return the concrete subclass, which owns how each
 * variable reaches the views. This class only stores the values and returns them through getters.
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

import cn.jzvd.JzvdStd;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.fragment.ZbListFragment;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.qualefen.maiyulive.widget.BlackTextView;

public abstract class ItemGoodXmlBinding extends ViewDataBinding {
    /**
     * Like every variable here, this stays null until its setter runs.
     */
    @Bindable
    protected ZbListFragment mFragment;
    @Bindable
    protected GoodBean mData;
    /**
     * Boxed, so a position that was never set reads as null rather than 0.
     */
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected ClickUtil mClick;

    public final MytextView itemPrice1;
    public final BlackTextView tvLiveNick;
    public final JzvdStd videoplayer;

    /**
     * The subclass passes in views it found in the inflated tree. It finds the player by its id,
     * not by a binding tag.
     */
    protected ItemGoodXmlBinding(Object _bindingComponent, View _root, int _localFieldCount, MytextView itemPrice1, BlackTextView tvLiveNick, JzvdStd videoplayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPrice1 = itemPrice1;
        this.tvLiveNick = tvLiveNick;
        this.videoplayer = videoplayer;
    }

    public abstract void setFragment(@Nullable ZbListFragment Fragment);

    @Nullable
    public ZbListFragment getFragment() {
        return mFragment;
    }

    public abstract void setData(@Nullable GoodBean Data);

    @Nullable
    public GoodBean getData() {
        return mData;
    }

    public abstract void setPositon(@Nullable Integer Positon);

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    public abstract void setClick(@Nullable ClickUtil Click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    /**
     * Delegates with the default binding component. With attachToRoot true, the tree is added to
     * root.
     */
    @NonNull
    public static ItemGoodXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGoodXmlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_good_xml, root, attachToRoot, bindingComponent);
    }

    /**
     * Has no parent, so the root view is returned unattached.
     */
    @NonNull
    public static ItemGoodXmlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemGoodXmlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_good_xml, null, false, bindingComponent);
    }

    /**
     * Wraps an existing item_good_xml view instead of inflating a new one.
     */
    public static ItemGoodXmlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding through the given component against the item_good_xml layout id, then
     * casts it to this type.
     */
    @Deprecated
    public static ItemGoodXmlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodXmlBinding) bind(bindingComponent, view, R.layout.item_good_xml);
    }
}
