/*
 * Abstract data-binding holder for the item_jd_search_results layout. It exposes final view
 * references and four bindable variables: a Float, a ClickUtil, an SpBean and a PriceInfoBeanX.
 * Subclasses implement the setters, and the getters return the last stored value or null. The
 * static inflate and bind methods inflate or attach this layout through ViewDataBinding and return
 * the concrete binding, with overloads lacking a component argument using
 * DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.PriceInfoBeanX;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemJdSearchResultsBinding extends ViewDataBinding {

    /**
     * Backing fields for the bindable variables. Only the subclass setters assign them.
     */
    @Bindable
    protected Float mTgfy;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected SpBean mData;
    @Bindable
    protected PriceInfoBeanX mData2;
    /**
     * View references, non-null once constructed. This layout has two price texts, itemPrice1 and
     * itemPrice2, and a title view named tvSpTitle.
     */
    @NonNull
    public final MytextView itemPrice1;
    @NonNull
    public final MytextView itemPrice2;
    @NonNull
    public final LinearLayout itemQLinear;
    @NonNull
    public final RoundedImageView ivShopGoodspic;
    @NonNull
    public final LinearLayout llFenxiang;
    @NonNull
    public final MytextView tvCou;
    @NonNull
    public final MytextView tvGooodsType;
    @NonNull
    public final MytextView tvSpTitle;
    @NonNull
    public final MytextView tvTxt2;
    @NonNull
    public final MytextView txt1;
    @NonNull
    public final MytextView txt2;

    /**
     * Stores the views a subclass resolved from the layout after passing the component, root and
     * local field count to ViewDataBinding.
     */
    protected ItemJdSearchResultsBinding(Object _bindingComponent, View _root,
          int _localFieldCount, MytextView itemPrice1, MytextView itemPrice2,
          LinearLayout itemQLinear, RoundedImageView ivShopGoodspic, LinearLayout llFenxiang,
          MytextView tvCou, MytextView tvGooodsType, MytextView tvSpTitle, MytextView tvTxt2,
          MytextView txt1, MytextView txt2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPrice1 = itemPrice1;
        this.itemPrice2 = itemPrice2;
        this.itemQLinear = itemQLinear;
        this.ivShopGoodspic = ivShopGoodspic;
        this.llFenxiang = llFenxiang;
        this.tvCou = tvCou;
        this.tvGooodsType = tvGooodsType;
        this.tvSpTitle = tvSpTitle;
        this.tvTxt2 = tvTxt2;
        this.txt1 = txt1;
        this.txt2 = txt2;
    }

    public abstract void setTgfy(@Nullable Float tgfy);

    @Nullable
    public Float getTgfy() {
        return mTgfy;
    }

    public abstract void setClick(@Nullable ClickUtil click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable SpBean data);

    @Nullable
    public SpBean getData() {
        return mData;
    }

    public abstract void setData2(@Nullable PriceInfoBeanX data2);

    @Nullable
    public PriceInfoBeanX getData2() {
        return mData2;
    }

    /**
     * root supplies layout params, and the inflated root joins root only when attachToRoot is
     * true, following LayoutInflater.
     */
    public static ItemJdSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload and the parent-less one below are the only places the item_jd_search_results
     * layout id is named.
     */
    @Deprecated
    public static ItemJdSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJdSearchResultsBinding>inflateInternal(inflater, R.layout.item_jd_search_results, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching. The caller adds the returned root view
     * where it is needed.
     */
    public static ItemJdSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJdSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<ItemJdSearchResultsBinding>inflateInternal(inflater, R.layout.item_jd_search_results, null, false, component);
    }

    /**
     * Binds a view already inflated from item_jd_search_results. The cast in the two-argument form
     * relies on the view having come from that layout.
     */
    public static ItemJdSearchResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJdSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJdSearchResultsBinding)bind(component, view, R.layout.item_jd_search_results);
    }
}
