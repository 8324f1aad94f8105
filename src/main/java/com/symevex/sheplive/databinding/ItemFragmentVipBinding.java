/*
 * Declares the binding for item_fragment_vip: it exposes the two price texts, the picture view and
 * the two title texts, and holds four bindable values, the goods bean, the click handler, a
 * position and the fragment, which the subclass sets and uses. The static inflate and bind methods
 * all resolve to ViewDataBinding with the item_fragment_vip layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.VipGoodsBean;
import com.symevex.sheplive.fragment.VipFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemFragmentVipBinding extends ViewDataBinding {
    /**
     * The subclass passes these views in from its bindings array; tvSpTitleSmall comes from the
     * untagged-view map and has no binding expression.
     */
    @NonNull
    public final MytextView itemPrice1;
    @NonNull
    public final MytextView itemPrice2;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivVipPic;
    @NonNull
    public final MytextView tvSpTitle;
    @NonNull
    public final MytextView tvSpTitleSmall;

    @Bindable
    protected VipGoodsBean mData;
    /**
     * Read by the subclass's click callback at click time rather than by the binding pass.
     */
    @Bindable
    protected ClickUtil mClick;
    /**
     * The subclass setters for mPositon and mFragment only store the value: neither schedules a
     * rebind, and no view in the subclass reads either one.
     */
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected VipFragment mFragment;

    protected ItemFragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, MytextView itemPrice1, MytextView itemPrice2, com.makeramen.roundedimageview.RoundedImageView ivVipPic, MytextView tvSpTitle, MytextView tvSpTitleSmall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPrice1 = itemPrice1;
        this.itemPrice2 = itemPrice2;
        this.ivVipPic = ivVipPic;
        this.tvSpTitle = tvSpTitle;
        this.tvSpTitleSmall = tvSpTitleSmall;
    }

    /**
     * Abstract so the subclass can mark its dirty bits; the getters below read the fields
     * directly.
     */
    public abstract void setData(@Nullable VipGoodsBean Data);
    public abstract void setClick(@Nullable ClickUtil Click);
    public abstract void setPositon(@Nullable Integer Positon);
    public abstract void setFragment(@Nullable VipFragment Fragment);

    @Nullable
    public VipFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @Nullable
    public VipGoodsBean getData() {
        return mData;
    }

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    @NonNull
    public static ItemFragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so both public inflate paths end in the deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFragmentVipBinding>inflateInternal(inflater, R.layout.item_fragment_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, so layout parameters from a parent are not
        // applied at inflation.
        return ViewDataBinding.<ItemFragmentVipBinding>inflateInternal(inflater, R.layout.item_fragment_vip, null, false, component);
    }

    public static ItemFragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for this layout id to this type.
        return (ItemFragmentVipBinding)bind(component, view, R.layout.item_fragment_vip);
    }
}
