/*
 * Concrete binding for the company-search layout. The constructor gathers five views, two by id
 * and three by binding tag, and creates two listeners that share one dispatcher. It then calls
 * invalidateAll, so the first executeBindings attaches those listeners to the back image and the
 * search text. In mDirtyFlags, bit 0x4 is the full rebind and bit 0x2 the click change; only 0x4
 * rewires. On each tap the dispatcher reads mClick and calls clickExit or clickSearch by source
 * id, ignoring the tap while click is null. flg is accepted and stored but takes no part in
 * binding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityCompanySearchBindingImpl extends ActivityCompanySearchBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-located views take slots 3 (edit text) and 4 (pager); slots 0 to 2 are filled from
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sertch_edit, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public ActivityCompanySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root LinearLayout, 1 the back image view, 2 the search text view, 3
        // and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCompanySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.symevex.sheplive.mvp.view.NoSlidingViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tags on the three tag-located views before setRootTag claims the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit for this layout is 0x4, since 0x2 belongs to click.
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
            // Id 39 maps to flg and 11 to click; an unknown id changes nothing and returns false.
            if (39 == variableId) {
                setFlg((java.lang.Integer) variable);
            }
            else if (11 == variableId) {
                setClick((com.symevex.sheplive.activity.CompanySearchActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFlg(@Nullable Integer Flg) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read it.
        this.mFlg = Flg;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.activity.CompanySearchActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 marks the click change. executeBindings tests only 0x4, so flags 0x2 give 0x2 &
            // 0x4 == 0 and the listeners are not reattached; they read mClick per tap anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so bits set during binding trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.CompanySearchActivity click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback227);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvSearch, mCallback228);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.symevex.sheplive.activity.CompanySearchActivity click = mClick;




        // Checked once; with no click target, both cases do nothing.
        clickJavaLangObjectNull = (click) != (null);
        // An unknown source id falls through the switch with no action.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.clickExit(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.clickSearch(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is never a change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
