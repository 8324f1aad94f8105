/*
 * Declares the binding type for the R.layout.item_pdd layout: final references to its views, four
 * bindable inputs (a ClickUtil, an SpBean, a PddItemFragment and a Float) and static factories.
 * The setters are abstract, so the concrete subclass decides how a new value reaches the views;
 * the getters just return the stored field. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with the item_pdd layout id, using DataBindingUtil's
 * default component unless one is passed in.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.fragment.PddItemFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPddBinding extends ViewDataBinding {

    /**
     * The view fields are final and set only by the constructor, from views the subclass has
     * already looked up.
     */
    public final Guideline guideline;

    public final Guideline guideline1;

    public final RoundedImageView homeItemImg;

    public final LinearLayout lineFxz;

    public final LinearLayout llCoupon;

    public final MytextView tvGooodsType;

    public final MytextView tvTxt;

    public final MytextView txt1;

    public final MytextView txt2;

    public final MytextView txt3;

    public final MytextView txt5;

    public final View view;

    /**
     * These inputs are protected so subclass setters can write them; each stays null, and its
     * getter returns null, until its setter runs.
     */
    @Bindable
    protected ClickUtil mClick;

    @Bindable
    protected SpBean mData;

    @Bindable
    protected PddItemFragment mFragmentClick;

    @Bindable
    protected Float mTgfy;

    protected ItemPddBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline,
        Guideline guideline1, RoundedImageView homeItemImg, LinearLayout lineFxz, LinearLayout llCoupon,
        MytextView tvGooodsType, MytextView tvTxt, MytextView txt1, MytextView txt2, MytextView txt3, MytextView txt5,
        View view) {
        // _localFieldCount is the number of observable fields the subclass tracks; the views are
        // stored only after the base constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.homeItemImg = homeItemImg;
        this.lineFxz = lineFxz;
        this.llCoupon = llCoupon;
        this.tvGooodsType = tvGooodsType;
        this.tvTxt = tvTxt;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt5 = txt5;
        this.view = view;
    }

    /**
     * ItemPddBindingImpl implements each setter by storing the value, setting a dirty bit and
     * requesting a rebind.
     */
    public abstract void setClick(@Nullable ClickUtil Click);

    public abstract void setData(@Nullable SpBean Data);

    public abstract void setFragmentClick(@Nullable PddItemFragment FragmentClick);

    public abstract void setTgfy(@Nullable Float Tgfy);

    @Nullable
    public SpBean getData() {
        return mData;
    }

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @Nullable
    public PddItemFragment getFragmentClick() {
        return mFragmentClick;
    }

    @Nullable
    public Float getTgfy() {
        return mTgfy;
    }

    @NonNull
    public static ItemPddBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_pdd and returns the binding attached to it.
        return ViewDataBinding.<ItemPddBinding>inflateInternal(inflater, R.layout.item_pdd, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<ItemPddBinding>inflateInternal(inflater, R.layout.item_pdd, null, false, component);
    }

    public static ItemPddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_pdd, the layout id passed to
        // the base bind.
        return (ItemPddBinding)bind(component, view, R.layout.item_pdd);
    }
}
