/*
 * Declares the views and bindable variables of the item_pdd_search row, plus static factories that
 * inflate or bind that layout. The constructor receives views already located by a subclass and
 * stores them in public final fields. The four protected fields hold the variables; their abstract
 * setters are left to a subclass, which schedules rebinding. Every inflate or bind path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_pdd_search, using DataBindingUtil's
 * default component when none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.PddSearchResultsFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ItemPddSearchBinding extends ViewDataBinding {

    /**
     * The public final view fields are fixed at construction and are never null. Callers may read
     * them directly to change views that the bindings do not manage.
     */
    @NonNull
    public final com.symevex.sheplive.widget.MytextView itemPrice1;
    @NonNull
    public final LinearLayout itemQLinear;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivShopGoodspic;
    @NonNull
    public final LinearLayout llFenxiang;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvCou;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvGooodsType;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvTitle;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvTxt2;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt1;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt3;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt4;

    /**
     * Getters return these values as stored. Only the subclass setters change them, and those
     * setters also trigger a rebind.
     */
    @Bindable
    protected com.symevex.sheplive.entity.SpBean mData;
    @Bindable
    protected ClickUtil mClick;
    /**
     * In the subclass this fragment, not mClick, receives row taps.
     */
    @Bindable
    protected PddSearchResultsFragment mFragmentClick;
    /**
     * The Float is boxed, so it may be null; the subclass unboxes a null to 0.
     */
    @Bindable
    protected Float mTgfy;

    /**
     * The views arrive already cast by the subclass, in the same order as the fields.
     * _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    protected ItemPddSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.symevex.sheplive.widget.MytextView itemPrice1,
        LinearLayout itemQLinear,
        com.makeramen.roundedimageview.RoundedImageView ivShopGoodspic,
        LinearLayout llFenxiang,
        com.symevex.sheplive.widget.MytextView tvCou,
        com.symevex.sheplive.widget.MytextView tvGooodsType,
        com.symevex.sheplive.widget.MytextView tvTitle,
        com.symevex.sheplive.widget.MytextView tvTxt2,
        com.symevex.sheplive.widget.MytextView txt1,
        com.symevex.sheplive.widget.MytextView txt3,
        com.symevex.sheplive.widget.MytextView txt4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPrice1 = itemPrice1;
        this.itemQLinear = itemQLinear;
        this.ivShopGoodspic = ivShopGoodspic;
        this.llFenxiang = llFenxiang;
        this.tvCou = tvCou;
        this.tvGooodsType = tvGooodsType;
        this.tvTitle = tvTitle;
        this.tvTxt2 = tvTxt2;
        this.txt1 = txt1;
        this.txt3 = txt3;
        this.txt4 = txt4;
    }

    /**
     * Each abstract setter is expected to store its value and schedule a rebind. The getter beside
     * it only reads the field.
     */
    public abstract void setData(@Nullable com.symevex.sheplive.entity.SpBean Data);
    @Nullable
    public com.symevex.sheplive.entity.SpBean getData() {
        return mData;
    }

    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setFragmentClick(@Nullable PddSearchResultsFragment FragmentClick);
    @Nullable
    public PddSearchResultsFragment getFragmentClick() {
        return mFragmentClick;
    }

    public abstract void setTgfy(@Nullable Float Tgfy);
    @Nullable
    public Float getTgfy() {
        return mTgfy;
    }

    @NonNull
    public static ItemPddSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, going through the Object-component overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPddSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is added to root. Otherwise root only
        // supplies layout parameters, or nothing if it is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPddSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_pdd_search and returns the binding for it, cast
        // to this type.
        return ViewDataBinding.<ItemPddSearchBinding>inflateInternal(inflater, R.layout.item_pdd_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPddSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the overload above with a null root and attachToRoot false, so the row is left
        // detached.
        return ViewDataBinding.<ItemPddSearchBinding>inflateInternal(inflater, R.layout.item_pdd_search, null, false, bindingComponent);
    }

    public static ItemPddSearchBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPddSearchBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast only holds if the view was inflated from item_pdd_search. A view from another
        // layout yields a binding of a different class.
        return (ItemPddSearchBinding)bind(bindingComponent, view, R.layout.item_pdd_search);
    }
}
