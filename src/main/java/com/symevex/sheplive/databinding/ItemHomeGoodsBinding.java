/*
 * Declares the view references and bindable variables for the item_home_goods layout, plus the
 * static factories that inflate or bind it. The seven view fields are set once by the constructor
 * from the implementation's bindings array. The four protected variables are written by the
 * abstract setters and read back by the getters, which return null until a setter has run. Each
 * inflate and bind overload without a component forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.fragment.HomeFXFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
    @NonNull
    public final MytextView itemPrice1;
    @NonNull
    public final MytextView itemPrice2;
    @NonNull
    public final RoundedImageView ivLiveUserPic;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final AppCompatTextView tvLiveNick;
    @NonNull
    public final TextView tvSpTitle;
    @NonNull
    public final TextView tvTxt1;
    @Bindable
    protected HomeFXFragment mFragment;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected GoodslistBean.ListBean mData;
    @Bindable
    protected Integer mPositon;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass may
     * register; ItemHomeGoodsBindingImpl passes 0.
     */
    protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, MytextView itemPrice1, MytextView itemPrice2, RoundedImageView ivLiveUserPic, TextView tvCoupon, AppCompatTextView tvLiveNick, TextView tvSpTitle, TextView tvTxt1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPrice1 = itemPrice1;
        this.itemPrice2 = itemPrice2;
        this.ivLiveUserPic = ivLiveUserPic;
        this.tvCoupon = tvCoupon;
        this.tvLiveNick = tvLiveNick;
        this.tvSpTitle = tvSpTitle;
        this.tvTxt1 = tvTxt1;
    }

    @Nullable
    public HomeFXFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @Nullable
    public GoodslistBean.ListBean getData() {
        return mData;
    }

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    @NonNull
    public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding object created for it
        // through the given component.
        return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root view gets no layout params from a parent.
        return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
    }

    public static ItemHomeGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding around a view that was already inflated from item_home_goods.
        return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
    }

    /**
     * Left abstract so the implementation chooses which setters request a rebind; in
     * ItemHomeGoodsBindingImpl only setData does.
     */
    public abstract void setFragment(@Nullable HomeFXFragment Fragment);

    public abstract void setClick(@Nullable ClickUtil Click);

    public abstract void setData(@Nullable GoodslistBean.ListBean Data);

    public abstract void setPositon(@Nullable Integer Positon);
}
