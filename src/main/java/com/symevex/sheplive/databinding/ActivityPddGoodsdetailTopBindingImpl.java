/*
 * Fills the goods-detail header from an SpBean, a ClickUtil helper and a float, and routes two row
 * taps to the activity. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes all pending bits at once and recomputes only the text,
 * visibility and listeners whose masks match. The constructor locates the views in a bindings
 * array and creates the two click callbacks. It then calls invalidateAll, so the first pass runs
 * under the 0x10 bit and attaches the listeners. Clicks arrive in _internalCallbackOnClick and
 * reach the activity only if one is set.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.PddGoodDetailActivity;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;

public class ActivityPddGoodsdetailTopBindingImpl extends ActivityPddGoodsdetailTopBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes stays null; only sViewsWithIds is filled.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its slot in the bindings array for views that no expression writes
     * to; they land in slots 15 to 26, while slots 0 to 14 hold the root and the views this class
     * updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodsdetail_banner, 15);
        sViewsWithIds.put(R.id.quan_ico, 16);
        sViewsWithIds.put(R.id.txt12, 17);
        sViewsWithIds.put(R.id.tv_gooods_type, 18);
        sViewsWithIds.put(R.id.tv_rmb, 19);
        sViewsWithIds.put(R.id.tv_yhq, 20);
        sViewsWithIds.put(R.id.tv_line, 21);
        sViewsWithIds.put(R.id.tv_etime, 22);
        sViewsWithIds.put(R.id.iv_shop_img, 23);
        sViewsWithIds.put(R.id.tv_dianpu, 24);
        sViewsWithIds.put(R.id.tv_serivice, 25);
        sViewsWithIds.put(R.id.tv_wuliu, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These three text views and the root are updated here but have no public field in the base
     * class, so they are kept as private references.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPddGoodsdetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 27 slots because the highest index used, 26 for tv_wuliu, needs an array of
        // length 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Index order must match the base constructor's parameter order exactly; for example slot 2
     * becomes itemPrice2 and slot 23 becomes ivShopImg.
     */
    private ActivityPddGoodsdetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.symevex.sheplive.widget.MytextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tag on every view this class updates, leaving each view's tag free once its
        // reference is stored.
        this.itemPrice2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pddShop.setTag(null);
        this.rlCoupon.setTag(null);
        this.tvCenter.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvSale.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStime.setTag(null);
        this.tvTitle.setTag(null);
        this.txt11.setTag(null);
        this.wuliuScore.setTag(null);
        // Marks the root as belonging to this binding so bind(view) on the same root can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback273 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are assigned, because the first pass attaches mCallback273
        // and mCallback274 under the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone already makes every mask in
                // executeBindings match.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 for the activity, counts as pending even though that bit
            // alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, so a variable set by
        // id reaches the same setter as a direct call.
        if (17 == variableId) {
            setData((SpBean) variable);
        }
        else if (1 == variableId) {
            setActivity((PddGoodDetailActivity) variable);
        }
        else if (93 == variableId) {
            setTgfy((Float) variable);
        }
        else if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id; nothing is
            // stored.
            return variableSet;
    }

    /**
     * Store first, then mark the bit under the lock, so a pass running on another thread either
     * sees the new value or leaves the bit set for the next pass.
     */
    public void setData(@Nullable SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x2, so a new activity redraws nothing; the click
     * handlers read mActivity at tap time instead.
     */
    public void setActivity(@Nullable PddGoodDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTgfy(@Nullable Float tgfy) {
        this.mTgfy = tgfy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setClick(@Nullable ClickUtil click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Returns false because the base constructor is given a local field count of 0, so no
     * observable field is watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears all pending bits in one locked step; a setter that runs during the pass
        // sets its bit again, so that change is applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCoupon_start_time = null;
        java.lang.String clickSpbonusMDataTgfy = null;
        java.lang.String dataCoupon_end_time = null;
        int clickCouponshowMDataBooleanViewGONEViewVISIBLE = 0;
        java.lang.String dataLgst_txt = null;
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.String clickCouponamountMData = null;
        java.lang.String dataZk_final_price = null;
        com.symevex.sheplive.activity.PddGoodDetailActivity activity = mActivity;
        java.lang.Float tgfy = mTgfy;
        java.lang.String dataDesc_txt = null;
        java.lang.String stringTxt1DataVolume = null;
        java.lang.String stringXsbxianjiaDataZkFinalPrice = null;
        java.lang.String stringDollarDataDesc_txt = null;
        java.lang.String stringDollarDataLgst_txt = null;
        java.lang.String stringDollarDataServ_txt = null;
        java.lang.String clickSptitleMData3 = null;
        java.lang.String clickSpqhjMData = null;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataServ_txt = null;
        java.lang.String dataVolume = null;
        java.lang.String dataShopName = null;
        boolean clickCouponshowMData = false;

        // 0x1d is data, tgfy, click and full refresh. For example, after only setClick, dirtyFlags
        // is 0x8: 0x8 & 0x1d and 0x8 & 0x19 match, so the click-derived texts are recomputed, but
        // 0x8 & 0x11 is 0, so the data texts are left alone.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                    // If data is null, every getter value stays null, and Java string
                    // concatenation then yields "null" after each fixed prefix, or "null" alone
                    // for the three empty-prefix strings.
                    if (data != null) {
                        // read data.shopName
                        dataShopName = data.getShopName();
                        // read data.coupon_end_time
                        dataCoupon_end_time = data.getCoupon_end_time();
                        // read data.coupon_start_time
                        dataCoupon_start_time = data.getCoupon_start_time();
                        // read data.volume
                        dataVolume = data.getVolume();
                        // read data.zk_final_price
                        dataZk_final_price = data.getZk_final_price();
                        // read data.desc_txt
                        dataDesc_txt = data.getDesc_txt();
                        // read data.lgst_txt
                        dataLgst_txt = data.getLgst_txt();
                        // read data.serv_txt
                        dataServ_txt = data.getServ_txt();
                    }


                    // read ("已售"+data.volume)
                    stringTxt1DataVolume = ("已售"+dataVolume);
                    // read ("现价¥"+data.zk_final_price)
                    stringXsbxianjiaDataZkFinalPrice = ("现价¥"+dataZk_final_price);
                    // read ("" + data.desc_txt)
                    stringDollarDataDesc_txt = ("" + dataDesc_txt);
                    // read ("" + data.lgst_txt)
                    stringDollarDataLgst_txt = ("" + dataLgst_txt);
                    // read ("" + data.serv_txt)
                    stringDollarDataServ_txt = ("" + dataServ_txt);
            }

            // read safeUnbox(tgfy)
            float tgfyValue = ViewDataBinding.safeUnbox(tgfy);
            // Runs whenever any of data, tgfy or click changed, and passes data even when it is
            // null; a null tgfy has already become 0f through safeUnbox.
            if (click != null) {
                // read click.spbonus(data,safeUnbox(tgfy))
                clickSpbonusMDataTgfy = click.spbonus(data, tgfyValue);
            }
            // 0x19 is data, click or full refresh; tgfy does not affect these four results.
            if ((dirtyFlags & 0x19L) != 0) {

                    // When click is null, the amount, title and price texts stay null and
                    // couponshow stays false, so the coupon row ends up GONE.
                    if (click != null) {
                        // read click.couponamount(data)
                        clickCouponamountMData = click.couponamount(data);


                        // read click.couponshow(data)
                        clickCouponshowMData = click.couponshow(data);
                        // read click.sptitle(data,3)
                        clickSptitleMData3 = click.sptitle(data, 3);
                        // read click.spqhj(data)
                        clickSpqhjMData = click.spqhj(data);
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(clickCouponshowMData) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read click.couponshow(data)?View.VISIBLE:View.GONE
                    clickCouponshowMDataBooleanViewGONEViewVISIBLE = ((clickCouponshowMData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Data-only texts; these are the views whose values came solely from SpBean getters above.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice2, stringXsbxianjiaDataZkFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringDollarDataDesc_txt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringDollarDataServ_txt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, dataCoupon_end_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, stringTxt1DataVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStime, dataCoupon_start_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wuliuScore, stringDollarDataLgst_txt);
        }
        // The bonus text depends on data, tgfy and click together, so it uses the wider 0x1d mask.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickSpbonusMDataTgfy);
        }
        // Listeners are attached only on a full refresh, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.pddShop, this.mCallback274);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlCoupon, this.mCallback273);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // rlCoupon is both the tap target for callback 1 and the row hidden when couponshow
            // returns false.
            this.rlCoupon.setVisibility(clickCouponshowMDataBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, clickCouponamountMData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, clickSptitleMData3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt11, clickSpqhjMData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the rlCoupon tap and 2 from the pddShop tap; both forward the
        // clicked view to the same activity onClick, which must tell them apart by the view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.PddGoodDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // Reads mActivity at tap time, so an activity set after the last rebind still
                // receives the click; with none set the tap is dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick((android.view.View)(callbackArg_0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.PddGoodDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick((android.view.View)(callbackArg_0));
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): data
//   flag 1 (0x2L): activity
//   flag 2 (0x4L): tgfy
//   flag 3 (0x8L): click
//   flag 4 (0x10L): null
//   flag 5 (0x20L): click.couponshow(data)?View.VISIBLE:View.GONE
//   flag 6 (0x40L): click.couponshow(data)?View.VISIBLE:View.GONE
//  end flag mapping
