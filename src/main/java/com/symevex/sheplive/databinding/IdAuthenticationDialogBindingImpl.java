/*
 * Binds the authentication dialog. The constructor fills eleven view slots, hands ten views to the
 * superclass and keeps the root RelativeLayout. Each variable, uid and click, sets its own dirty
 * bit and requests a rebind. executeBindings, however, acts only on the bit set by invalidateAll,
 * and then attaches the single listener to sure. When sure is clicked, the callback reads mClick
 * and mUid at that moment and calls userRZ with the view and the uid, so the latest values reach
 * the handler without another binding pass.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class IdAuthenticationDialogBindingImpl extends IdAuthenticationDialogBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root in slot 0 and sure in slot 1 are found through their binding tags rather than
        // this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yaoqingma_kuang, 2);
        sViewsWithIds.put(R.id.code1, 3);
        sViewsWithIds.put(R.id.code2, 4);
        sViewsWithIds.put(R.id.code3, 5);
        sViewsWithIds.put(R.id.code4, 6);
        sViewsWithIds.put(R.id.code5, 7);
        sViewsWithIds.put(R.id.code6, 8);
        sViewsWithIds.put(R.id.cancel, 9);
        sViewsWithIds.put(R.id.buy_cancel, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;

    public IdAuthenticationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, sure and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IdAuthenticationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone, the one bit executeBindings tests, and discards any uid or
                // click bits that were waiting.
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
        // Id 10 goes to setUid and id 7 to setClick; any other id returns false.
        if (10 == variableId) {
            setUid((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUid(@Nullable java.lang.String Uid) {
        this.mUid = Uid;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. It only keeps hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2, like the uid bit, only marks a binding as pending.
            mDirtyFlags |= 0x2L;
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
        java.lang.String Uid = mUid;
        com.qualefen.maiyulive.utils.ClickUtil Click = mClick;

        // Runs only after invalidateAll, so the listener is attached at construction and on each
        // later full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.sure, mCallback72);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.qualefen.maiyulive.utils.ClickUtil Click = mClick;
        // uid
        java.lang.String Uid = mUid;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        // With no ClickUtil set, the click does nothing and the uid goes unused.
        if (ClickJavaLangObjectNull) {




            Click.userRZ(callbackArg_0, Uid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uid
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
