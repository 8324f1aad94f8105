/*
 * Binds the shop_special_area_more layout. Of the bindable values, executeBindings reads only
 * imgurl, which it loads into areaLogo with the app_icon drawable passed as the third argument.
 * setImgurl ORs in bit 0x8 and requests a rebind, and invalidateAll sets 0x100 from the
 * constructor. Either bit triggers the load in executeBindings, which first takes and clears the
 * flags under the lock. The other setters only store their value and have no view or click wiring
 * here.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ShopSpecialAreaMoreBindingImpl extends ShopSpecialAreaMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_name gets slot 2 and tv_more gets slot 3 in the mapped array; the constructor casts
        // bindings[3] to tvMore and bindings[2] to tvName.
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShopSpecialAreaMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has 4 slots: 0 is the root layout, 1 is areaLogo, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopSpecialAreaMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.areaLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of mask 0x108, so the first pass loads the logo even before any
                // URL is set.
                mDirtyFlags = 0x100L;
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
        // Ids not listed return false. The String setters accept null, but a value of the wrong
        // type throws ClassCastException.
        if (50 == variableId) {
            setImg3((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setImg2((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setImg1((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setImgurl((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setData3((com.symevex.sheplive.entity.SpecialAreaBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.SpecialAreaBean) variable);
        }
        else if (18 == variableId) {
            setData1((com.symevex.sheplive.entity.SpecialAreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg3(@Nullable java.lang.String Img3) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mImg3 = Img3;
    }
    @Override
    public void setImg2(@Nullable java.lang.String Img2) {
        this.mImg2 = Img2;
    }
    @Override
    public void setImg1(@Nullable java.lang.String Img1) {
        this.mImg1 = Img1;
    }
    @Override
    public void setImgurl(@Nullable java.lang.String Imgurl) {
        this.mImgurl = Imgurl;
        synchronized(this) {
            // Bit 0x8 is the other half of mask 0x108. Example: after the first pass, setImgurl
            // leaves flags at 0x8, and 0x8 & 0x108 is not 0, so the logo reloads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setData3(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data3) {
        this.mData3 = Data3;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data2) {
        this.mData2 = Data2;
    }
    @Override
    public void setData1(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data1) {
        this.mData1 = Data1;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgurl = mImgurl;

        // A pass with neither bit set, such as one scheduled after a plain setter, changes
        // nothing.
        if ((dirtyFlags & 0x108L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.areaLogo, imgurl, getDrawableFromResource(areaLogo, R.drawable.app_icon));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observable field count is 0, so no field changes are tracked.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
