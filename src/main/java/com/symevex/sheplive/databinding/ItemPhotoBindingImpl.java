/*
 * Keeps an ImageListBeanX shown on a photo item. The check image shows one of two drawables chosen
 * by the bean's check state, and the photo view loads the bean's url with a logo drawable. setData
 * and observed field changes on the bean set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 marks a replaced bean, 0x2 a change reported with field id 54, and
 * 0x4 a full invalidation.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemPhotoBindingImpl extends ItemPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the check frame is looked up by id; slots 1 and 2 are found through their layout
        // tags because they carry expressions.
        sViewsWithIds.put(R.id.fl_photo_check, 3);
    }
    // views
    @NonNull
    private final com.hjq.widget.square.SquareFrameLayout mboundView0;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed bean that setData registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.widget.view.ScaleImageView) bindings[1]
            );
        // Clears the tags of the two bound views now that they are held in fields.
        this.ivPhotoCheck.setTag(null);
        this.ivPhotoImage.setTag(null);
        this.mboundView0 = (com.hjq.widget.square.SquareFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation bit; it passes both the 0x7 and 0x5 masks in executeBindings,
                // so both views refresh.
                mDirtyFlags = 0x4L;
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
            setData((com.symevex.sheplive.entity.ImageListBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.ImageListBeanX Data) {
        // Registers the bean as local field 0, so its property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 17 that setVariable routes here.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.symevex.sheplive.entity.ImageListBeanX) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.symevex.sheplive.entity.ImageListBeanX Data, int fieldId) {
        // Field id 0 is treated like a replaced bean, so both views refresh. Id 54 sets only 0x2,
        // which refreshes the check drawable but skips reloading the url. Any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the view
            // updates set fresh bits and get another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUrl = null;
        boolean dataIscheck = false;
        com.symevex.sheplive.entity.ImageListBeanX data = mData;
        android.graphics.drawable.Drawable ivPhotoCheckAndroidDrawableRadioSelectIvPhotoCheckAndroidDrawableRadioNo = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null bean, dataUrl stays null and dataIscheck stays false, so the check
                // image gets radio_no.
                if (data != null) {
                    // The url is read only when the bean was replaced or everything is invalid.
                    // Example: dirtyFlags 0x2 passes the 0x7 mask but gives 0 against 0x5.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read data.url
                        dataUrl = data.getUrl();
                    }
                    // read data.ischeck
                    dataIscheck = data.isIscheck();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIscheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read data.ischeck ? @drawable/radio_select : @drawable/radio_no
                ivPhotoCheckAndroidDrawableRadioSelectIvPhotoCheckAndroidDrawableRadioNo = ((dataIscheck) ? (getDrawableFromResource(ivPhotoCheck, R.drawable.radio_select)) : (getDrawableFromResource(ivPhotoCheck, R.drawable.radio_no)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPhotoCheck, ivPhotoCheckAndroidDrawableRadioSelectIvPhotoCheckAndroidDrawableRadioNo);
        }
        // Example: after invalidateAll, 0x4 & 0x5 is 0x4, so the image loader runs with dataUrl
        // and the ic_logo drawable.
        if ((dirtyFlags & 0x5L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivPhotoImage, dataUrl, getDrawableFromResource(ivPhotoImage, R.drawable.ic_logo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
