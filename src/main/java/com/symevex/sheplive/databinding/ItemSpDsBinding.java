/*
 * Abstract binding for item_sp_ds that holds the cost price and price text views and the image
 * view found in the inflated layout, plus two bindable variables: a ClickUtil and a GoodBean. A
 * subclass implements the setters for those variables. Callers get an instance from inflate, which
 * loads the layout through inflateInternal, or from bind, which wraps an already inflated view.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemSpDsBinding extends ViewDataBinding {
    public final MytextView itemSpCostprice;
    public final MytextView itemSpPrice;
    public final RoundedImageView zbSpTp;
    /**
     * These are read through getClick and getData and written only through the abstract setters,
     * so the subclass can mark them dirty.
     */
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected GoodBean mData;

    /**
     * The views arrive already resolved from the tree and are kept as public finals for direct
     * access.
     */
    protected ItemSpDsBinding(Object _bindingComponent, View _root, int _localFieldCount, MytextView itemSpCostprice, MytextView itemSpPrice, RoundedImageView zbSpTp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSpCostprice = itemSpCostprice;
        this.itemSpPrice = itemSpPrice;
        this.zbSpTp = zbSpTp;
    }

    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setClick(ClickUtil click);

    public GoodBean getData() {
        return mData;
    }

    public abstract void setData(GoodBean data);

    public static ItemSpDsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpDsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSpDsBinding) inflateInternal(inflater, R.layout.item_sp_ds, root, attachToRoot, component);
    }

    public static ItemSpDsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent with attachToRoot false, so the caller must add the root to a
     * container.
     */
    @Deprecated
    public static ItemSpDsBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSpDsBinding) inflateInternal(inflater, R.layout.item_sp_ds, null, false, component);
    }

    public static ItemSpDsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view against the item_sp_ds layout id.
     */
    @Deprecated
    public static ItemSpDsBinding bind(View view, Object component) {
        return (ItemSpDsBinding) bind(component, view, R.layout.item_sp_ds);
    }
}
