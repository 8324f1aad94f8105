/*
 * Declares the views, bindable variables and factories for the activity_gwc layout. Besides plain
 * view references, it holds emptyView, the binding of an included layout, which the constructor
 * registers as a contained binding. The six variable setters are abstract, so storing values and
 * rebinding is left to the concrete binding the runtime returns for this layout. The getters only
 * read back the protected fields.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.GwcActivity;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.widget.MytextView;

import java.util.ArrayList;

public abstract class ActivityGwcBinding extends ViewDataBinding {

    @NonNull
    public final MytextView allSum;

    @NonNull
    public final Button btnGoToPay;

    @NonNull
    public final ImageButton cartBack;

    @NonNull
    public final Button checkboxAll;

    /**
     * This is the included layout's binding object, not a view; its root view is reached through
     * getRoot().
     */
    @NonNull
    public final NoCartDataBinding emptyView;

    @NonNull
    public final LRecyclerView lvCartGoods;

    @NonNull
    public final MytextView tvEdit;

    @NonNull
    public final MytextView tvTitle;

    @NonNull
    public final MytextView tvTotalPrice;

    @NonNull
    public final MytextView txtHeji;

    /**
     * May be null; the getter returns this same list reference rather than a copy.
     */
    @Bindable
    protected ArrayList<GwcGoodsListBean2> mOfalldata;

    @Bindable
    protected GwcActivity mActivity;

    @Bindable
    protected String mShow;

    /**
     * Boxed, so it can hold null as well as true and false.
     */
    @Bindable
    protected Boolean mTcheck;

    @Bindable
    protected Boolean mBj;

    @Bindable
    protected Integer mNum;

    /**
     * Parameters arrive positionally from the concrete binding, so their order must match the
     * layout mapping exactly.
     */
    protected ActivityGwcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MytextView allSum
        , Button btnGoToPay
        , ImageButton cartBack
        , Button checkboxAll
        , NoCartDataBinding emptyView
        , LRecyclerView lvCartGoods
        , MytextView tvEdit
        , MytextView tvTitle
        , MytextView tvTotalPrice
        , MytextView txtHeji
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allSum = allSum;
        this.btnGoToPay = btnGoToPay;
        this.cartBack = cartBack;
        this.checkboxAll = checkboxAll;
        this.emptyView = emptyView;
        // Must follow the assignment: it links the included binding to this one, so the included
        // binding's rebind requests are routed through this binding.
        setContainedBinding(this.emptyView);
        this.lvCartGoods = lvCartGoods;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.txtHeji = txtHeji;
    }
    /**
     * Abstract, so storage and rebind scheduling come from the concrete binding for activity_gwc.
     */
    public abstract void setOfalldata(@Nullable ArrayList<GwcGoodsListBean2> ofalldata);
    @Nullable
    public ArrayList<GwcGoodsListBean2> getOfalldata() {
        return mOfalldata;
    }

    public abstract void setActivity(@Nullable GwcActivity activity);
    @Nullable
    public GwcActivity getActivity() {
        return mActivity;
    }

    public abstract void setShow(@Nullable String show);
    @Nullable
    public String getShow() {
        return mShow;
    }

    public abstract void setTcheck(@Nullable Boolean tcheck);
    @Nullable
    public Boolean getTcheck() {
        return mTcheck;
    }

    public abstract void setBj(@Nullable Boolean bj);
    @Nullable
    public Boolean getBj() {
        return mBj;
    }

    public abstract void setNum(@Nullable Integer num);
    @Nullable
    public Integer getNum() {
        return mNum;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload with the same
     * root and attach flag.
     */
    @NonNull
    public static ActivityGwcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGwcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGwcBinding>inflateInternal(inflater, R.layout.activity_gwc, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGwcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGwcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGwcBinding>inflateInternal(inflater, R.layout.activity_gwc, null, false, component);
    }
    /**
     * The view must have been inflated from activity_gwc, or the runtime cannot produce a binding
     * of this type.
     */
    public static ActivityGwcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGwcBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGwcBinding)bind(component, view, R.layout.activity_gwc);
    }
}
