/*
 * Binds one list item's views to an article bean, a product bean (data2) and helper objects
 * through Android data binding. Most setters store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, derives texts,
 * visibilities and images only for inputs whose bits are set, and writes them to the views. A
 * click on the copy-link button reaches _internalCallbackOnClick through a generated callback,
 * which hands the article's comment to the host activity. The constructor calls invalidateAll so
 * the first pass fills every view and installs that click listener.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ArticleBean;
import com.symevex.sheplive.generated.callback.OnClickListener;

/**
 * Dirty bits 0x1 to 0x40 mark the fragment, data, positon, yjbl, type, data2 and click inputs, and
 * 0x80 means everything is invalid. Higher bits are set only inside executeBindings, to record
 * which side of a condition was taken so later blocks compute only the values that side needs.
 */
public class ItemZbSubshareBindingImpl extends ItemZbSubshareBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; slots 0
     * to 12 come from tagged views in the layout instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ri_tou, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.article_webview, 15);
        sViewsWithIds.put(R.id.angv, 16);
        sViewsWithIds.put(R.id.rl_comments, 17);
        sViewsWithIds.put(R.id.rmb, 18);
        sViewsWithIds.put(R.id.ll_three_btn, 19);
        sViewsWithIds.put(R.id.btn_sava_pic, 20);
        sViewsWithIds.put(R.id.btn_only_txt, 21);
        sViewsWithIds.put(R.id.btn_only_kou, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback350;

    public ItemZbSubshareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: the tagged slots 0 to 12 plus the ten id-mapped
        // slots 13 to 22, which the private constructor indexes directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemZbSubshareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.assionhonty.lib.assninegridview.AssNineGridView) bindings[16]
            , (com.symevex.sheplive.widget.LollipopFixedWebView) bindings[15]
            , (android.widget.Button) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[22]
            , (com.symevex.sheplive.widget.MytextView) bindings[21]
            , (com.symevex.sheplive.widget.MytextView) bindings[20]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.symevex.sheplive.widget.MytextView) bindings[18]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            );
        // Clears the tags that marked these views during mapping, once each view sits in its
        // field.
        this.btnCopyLink.setTag(null);
        this.ivRecommandPic.setTag(null);
        this.ivSmallIcon.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.scPrice.setTag(null);
        this.shareGet.setTag(null);
        this.spDetail.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so a later bind on the same root returns it.
        setRootTag(root);
        // listeners
        mCallback350 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only the all-invalid bit; every mask
                // tested in executeBindings includes 0x80, so the next pass refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the generated property constants; an unknown id leaves the binding untouched and
        // returns false so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.activity.HotShareActivity) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ArticleBean.DataBean) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (102 == variableId) {
            setYjbl((java.lang.Float) variable);
        }
        else if (97 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.TaobaoBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.symevex.sheplive.activity.HotShareActivity Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ArticleBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    @Override
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        this.mYjbl = Yjbl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.TaobaoBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once so the whole pass uses one consistent set of inputs.
        com.symevex.sheplive.activity.HotShareActivity fragment = mFragment;
        com.symevex.sheplive.entity.ArticleBean.DataBean data = mData;
        java.lang.Float yjbl = mYjbl;
        java.lang.Integer type = mType;
        com.symevex.sheplive.entity.TaobaoBean data2 = mData2;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataPostTitle = null;
        java.lang.String dataPostComment = null;
        java.lang.String stringTypeStringJD = null;
        java.lang.String dataJdlink = null;
        boolean dataJdlinkEqualsEmpty = false;
        boolean typeIntegerValueOfEquals0 = false;
        int typeIntegerValueOfEquals0ViewVISIBLEViewGONE = 0;
        java.lang.String data2UserType = null;
        double data2CouponAmountD = 0.0;
        boolean data2UserTypeEqualsIgnoreCase1 = false;
        boolean data2CouponAmountDEq = false;
        android.graphics.drawable.Drawable data2UserTypeEqualsIgnoreCase1Drawable = null;
        int data2CouponAmountDEqViewGONEViewVISIBLE = 0;
        boolean data2Null = false;
        java.lang.String clickTbtitleData22 = null;
        java.lang.String clickTbqhjData2 = null;
        float yjblUnbox = 0.0f;
        java.lang.String data2PictUrl = null;
        java.lang.String clickTbqjeData2 = null;
        java.lang.String tvCouponText = null;
        java.lang.String shareGetText = null;
        java.lang.String data2NullTvCouponText = null;
        java.lang.String data2NullShareGetText = null;
        java.lang.String data2NullPictUrl = null;

        // 0x82 means data changed or everything is invalid; null data leaves title, comment and
        // jdlink null, and a null jdlink counts as not empty, choosing the second tag string.
        if ((dirtyFlags & 0x82L) != 0) {

                if (data != null) {
                    // read data.jdlink
                    dataJdlink = data.getJdlink();
                    // read data.post_comment
                    dataPostComment = data.getPost_comment();
                    // read data.post_title
                    dataPostTitle = data.getPost_title();
                }

                // read (data.jdlink).equals("")
                dataJdlinkEqualsEmpty = ((dataJdlink) != (null)) ? (dataJdlink.equals("")) : (false);
            if((dirtyFlags & 0x82L) != 0) {
                if(dataJdlinkEqualsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (data.jdlink).equals("") ? "#淘宝#" : "#京东#"
                stringTypeStringJD = ((dataJdlinkEqualsEmpty) ? ("#淘宝#") : ("#京东#"));
        }

        // safeUnbox turns a null type into 0, so a missing type shows spDetail; for example type 3
        // hides it with GONE.
        if ((dirtyFlags & 0x90L) != 0) {

                // read type == 0
                typeIntegerValueOfEquals0 = (ViewDataBinding.safeUnbox(type)) == (0);
            if((dirtyFlags & 0x90L) != 0) {
                if(typeIntegerValueOfEquals0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read type == 0 ? View.VISIBLE : View.GONE
                typeIntegerValueOfEquals0ViewVISIBLEViewGONE = ((typeIntegerValueOfEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xe8 covers yjbl, data2 and click, because all three feed texts that depend on
        // whether data2 is null.
        if ((dirtyFlags & 0xe8L) != 0) {

            if ((dirtyFlags & 0xa0L) != 0) {

                    // With null data2 the user type stays null and the coupon amount stays 0.0, so
                    // the small icon becomes taosmall and the coupon row is hidden.
                    if(data2 != null) {
                        // read data2.getUser_type()
                        data2UserType = data2.getUser_type();
                        // read data2.getCoupon_amount_d()
                        data2CouponAmountD = data2.getCoupon_amount_d();
                    }

                    // read data2.getUser_type().equalsIgnoreCase("1")
                    data2UserTypeEqualsIgnoreCase1 = ((data2UserType) != (null)) ? (data2UserType.equalsIgnoreCase("1")) : (false);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(data2UserTypeEqualsIgnoreCase1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read data2.getCoupon_amount_d() == 0.0
                    data2CouponAmountDEq = (data2CouponAmountD) == (0.0);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(data2CouponAmountDEq) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read data2.getUser_type().equalsIgnoreCase("1") ? @drawable/tian : @drawable/taosmall
                    data2UserTypeEqualsIgnoreCase1Drawable = ((data2UserTypeEqualsIgnoreCase1) ? (getDrawableFromResource(ivSmallIcon, R.drawable.tian)) : (getDrawableFromResource(ivSmallIcon, R.drawable.taosmall)));
                    // read data2.getCoupon_amount_d() == 0.0 ? View.GONE : View.VISIBLE
                    data2CouponAmountDEqViewGONEViewVISIBLE = ((data2CouponAmountDEq) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // read data2 == null
                data2Null = (data2) == (null);
            // Bit 0x100 is set when data2 is present and click or data2 is dirty; it gates the
            // coupon text below.
            if((dirtyFlags & 0xe0L) != 0) {
                if(data2Null) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Bit 0x10000 is set when data2 is present and yjbl, click or data2 is dirty; it gates
            // the share text and the unboxing of yjbl.
            if((dirtyFlags & 0xe8L) != 0) {
                if(data2Null) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Bit 0x40000 is set when data2 is present and data2 is dirty; it gates reading the
            // picture URL.
            if((dirtyFlags & 0xa0L) != 0) {
                if(data2Null) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // With a null click both helper results stay null, so scPrice and tvTitle are set to null
        // text.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (click != null) {
                    // read click.tbtitle(data2, 2)
                    clickTbtitleData22 = click.tbtitle(data2, 2);
                    // read click.tbqhj(data2)
                    clickTbqhjData2 = click.tbqhj(data2);
                }
        }

        // Unboxed only when the share text will be built; safeUnbox gives 0.0f for a null yjbl.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read yjbl
                yjblUnbox = ViewDataBinding.safeUnbox(yjbl);
        }

        if ((dirtyFlags & 0x40000L) != 0) {

                if (data2 != null) {
                    // read data2.getPict_url()
                    data2PictUrl = data2.getPict_url();
                }
        }

        // Either branch bit enters; each inner block then checks its own bit, so for example a
        // yjbl-only change with data2 present sets just 0x10000 and rebuilds only the share text.
        if ((dirtyFlags & 0x10100L) != 0) {

            if ((dirtyFlags & 0x100L) != 0) {

                    if (click != null) {
                        // read click.tbqje(data2)
                        clickTbqjeData2 = click.tbqje(data2);
                    }

                    // read ("¥") + (click.tbqje(data2))
                    tvCouponText = ("¥") + (clickTbqjeData2);
            }
            if ((dirtyFlags & 0x10000L) != 0) {

                    // read ("分享赚¥ ") + (click != null ? click.fxfy(data2, yjbl) : null)
                    shareGetText = ("分享赚¥ ") + ((click != null) ? (click.fxfy(data2, yjblUnbox)) : (null));
            }
        }

        if ((dirtyFlags & 0xe0L) != 0) {

                // read data2 == null ? "" : tvCouponText
                data2NullTvCouponText = ((data2Null) ? ("") : (tvCouponText));
        }
        if ((dirtyFlags & 0xe8L) != 0) {

                // read data2 == null ? "" : shareGetText
                data2NullShareGetText = ((data2Null) ? ("") : (shareGetText));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // read data2 == null ? "" : data2.getPict_url()
                data2NullPictUrl = ((data2Null) ? ("") : (data2PictUrl));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the full invalidation sets the listener, since mCallback350 never changes after
            // construction.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCopyLink, mCallback350);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Load the product picture with bg_empty as the placeholder, set the small icon, and
            // show or hide the coupon row in one step, all driven by data2.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivRecommandPic, data2NullPictUrl, getDrawableFromResource(ivRecommandPic, R.drawable.bg_empty));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSmallIcon, data2UserTypeEqualsIgnoreCase1Drawable);
            this.llCoupon.setVisibility(data2CouponAmountDEqViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // mboundView1 gets the tag string chosen from jdlink, mboundView2 the post title and
            // tvHint the post comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringTypeStringJD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, dataPostComment);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // scPrice and tvTitle take the click helper results directly, while tvCoupon uses the
            // null-checked coupon text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scPrice, clickTbqhjData2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, data2NullTvCouponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, clickTbtitleData22);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // shareGet is rewritten whenever yjbl, data2 or click changes, since its text depends
            // on all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareGet, data2NullShareGetText);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Only a type change or full invalidation touches spDetail's visibility.
            this.spDetail.setVisibility(typeIntegerValueOfEquals0ViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.symevex.sheplive.activity.HotShareActivity fragment = mFragment;
        // data
        com.symevex.sheplive.entity.ArticleBean.DataBean data = mData;
        // fragment != null
        boolean fragmentAndroidDatabindingVariableNullBoolean = false;
        // The fields are read at click time, so the latest fragment and data apply even if no
        // rebind has run since they were set.
        fragmentAndroidDatabindingVariableNullBoolean = (fragment) != (null);
        // data != null
        boolean dataAndroidDatabindingVariableNullBoolean = false;
        dataAndroidDatabindingVariableNullBoolean = (data) != (null);

        // Both must be set; if either is null the click does nothing.
        if (fragmentAndroidDatabindingVariableNullBoolean && dataAndroidDatabindingVariableNullBoolean) {

            // Hands the clicked view and the article's post comment to the activity's fu method.
            fragment.fu(callbackArg_0, data.getPost_comment());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
