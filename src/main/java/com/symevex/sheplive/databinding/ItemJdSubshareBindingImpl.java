/*
 * Implements the item_jd_subshare binding by copying six variables onto views, and batches updates
 * through a bit mask so that only the views that depend on changed variables are rewritten. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies observers and asks for a rebind.
 * executeBindings later copies and clears the mask under the lock, reads every variable into a
 * local, computes text, visibility and image URL values, and applies only the groups whose bits
 * are set. Two click listeners are created once in the constructor, and they route taps on the
 * copy-link button and the detail panel through _internalCallbackOnClick, which reads the current
 * variables at tap time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ItemJdSubshareBindingImpl extends ItemJdSubshareBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 20 of the bindings array. Slots 0 to 10 hold the views found by
     * their layout tags, which the constructor clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ri_tou, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.article_webview, 13);
        sViewsWithIds.put(R.id.angv, 14);
        sViewsWithIds.put(R.id.rl_comments, 15);
        sViewsWithIds.put(R.id.rmb, 16);
        sViewsWithIds.put(R.id.ll_three_btn, 17);
        sViewsWithIds.put(R.id.btn_sava_pic, 18);
        sViewsWithIds.put(R.id.btn_only_txt, 19);
        sViewsWithIds.put(R.id.btn_only_url, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept privately because it has no public field, and executeBindings writes the article title
     * into it. The root at slot 0 above is held only so its tag can be cleared.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Looks up 21 views, slots 0 to 20, under root and passes them to the private constructor.
     */
    public ItemJdSubshareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor expects. A wrong
     * slot index would put a view in the wrong field or throw ClassCastException. Passing 0 as the
     * local field count means no observable fields are watched.
     */
    private ItemJdSubshareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.assionhonty.lib.assninegridview.AssNineGridView) bindings[14]
            , (com.symevex.sheplive.widget.LollipopFixedWebView) bindings[13]
            , (android.widget.Button) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[19]
            , (com.symevex.sheplive.widget.MytextView) bindings[20]
            , (com.symevex.sheplive.widget.MytextView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[16]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            );
        // Clears the tags that marked these views. setRootTag then records this binding on the
        // root so that bind can find it later.
        this.btnCopyLink.setTag(null);
        this.ivRecommandPic.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.scPrice.setTag(null);
        this.shareGet.setTag(null);
        this.spDetail.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new OnClickListener(this, 1);
        mCallback291 = new OnClickListener(this, 2);
        // Leaves only the 0x40 bit set, so the first executeBindings runs every group, including
        // the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40. Every group mask in executeBindings
                // includes 0x40, so this schedules a full refresh no matter what was pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setFragment((com.symevex.sheplive.activity.HotShareActivity) variable);
        }
        else if (59 == variableId) {
            setJddata((com.symevex.sheplive.entity.SimilarSkuListBean) variable);
        }
        else if (16 == variableId) {
            setData((com.symevex.sheplive.entity.ArticleBean.DataBean) variable);
        }
        else if (103 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (99 == variableId) {
            setTgfy((java.lang.Float) variable);
        }
        else if (10 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Fragment owns bit 0x1, which no group in executeBindings tests, so setting it changes no
     * view. Its value is read only when the copy-link button is tapped.
     */
    public void setFragment(@Nullable com.symevex.sheplive.activity.HotShareActivity Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the title, share text, coupon, price and image groups, since all of them read
     * jddata.
     */
    public void setJddata(@Nullable com.symevex.sheplive.entity.SimilarSkuListBean jddata) {
        this.mJddata = jddata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes only the article title view and tvHint.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.ArticleBean.DataBean data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x8 decides only whether spDetail is shown.
     */
    public void setType(@Nullable java.lang.Integer type) {
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x10 affects only the shareGet text.
     */
    public void setTgfy(@Nullable java.lang.Float tgfy) {
        this.mTgfy = tgfy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x20 covers every value computed through click: the share text, coupon row, price and
     * image.
     */
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask inside the lock, so a setter that runs during the rebind sets
        // fresh bits and requests another pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.HotShareActivity fragment = mFragment;
        com.symevex.sheplive.entity.SimilarSkuListBean jddata = mJddata;
        com.symevex.sheplive.entity.ArticleBean.DataBean data = mData;
        java.lang.Integer type = mType;
        java.lang.Float tgfy = mTgfy;
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        // Each local keeps this default when its group is skipped. Views are written under the
        // same masks, so a skipped group never writes its default.
        boolean androidDatabindingViewDataBindingSafeUnboxType4 = false;
        float androidDatabindingViewDataBindingSafeUnboxTgfy = 0f;
        java.lang.String jdqhj = null;
        java.lang.String dataPost_comment = null;
        java.lang.String dataPost_title = null;
        int androidXDatabindingViewDataBindingSafeUnboxType3 = 0;
        java.lang.String stringBuilder = null;
        java.lang.String clickJdfxzJddataTgfyStringBuilder6 = null;
        java.lang.String clickJdimgUrlJddata = null;
        java.lang.String skuName = null;
        boolean clickJdifQJddata = false;
        int androidXDatabindingViewDataBindingSafeUnboxType5 = 0;
        java.lang.String stringBuilder2 = null;
        java.lang.String clickJdqjeJddata = null;

        // Runs for a jddata change or a full refresh. A null jddata leaves skuName null, so
        // tvTitle shows no text.
        if ((dirtyFlags & 0x42L) != 0) {



                if (jddata != null) {
                    // read jddata.skuName
                    skuName = jddata.getSkuName();
                }
        }
        // Mask 0x72 covers jddata, tgfy, click and a full refresh. A null tgfy unboxes to 0f
        // before reaching click.jdfxz. For example, if jdfxz returns "2.50", shareGet shows the
        // fixed prefix followed by 2.50.
        if ((dirtyFlags & 0x72L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(tgfy)
                androidDatabindingViewDataBindingSafeUnboxTgfy = androidx.databinding.ViewDataBinding.safeUnbox(tgfy);


                // read (" 分享赚¥")
                stringBuilder = " 分享赚¥";


                if (click != null) {
                    // read click.jdfxz(jddata, androidx.databinding.ViewDataBinding.safeUnbox(tgfy))
                    clickJdfxzJddataTgfyStringBuilder6 = click.jdfxz(jddata, androidDatabindingViewDataBindingSafeUnboxTgfy);
                }
                // read (" 分享赚¥") + (click.jdfxz(jddata, androidx.databinding.ViewDataBinding.safeUnbox(tgfy)))
                stringBuilder2 = stringBuilder + (clickJdfxzJddataTgfyStringBuilder6);
        }
        // Overwrites stringBuilder with the coupon text only after stringBuilder2 has been built
        // from the share prefix above. Running this group first would leave tvCoupon showing the
        // share prefix.
        if ((dirtyFlags & 0x62L) != 0) {



                // With a null click, all four values keep their defaults: no price text, a null
                // image URL and a hidden coupon row.
                if (click != null) {
                    // read click.jdqhj(jddata)
                    jdqhj = click.jdqhj(jddata);
                    // read click.jdimgUrl(jddata)
                    clickJdimgUrlJddata = click.jdimgUrl(jddata);
                    // read click.jdifQ(jddata)
                    clickJdifQJddata = click.jdifQ(jddata);
                    // read click.jdqje(jddata)
                    clickJdqjeJddata = click.jdqje(jddata);
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(clickJdifQJddata) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // jdifQ true shows llCoupon. False, or a null click, sets GONE so the row takes no
            // space. If jdqje returns "5", tvCoupon shows ¥5.
            androidXDatabindingViewDataBindingSafeUnboxType3 = ((clickJdifQJddata) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ("¥") + (click.jdqje(jddata))
                stringBuilder = "¥" + clickJdqjeJddata;
        }
        // A null data leaves both the title and the comment null, which clears mboundView1 and
        // tvHint.
        if ((dirtyFlags & 0x44L) != 0) {


                if (data != null) {
                    // read data.post_comment
                    dataPost_comment = data.getPost_comment();
                    // read data.post_title
                    dataPost_title = data.getPost_title();
                }
        }
        // safeUnbox turns a null type into 0, so null and 0 both make spDetail VISIBLE, while any
        // other value, say 1, gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 0
                androidDatabindingViewDataBindingSafeUnboxType4 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (0);
                if((dirtyFlags & 0x48L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxType4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            androidXDatabindingViewDataBindingSafeUnboxType5 = ((androidDatabindingViewDataBindingSafeUnboxType4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Image, coupon row, price and coupon text are applied under the same mask that computed
        // them, so they change together.
        if ((dirtyFlags & 0x62L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivRecommandPic, clickJdimgUrlJddata, getDrawableFromResource(this.ivRecommandPic, R.drawable.bg_empty));
            this.llCoupon.setVisibility(androidXDatabindingViewDataBindingSafeUnboxType3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scPrice, jdqhj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, stringBuilder);
        }
        // 0x40 is the only bit in this mask, so the listeners are attached only on a full refresh.
        // They are created once and never swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCopyLink, mCallback290);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.spDetail, mCallback291);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPost_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, dataPost_comment);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareGet, stringBuilder2);
        }
        // Only the visibility of spDetail follows type. Its click listener stays attached even
        // while it is GONE.
        if ((dirtyFlags & 0x48L) != 0) {

            this.spDetail.setVisibility(androidXDatabindingViewDataBindingSafeUnboxType5);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, skuName);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback290;
    /**
     * Both listeners are final and built in the constructor, each with a fixed source id.
     */
    private final android.view.View.OnClickListener mCallback291;

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id given to each OnClickListener in the constructor, and an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.activity.HotShareActivity fragment = mFragment;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // data
                com.symevex.sheplive.entity.ArticleBean.DataBean data = mData;



                // Reads the variables when the tap happens, not at bind time, so the action uses
                // the latest fragment and data. If either one is null, the tap is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((fragmentJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    fragment.fu(callbackArg_0, data.getPost_comment());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // jddata
                com.symevex.sheplive.entity.SimilarSkuListBean jddata = mJddata;
                // jddata != null
                boolean jddataJavaLangObjectNull = false;
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;



                // Handles taps the same way: only when both click and jddata are present does
                // showJDGoodsDetail receive the tapped view and jddata's skuId.
                clickJavaLangObjectNull = (click) != (null);
                jddataJavaLangObjectNull = (jddata) != (null);
                if ((clickJavaLangObjectNull) && (jddataJavaLangObjectNull)) {




                    click.showJDGoodsDetail(callbackArg_0, jddata.getSkuId());
                }
                break;
            }
        }
    }
}
