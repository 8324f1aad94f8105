/*
 * Binds one share-list row to a HotShareSpBean, a HotShareActivity and a ClickUtil. It writes
 * texts, an image, a coupon-row visibility and click listeners onto the views handed to
 * ItemHotShareBinding. setFragment, setData and setClick each store their value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose masks match. Click listeners are installed only
 * on a full invalidation, and each one calls back into _internalCallbackOnClick with a source id
 * from 1 to 5, which reads the current activity and bean at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import com.symevex.sheplive.R;

/**
 * Implementing the click Listener lets the five OnClickListener instances built in the constructor
 * call back into this object, each carrying its own id.
 */
public class ItemHotShareBindingImpl extends ItemHotShareBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are referenced but carry no bound expression to their slots 16 to 21,
     * after the tagged views in slots 0 to 15; that is why mapBindings is asked for 22 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ri_tou, 16);
        sViewsWithIds.put(R.id.article_webview, 17);
        sViewsWithIds.put(R.id.angv, 18);
        sViewsWithIds.put(R.id.rl_comments, 19);
        sViewsWithIds.put(R.id.rmb, 20);
        sViewsWithIds.put(R.id.ll_three_btn, 21);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 and 3 have bound texts but no public field in the base class, so this class keeps
     * its own references to them.
     */
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    /**
     * The ids passed in the constructor (1 to 5) are what _internalCallbackOnClick switches on,
     * not the numbers in these field names.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;

    public ItemHotShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree once and fills the 22-slot array from the layout
        // tags and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemHotShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is registered for change
        // tracking, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.assionhonty.lib.assninegridview.AssNineGridView) bindings[18]
            , (com.symevex.sheplive.widget.LollipopFixedWebView) bindings[17]
            , (android.widget.Button) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.symevex.sheplive.widget.MytextView) bindings[20]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views once they are
        // mapped.
        this.btnCopyLink.setTag(null);
        this.btnOnlyTxt.setTag(null);
        this.btnOnlyUrl.setTag(null);
        this.btnSavaPic.setTag(null);
        this.ivRecommandPic.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scPrice.setTag(null);
        this.shareGet.setTag(null);
        this.spDetail.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvHint.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback160 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        // Overwrites the initial -1L with just 0x40; every mask tested in executeBindings includes
        // 0x40, so the first pass fills every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, since 0x40 alone already selects every
                // block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 from setFragment, which no block in executeBindings
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each fixed id is routed to its typed setter; a value of the wrong type fails at the cast
        // with ClassCastException, and an unknown id returns false so the caller knows this layout
        // has no such variable.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.activity.HotShareActivity) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.HotShareSpBean) variable);
        }
        else if (71 == variableId) {
            setPositon((Integer) variable);
        }
        else if (97 == variableId) {
            setType((Integer) variable);
        }
        else if (93 == variableId) {
            setTgfy((Float) variable);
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
    public void setFragment(com.symevex.sheplive.activity.HotShareActivity Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 causes a rebind, but no block in executeBindings reads it; the activity is
            // only used when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setData(com.symevex.sheplive.entity.HotShareSpBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x42 and 0x62 masks, so a new bean refreshes every data
            // text, the image, the coupon row and the share text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPositon(Integer positon) {
        // This setter and the next two only store their value: they set no dirty bit, send no
        // notification and do not rebind, and executeBindings reads none of these fields.
        this.mPositon = positon;
    }
    @Override
    public void setType(Integer Type) {
        this.mType = Type;
    }
    @Override
    public void setTgfy(Float tgfy) {
        this.mTgfy = tgfy;
    }
    @Override
    public void setClick(com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears only in the 0x62 mask, so a new ClickUtil recomputes just the share
            // text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strFClickMHotShareRebate = null;
        java.lang.String couponAmount = null;
        boolean userTypeText = false;
        boolean userTypeText2 = false;
        boolean couponNotZero = false;
        java.lang.String textViewAndroidTextSpPostCommen = null;
        int androidViewVisibleLlCouponAndTvCoupon = 0;
        java.lang.String floatTheTgfyTgfyRmbFloatStri = null;
        com.symevex.sheplive.activity.HotShareActivity fragment = mFragment;
        java.lang.String spDetailUserText = null;
        java.lang.String insSpTitle = null;
        java.lang.String insSpPictUrl = null;
        int spDetailUserTypeInt0 = 0;
        java.lang.String spDetailUserText2 = null;
        java.lang.String publishedTimeText = null;
        java.lang.String copySoOrLink = null;
        java.lang.String categoryNameText = null;
        com.symevex.sheplive.entity.HotShareSpBean data = mData;
        java.lang.String afterPriceLabel = null;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String insSpPostComment = null;

        // 0x62 covers data, click and full invalidation; the share text is a fixed prefix plus
        // whatever click.hotfxz(data) returns, and hotfxz may be handed a null bean.
        if ((dirtyFlags & 0x62L) != 0) {

                if (click != null) {
                    // read click.hotfxz(data)
                    strFClickMHotShareRebate = click.hotfxz(data);
                }

                // read " 分享赚¥" + click.hotfxz(data)
                floatTheTgfyTgfyRmbFloatStri = " 分享赚¥" + strFClickMHotShareRebate;
        }

        if ((dirtyFlags & 0x42L) != 0) {

                // With a null bean every string stays null and the user type stays 0, so the
                // branches below behave as for type 0.
                if (data != null) {
                    // read data.getUser_type()
                    spDetailUserTypeInt0 = data.getUser_type();
                    // read data.getPict_url()
                    insSpPictUrl = data.getPict_url();
                    // read data.getPublished_time()
                    publishedTimeText = data.getPublished_time();
                    // read data.getCategory_name()
                    categoryNameText = data.getCategory_name();
                    // read data.getCoupon_amount()
                    couponAmount = data.getCoupon_amount();
                    // read data.getTitle()
                    insSpTitle = data.getTitle();
                    // read data.getAfter_price()
                    afterPriceLabel = data.getAfter_price();
                    // read data.getPost_comment()
                    insSpPostComment = data.getPost_comment();
                }

                // read (data.getUser_type()) == (0)
                userTypeText = (spDetailUserTypeInt0) == (0);

                // read "¥" + data.getCoupon_amount()
                textViewAndroidTextSpPostCommen = "¥" + couponAmount;
            // The bits ORed into the local dirtyFlags only record which branch was taken, so later
            // blocks run for the branch in use: type 0 sets 0x1000 and 0x10000, any other type
            // sets 0x800 and 0x8000.
            if((dirtyFlags & 0x42L) != 0) {
                if(userTypeText) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read !data.getCoupon_amount().equals("0")
                couponNotZero = !((couponAmount != null) ? couponAmount.equals("0") : false);
            // A null amount counts as not zero: "0" gives GONE for llCoupon, while null or "5"
            // gives VISIBLE. The bits 0x400 and 0x200 only record that branch.
            if((dirtyFlags & 0x42L) != 0) {
                if(couponNotZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read data.getCoupon_amount().equals("0") ? View.GONE : View.VISIBLE
                androidViewVisibleLlCouponAndTvCoupon = ((couponNotZero) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs only when 0x800 or 0x8000 was set above, that is when the user type is not 0; for
        // type 0, spDetailUserText and userTypeText2 keep their defaults of null and false.
        if ((dirtyFlags & 0x8800L) != 0) {

                // read data.getUser_type() == 1
                userTypeText2 = (spDetailUserTypeInt0) == (1);
            if((dirtyFlags & 0x8000L) != 0) {
                if(userTypeText2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read data.getUser_type() == 1 ? "#天猫#" : "#京东#"
                spDetailUserText = ((userTypeText2) ? ("#天猫#") : ("#京东#"));
        }
        // Type 0 gives the first tag literal and the first button label; type 1 gives the second
        // tag and the first label; type 2 or any other value gives the third tag and the second
        // label.
        if ((dirtyFlags & 0x42L) != 0) {

                // read data.getUser_type() == 0 ? "#淘宝#" : data.getUser_type() == 1 ? "#天猫#" : "#京东#"
                spDetailUserText2 = ((userTypeText) ? ("#淘宝#") : (spDetailUserText));
            if((dirtyFlags & 0x42L) != 0) {
                if(userTypeText || userTypeText2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read data.getUser_type() == 0 || data.getUser_type() == 1 ? "复制口令" : "复制链接"
                copySoOrLink = ((userTypeText || userTypeText2) ? ("复制口令") : ("复制链接"));
        }
        // Listeners are set only on a full invalidation, paired as btnCopyLink 1, btnOnlyTxt 4,
        // btnOnlyUrl 5, btnSavaPic 3 and spDetail 2. They read mFragment and mData when clicked,
        // so later setter calls don't need to reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCopyLink, mCallback159);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnOnlyTxt, mCallback162);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnOnlyUrl, mCallback163);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnSavaPic, mCallback161);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.spDetail, mCallback160);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOnlyUrl, copySoOrLink);
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivRecommandPic, insSpPictUrl, getDrawableFromResource(this.ivRecommandPic, R.drawable.bg_empty));
            this.llCoupon.setVisibility(androidViewVisibleLlCouponAndTvCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, spDetailUserText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, categoryNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scPrice, afterPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, textViewAndroidTextSpPostCommen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, insSpPostComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, publishedTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, insSpTitle);
        }
        // Kept apart from the 0x42 block because the share text also depends on click (0x20).
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareGet, floatTheTgfyTgfyRmbFloatStri);
        }
    }

    /**
     * Source ids match those given to the listeners in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.symevex.sheplive.activity.HotShareActivity fragment = mFragment;
        // data
        com.symevex.sheplive.entity.HotShareSpBean data = mData;
        // data.getPost_comment()
        java.lang.String insSpPostComment = null;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        switch(sourceId) {
            // Copy-link button: calls fu with the bean's post comment only when both the activity
            // and the bean are set; otherwise the click does nothing.
            case 1: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull && dataJavaLangObjectNull) {

                    insSpPostComment = data.getPost_comment();

                    fragment.fu(callbackArg_0, insSpPostComment);
                }
                break;
            }
            // Ids 2 to 4 (spDetail, btnSavaPic, btnOnlyTxt) all call btnClick; only the clicked
            // view differs between them, and the bean is passed even when null.
            case 2: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnClick(callbackArg_0, data);
                }
                break;
            }
            case 4: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnClick(callbackArg_0, data);
                }
                break;
            }
            // btnOnlyUrl goes to btnUrlClick; only the activity is null-checked here.
            case 5: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnUrlClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
}
