/*
 * Binds the end-of-live dialog layout. The constructor collects the layout's views into an array,
 * hands five of them to the superclass fields and keeps the root LinearLayout. One ClickUtil
 * variable is held in mClick. setClick and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings later takes and clears those bits under the object lock. The
 * button's listener is attached only on a full invalidation. Because the listener reads mClick at
 * click time, replacing the ClickUtil later takes effect without reattaching it.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class FragmentLiveEmceeEndDialogBindingImpl extends FragmentLiveEmceeEndDialogBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing here
        // because the root and btnBackIndex are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.av_user_head, 2);
        sViewsWithIds.put(R.id.tv_user_nick, 3);
        sViewsWithIds.put(R.id.tv_live_end_num, 4);
        sViewsWithIds.put(R.id.tv_live_duration, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    public FragmentLiveEmceeEndDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, slots 0 to 5: the root, the button and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLiveEmceeEndDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qualefen.maiyulive.widget.AvatarView) bindings[2]
            , (com.qualefen.maiyulive.widget.BlackButton) bindings[1]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[5]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        this.btnBackIndex.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving bit 0x2 alone. That is the only bit
                // executeBindings acts on, so a pending click bit is simply dropped.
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
        // 7 is the id that setClick also reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable is not handled here.
        if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click variable dirty. executeBindings never tests it, so its only
            // effect is to make hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.utils.ClickUtil Click = mClick;

        // Runs only after invalidateAll, including the call at construction. A setClick on its own
        // leaves the button's listener as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnBackIndex, mCallback57);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.qualefen.maiyulive.utils.ClickUtil Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // With no ClickUtil set, the click is dropped silently.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.clickExit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
