/*
 * Declares the views and bindable variables of the item_sale_service row: a refund-detail button,
 * a linear container and two MytextView status texts, plus activity, click, position and type
 * values. The subclass supplies the setters, and the base constructor stores the four views. The
 * static inflate and bind methods create or attach an instance for that layout through
 * ViewDataBinding.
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
import com.symevex.sheplive.activity.SaleServiceActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemSaleServiceBinding extends ViewDataBinding {

    /**
     * The bindable fields are protected so the implementing subclass can write them in its
     * setters. The getters here only return them, and each is null until set.
     */
    @Bindable
    protected SaleServiceActivity mActivity;

    @Bindable
    protected ClickUtil mClick;

    @Bindable
    protected Integer mPositon;

    @Bindable
    protected Integer mType;

    public final android.widget.Button btnRefundDetail;

    public final android.widget.LinearLayout spLinear;

    public final MytextView tvRefundIng;

    public final MytextView tvRefundSuccess;

    /**
     * The view arguments arrive already found in the layout, and each is assigned to the field of
     * the same position, so the caller must keep this order.
     */
    protected ItemSaleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRefundDetail
        , android.widget.LinearLayout spLinear
        , MytextView tvRefundIng
        , MytextView tvRefundSuccess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRefundDetail = btnRefundDetail;
        this.spLinear = spLinear;
        this.tvRefundIng = tvRefundIng;
        this.tvRefundSuccess = tvRefundSuccess;
    }

    public abstract void setActivity(SaleServiceActivity Activity);

    public SaleServiceActivity getActivity() {
        return mActivity;
    }

    public abstract void setClick(ClickUtil Click);

    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setPositon(Integer Positon);

    public Integer getPositon() {
        return mPositon;
    }

    public abstract void setType(Integer Type);

    public Integer getType() {
        return mType;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static ItemSaleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSaleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSaleServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSaleServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the view itself.
     */
    @NonNull
    @Deprecated
    public static ItemSaleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSaleServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_service, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSaleServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated. The cast expects that view to come from
     * item_sale_service.
     */
    @NonNull
    @Deprecated
    public static ItemSaleServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSaleServiceBinding)bind(bindingComponent, view, R.layout.item_sale_service);
    }
}
