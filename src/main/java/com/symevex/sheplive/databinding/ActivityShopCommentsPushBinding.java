/*
 * Declares the view handles and bindable variables for the comment-posting screen. The views are a
 * push button, three AndRatingBar views, three MytextView labels, a text input, an image, a radio
 * group with three buttons, a title bar and a title text. Three variables are kept in protected
 * @Bindable fields and read back through plain getters: an order, an OrderDetailBean and the
 * activity. They are written only through abstract setters that a concrete subclass implements.
 * The static inflate and bind overloads create or attach a binding for
 * activity_shop_comments_push.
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

public abstract class ActivityShopCommentsPushBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCommentPush;
    @NonNull
    public final per.wsj.library.AndRatingBar commentSta2;
    @NonNull
    public final per.wsj.library.AndRatingBar commentSta3;
    @NonNull
    public final per.wsj.library.AndRatingBar commentStar;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView commentTxt1;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView commentTxt2;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView commentTxt3;
    @NonNull
    public final android.widget.EditText etCommentsContent;
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioButton radioOne;
    @NonNull
    public final android.widget.RadioButton radioThree;
    @NonNull
    public final android.widget.RadioButton radioTwo;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txtTitle;
    @Bindable
    protected com.symevex.sheplive.entity.ShopOrderListBean mData;
    /**
     * Stored separately from mData; nothing here requires that this detail belongs to the order in
     * mData.
     */
    @Bindable
    protected com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean mData2;
    @Bindable
    protected com.symevex.sheplive.activity.ShopCommentsPushActivity mActivity;
    protected ActivityShopCommentsPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnCommentPush, per.wsj.library.AndRatingBar commentSta2,
        per.wsj.library.AndRatingBar commentSta3, per.wsj.library.AndRatingBar commentStar,
        com.symevex.sheplive.widget.MytextView commentTxt1, com.symevex.sheplive.widget.MytextView commentTxt2,
        com.symevex.sheplive.widget.MytextView commentTxt3, android.widget.EditText etCommentsContent,
        android.widget.ImageView ivImg, android.widget.RadioGroup radioGroup, android.widget.RadioButton radioOne,
        android.widget.RadioButton radioThree, android.widget.RadioButton radioTwo,
        com.hjq.bar.TitleBar toolbar, com.symevex.sheplive.widget.MytextView txtTitle) {
        // Views arrive in the parameter order, which is sorted by field name and does not follow
        // layout position; the subclass must pass them in exactly this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommentPush = btnCommentPush;
        this.commentSta2 = commentSta2;
        this.commentSta3 = commentSta3;
        this.commentStar = commentStar;
        this.commentTxt1 = commentTxt1;
        this.commentTxt2 = commentTxt2;
        this.commentTxt3 = commentTxt3;
        this.etCommentsContent = etCommentsContent;
        this.ivImg = ivImg;
        this.radioGroup = radioGroup;
        this.radioOne = radioOne;
        this.radioThree = radioThree;
        this.radioTwo = radioTwo;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }
    /**
     * Abstract, so the implementation decides whether a change marks bindings dirty. getData
     * returns null until a value is set.
     */
    public abstract void setData(@Nullable com.symevex.sheplive.entity.ShopOrderListBean Data);
    @Nullable
    public com.symevex.sheplive.entity.ShopOrderListBean getData() {
        return mData;
    }
    /**
     * Like setData, this setter is left to the implementation; getData2 returns null until it is
     * called.
     */
    public abstract void setData2(@Nullable com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean Data2);
    @Nullable
    public com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean getData2() {
        return mData2;
    }
    /**
     * The activity is kept so the implementation can read it; getActivity returns null until set.
     */
    public abstract void setActivity(@Nullable com.symevex.sheplive.activity.ShopCommentsPushActivity Activity);
    @Nullable
    public com.symevex.sheplive.activity.ShopCommentsPushActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityShopCommentsPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopCommentsPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; the binding is returned
        // either way.
        return ViewDataBinding.<ActivityShopCommentsPushBinding>inflateInternal(inflater, R.layout.activity_shop_comments_push, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopCommentsPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopCommentsPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the returned root view is detached until the caller adds it.
        return ViewDataBinding.<ActivityShopCommentsPushBinding>inflateInternal(inflater, R.layout.activity_shop_comments_push, null, false, component);
    }
    public static ActivityShopCommentsPushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopCommentsPushBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_shop_comments_push.
        return (ActivityShopCommentsPushBinding)bind(component, view, R.layout.activity_shop_comments_push);
    }
}
