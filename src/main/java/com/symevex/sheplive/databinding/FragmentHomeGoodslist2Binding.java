/*
 * Holds the typed views of the fragment_home_goodslist2 layout, among them a SmartRefreshLayout, a
 * LuRecyclerView, a NoGridView, a Switch and a FloatingActionButton, plus four bindable variables:
 * fragment, click, sel and up. Static factories inflate the layout or attach to a view that is
 * already inflated, always through ViewDataBinding with R.layout.fragment_home_goodslist2. The
 * included empty-state layout is kept as its own NotDataXmlBinding and registered as a contained
 * binding, so it is rebound together with this one.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.HomeItemFragment;
import com.symevex.sheplive.mvp.view.NoGridView;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeGoodslist2Binding extends ViewDataBinding {
    @NonNull
    public final MytextView btnSearch1;
    /**
     * A child binding for the included empty-state layout, not a View; reach its views through its
     * own fields.
     */
    @NonNull
    public final NotDataXmlBinding emptyView;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final NoGridView gridView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llJiage;
    @NonNull
    public final LinearLayout llPaixu;
    @NonNull
    public final LinearLayout llXiaoliang;
    @NonNull
    public final LuRecyclerView lvGoodslist;
    @NonNull
    public final Switch swbtn;
    @NonNull
    public final SmartRefreshLayout swipeRefreshLayout;
    /**
     * Each bindable value is null until its concrete setter stores one, and each getter returns it
     * as stored.
     */
    @Bindable
    protected HomeItemFragment mFragment;
    @Bindable
    protected ClickUtil mClick;
    /**
     * Boxed, so it may be null; unboxing a null value throws NullPointerException.
     */
    @Bindable
    protected Integer mSel;
    /**
     * Boxed Boolean with the same null rule as sel.
     */
    @Bindable
    protected Boolean mUp;

    /**
     * The view parameters follow the alphabetical order of the field names, so a subclass must
     * pass its views in exactly this order.
     */
    protected FragmentHomeGoodslist2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, MytextView btnSearch1, NotDataXmlBinding emptyView,
        FloatingActionButton fab, NoGridView gridView, LinearLayout linearLayout,
        LinearLayout llJiage, LinearLayout llPaixu, LinearLayout llXiaoliang,
        LuRecyclerView lvGoodslist, Switch swbtn, SmartRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch1 = btnSearch1;
        this.emptyView = emptyView;
        // Registers the included binding as contained in this one, so the two can be rebound
        // together.
        setContainedBinding(this.emptyView);
        this.fab = fab;
        this.gridView = gridView;
        this.linearLayout = linearLayout;
        this.llJiage = llJiage;
        this.llPaixu = llPaixu;
        this.llXiaoliang = llXiaoliang;
        this.lvGoodslist = lvGoodslist;
        this.swbtn = swbtn;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setFragment(@Nullable HomeItemFragment fragment);

    @Nullable
    public HomeItemFragment getFragment() {
        return mFragment;
    }

    public abstract void setClick(@Nullable ClickUtil click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    /**
     * Takes a boxed value, so null is a legal argument.
     */
    public abstract void setSel(@Nullable Integer sel);

    @Nullable
    public Integer getSel() {
        return mSel;
    }

    /**
     * Takes a boxed value, so null is a legal argument.
     */
    public abstract void setUp(@Nullable Boolean up);

    @Nullable
    public Boolean getUp() {
        return mUp;
    }

    @NonNull
    public static FragmentHomeGoodslist2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeGoodslist2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout params.
        return ViewDataBinding.<FragmentHomeGoodslist2Binding>inflateInternal(inflater, R.layout.fragment_home_goodslist2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeGoodslist2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeGoodslist2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // somewhere itself.
        return ViewDataBinding.<FragmentHomeGoodslist2Binding>inflateInternal(inflater, R.layout.fragment_home_goodslist2, null, false, component);
    }

    public static FragmentHomeGoodslist2Binding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_home_goodslist2 layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeGoodslist2Binding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses R.layout.fragment_home_goodslist2, so a view inflated from another
        // layout does not match.
        return (FragmentHomeGoodslist2Binding)bind(component, view, R.layout.fragment_home_goodslist2);
    }
}
