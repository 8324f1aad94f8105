/*
 * Binds one slot advert. setData stores a StartBean and requests a rebind, and executeBindings
 * reads the bean's image and passes it, with the bg_empty drawable, to ClickUtil.imageLoader for
 * ivShopImg. mDirtyFlags, guarded by synchronized(this), has bit 0x1 for data and 0x2 for a full
 * invalidation. Both bits lead to the same load, so either a new bean or invalidateAll refreshes
 * the image.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ShopSlotAdsBindingImpl extends ShopSlotAdsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so the root takes slot 0 and the image slot 1 through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShopSlotAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopSlotAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag mapBindings used to find the image view.
        this.ivShopImg.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 17, the id setData notifies, is accepted. Other ids return false.
        if (17 == variableId) {
            setData((com.symevex.sheplive.base.StartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.base.StartBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both reasons survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.base.StartBean data = mData;
        java.lang.String dataImage = null;

        // Example: setData on a binding already bound once makes the flags 0x1, and 0x1 & 0x3 is
        // nonzero, so the image is reloaded. invalidateAll gives 0x2, with the same outcome.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataImage null, and the load below still runs with that null.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivShopImg, dataImage, getDrawableFromResource(ivShopImg, R.drawable.bg_empty));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
