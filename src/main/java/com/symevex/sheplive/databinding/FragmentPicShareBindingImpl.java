/*
 * Concrete binding for fragment_pic_share that turns clicks on itemPicSave and itemPicFx into
 * calls to the click fragment's ButClick. The listeners are attached once, when the
 * full-invalidate bit 0x2 set by the constructor's invalidateAll is processed. Each click reads
 * mClick at that moment, so replacing the fragment through setClick takes effect without rebinding
 * the buttons. The layout has no observed fields and no included layouts.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;

public class FragmentPicShareBindingImpl extends FragmentPicShareBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only rv_photo_list has an id without a binding expression; it fills slot 3 of the four-slot
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_photo_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * mCallback265 (source id 1) goes on itemPicSave and mCallback266 (source id 2) goes on
     * itemPicFx.
     */
    private final android.view.View.OnClickListener mCallback266;

    public FragmentPicShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPicShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.itemPicFx.setTag(null);
        this.itemPicSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit executeBindings tests, so a full invalidate is what attaches the
     * listeners again.
     */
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
        if (11 == variableId) {
            setClick((com.symevex.sheplive.fragment.PicShareFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test; the new fragment is used by the next
     * click rather than through a rebind.
     */
    @Override
    public void setClick(@Nullable com.symevex.sheplive.fragment.PicShareFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        com.symevex.sheplive.fragment.PicShareFragment click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            AdapterUtil.setOnClick(this.itemPicFx, mCallback266);
            AdapterUtil.setOnClick(this.itemPicSave, mCallback265);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than the two created in the constructor are ignored. Both buttons call the
        // same ButClick, which must tell them apart by the view passed in, and a null mClick drops
        // the click.
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        com.symevex.sheplive.fragment.PicShareFragment click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.ButClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
