/*
 * Binds a fan list item: a FansListBean's mobile and create_time strings go into two text views,
 * and a tap on the ConstraintLayout calls ClickUtil.toFansDetailActivity with the bean's id. Each
 * setter stores its variable, ORs in a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears the bits in one locked step, then refreshes only the
 * views whose inputs changed. The click listener is attached once, on the full-refresh bit, and
 * reads the current click and data fields when tapped, so replacing either needs no reattachment.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemNewFansBindingImpl extends ItemNewFansBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 3 of the mapped views is found by this view id; indices 0 to 2 are found through
        // their binding tags, which the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_fans_img, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemNewFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, which covers the highest index, 3, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.consToOrderdetail.setTag(null);
        this.tvItemMyorderPrice.setTag(null);
        this.txt1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to write both texts and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending click or data bit, but nothing is
                // lost: both masks in executeBindings include 0x4.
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
        // Id 11 routes to setClick and id 17 to setData; any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException from the cast.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.FansListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new click helper redraws nothing and
            // is only used on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.FansListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super constructor gets a local field count of 0),
        // so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        // data.mobile
        java.lang.String dataMobile = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.create_time
        java.lang.String dataCreateTime = null;
        // data
        com.symevex.sheplive.entity.FansListBean Data = mData;

        // Mask 0x6 means data or full refresh. Example: after setData alone the bits are 0x2, so
        // both texts are rewritten but the listener is not reattached; a null bean leaves both
        // strings null and both texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            // data != null
            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {


                dataMobile = Data.getMobile();
                dataCreateTime = Data.getCreate_time();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.consToOrderdetail, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMyorderPrice, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, dataCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.FansListBean Data = mData;


        clickJavaLangObjectNull = (Click) != (null);
        // data != null
        dataJavaLangObjectNull = (Data) != (null);
        // A tap does nothing unless both a click helper and a bean are set; otherwise the tapped
        // view and the bean's id are passed on.
        if ((clickJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            Click.toFansDetailActivity(callbackArg_0, Data.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
