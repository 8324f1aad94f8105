/*
 * Binds the search-associate layout. It maps the inflated views into fixed slots, attaches two
 * click listeners once, and on each click forwards to the SearchAssociateActivity held in mClick.
 * The setters for Flg and Click store the value, set a dirty bit and request a rebind.
 * executeBindings acts only on the bit that invalidateAll sets, so listeners are wired on the
 * first pass and later setter calls change no view. Flg and Click are read when a click happens,
 * not when bindings run, so the current values at click time reach the activity.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivitySearchassociateBindingImpl extends ActivitySearchassociateBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression take slots 3 and 4, after the three tagged
        // views in slots 0 to 2, so mapBindings is given 5 slots to hold them all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sertch_edit, 3);
        sViewsWithIds.put(R.id.rv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;

    public ActivitySearchassociateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by slot, and the private constructor casts each slot to its
        // view type, so the slot numbers here and in sViewsWithIds must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchassociateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only for mapBindings to find this view; it is cleared once the view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bits;
                // executeBindings does not test those bits.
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
        // Ids 39 and 11 select flg and click. Any other id returns false so the caller knows the
        // variable was not handled, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (39 == variableId) {
            setFlg((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.activity.SearchAssociateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlg(@Nullable java.lang.Integer Flg) {
        this.mFlg = Flg;
        synchronized(this) {
            // Bit 0x1 marks Flg; no step in executeBindings depends on it, because the value is
            // read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.activity.SearchAssociateActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks Click; as with Flg, the handler reads the field directly when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            // Snapshot and clear under the lock, so bits set by a concurrent setter wait for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Flg = mFlg;
        com.symevex.sheplive.activity.SearchAssociateActivity Click = mClick;
        // Only the initial pass or an invalidateAll pass reattaches listeners; a pass triggered
        // only by setFlg or setClick (bits 0x1 or 0x2) does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback229);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView2, mCallback230);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean CliCkJavaLangObjectNull = false;
        // Flg
        java.lang.Integer Flg = mFlg;
        // Click
        com.symevex.sheplive.activity.SearchAssociateActivity Click = mClick;



        switch(sourceId) {
            // Source 1 is the image view in slot 1. A click before setClick, or after
            // setClick(null), is ignored.
            case 1: {
                // Click != null
                CliCkJavaLangObjectNull = (Click) != (null);
                if (CliCkJavaLangObjectNull) {
                    Click.clickExit(callbackArg_0);
                }
                break;
            }
            // Source 2 is the text view in slot 2. Flg is passed as read at click time and is null
            // if setFlg was never called.
            case 2: {
                // Click != null
                CliCkJavaLangObjectNull = (Click) != (null);
                if (CliCkJavaLangObjectNull) {
                    Click.clickSearch(callbackArg_0, Flg);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
