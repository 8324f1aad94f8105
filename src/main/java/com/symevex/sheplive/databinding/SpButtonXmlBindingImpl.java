/*
 * Keeps the spec radio button in step with its two variables. setData and setClick store the
 * value, set a dirty bit and request a rebind. executeBindings later consumes those bits, writes
 * the title of data into spRadio1 and, on a full refresh only, attaches mCallback503. A tap
 * reaches _internalCallbackOnClick, which reads mClick at that moment and passes the tapped view
 * to its RadioClick.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class SpButtonXmlBindingImpl extends SpButtonXmlBinding  implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id: the only view, the root radio button, fills slot 0.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback503;
    // Inverse Binding Event Handlers

    public SpButtonXmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root spRadio1 itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpButtonXmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        this.spRadio1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback503 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // mCallback503 is built with this binding as its listener before this call. The 0x4 bit
        // set here is the only bit that makes executeBindings attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. On its own it matches both the 0x6 mask that sets
                // the text and the 0x4 mask that attaches the listener.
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
        // 11 is the same id that setClick reports, and 17 is the one that setData reports.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SPSpecsBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is for click. No block in executeBindings tests it alone, so setClick
            // changes no view, and only the next tap sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setData(@Nullable com.symevex.sheplive.entity.SPSpecsBean.ItemsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is for data. It falls inside the 0x6 mask, so the next pass rewrites the
            // button text.
            mDirtyFlags |= 0x2L;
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
        // Copied once so that the whole pass works on the same object even if setData runs in the
        // meantime.
        com.symevex.sheplive.entity.SPSpecsBean.ItemsBean data = mData;
        java.lang.String dataTitle = null;

        // 0x6 covers a data change or a full refresh. Example: after setData alone the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the title is read and set. Then 0x2 & 0x4 = 0, so the
        // listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, dataTitle stays null and null is what setText receives.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRadio1, dataTitle);
        }
        // Only a full refresh attaches the listener. Because the listener reads mClick at tap
        // time, it never needs to be reattached when click changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.spRadio1, mCallback503);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not consulted, since this binding builds only one callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // When click is null the tap does nothing.
            click.RadioClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
