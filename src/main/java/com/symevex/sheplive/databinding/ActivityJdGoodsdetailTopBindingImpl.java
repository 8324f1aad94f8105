/*
 * Fills the goods-detail header views from a product bean, a click helper and a promotion value,
 * and sends taps on the coupon row to the activity. Each setter that triggers updates stores its
 * value, ORs in its own dirty bit and requests a rebind. executeBindings then takes a snapshot of
 * the bits, derives strings through ClickUtil, and writes only the view groups whose inputs
 * changed. Data-only texts depend on bits 0x21, ClickUtil texts on 0x31, and the promotion text on
 * 0x39. Shop info is stored without a dirty bit. No update path tests the activity bit; the click
 * callback reads the activity directly.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityJdGoodsdetailTopBindingImpl extends ActivityJdGoodsdetailTopBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views that no expression writes take slots 12 to 21 of the 22-slot bindings
        // array; slots 0 to 11 hold the tagged views that bindings update.
        sViewsWithIds.put(R.id.goodsdetail_banner, 12);
        sViewsWithIds.put(R.id.quan_ico, 13);
        sViewsWithIds.put(R.id.txt12, 14);
        sViewsWithIds.put(R.id.tv_gooods_type, 15);
        sViewsWithIds.put(R.id.tv_rmb, 16);
        sViewsWithIds.put(R.id.tv_yhq, 17);
        sViewsWithIds.put(R.id.tv_line, 18);
        sViewsWithIds.put(R.id.tv_etime, 19);
        sViewsWithIds.put(R.id.iv_shop_img, 20);
        sViewsWithIds.put(R.id.tv_dianpu, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views that have no id, reachable only through these fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener rlCouponClickListener;
    // dirty flag bits: 0x1 data, 0x2 activity, 0x8 tgfy, 0x10 click, 0x20 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityJdGoodsdetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 must exceed the largest slot index used, which is 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityJdGoodsdetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the binding tags on the twelve tagged views (slots 0 to 11) after they are stored
        // in fields.
        this.itemPrice2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlCoupon.setTag(null);
        this.tvCenter.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvSale.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStime.setTag(null);
        this.tvTitle.setTag(null);
        this.txt11.setTag(null);
        setRootTag(root);
        // listeners
        rlCouponClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.JdGoodsDetailActivity) variable);
        }
        else if (84 == variableId) {
            setShopinfo((com.symevex.sheplive.entity.ShopInfoBeanX) variable);
        }
        else if (93 == variableId) {
            setTgfy((java.lang.Float) variable);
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
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 17 as setVariable, so observers of this binding's data property are
        // told about the change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.JdGoodsDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShopinfo(@Nullable com.symevex.sheplive.entity.ShopInfoBeanX Shopinfo) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads shop info.
        this.mShopinfo = Shopinfo;
    }
    @Override
    public void setTgfy(@Nullable java.lang.Float Tgfy) {
        this.mTgfy = Tgfy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.String dataShopLevel = null;
        java.lang.String tgfYong = null;
        java.lang.String shopLevelText = null;
        java.lang.String dataCouponEndTime = null;
        java.lang.String dataShopName = null;
        com.symevex.sheplive.activity.JdGoodsDetailActivity activity = mActivity;
        float tgfy = 0.0f;
        java.lang.String dataCouponStartTime = null;
        java.lang.String tvSale = null;
        java.lang.Float tgfy1 = mTgfy;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataVolume = null;
        boolean couponshow = false;
        int couponshowViewVISIBLEViewGONE = 0;
        java.lang.String couponamount = null;
        java.lang.String sptitleClickData = null;
        java.lang.String spAfterPrice = null;
        java.lang.String orgprice = null;
        java.lang.String currentPriceText = null;

        // 0x39 covers data, tgfy, click and full rebind, so a change to the activity alone (0x2)
        // skips all derivation.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                // With null data these strings stay null. The concatenations below then append the
                // text "null", so a null volume shows the sale prefix followed by null.
                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.coupon_end_time
                    dataCouponEndTime = data.getCoupon_end_time();
                    // read data.coupon_start_time
                    dataCouponStartTime = data.getCoupon_start_time();
                    // read data.volume
                    dataVolume = data.getVolume();
                    // read data.shopLevel
                    dataShopLevel = data.getShopLevel();
                }
                // read ("已售") + (data.volume)
                tvSale = ("已售") + (dataVolume);
                // read ("") + (data.shopLevel)
                shopLevelText = ("") + (dataShopLevel);
            }

            // read safeUnbox(tgfy)
            tgfy = androidx.databinding.ViewDataBinding.safeUnbox(tgfy1);

            // Recomputed whenever any 0x39 bit is set, because it depends on data, tgfy and click
            // together; with a null click it stays null and the text is cleared. For example,
            // setTgfy alone gives flags 0x8, which passes this block but fails the 0x21 and 0x31
            // checks, so only mboundView5 is rewritten.
            if (click != null) {
                // read click.spbonus(data, safeUnbox(tgfy))
                tgfYong = click.spbonus(data, tgfy);
            }
            // The click-derived texts depend on data and click but not on tgfy, so a promotion
            // change alone does not recompute them.
            if ((dirtyFlags & 0x31L) != 0) {
                if (click != null) {
                    // read click.sptitle(data,1)
                    sptitleClickData = click.sptitle(data, 1);
                    // read click.couponamount(data)
                    couponamount = click.couponamount(data);
                    // read click.couponshow(data)
                    couponshow = click.couponshow(data);
                    // read click.orgprice(data)
                    orgprice = click.orgprice(data);
                    // read click.spqhj(data)
                    spAfterPrice = click.spqhj(data);
                }
                // Records in the local flags which visibility branch was taken: 0x80 when the
                // coupon is shown, 0x40 when it is hidden.
                dirtyFlags |= couponshow ? 0x80L : 0x40L;
                // A null click leaves couponshow false, so the coupon row is set to GONE and takes
                // no space.
                couponshowViewVISIBLEViewGONE = couponshow ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ("现价¥") + (click.orgprice(data))
                currentPriceText = ("现价¥") + (orgprice);
            }
        }
        // Each write group uses the same mask as the block that computed its values, so a view is
        // never set from locals that were skipped and left at their defaults.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shopLevelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, dataCouponEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, tvSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStime, dataCouponStartTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice2, currentPriceText);
            this.rlCoupon.setVisibility(couponshowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, couponamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, sptitleClickData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt11, spAfterPrice);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tgfYong);
        }
        // The listener is attached only on a full rebind, once per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlCoupon, rlCouponClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // Reads mActivity when the click happens, so the current activity gets the click; sourceId
        // is not tested because only one listener exists.
        com.symevex.sheplive.activity.JdGoodsDetailActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }
}
