/*
 * Binds the search-and-associate screen, where only two clicks are wired and no view state depends
 * on the bound variables. The constructor finds five views, attaches two callbacks and invalidates
 * everything. executeBindings then hands the callbacks to AdapterUtil.setOnClick only when the
 * full-invalidate bit 0x4 is set. The flag and click setters set bits 0x1 and 0x2 in the
 * synchronized mask and request a rebind. _internalCallbackOnClick reads mClick and mFlg at click
 * time, so clickSearch receives whatever flag is current then.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivitySearchandassociateBindingImpl extends ActivitySearchandassociateBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expression and are placed by id in slots 3 and 4.
        sViewsWithIds.put(R.id.sertch_edit, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback211;

    public ActivitySearchandassociateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the back image, 2 the search text, 3 the edit box and 4 the
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchandassociateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this assignment guarantees the
                // listeners get attached.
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
        // Ids 39 and 11 select setFlg and setClick; any other id returns false.
        if (39 == variableId) {
            setFlg((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.activity.SearchAndAssociateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlg(@Nullable java.lang.Integer Flg) {
        this.mFlg = Flg;
        synchronized(this) {
            // executeBindings reads nothing from the flag; its value only matters when clickSearch
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.activity.SearchAndAssociateActivity Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // Takes and clears the mask under the lock, so setters running meanwhile queue their
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer flg = mFlg;
        com.symevex.sheplive.activity.SearchAndAssociateActivity click = mClick;

        // Listeners are attached once per full invalidation; later flag or click changes do not
        // re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback210);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvSearch, mCallback211);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.symevex.sheplive.activity.SearchAndAssociateActivity click = mClick;
        // flg
        java.lang.Integer flg = mFlg;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A null click target makes either click a no-op. Example: after setFlg(2), a tap on
        // tvSearch calls clickSearch(view, 2); if no flag was ever set, null is passed.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickExit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickSearch(callbackArg_0,flg);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
