/*
 * Binds one home_rxpp_item row: a clickable LinearLayout root, a RoundedImageView loaded from
 * data.image0 and a MytextView showing data.areaName. setClick and setData store the value, OR in
 * a dirty bit, notify listeners and request a rebind; executeBindings copies and clears the flags
 * under the lock, then refreshes only the views whose bits are set. Clicks on the root go through
 * mCallback250 into _internalCallbackOnClick, which reads the current click and data at that
 * moment and forwards to enterGoodsList.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class HomeRxppItemBindingImpl extends HomeRxppItemBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the three slots only from views the layout marks for
        // binding: root, image and text.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    /**
     * Built once in the constructor and reused; it forwards clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public HomeRxppItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeRxppItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings, which sees the 0x8 bit, can
        // attach it to the root.
        mCallback250 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x2 is click, 0x4 is data and 0x8 is "invalidate all"; yjbl has no
                // bit.
                mDirtyFlags = 0x8L;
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
        // variable ids: 102 = yjbl, 11 = click, 17 = data
        if (102 == variableId) {
            setYjbl((java.lang.Float) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpecialAreaBean) variable);
        }
        else {
            // Any other id is rejected with false so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        // Only stores the value: no bit, no notification and no rebind, and executeBindings never
        // reads mYjbl, so no view changes.
        this.mYjbl = Yjbl;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps bits from earlier setters that have not been bound yet, so setClick then
            // setData before a frame leaves 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // Schedules executeBindings rather than running it now, so several setter calls made close
        // together share one binding pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after the first bind, setData leaves 0x4; 0x4 & 0xc is nonzero so the image
            // and text refresh, while 0x4 & 0x8 is 0 so the click listener is not set again.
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
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter running at the same time sets its
            // bit on the fresh 0 and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataAreaName = null;
        com.symevex.sheplive.entity.SpecialAreaBean data = mData;
        java.lang.String dataImage0 = null;

        // 0xc is the data bit plus the invalidate-all bit; if data is null both strings stay null
        // and are still written below, blanking the row.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.areaName
                    dataAreaName = data.getAreaName();
                    // read data.image0
                    dataImage0 = data.getImage0();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on full invalidation; a
            // bit of 0x2 alone reaches neither branch.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback250);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The bg_empty drawable is passed to imageLoader as the fallback image; how a null URL
            // is handled is up to imageLoader.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.mboundView1, dataImage0, getDrawableFromResource(this.mboundView1, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAreaName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so a handler or row item set after the last rebind is
        // still the one used.
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.SpecialAreaBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // A click is dropped with no effect unless both click and data are non-null.
        if (clickJavaLangObjectNull) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The source id is not consulted because this binding owns only one click
                // callback.
                click.enterGoodsList(callbackArg_0, 0, data.getAreaName(), data.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
