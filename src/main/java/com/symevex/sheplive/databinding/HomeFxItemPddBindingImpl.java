/*
 * Fills a home_fx_item_pdd row from an SpBean through the ClickUtil helper and sends root clicks
 * to PddHomeFragment. Each setter stores its variable, ORs one bit into mDirtyFlags (Tgfy 0x1,
 * data 0x2, click 0x4, fragmentClick 0x8) and requests a rebind. executeBindings later copies and
 * clears those bits and rewrites only the views whose inputs changed. Bit 0x10 marks a full rebind
 * and is the only bit that installs the root click listener. Bits 0x20 to 0x100 are set only on
 * the local copy inside one executeBindings call, where they record which branch of a conditional
 * was taken.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.fragment.PddHomeFragment;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.ClickUtil;

public class HomeFxItemPddBindingImpl extends HomeFxItemPddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have ids but no binding expression to slots 9 to 15 of the
        // bindings array; slots 0 to 8 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.tv_gooods_type, 11);
        sViewsWithIds.put(R.id.line_fxz, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.txt_5, 14);
        sViewsWithIds.put(R.id.txt_3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HomeFxItemPddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array and covers slots 0 to 15, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFxItemPddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable field is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the tags the mapping step relied on, so the views' tags are free for other use.
        this.homeItemImg.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTxt.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new OnClickListener(this, 1);
        // Sets the first full-rebind bit, so the first executeBindings writes every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it; pending bits can be discarded because every
                // mask in executeBindings includes 0x10, so all views are rewritten anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending whenever a setter or invalidateAll has run since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from the module's BR table. An id this layout does not declare returns false
        // and changes nothing, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (93 == variableId) {
            setTgfy((Float) variable);
        }
        else if (17 == variableId) {
            setData((SpBean) variable);
        }
        else if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (41 == variableId) {
            setFragmentClick((PddHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTgfy(@Nullable Float Tgfy) {
        this.mTgfy = Tgfy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 93 are told now, but the bonus text changes only on the next
        // executeBindings.
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in every data-dependent mask, so a new item refreshes the image, sold
            // count, price, coupon texts and bonus text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 makes every ClickUtil call run again, because the helper itself was
            // replaced.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFragmentClick(@Nullable PddHomeFragment FragmentClick) {
        this.mFragmentClick = FragmentClick;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x8; the click handler reads mFragmentClick
            // at click time, so no view needs refreshing.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float Tgfy = mTgfy;
        SpBean data = mData;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.fragment.PddHomeFragment fragmentClick = mFragmentClick;
        float tgfyFloatValue = 0.0f;
        java.lang.String androidTextViewViewBonus = null;
        boolean couponVisible = false;
        java.lang.String datagetZkFinalPrice = null;
        java.lang.String clickcouponamountData = null;
        java.lang.String clickspqhjData = null;
        java.lang.String clicksptitleData3 = null;
        java.lang.String dataGetPictUrl = null;
        boolean datagetZkFinalPriceNull = false;
        java.lang.String datagetZkFinalPriceStrInYuan = null;
        java.lang.String priceText = null;
        int couponGone = 0;
        java.lang.String dataGetVolume = null;
        java.lang.String volumeText = null;

        // 0x17 covers Tgfy, data, click and a full rebind, because the bonus text depends on all
        // three variables; a change to Tgfy alone recomputes only this text.
        if ((dirtyFlags & 0x17L) != 0) {
                // read Tgfy
                tgfyFloatValue = androidx.databinding.ViewDataBinding.safeUnbox(Tgfy);
                // With no ClickUtil the bonus text stays null and the view's text is cleared.
                if (click != null) {
                    // read click.spbonus(data, Tgfy)
                    androidTextViewViewBonus = click.spbonus(data, tgfyFloatValue);
                }
                // Only a data change or a full rebind refreshes the image, sold count and price; a
                // change to Tgfy or click skips this block.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (data != null) {
                        dataGetPictUrl = data.getPict_url();
                        dataGetVolume = data.getVolume();
                        datagetZkFinalPrice = data.getZk_final_price();
                    }
                    volumeText = dataGetVolume + "已买";
                    // read data.getZk_final_price() == null
                    datagetZkFinalPriceNull = datagetZkFinalPrice == null;
                    // Records the chosen branch in the local copy: 0x100 for a missing price and
                    // 0x80 for a present one, so the formatting below runs only when there is a
                    // price to format.
                    if (datagetZkFinalPriceNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The coupon and title texts depend on both data and click, so a change to either
                // of them, or a full rebind, recomputes them.
                if ((dirtyFlags & 0x16L) != 0) {
                    if(click != null) {
                        // read click.couponamount(data)
                        clickcouponamountData = click.couponamount(data);
                        // read click.spqhj(data)
                        clickspqhjData = click.spqhj(data);
                        // read click.couponshow(data)
                        couponVisible = click.couponshow(data);
                        // read click.sptitle(data, 3)
                        clicksptitleData3 = click.sptitle(data, 3);
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(couponVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // 8 is View.GONE; when the coupon is shown, couponGone stays 0, which is
                // View.VISIBLE. A null click leaves couponVisible false, so the coupon row is
                // hidden.
                if(!couponVisible) {
                        couponGone = 8;

                }
            }
        }

        // Example: a final price of "19.9" becomes "¥19.9 ", with a trailing space.
        if ((dirtyFlags & 0x80L) != 0) {
            // read "¥".concat(data.getZk_final_price())
            datagetZkFinalPriceStrInYuan = ("¥").concat(datagetZkFinalPrice);
            // read "¥".concat(data.getZk_final_price()).concat(" ")
            datagetZkFinalPriceStrInYuan = datagetZkFinalPriceStrInYuan.concat(" ");
        }
        // Null data also yields the placeholder, because the price local then stays null.
        if ((dirtyFlags & 0x12L) != 0) {
                // placeholder price when data has no final price
                priceText = datagetZkFinalPriceNull ? ("¥-.--") : (datagetZkFinalPriceStrInYuan);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Loads pict_url into the rounded image with bg_empty as the fallback drawable; a null
            // url is passed straight to ClickUtil.imageLoader.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.homeItemImg, dataGetPictUrl, getDrawableFromResource(homeItemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, volumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, priceText);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Visibility is written under the same mask that computed couponVisible, so it never
            // uses a stale default.
            this.llCoupon.setVisibility(couponGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickcouponamountData);
            // The title comes from sptitle, called with 3 as its second argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, clicksptitleData3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, clickspqhjData);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The one OnClickListener instance dispatches to _internalCallbackOnClick with source
            // id 1; it is attached only after construction or invalidateAll.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback220);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Rewritten under the same 0x17 mask used to compute the bonus text, so any change to
            // Tgfy, data or click refreshes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidTextViewViewBonus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        SpBean data = mData;
        // fragmentClick
        PddHomeFragment fragmentClick = mFragmentClick;
        // fragmentClick != null
        boolean fragmentClickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Both fields are read at click time, so the latest setData or setFragmentClick applies
        // without a rebind; a click while either is null does nothing.
        fragmentClickJavaLangObjectNull = (fragmentClick) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (fragmentClickJavaLangObjectNull && dataJavaLangObjectNull) {


            // Passes the clicked view and the current item's id; sourceId is not checked because
            // only one callback, id 1, exists.
            fragmentClick.enterPddGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, because the local field count is 0, so no field
        // change can require a rebind.
        return false;
    }
}
