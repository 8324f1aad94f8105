/*
 * Declares the typed views and two bindable variables for the activity_sertch_sp layout: a
 * SertchSPActivity held as mClick and a GoodBean held as mData. Subclasses implement setClick and
 * setData, and the getters return the stored values. The static inflate and bind overloads all
 * resolve to ViewDataBinding with R.layout.activity_sertch_sp. They pass DataBindingUtil's default
 * component when none is given.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.ui.SertchSPActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySertchSpBinding extends ViewDataBinding {
    /**
     * Here the click variable is typed as the SertchSPActivity itself rather than a ClickUtil.
     * getClick returns it and may return null.
     */
    @Bindable
    protected SertchSPActivity mClick;
    /**
     * Null until setData is called, and getData returns it unchanged.
     */
    @Bindable
    protected GoodBean mData;
    public final ImageButton clearAllRecords;
    public final TagFlowLayout flSearchRecords;
    public final View fragAttentionStatusBarView;
    public final ImageView ivArrow;
    public final ImageView ivClearSearch;
    public final LinearLayout llHistoryContent;
    public final LinearLayout llSpcategoryContent;
    public final RecyclerView recyclerView1;
    public final AppCompatEditText sertchEdit;
    public final TextView tvHistoryHint;
    public final TextView tvSpCategory;
    /**
     * Eleven view references are stored in the order given. The constructor only keeps them and
     * does not touch the views.
     */
    protected ActivitySertchSpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton clearAllRecords, TagFlowLayout flSearchRecords, View fragAttentionStatusBarView, ImageView ivArrow, ImageView ivClearSearch, LinearLayout llHistoryContent, LinearLayout llSpcategoryContent, RecyclerView recyclerView1, AppCompatEditText sertchEdit, TextView tvHistoryHint, TextView tvSpCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearAllRecords = clearAllRecords;
        this.flSearchRecords = flSearchRecords;
        this.fragAttentionStatusBarView = fragAttentionStatusBarView;
        this.ivArrow = ivArrow;
        this.ivClearSearch = ivClearSearch;
        this.llHistoryContent = llHistoryContent;
        this.llSpcategoryContent = llSpcategoryContent;
        this.recyclerView1 = recyclerView1;
        this.sertchEdit = sertchEdit;
        this.tvHistoryHint = tvHistoryHint;
        this.tvSpCategory = tvSpCategory;
    }
    /**
     * Declared abstract, so the subclass decides how storing the value marks it dirty and
     * schedules a rebind.
     */
    public abstract void setClick(@Nullable SertchSPActivity Click);
    @Nullable
    public SertchSPActivity getClick() {
        return mClick;
    }
    /**
     * Same contract as setClick, for the GoodBean returned by getData.
     */
    public abstract void setData(@Nullable GoodBean Data);
    @Nullable
    public GoodBean getData() {
        return mData;
    }
    @NonNull
    public static ActivitySertchSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. attachToRoot decides
        // whether the inflated root joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySertchSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySertchSpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sertch_sp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySertchSpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySertchSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySertchSpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sertch_sp, null, false, bindingComponent);
    }
    public static ActivitySertchSpBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // activity_sertch_sp.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySertchSpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySertchSpBinding)bind(bindingComponent, view, R.layout.activity_sertch_sp);
    }
}
