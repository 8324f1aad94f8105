/*
 * Declares the binding for layout item_zb_subshare. It holds twenty view references from that
 * layout, fixed at construction, and seven bindable values: yjbl, an ArticleBean.DataBean, a
 * HotShareActivity held under the name fragment, a position, a ClickUtil, a TaobaoBean and a type.
 * Each bindable value has a getter here and an abstract setter left to the subclass. The static
 * inflate and bind methods resolve to ViewDataBinding.inflateInternal or bind with this layout id.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemZbSubshareBinding extends ViewDataBinding {
    /**
     * The view fields are public and final, so callers use them directly and they cannot be
     * reassigned after the constructor.
     */
    @NonNull
    public final com.assionhonty.lib.assninegridview.AssNineGridView angv;
    @NonNull
    public final com.symevex.sheplive.widget.LollipopFixedWebView articleWebview;
    @NonNull
    public final android.widget.Button btnCopyLink;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView btnOnlyKou;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView btnOnlyTxt;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView btnSavaPic;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivRecommandPic;
    @NonNull
    public final android.widget.ImageView ivSmallIcon;
    @NonNull
    public final android.widget.LinearLayout llCoupon;
    @NonNull
    public final android.widget.RelativeLayout llThreeBtn;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView riTou;
    @NonNull
    public final android.widget.RelativeLayout rlComments;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView rmb;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView scPrice;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView shareGet;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout spDetail;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvCoupon;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvHint;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvTime;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvTitle;
    /**
     * Bindable values start as null and change only through the abstract setters. Each getter
     * returns whatever was last stored, without conversion.
     */
    @Bindable
    protected Float mYjbl;
    @Bindable
    protected com.symevex.sheplive.entity.ArticleBean.DataBean mData;
    /**
     * Named fragment but typed as HotShareActivity, and setFragment and getFragment use that same
     * type.
     */
    @Bindable
    protected com.symevex.sheplive.activity.HotShareActivity mFragment;
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected com.symevex.sheplive.utils.ClickUtil mClick;
    /**
     * Kept separate from mData, so one row can carry an ArticleBean.DataBean and a TaobaoBean at
     * the same time.
     */
    @Bindable
    protected com.symevex.sheplive.entity.TaobaoBean mData2;
    @Bindable
    protected Integer mType;
    /**
     * Arguments are matched only by position, and ten of them share the MytextView type. A caller
     * that swaps two of those still compiles but stores the wrong views in the fields.
     */
    protected ItemZbSubshareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.assionhonty.lib.assninegridview.AssNineGridView angv
        , com.symevex.sheplive.widget.LollipopFixedWebView articleWebview
        , android.widget.Button btnCopyLink
        , com.symevex.sheplive.widget.MytextView btnOnlyKou
        , com.symevex.sheplive.widget.MytextView btnOnlyTxt
        , com.symevex.sheplive.widget.MytextView btnSavaPic
        , com.makeramen.roundedimageview.RoundedImageView ivRecommandPic
        , android.widget.ImageView ivSmallIcon
        , android.widget.LinearLayout llCoupon
        , android.widget.RelativeLayout llThreeBtn
        , com.makeramen.roundedimageview.RoundedImageView riTou
        , android.widget.RelativeLayout rlComments
        , com.symevex.sheplive.widget.MytextView rmb
        , com.symevex.sheplive.widget.MytextView scPrice
        , com.symevex.sheplive.widget.MytextView shareGet
        , androidx.constraintlayout.widget.ConstraintLayout spDetail
        , com.symevex.sheplive.widget.MytextView tvCoupon
        , com.symevex.sheplive.widget.MytextView tvHint
        , com.symevex.sheplive.widget.MytextView tvTime
        , com.symevex.sheplive.widget.MytextView tvTitle
        ) {
        // The views are assigned only after super returns, so ViewDataBinding's constructor runs
        // while these fields are still null.
        super(_bindingComponent, _root, _localFieldCount);
        this.angv = angv;
        this.articleWebview = articleWebview;
        this.btnCopyLink = btnCopyLink;
        this.btnOnlyKou = btnOnlyKou;
        this.btnOnlyTxt = btnOnlyTxt;
        this.btnSavaPic = btnSavaPic;
        this.ivRecommandPic = ivRecommandPic;
        this.ivSmallIcon = ivSmallIcon;
        this.llCoupon = llCoupon;
        this.llThreeBtn = llThreeBtn;
        this.riTou = riTou;
        this.rlComments = rlComments;
        this.rmb = rmb;
        this.scPrice = scPrice;
        this.shareGet = shareGet;
        this.spDetail = spDetail;
        this.tvCoupon = tvCoupon;
        this.tvHint = tvHint;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Boxed Float and Integer let yjbl, position and type be null, so readers of the getters must
     * handle the unset case.
     */
    public abstract void setYjbl(@Nullable Float Yjbl);
    @Nullable
    public Float getYjbl() {
        return mYjbl;
    }
    public abstract void setData(@Nullable com.symevex.sheplive.entity.ArticleBean.DataBean Data);
    @Nullable
    public com.symevex.sheplive.entity.ArticleBean.DataBean getData() {
        return mData;
    }
    public abstract void setFragment(@Nullable com.symevex.sheplive.activity.HotShareActivity Fragment);
    @Nullable
    public com.symevex.sheplive.activity.HotShareActivity getFragment() {
        return mFragment;
    }
    public abstract void setPositon(@Nullable Integer Positon);
    @Nullable
    public Integer getPositon() {
        return mPositon;
    }
    public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);
    @Nullable
    public com.symevex.sheplive.utils.ClickUtil getClick() {
        return mClick;
    }
    public abstract void setData2(@Nullable com.symevex.sheplive.entity.TaobaoBean Data2);
    @Nullable
    public com.symevex.sheplive.entity.TaobaoBean getData2() {
        return mData2;
    }
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        return mType;
    }
    @NonNull
    public static ItemZbSubshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Any external calls to this method should pass DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ItemZbSubshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or root only provides
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemZbSubshareBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.item_zb_subshare, root, attachToRoot, component);
    }
    @NonNull
    public static ItemZbSubshareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Any external calls to this method should pass DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ItemZbSubshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given: the row is inflated detached, with no layout parameters taken from a
        // parent.
        return androidx.databinding.ViewDataBinding.<ItemZbSubshareBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.item_zb_subshare, null, false, component);
    }
    @NonNull
    public static ItemZbSubshareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Any external calls to this method should pass DataBindingComponent instance.
     */
    @Deprecated
    public static ItemZbSubshareBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view belongs to, and the returned
        // binding is cast to this type.
        return (ItemZbSubshareBinding)bind(component, view, com.symevex.sheplive.R.layout.item_zb_subshare);
    }
}
