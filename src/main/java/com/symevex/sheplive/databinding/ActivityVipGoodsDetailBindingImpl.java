/*
 * Binds the VIP goods detail screen. It places nine layout views into the base binding, writes the
 * goods name and a "¥"-prefixed price from the data bean into two text views, and sends clicks on
 * the buy view to the activity along with the bean's price. The setters for the activity and the
 * data each record a dirty bit and request a rebind. executeBindings later takes and clears those
 * bits under the object's lock and redraws only what they select. Activity and data are read again
 * when a click arrives, so the click path always sees the latest values set.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.VipGoodsDetailActivity;
import com.symevex.sheplive.entity.VipGoodsDetailBean;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.just.agentweb.AgentWebView;
import com.youth.banner.Banner;

public class ActivityVipGoodsDetailBindingImpl extends ActivityVipGoodsDetailBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view ids to slots 4 to 8 of the bindings array. Slots 0 to 3 (root, price text,
     * title, buy view) are not listed here; they are the views this binding writes to.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.goodsdetail_banner, 5);
        sViewsWithIds.put(R.id.txt_huiyuan, 6);
        sViewsWithIds.put(R.id.item_price_1, 7);
        sViewsWithIds.put(R.id.goodsdetail_webview, 8);
    }

    /**
     * Listener for the buy view. It is created once in the constructor with this binding as its
     * Listener and source id 1, and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MytextView mboundView1;
    /**
     * Bit set where 0x2 means the activity changed, 0x4 means the data changed and 0x8 means a
     * full refresh. It starts at -1, but the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityVipGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array: the highest slot used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityVipGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (MytextView) bindings[2]
                , (Banner) bindings[5]
                , (AgentWebView) bindings[8]
                , (MytextView) bindings[7]
                , (MytextView) bindings[3]
                , (TitleBar) bindings[4]
                , (MytextView) bindings[6]
        );
        // Each view taken from the array has its tag cleared once it has been mapped into a field.
        this.goodsTitle1.setTag(null);
        this.ivGoodsBuy.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MytextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback406 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-refresh bit.
            // Since 0x8 lies inside the 0xc mask, a full refresh rewrites both texts and the click
            // listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including one that only marks a new activity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 17 match the ids that setActivity and setData pass to notifyPropertyChanged.
        // An unknown id leaves every field untouched and returns false.
        if (11 == variableId) {
            setClick((ClickUtil) variable);
        } else if (1 == variableId) {
            setActivity((VipGoodsDetailActivity) variable);
        } else if (17 == variableId) {
            setData((VipGoodsDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable ClickUtil Click) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    public void setActivity(@Nullable VipGoodsDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x2 falls outside the 0xc mask, so a new activity alone rewrites no view. The
            // click handler picks it up from mActivity on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.VipGoodsDetailBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Example: calling setData after the first bind leaves the flags at 0x4. Since 0x4 &
            // 0xc is nonzero, both texts are rewritten; since 0x4 & 0x8 is zero, the listener is
            // not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass rather than losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataPriceEqualsNull = false;
        java.lang.String dataPriceEqualsNullTJhandhaolangString = null;
        VipGoodsDetailActivity activity = mActivity;
        VipGoodsDetailBean vipGoodsDetailBean = mData;
        java.lang.String dataName = null;
        java.lang.String dataPrice = null;
        java.lang.String stringPrice = "¥";
        java.lang.String statusDatamPriceAllacandtrueEqualsDotnullPricejavalangStringDataGetPriceTadBBBPric = null;

        // The mask 0xc covers both the data bit and the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0x0) {
            // With a null bean, name and price both stay null.
            if (vipGoodsDetailBean != null) {
                // read data.name
                dataName = vipGoodsDetailBean.getName();
                // read data.price
                dataPrice = vipGoodsDetailBean.getPrice();
            }


            // read data.name == null
            dataPriceEqualsNull = (dataName) == (null);
            // read @{"¥"+data.price}
            statusDatamPriceAllacandtrueEqualsDotnullPricejavalangStringDataGetPriceTadBBBPric = stringPrice + dataPrice;
            if ((dirtyFlags & 0xcL) != 0) {
                if (dataPriceEqualsNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // empty title when data.name is null
            dataPriceEqualsNullTJhandhaolangString = dataPriceEqualsNull ? "" : dataName;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: a bean with a null name and price "99" shows an empty title and "¥99".
            TextViewBindingAdapter.setText(this.goodsTitle1, dataPriceEqualsNullTJhandhaolangString);
            TextViewBindingAdapter.setText(this.mboundView1, statusDatamPriceAllacandtrueEqualsDotnullPricejavalangStringDataGetPriceTadBBBPric);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when the full-refresh bit is set, as after the constructor's
            // invalidateAll.
            AdapterUtil.setOnClick(this.ivGoodsBuy, mCallback406);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // activity
        VipGoodsDetailActivity activity = mActivity;
        // data
        VipGoodsDetailBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;


        // sourceId is not consulted, since this binding creates a single callback with id 1. If
        // either the activity or the data is null, the click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull && dataJavaLangObjectNull) {


            activity.onClick(callbackArg_0, data.getPrice());
        }
    }

}
