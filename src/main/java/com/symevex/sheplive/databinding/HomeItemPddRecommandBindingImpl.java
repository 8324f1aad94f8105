/*
 * Fills the home_item_pdd_recommand row from an SpBean and helper objects. Each setter stores its
 * variable, sets a dirty bit, notifies listeners and calls requestRebind. executeBindings later
 * takes the bits under the lock and recomputes only the texts, visibility and image whose inputs
 * changed, using ClickUtil calls and SpBean getters with fallbacks when either is null. One click
 * listener, created in the constructor, is attached to the root on a full rebind and forwards taps
 * to PddHomeFragment.enterPddGoodsDetail with the current item id.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.fragment.PddHomeFragment;
import com.symevex.sheplive.utils.ClickUtil;

public class HomeItemPddRecommandBindingImpl extends HomeItemPddRecommandBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 9 to 12 of the bindings array,
        // after slots 0 to 8 taken by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gooods_type, 9);
        sViewsWithIds.put(R.id.ll_fenxiang, 10);
        sViewsWithIds.put(R.id.txt_1, 11);
        sViewsWithIds.put(R.id.txt_3, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the view that shows the volume text; the base class has no field for it, so it is kept
     * here.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    /**
     * Calls _internalCallbackOnClick with source id 1; it is built once and reused on every
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public HomeItemPddRecommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, which the private constructor then
        // unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeItemPddRecommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.itemPrice1.setTag(null);
        this.itemQLinear.setTag(null);
        this.ivShopGoodspic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCou.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTxt2.setTag(null);
        this.txt4.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the full rebind it requests has a listener to attach to
        // the root.
        mCallback45 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every block mask except 0x40, and the 0x24 block sets 0x40
                // whenever a price exists, so a full rebind refreshes every view.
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
        if (70 == variableId) {
            setPosition((Integer) variable);
        }
        else if (93 == variableId) {
            setTgfy((java.lang.Float) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (41 == variableId) {
            setFragmentClick((com.symevex.sheplive.fragment.PddHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setTgfy(@Nullable Float Tgfy) {
        this.mTgfy = Tgfy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFragmentClick(@Nullable PddHomeFragment FragmentClick) {
        this.mFragmentClick = FragmentClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        java.lang.Float tgfy = mTgfy;
        com.symevex.sheplive.entity.SpBean data = mData;
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        com.symevex.sheplive.fragment.PddHomeFragment FragmentClick = mFragmentClick;
        float tgfyUnboxed = 0f;
        java.lang.String spbonus = null;
        java.lang.String pictUrl = null;
        java.lang.String volume = null;
        java.lang.String zkFinalPrice = null;
        java.lang.String volumeText = null;
        boolean priceMissing = false;
        java.lang.String sptitle = null;
        java.lang.String couponamount = null;
        java.lang.String spqhj = null;
        boolean couponshow = false;
        int couponVisibility = 0;
        java.lang.String priceText = null;
        java.lang.String finalPriceText = null;

        if ((dirtyFlags & 0x2eL) != 0) {
                // safeUnbox turns a null tgfy into 0f; spbonus stays null when Click is null, and
                // tvTxt2 then shows no text.
                tgfyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(tgfy);
                if (Click != null) {
                    spbonus = Click.spbonus(data, tgfyUnboxed);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                if (data != null) {
                    pictUrl = data.getPict_url();
                    volume = data.getVolume();
                    zkFinalPrice = data.getZk_final_price();
                }
                // With null data, volume stays null, and string concatenation yields the word null
                // followed by the fixed suffix.
                volumeText = volume + "\u5df2\u4e70";
                // A null price picks bit 0x80 and a present one picks 0x40; only 0x40 is tested
                // below, to build priceText.
                priceMissing = zkFinalPrice == null;
                if (priceMissing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                if (Click != null) {
                    sptitle = Click.sptitle(data, 1);
                    couponamount = Click.couponamount(data);
                    spqhj = Click.spqhj(data);
                    couponshow = Click.couponshow(data);
                }
                // A null Click leaves couponshow false, so itemQLinear is set to GONE and the
                // coupon texts are set to null.
                if (couponshow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                couponVisibility = couponshow ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Example: a price string of 9.9 becomes 9.9 followed by one space.
                priceText = zkFinalPrice + " ";
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // A missing price shows -.-- instead; priceText is read here only when the price
                // exists, because 0x40 was set in that case.
                finalPriceText = priceMissing ? "-.--" : priceText;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice1, spqhj);
            this.itemQLinear.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCou, couponamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, sptitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Reloads the picture through ClickUtil.imageLoader with bg_empty as the fallback
            // drawable whenever data changes or on a full rebind.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivShopGoodspic, pictUrl, getDrawableFromResource(this.ivShopGoodspic, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, volumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4, finalPriceText);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback45);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt2, spbonus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.symevex.sheplive.entity.SpBean data = mData;
        com.symevex.sheplive.fragment.PddHomeFragment FragmentClick = mFragmentClick;
        boolean FragmentClickJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;

        FragmentClickJavaLangObjectNull = (FragmentClick) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (FragmentClickJavaLangObjectNull&&dataJavaLangObjectNull) {
            FragmentClick.enterPddGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }
    // dirty flag bits: 0x2 tgfy, 0x4 data, 0x8 Click, 0x10 FragmentClick, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
