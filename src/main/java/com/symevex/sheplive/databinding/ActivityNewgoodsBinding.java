/*
 * Gives typed access to the views of the activity_newgoods layout and holds three bindable
 * variables: a ClickUtil, the owning NewgoodsActivity and a PhEntity. The setters are abstract, so
 * a subclass decides whether a new value schedules a rebind, while each getter just returns the
 * stored field, possibly null. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_newgoods, so inflating a new view and wrapping an existing one both
 * yield this type.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.NewgoodsActivity;
import com.symevex.sheplive.entity.PhEntity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityNewgoodsBinding extends ViewDataBinding {

    /**
     * A nested binding object for the included not_data_xml layout, not a plain view; the
     * constructor links it to this binding.
     */
    @NonNull
    public final NotDataXmlBinding emptyView;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageButton img1;
    @NonNull
    public final LRecyclerView lvGoodslist;
    @NonNull
    public final LinearLayout topLinear;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final MytextView txt1;
    @NonNull
    public final MytextView txt2;
    @NonNull
    public final MytextView txt3;

    @Bindable
    protected ClickUtil mClick;

    @Bindable
    protected NewgoodsActivity mActivity;

    @Bindable
    protected PhEntity mPh;

    /**
     * Stores each view the subclass hands over; _localFieldCount is passed up unchanged and sizes
     * the base class's table of observed fields.
     */
    protected ActivityNewgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NotDataXmlBinding emptyView, FloatingActionButton fab, ImageButton img1,
        LRecyclerView lvGoodslist, LinearLayout topLinear, AppCompatTextView tvTitle,
        MytextView txt1, MytextView txt2, MytextView txt3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Marks the included binding as contained by this one, so a rebind it requests is routed
        // through this binding instead of running on its own.
        setContainedBinding(this.emptyView);
        this.fab = fab;
        this.img1 = img1;
        this.lvGoodslist = lvGoodslist;
        this.topLinear = topLinear;
        this.tvTitle = tvTitle;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
    }

    /**
     * Abstract: the subclass stores the value in mClick and decides whether the change triggers
     * any rebinding.
     */
    public abstract void setClick(@Nullable ClickUtil click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setActivity(@Nullable NewgoodsActivity activity);

    @Nullable
    public NewgoodsActivity getActivity() {
        return mActivity;
    }

    public abstract void setPh(@Nullable PhEntity ph);

    @Nullable
    public PhEntity getPh() {
        return mPh;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityNewgoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewgoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewgoodsBinding>inflateInternal(inflater, R.layout.activity_newgoods, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is neither attached nor given layout
     * parameters from a container.
     */
    @NonNull
    public static ActivityNewgoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewgoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityNewgoodsBinding>inflateInternal(inflater, R.layout.activity_newgoods, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast in the overload below assumes it came from
     * activity_newgoods.
     */
    public static ActivityNewgoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewgoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewgoodsBinding)bind(component, view, R.layout.activity_newgoods);
    }
}
