/*
 * Declares typed view fields and bindable variables for the fragment_pddsearch_results layout,
 * plus static methods that inflate that layout or bind an already inflated view. Every inflate and
 * bind overload ends in a ViewDataBinding call given R.layout.fragment_pddsearch_results. A
 * concrete subclass supplies the four setters declared abstract here. The getters return the
 * protected fields directly, so each reads null until it is assigned.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.PddSearchResultsFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class FragmentPddsearchResultsBinding extends ViewDataBinding {
    @NonNull
    public final MytextView btnJiage;
    @NonNull
    public final MytextView btnSearch0;
    @NonNull
    public final MytextView btnSearch1;
    @NonNull
    public final Switch btnSearch2;
    @NonNull
    public final MytextView btnSrb;
    @NonNull
    public final MytextView btnXiaoliang;
    /**
     * emptyView is the nested binding for an included layout, not a plain view.
     */
    @NonNull
    public final NotDataXmlBinding emptyView;
    @NonNull
    public final ImageView imgArrowJiage;
    @NonNull
    public final ImageView imgArrowMoren;
    @NonNull
    public final ImageView imgArrowXiaoliang;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llJiage;
    @NonNull
    public final LinearLayout llPaixu;
    @NonNull
    public final LinearLayout llSrb;
    @NonNull
    public final LinearLayout llXiaoliang;
    @NonNull
    public final LRecyclerView lvSearchResults;
    @NonNull
    public final LinearLayout sertchLin;
    /**
     * Named activity, yet it holds a PddSearchResultsFragment. Its setter and getter follow the
     * variable name.
     */
    @Bindable
    protected PddSearchResultsFragment mActivity;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected Integer mSel;
    @Bindable
    protected Boolean mUp;

    protected FragmentPddsearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MytextView btnJiage
        , MytextView btnSearch0
        , MytextView btnSearch1
        , Switch btnSearch2
        , MytextView btnSrb
        , MytextView btnXiaoliang
        , NotDataXmlBinding emptyView
        , ImageView imgArrowJiage
        , ImageView imgArrowMoren
        , ImageView imgArrowXiaoliang
        , ImageView ivArrow
        , LinearLayout llJiage
        , LinearLayout llPaixu
        , LinearLayout llSrb
        , LinearLayout llXiaoliang
        , LRecyclerView lvSearchResults
        , LinearLayout sertchLin
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJiage = btnJiage;
        this.btnSearch0 = btnSearch0;
        this.btnSearch1 = btnSearch1;
        this.btnSearch2 = btnSearch2;
        this.btnSrb = btnSrb;
        this.btnXiaoliang = btnXiaoliang;
        this.emptyView = emptyView;
        // Registers the included binding as contained in this one, so its rebinds are coordinated
        // through this parent.
        setContainedBinding(this.emptyView);
        this.imgArrowJiage = imgArrowJiage;
        this.imgArrowMoren = imgArrowMoren;
        this.imgArrowXiaoliang = imgArrowXiaoliang;
        this.ivArrow = ivArrow;
        this.llJiage = llJiage;
        this.llPaixu = llPaixu;
        this.llSrb = llSrb;
        this.llXiaoliang = llXiaoliang;
        this.lvSearchResults = lvSearchResults;
        this.sertchLin = sertchLin;
    }
    /**
     * Only the backing fields live here. The concrete binding implements each setter.
     */
    public abstract void setActivity(@Nullable PddSearchResultsFragment Activity);
    @Nullable
    public PddSearchResultsFragment getActivity() {
        return mActivity;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    public abstract void setSel(@Nullable Integer Sel);
    @Nullable
    public Integer getSel() {
        return mSel;
    }
    public abstract void setUp(@Nullable Boolean Up);
    @Nullable
    public Boolean getUp() {
        return mUp;
    }
    @NonNull
    public static FragmentPddsearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPddsearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentPddsearchResultsBinding>inflateInternal(inflater, R.layout.fragment_pddsearch_results, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPddsearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPddsearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attachment, so the inflated root gets no parent layout params.
        return ViewDataBinding.<FragmentPddsearchResultsBinding>inflateInternal(inflater, R.layout.fragment_pddsearch_results, null, false, component);
    }
    public static FragmentPddsearchResultsBinding bind(@NonNull View view) {
        // Binds an already inflated view, which is expected to come from
        // fragment_pddsearch_results, the layout id passed below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPddsearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPddsearchResultsBinding)bind(component, view, R.layout.fragment_pddsearch_results);
    }
}
