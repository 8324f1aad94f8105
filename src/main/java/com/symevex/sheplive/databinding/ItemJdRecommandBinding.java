/*
 * Abstract data-binding holder for the item_jd_recommand layout. It keeps final references to the
 * layout's views and four bindable variables, and subclasses supply the setters that store a
 * variable and schedule a rebind. The static inflate and bind methods are the entry points: each
 * inflates or attaches the layout through ViewDataBinding and returns the concrete binding.
 * Callers read the view fields directly and push data in through the setters.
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
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemJdRecommandBinding extends ViewDataBinding {

    /**
     * Bindable variables. Each getter returns the value its setter last stored, or null before any
     * set.
     */
    @Bindable
    protected Float mTgfy;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected SpBean mData;
    /**
     * View references, non-null once constructed. Callers may use them directly alongside the
     * values the binding writes.
     */
    @NonNull
    public final MytextView itemPrice1;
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
    public final MytextView tvTitle;
    @NonNull
    public final MytextView tvTxt2;
    @NonNull
    public final MytextView txt1;
    @NonNull
    public final MytextView txt3;
    @NonNull
    public final MytextView txt4;

    /**
     * Receives the views a subclass has already resolved from the layout. It hands the binding
     * component, root and local observable field count on to ViewDataBinding.
     */
    protected ItemJdRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
          MytextView itemPrice1, LinearLayout itemQLinear, RoundedImageView ivShopGoodspic,
          LinearLayout llFenxiang, MytextView tvCou, MytextView tvGooodsType, MytextView tvTitle,
          MytextView tvTxt2, MytextView txt1, MytextView txt3, MytextView txt4) {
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

    public abstract void setTgfy(@Nullable Float tgfy);

    @Nullable
    public Float getTgfy() {
        return mTgfy;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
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

    /**
     * Uses the default component. As with LayoutInflater, root supplies layout params, and the
     * inflated root is added to root only when attachToRoot is true.
     */
    public static ItemJdRecommandBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the parent-less variant below, so the layout id is
     * fixed to item_jd_recommand in just these two places.
     */
    @Deprecated
    public static ItemJdRecommandBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJdRecommandBinding>inflateInternal(inflater, R.layout.item_jd_recommand, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned binding's
     * root view itself.
     */
    public static ItemJdRecommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJdRecommandBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<ItemJdRecommandBinding>inflateInternal(inflater, R.layout.item_jd_recommand, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_jd_recommand instead of inflating a new one. The
     * cast assumes the view came from that layout.
     */
    public static ItemJdRecommandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJdRecommandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJdRecommandBinding)bind(component, view, R.layout.item_jd_recommand);
    }
}
