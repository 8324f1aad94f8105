/*
 * Makes the whole root LinearLayout of sertch_not_data_xml clickable and hands each tap, together
 * with the bound View.OnClickListener, to ClickUtil.itemNetCallBack. setClick and setCallback
 * store their value, set bit 0x1 or 0x2 under a lock on the binding and request a rebind.
 * executeBindings acts only on bit 0x4, which invalidateAll sets, and then attaches
 * mCallbackListener to the root. Both variables are read at tap time in _internalCallbackOnClick,
 * so replacing them needs no new listener.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.qualefen.maiyulive.utils.ClickUtil;

public class SertchNotDataXmlBindingImpl extends SertchNotDataXmlBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // iv_empty is registered at slot 1, which the constructor casts and passes to the base
        // class as ivEmpty.
        sViewsWithIds.put(R.id.iv_empty, 1);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallbackListener;

    public SertchNotDataXmlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: 0 for the root LinearLayout and 1 for the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SertchNotDataXmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackListener = new OnClickListener(this, 1);
        // The first pass attaches the click listener because invalidateAll sets bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value, leaving only the bit that
                // attaches the listener.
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
        // Ids 7 and 17 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (7 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (17 == variableId) {
            setCallback((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1, because the ClickUtil is only needed
            // when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable View.OnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is likewise never tested by executeBindings. The new listener is picked up
            // on the next tap rather than during a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset atomically, so a setter running during this pass sets its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        ClickUtil Click = mClick;
        View.OnClickListener Callback = mCallback;

        // Only a full invalidation attaches the listener to the root. Later calls to setClick or
        // setCallback do not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            AdapterUtil.setOnClick(this.rootLayout, mCallbackListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Callback
        View.OnClickListener Callback = mCallback;
        // Click
        ClickUtil Click = mClick;

        // A tap with no ClickUtil bound does nothing. Otherwise the tapped view and the current
        // Callback, possibly null, are passed on unchanged.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {

            Click.itemNetCallBack(callbackArg_0, Callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): Callback
        flag 2 (0x4L): null
    flag mapping end*/
}
