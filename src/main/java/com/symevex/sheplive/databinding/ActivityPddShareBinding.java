/*
 * Declares the binding for the activity_pdd_share layout. It holds public final references to the
 * layout's views, including a nested binding for an included layout, plus six bindable variables
 * whose setters are left to a subclass. Callers get an instance through inflate, which builds the
 * layout from R.layout.activity_pdd_share, or through bind, which attaches to a view of that
 * layout that is already inflated. Overloads without a component use DataBindingUtil's default
 * component. Each getter returns whatever the subclass setter last stored, so it is null until
 * set.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.PddShareActivity;
import com.symevex.sheplive.entity.PddShareBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityPddShareBinding extends ViewDataBinding {

    /**
     * The bindable variables are protected so the subclass setters can write them. Float and
     * Boolean are boxed, so null is a distinct state from 0 or false.
     */
    @Bindable
    protected PddShareActivity mActivity;
    @Bindable
    protected SpBean mData;
    @Bindable
    protected PddShareBean mShare;
    @Bindable
    protected Float mTgfy;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected Boolean mCheckhb;
    /**
     * View references are fixed at construction and never reassigned; the subclass supplies them
     * from its mapped bindings array.
     */
    public final ConstraintLayout consHaibao;
    public final FrameLayout frameLayout;
    public final ImageView haibaoCodeimg;
    public final RoundedImageView haibaoImg;
    /**
     * Nested binding for an included layout; it is registered in the constructor so that its
     * rebinding follows this binding.
     */
    public final JdHaibaoBinding haibaoInclude;
    public final LinearLayout haibaoPic;
    public final MytextView haibaoQuan;
    public final AppCompatTextView haibaoTitle;
    public final AppCompatTextView haibaoYuanjia;
    public final ImageView ivPhotoCheck;
    public final MytextView jdShareWenan;
    public final LinearLayout llHaibaoQuan;
    public final LinearLayout llWenan;
    public final AppCompatTextView onlyLink;
    public final LRecyclerView rvPhotoList;
    public final MytextView showButXml;
    public final TitleBar toolbar;
    public final AppCompatTextView tvGoodsname;
    public final AppCompatTextView tvQuanhoujia;
    public final AppCompatTextView tvSite;
    public final AppCompatTextView tvTxt;
    public final AppCompatTextView tvTxt2;
    public final AppCompatTextView tvYgsy;
    public final AppCompatTextView tvYuanjia;
    /**
     * _localFieldCount tells the parent how many observable fields the subclass tracks.
     */
    protected ActivityPddShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout consHaibao
        , FrameLayout frameLayout
        , ImageView haibaoCodeimg
        , RoundedImageView haibaoImg
        , JdHaibaoBinding haibaoInclude
        , LinearLayout haibaoPic
        , MytextView haibaoQuan
        , AppCompatTextView haibaoTitle
        , AppCompatTextView haibaoYuanjia
        , ImageView ivPhotoCheck
        , MytextView jdShareWenan
        , LinearLayout llHaibaoQuan
        , LinearLayout llWenan
        , AppCompatTextView onlyLink
        , LRecyclerView rvPhotoList
        , MytextView showButXml
        , TitleBar toolbar
        , AppCompatTextView tvGoodsname
        , AppCompatTextView tvQuanhoujia
        , AppCompatTextView tvSite
        , AppCompatTextView tvTxt
        , AppCompatTextView tvTxt2
        , AppCompatTextView tvYgsy
        , AppCompatTextView tvYuanjia
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consHaibao = consHaibao;
        this.frameLayout = frameLayout;
        this.haibaoCodeimg = haibaoCodeimg;
        this.haibaoImg = haibaoImg;
        this.haibaoInclude = haibaoInclude;
        // Registering the included binding means rebind requests from the included layout are
        // routed through this binding.
        setContainedBinding(this.haibaoInclude);
        this.haibaoPic = haibaoPic;
        this.haibaoQuan = haibaoQuan;
        this.haibaoTitle = haibaoTitle;
        this.haibaoYuanjia = haibaoYuanjia;
        this.ivPhotoCheck = ivPhotoCheck;
        this.jdShareWenan = jdShareWenan;
        this.llHaibaoQuan = llHaibaoQuan;
        this.llWenan = llWenan;
        this.onlyLink = onlyLink;
        this.rvPhotoList = rvPhotoList;
        this.showButXml = showButXml;
        this.toolbar = toolbar;
        this.tvGoodsname = tvGoodsname;
        this.tvQuanhoujia = tvQuanhoujia;
        this.tvSite = tvSite;
        this.tvTxt = tvTxt;
        this.tvTxt2 = tvTxt2;
        this.tvYgsy = tvYgsy;
        this.tvYuanjia = tvYuanjia;
    }

    /**
     * Each variable has an abstract setter paired with a concrete getter; the subclass decides
     * which setters mark dirty state and request a rebind.
     */
    public abstract void setActivity(@Nullable PddShareActivity activity);

    @Nullable
    public PddShareActivity getActivity() {
        return mActivity;
    }

    public abstract void setData(@Nullable SpBean data);

    @Nullable
    public SpBean getData() {
        return mData;
    }

    public abstract void setShare(@Nullable PddShareBean share);

    @Nullable
    public PddShareBean getShare() {
        return mShare;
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

    public abstract void setCheckhb(@Nullable Boolean checkhb);

    @Nullable
    public Boolean getCheckhb() {
        return mCheckhb;
    }

    @NonNull
    public static ActivityPddShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPddShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed straight through as the binding component; these
        // deprecated overloads serve callers that supply their own.
        return ViewDataBinding.<ActivityPddShareBinding>inflateInternal(inflater, R.layout.activity_pdd_share, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPddShareBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached, with a null root and attachToRoot false,
        // as in the next overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPddShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPddShareBinding>inflateInternal(inflater, R.layout.activity_pdd_share, null, false, component);
    }
    /**
     * Use bind when the view is already inflated from activity_pdd_share, for example by
     * setContentView; the default component is used.
     */
    public static ActivityPddShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPddShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_pdd_share, which is passed as the
        // expected layout id.
        return (ActivityPddShareBinding)bind(component, view, R.layout.activity_pdd_share);
    }
}
