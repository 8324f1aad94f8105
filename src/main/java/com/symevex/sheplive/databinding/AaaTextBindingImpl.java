/*
 * Binds a product-detail screen layout to its data and routes its click events. Callers hand in up
 * to twelve variables through setVariable or the typed setters; each setter stores the value, sets
 * one bit in mDirtyFlags and asks for a rebind. The three observable variables are registered so
 * that property changes on them set bits through onFieldChange. executeBindings later takes and
 * clears the pending bits, turns the stored values into strings, visibilities and drawables, and
 * writes them into the views. Clicks on eight views come back as numbered callbacks and are
 * forwarded to the activity or ClickUtil variables as they stand at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpecificationsListBean;

import java.util.ArrayList;

/**
 * Acts as both the layout binding and the listener behind its own click callbacks, so every bound
 * click comes back into _internalCallbackOnClick with the number it was created with.
 */
public class AaaTextBindingImpl extends AaaTextBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that take no binding expression
     * but must still be reachable as fields; slots 29 to 41 sit above the tagged views in slots 0
     * to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 29);
        sViewsWithIds.put(R.id.viewpage_banner, 30);
        sViewsWithIds.put(R.id.txt10, 31);
        sViewsWithIds.put(R.id.txt4, 32);
        sViewsWithIds.put(R.id.txt_xuanze, 33);
        sViewsWithIds.put(R.id.txt_postprice, 34);
        sViewsWithIds.put(R.id.lr_taglist, 35);
        sViewsWithIds.put(R.id.iv_shopicon2, 36);
        sViewsWithIds.put(R.id.ll_comments, 37);
        sViewsWithIds.put(R.id.txt_hint, 38);
        sViewsWithIds.put(R.id.ll_webview, 39);
        sViewsWithIds.put(R.id.tc_webview, 40);
        sViewsWithIds.put(R.id.toolbar, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @Nullable
    private final com.symevex.sheplive.widget.MytextView mboundView19;
    @Nullable
    private final com.symevex.sheplive.widget.MytextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @Nullable
    private final com.symevex.sheplive.widget.MytextView mboundView25;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Pending-change bits: 0x1 xz, 0x2 dataall, 0x4 data, 0x8 orderlist, 0x10 activity, 0x20
     * datajf, 0x40 click, 0x100 datashop, 0x200 datacomment, 0x400 slotimg, 0x1000 property 91 of
     * xz, 0x2000 property 74 of data, 0x4000 full refresh. Starting at -1 keeps hasPendingBindings
     * true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds all 42 views under root in one walk, tagged ones by their binding tag and the rest
     * through sViewsWithIds, and passes the filled array to the private constructor.
     */
    public AaaTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings slot is cast to the view type the layout holds there; the 3 passed to super is
     * the number of observable slots, matching the registration ids 0, 1 and 2 used by setXz,
     * setDataall and setData.
     */
    private AaaTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.symevex.sheplive.widget.MytextView) bindings[27]
            , (com.symevex.sheplive.widget.MytextView) bindings[28]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.BannerIndicatorView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[39]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[35]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[23]
            , (com.symevex.sheplive.mvp.view.GradationScrollView) bindings[29]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.tencent.smtt.sdk.WebView) bindings[40]
            , (com.hjq.bar.TitleBar) bindings[41]
            , (com.symevex.sheplive.widget.MytextView) bindings[26]
            , (com.symevex.sheplive.widget.MytextView) bindings[17]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (com.symevex.sheplive.widget.MytextView) bindings[22]
            , (com.symevex.sheplive.widget.MytextView) bindings[34]
            , (com.symevex.sheplive.widget.MytextView) bindings[24]
            , (com.symevex.sheplive.widget.MytextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other use once binding is set up.
        this.btnShopAdd.setTag(null);
        this.btnShopBuy.setTag(null);
        this.detalsXz.setTag(null);
        this.indicatorView.setTag(null);
        this.llShowNew.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.symevex.sheplive.widget.MytextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.symevex.sheplive.widget.MytextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (com.symevex.sheplive.widget.MytextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rimgTou.setTag(null);
        this.shopSlotImg.setTag(null);
        this.tvFoldable.setTag(null);
        this.tvPostValue.setTag(null);
        this.tvShareGet.setTag(null);
        this.tvTitile.setTag(null);
        this.txt11.setTag(null);
        this.txt3.setTag(null);
        this.txt5.setTag(null);
        this.txt6.setTag(null);
        this.txtPingjia.setTag(null);
        this.txtUser.setTag(null);
        this.txtYuanjia.setTag(null);
        // Marks root as owned by this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own source number from 1 to 8, and that number picks the case
        // in _internalCallbackOnClick; the listeners are made once here and attached only on a
        // full refresh.
        mCallback30 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 8);
        // Sets the full-refresh bit so the first pass fills every view and attaches the click
        // listeners, even when no variable has been set yet.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with just the full-refresh bit; every apply block in
     * executeBindings tests a mask that includes 0x4000, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is left in mDirtyFlags; the read happens under the same
     * lock the setters use, so it sees their latest bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric property id to the matching typed setter, with an
     * unchecked cast, so a value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (65 == variableId) {
                setOrderlist((ArrayList<SpecificationsListBean>) variable);
            }
            else if (1 == variableId) {
                setActivity((com.symevex.sheplive.activity.ShopGoodsDetailActivity) variable);
            }
            else if (100 == variableId) {
                setXz((com.symevex.sheplive.entity.TbEntity) variable);
            }
            else if (22 == variableId) {
                setDataall((com.symevex.sheplive.entity.ShopGoodsDetailBean) variable);
            }
            else if (26 == variableId) {
                setDatajf((com.symevex.sheplive.entity.ShopGoodsDetailBean.CreditDeductionInfoBean) variable);
            }
            else if (11 == variableId) {
                setClick((com.symevex.sheplive.utils.ClickUtil) variable);
            }
            else if (6 == variableId) {
                setBannersize((java.lang.Integer) variable);
            }
            else if (29 == variableId) {
                setDatashop((com.symevex.sheplive.entity.ShopGoodsDetailBean.ShopInfoBean) variable);
            }
            else if (24 == variableId) {
                setDatacomment((com.symevex.sheplive.entity.ShopGoodsDetailBean.CommentBean) variable);
            }
            else if (17 == variableId) {
                setData((com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean) variable);
            }
            else if (89 == variableId) {
                setSlotimg((java.lang.String) variable);
            }
            else if (47 == variableId) {
                setImg((java.lang.String) variable);
            }
            else {
                // An unknown id is reported back as not handled rather than thrown, so the caller
                // can tell the variable is not part of this layout.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the list and sets bit 0x8, which drives only the visibility of mboundView14; nothing
     * watches the list itself, so changes made inside the list do not show until the setter is
     * called again.
     */
    public void setOrderlist(@Nullable ArrayList<SpecificationsListBean> Orderlist) {
        this.mOrderlist = Orderlist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding about property 65 before the rebind is scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopGoodsDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registering under slot 0 first means later property changes inside the TbEntity arrive at
     * onFieldChange case 0; passing a new object drops the listener on the one it replaces.
     */
    public void setXz(@Nullable com.symevex.sheplive.entity.TbEntity Xz) {
        updateRegistration(0, Xz);
        this.mXz = Xz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Slot 1 registration makes whole-object changes on the detail bean come back as bit 0x2.
     */
    public void setDataall(@Nullable com.symevex.sheplive.entity.ShopGoodsDetailBean Dataall) {
        updateRegistration(1, Dataall);
        this.mDataall = Dataall;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setDatajf(@Nullable com.symevex.sheplive.entity.ShopGoodsDetailBean.CreditDeductionInfoBean Datajf) {
        this.mDatajf = Datajf;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, so the value does not
     * reach the views through this setter alone.
     */
    public void setBannersize(@Nullable java.lang.Integer Bannersize) {
        this.mBannersize = Bannersize;
    }
    public void setDatashop(@Nullable com.symevex.sheplive.entity.ShopGoodsDetailBean.ShopInfoBean Datashop) {
        this.mDatashop = Datashop;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setDatacomment(@Nullable com.symevex.sheplive.entity.ShopGoodsDetailBean.CommentBean Datacomment) {
        this.mDatacomment = Datacomment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Slot 2 registration lets property 74 on the base info refresh the price text alone, through
     * bit 0x2000.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setSlotimg(@Nullable java.lang.String Slotimg) {
        this.mSlotimg = Slotimg;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Like setBannersize, only stores the value, with no dirty bit and no rebind.
     */
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
    }

    /**
     * localFieldId is the registration slot passed to updateRegistration, so 0, 1 and 2 map to xz,
     * dataall and data; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXz((com.symevex.sheplive.entity.TbEntity) object, fieldId);
            case 1 :
                return onChangeDataall((com.symevex.sheplive.entity.ShopGoodsDetailBean) object, fieldId);
            case 2 :
                return onChangeData((com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole object and sets the same bit as calling setXz again.
     */
    private boolean onChangeXz(com.symevex.sheplive.entity.TbEntity Xz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes are handled here; any other property id on the detail bean returns
     * false and refreshes nothing.
     */
    private boolean onChangeDataall(com.symevex.sheplive.entity.ShopGoodsDetailBean Dataall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 re-runs everything that depends on data through bit 0x4.
     */
    private boolean onChangeData(com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first derive every value whose inputs changed, then push only those
     * values into views. Bits above 0x4000 are set on the local copy only, to record which side of
     * each conditional was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<SpecificationsListBean> orderlist = mOrderlist;
        boolean orderlistIsNull = false;
        int orderlistSize = 0;
        boolean orderlistSizeInt0 = false;
        boolean orderlistIsNullOrderlistSizeInt0 = false;
        int orderlistVisibility = 0;
        com.symevex.sheplive.entity.TbEntity xz = mXz;
        java.lang.String xzTbtxt = null;
        boolean xzTbtxtIsNull = false;
        java.lang.String xzTbtxtText = null;
        com.symevex.sheplive.entity.ShopGoodsDetailBean dataall = mDataall;
        int dataallCommentTotal = 0;
        java.util.List<java.lang.String> dataallImageList = null;
        int dataallImageListSize = 0;
        boolean dataallImageListSizeInt1 = false;
        java.lang.String stringCommentTotal = null;
        int indicatorViewVisibility = 0;
        com.symevex.sheplive.entity.ShopGoodsDetailBean.CreditDeductionInfoBean datajf = mDatajf;
        int datajfAvailableCredit = 0;
        int datajfCredit = 0;
        double datajfDeductionAmount = 0.0;
        java.lang.String datajfAvailableCreditString = null;
        java.lang.String datajfCreditString = null;
        java.lang.String datajfDeductionAmountString = null;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String clickScfinalpriceDataall = null;
        com.symevex.sheplive.entity.ShopGoodsDetailBean.ShopInfoBean datashop = mDatashop;
        java.lang.String datashopShopName = null;
        int datashopMallId = 0;
        boolean datashopMallIdInt1 = false;
        android.graphics.drawable.Drawable btnShopAddBackground = null;
        com.symevex.sheplive.entity.ShopGoodsDetailBean.CommentBean datacomment = mDatacomment;
        java.lang.String datacommentCommentText = null;
        java.lang.String datacommentCreateUser = null;
        java.lang.String datacommentHeadImg = null;
        com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean data = mData;
        java.lang.String dataCreditPrice = null;
        boolean dataCreditPriceIsNull = false;
        boolean dataShowShareAndCredit = false;
        int dataShowShareAndCreditVisibility = 0;
        double dataSharePrice = 0.0;
        java.lang.String dataSharePriceString = null;
        int dataFreight = 0;
        boolean dataFreightInt0 = false;
        java.lang.String dataGoodName = null;
        boolean dataUsePostConfig = false;
        int dataUsePostConfigVisibility = 0;
        long dataShowSalesVolumeL = 0L;
        java.lang.String salesVolumeString = null;
        java.lang.String dataPriceString = null;
        java.lang.String dataFreightString = null;
        java.lang.String dataCreditPriceString = null;
        java.lang.String slotimg = mSlotimg;

        // Reads the list only when the list changed or on a full refresh; its size is read later,
        // and only if this check found the list non-null.
        if ((dirtyFlags & 0x4008L) != 0) {
            // read orderlist == null
            orderlistIsNull = (orderlist) == (null);
            if((dirtyFlags & 0x4008L) != 0) {
                if(orderlistIsNull) {
                        // Setting 0x100000000 for a null list keeps 0x80000000 clear, so the size
                        // block below is skipped and the list is never dereferenced.
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // A null xz is treated the same as a null tbtxt, so the placeholder text is chosen below.
        if ((dirtyFlags & 0x5001L) != 0) {
            if(xz != null) {
                // read xz.tbtxt
                xzTbtxt = xz.getTbtxt();
            }
            // read xz.tbtxt == null
            xzTbtxtIsNull = (xzTbtxt) == (null);
            if((dirtyFlags & 0x5001L) != 0) {
                if(xzTbtxtIsNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // The outer 0x4042 mask covers both dataall and click, but only dataall changes reach
        // these reads; a click change alone recomputes the price text further down.
        if ((dirtyFlags & 0x4042L) != 0) {
            if ((dirtyFlags & 0x4002L) != 0) {
                if(dataall != null) {
                    // read dataall.commentTotal
                    dataallCommentTotal = dataall.getCommentTotal();
                    // read dataall.imageList
                    dataallImageList = dataall.getImageList();
                }
                // read "宝贝评价(" + dataall.commentTotal + ")"
                stringCommentTotal = "宝贝评价(" + (dataallCommentTotal) + ")";
                // read dataall.imageList != null ? dataall.imageList.size() : 0
                dataallImageListSize = ((dataallImageList) != (null)) ? (dataallImageList.size()) : (0);
                // The indicator is compared with exactly one image: a list of 1 gives INVISIBLE,
                // while a null list, an empty one or one with 3 images gives VISIBLE, since null
                // counts as size 0.
                dataallImageListSizeInt1 = (dataallImageListSize) == (1);
                if((dirtyFlags & 0x4002L) != 0) {
                    if(dataallImageListSizeInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // the indicator is hidden when there is only one image
                indicatorViewVisibility = ((dataallImageListSizeInt1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // With a null datajf all three numbers stay at their zero defaults and are still
        // formatted.
        if ((dirtyFlags & 0x4020L) != 0) {
            if(datajf != null) {
                // read datajf.getAvailableCredit()
                datajfAvailableCredit = datajf.getAvailableCredit();
                // read datajf.getCredit()
                datajfCredit = datajf.getCredit();
                // read datajf.getDeductionAmount()
                datajfDeductionAmount = datajf.getDeductionAmount();
            }
            // Each number gets a fixed unit suffix; for example credit 150 becomes 150分 and a
            // deduction of 1.5 becomes 1.5元, while a null datajf gives 0分 and 0.0元.
            datajfAvailableCreditString = (datajfAvailableCredit) + "分";
            datajfCreditString = (datajfCredit) + "分";
            datajfDeductionAmountString = (datajfDeductionAmount) + "元";
        }
        // Recomputed when either click or dataall changes, since the final price is derived by the
        // click helper from the whole bean; a null click leaves the text null.
        if ((dirtyFlags & 0x4046L) != 0) {
            if ((dirtyFlags & 0x4042L) != 0) {
                if(click != null) {
                    // read click.scfinalprice(dataall)
                    clickScfinalpriceDataall = click.scfinalprice(dataall);
                }
            }
        }
        // A null datashop leaves the shop name null and mallId 0, which picks the grey button
        // background.
        if ((dirtyFlags & 0x4100L) != 0) {
            if(datashop != null) {
                // read datashop.shopName
                datashopShopName = datashop.getShopName();
                // read datashop.mallId
                datashopMallId = datashop.getMallId();
            }
            // read datashop.mallId == 1
            datashopMallIdInt1 = (datashopMallId) == (1);
            if((dirtyFlags & 0x4100L) != 0) {
                if(datashopMallIdInt1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // mallId exactly 1 gives the bg_add_to_gwc background to the add button; any other
            // value, such as 0 or 2, gives bg_add_gwc_grey.
            btnShopAddBackground = ((datashopMallIdInt1) ? (getDrawableFromResource(this.btnShopAdd, R.drawable.bg_add_to_gwc)) : (getDrawableFromResource(this.btnShopAdd, R.drawable.bg_add_gwc_grey)));
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            if(datacomment != null) {
                // read datacomment.commentText
                datacommentCommentText = datacomment.getCommentText();
                // read datacomment.createUser
                datacommentCreateUser = datacomment.getCreateUser();
                // read datacomment.headImg
                datacommentHeadImg = datacomment.getHeadImg();
            }
        }
        // The outer 0x6044 mask joins three cases: full data reads for bit 0x4, the sales text
        // also for a click change, and the price text also for property 74.
        if ((dirtyFlags & 0x6044L) != 0) {
            if ((dirtyFlags & 0x4004L) != 0) {
                if(data != null) {
                    dataCreditPrice = data.getCreditPrice();
                    dataShowShareAndCredit = data.isShowShareAndCredit();
                    dataSharePrice = data.getSharePrice();
                    dataFreight = data.getFreight();
                    dataGoodName = data.getGoodName();
                    dataUsePostConfig = data.isUsePostConfig();
                }
                if((dirtyFlags & 0x4004L) != 0) {
                    if(dataShowShareAndCredit) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x4004L) != 0) {
                    if(dataUsePostConfig) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read data.creditPrice == null
                dataCreditPriceIsNull = (dataCreditPrice) == (null);
                // Share-and-credit true shows llShowNew and mboundView10; false removes both with
                // GONE so they take no space.
                dataShowShareAndCreditVisibility = ((dataShowShareAndCredit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataSharePriceString = "" + (dataSharePrice);
                // read data.freight == 0
                dataFreightInt0 = (dataFreight) == (0);
                // The post-config flag works inversely: true hides mboundView16 with GONE and
                // false shows it.
                dataUsePostConfigVisibility = ((dataUsePostConfig) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x4004L) != 0) {
                    if(dataCreditPriceIsNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x4004L) != 0) {
                    if(dataFreightInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Needs both data and click: data supplies the sales number and click formats it, so a
            // change in either one rebuilds the text.
            if ((dirtyFlags & 0x4044L) != 0) {
                if(data != null) {
                    // read data.showSalesVolumeL
                    dataShowSalesVolumeL = data.getShowSalesVolumeL();
                }
                // read "已售" + click.numFormat2(data.showSalesVolumeL)
                salesVolumeString = "已售" + (((click) != (null)) ? (click.numFormat2(dataShowSalesVolumeL)) : (null));
            }
            // With data null the text becomes ¥0.0, since the fallback 0.0 is appended after the
            // fixed currency sign.
            if ((dirtyFlags & 0x6004L) != 0) {
                // read "¥" + data.price
                dataPriceString = "" + ("¥" + ((data != null) ? (data.getPrice()) : (0.0)));
            }
        }
        // Deferred until here so that the tbtxt read and its null test, done in the earlier xz
        // block, are both in place.
        if ((dirtyFlags & 0x5001L) != 0) {
            // read xz.tbtxt == null ? "请选择尺码" : xz.tbtxt
            xzTbtxtText = ((xzTbtxtIsNull) ? ("请选择尺码") : (xzTbtxt));
        }
        // Set only when the list was found non-null above, so size() is never called on null.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if(orderlist != null) {
                // read orderlist.size()
                orderlistSize = orderlist.size();
            }
            // read orderlist.size() == 0
            orderlistSizeInt0 = (orderlistSize) == (0);
        }
        // A freight of 0, which is also the value when data is null, gives the fixed free-shipping
        // literal; any other value such as 8 gives ¥8. A null creditPrice gives the fixed
        // zero-credit literal, otherwise the credit prefix is followed by the value.
        if ((dirtyFlags & 0x4004L) != 0) {
            // read data.freight == 0 ? "包邮" : "¥" + data.freight
            dataFreightString = ((dataFreightInt0) ? ("包邮") : ("¥" + (dataFreight)));
            // read data.creditPrice == null ? "积分抵¥0.00" : "积分抵¥" + data.creditPrice
            dataCreditPriceString = ((dataCreditPriceIsNull) ? ("积分抵¥0.00") : ("积分抵¥" + (dataCreditPrice)));
        }
        // Null and empty lead to the same result: a null list short-circuits to true without
        // reading the size; otherwise the size test decides, so 0 items gives true and 3 items
        // gives false.
        if ((dirtyFlags & 0x4008L) != 0) {
            // read orderlist == null || orderlist.size() == 0
            orderlistIsNullOrderlistSizeInt0 = ((orderlistIsNull) ? (true) : (orderlistSizeInt0));
            if((dirtyFlags & 0x4008L) != 0) {
                if(orderlistIsNullOrderlistSizeInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Hides mboundView14 with GONE when there are no specification entries, so the row
            // takes no space.
            orderlistVisibility = ((orderlistIsNullOrderlistSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4100L) != 0) {
            // Background and shop name are written together because both come only from datashop.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnShopAdd, btnShopAddBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, datashopShopName);
        }
        // Listeners are attached only on a full refresh; the listener objects never change, and
        // the values they use are read at click time, so a variable change needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShopAdd, mCallback33);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShopBuy, mCallback34);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.detalsXz, mCallback27);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView18, mCallback29);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView20, mCallback30);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView21, mCallback31);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvFoldable, mCallback32);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvPostValue, mCallback28);
        }
        // Writes either the placeholder or the chosen text, depending on the null test made
        // earlier.
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detalsXz, xzTbtxtText);
        }
        // The indicator visibility and the review count text both come only from dataall.
        if ((dirtyFlags & 0x4002L) != 0) {
            this.indicatorView.setVisibility(indicatorViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPingjia, stringCommentTotal);
        }
        // One data change rewrites seven views at once, because every value here was derived in
        // the same 0x4004 block.
        if ((dirtyFlags & 0x4004L) != 0) {
            this.llShowNew.setVisibility(dataShowShareAndCreditVisibility);
            this.mboundView10.setVisibility(dataShowShareAndCreditVisibility);
            this.mboundView16.setVisibility(dataUsePostConfigVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostValue, dataFreightString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareGet, dataSharePriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitile, dataGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3, dataCreditPriceString);
        }
        // Writes the three credit texts together, since they are all formatted from the same
        // datajf.
        if ((dirtyFlags & 0x4020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, datajfAvailableCreditString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt5, datajfCreditString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt6, datajfDeductionAmountString);
        }
        // Tied to the orderlist bit only; other variables never change this row's visibility.
        if ((dirtyFlags & 0x4008L) != 0) {
            this.mboundView14.setVisibility(orderlistVisibility);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, datacommentCommentText);
            // The avatar loader receives the bg_empty drawable as its placeholder, which can show
            // while headImg is null or loading.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.rimgTou, datacommentHeadImg, getDrawableFromResource(this.rimgTou, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUser, datacommentCreateUser);
        }
        if ((dirtyFlags & 0x4044L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, salesVolumeString);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // The slot image gets no placeholder drawable; it is reloaded only when slotimg is set
            // or on a full refresh.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.shopSlotImg, slotimg, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x4042L) != 0) {
            // Writes the price computed from click and dataall, which stays null while click is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt11, clickScfinalpriceDataall);
        }
        // Also runs for property 74 alone, so a price change on data refreshes this text without
        // touching the other data views.
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYuanjia, dataPriceString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the activity, click and shop fields at click time instead of capturing them when
        // the listener was made, so a variable set later is still used; a null variable turns the
        // click into a no-op.
        switch(sourceId) {
            // Source 1 comes from detalsXz and is passed to the activity's onClick together with
            // the clicked view, as sources 2, 6, 7 and 8 are for tvPostValue, tvFoldable,
            // btnShopAdd and btnShopBuy.
            case 1: {
                // activity
                com.symevex.sheplive.activity.ShopGoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity
                com.symevex.sheplive.activity.ShopGoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from mboundView18 and opens the shop through the click helper with
            // the shop's id, name and mallId.
            case 3: {
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // datashop
                com.symevex.sheplive.entity.ShopGoodsDetailBean.ShopInfoBean datashop = mDatashop;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // datashop != null
                boolean datashopJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // datashop != null
                datashopJavaLangObjectNull = (datashop) != (null);
                // Both click and datashop have to be set; if either is null the click does
                // nothing.
                if (clickJavaLangObjectNull&&datashopJavaLangObjectNull) {




                    click.enterShopSub(callbackArg_0, datashop.getShopId(), datashop.getShopName(), datashop.getMallId());
                }
                break;
            }
            // Source 4 comes from mboundView20 and passes the shop's auth file to the click
            // helper.
            case 4: {
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // datashop
                com.symevex.sheplive.entity.ShopGoodsDetailBean.ShopInfoBean datashop = mDatashop;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // datashop != null
                boolean datashopJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // datashop != null
                datashopJavaLangObjectNull = (datashop) != (null);
                if (clickJavaLangObjectNull&&datashopJavaLangObjectNull) {




                    click.enterZbAuth(callbackArg_0, datashop.getAuthFile());
                }
                break;
            }
            // Source 5 comes from mboundView21 and passes the base info's id to the click helper's
            // comments action; it needs both data and click to be non-null.
            case 5: {
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // data
                com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean data = mData;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull&&dataJavaLangObjectNull) {




                    click.toShopComments(callbackArg_0, data.getId());
                }
                break;
            }
            case 6: {
                // activity
                com.symevex.sheplive.activity.ShopGoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // activity
                com.symevex.sheplive.activity.ShopGoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // activity
                com.symevex.sheplive.activity.ShopGoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
