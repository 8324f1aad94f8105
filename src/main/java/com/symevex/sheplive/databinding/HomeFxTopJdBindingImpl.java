/*
 * Binds home_fx_top_jd to a JDHomeFXFragment by giving five rows click listeners that all route to
 * fragment.btnClick. The constructor maps eight view slots, untags the bound views, and creates
 * five listeners whose source ids match the slots of their rows. executeBindings attaches them
 * only on a full invalidation. Each click reads mFragment at that moment, so replacing the
 * fragment needs no new listeners. Dirty flags are read and reset under synchronized(this).
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class HomeFxTopJdBindingImpl extends HomeFxTopJdBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the banner and the big-icon row are located by id. Slots 0 to 5 are found through
        // layout tags, which is why those views are untagged in the constructor.
        sViewsWithIds.put(R.id.home_banner, 6);
        sViewsWithIds.put(R.id.ll_bigicon, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public HomeFxTopJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 5 are the clickable rows, 6 is the banner and 7 is the
        // big-icon row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFxTopJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Super receives slots 6, 7, 5, 4, 3, 1, 2 in field order, so llCheap holds slot 5 and
        // llTmao holds slot 2.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.llCheap.setTag(null);
        this.llGaoyong.setTag(null);
        this.llHotShare.setTag(null);
        this.llTaobao.setTag(null);
        this.llTmao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback243 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback241 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback242 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback240 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x2 bit set, so the first executeBindings registers all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" bit, the only one that leads executeBindings to register
                // listeners.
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
        // 39 is the fragment variable's id, and the same id is passed to notifyPropertyChanged in
        // the setter.
        if (39 == variableId) {
            setFragment((com.symevex.sheplive.fragment.JDHomeFXFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.symevex.sheplive.fragment.JDHomeFXFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x1 and notifies observers of property 39 before scheduling a rebind. Since
            // executeBindings acts only on 0x2, that rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Copying and clearing under the lock means a setter that runs after this point marks
            // a fresh pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.fragment.JDHomeFXFragment fragment = mFragment;
        // Listeners go to AdapterUtil.setOnClick only after a full invalidate, not when the
        // fragment changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // The banner and the big-icon row get no listener here.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llCheap, mCallback243);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llGaoyong, mCallback242);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llHotShare, mCallback241);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llTaobao, mCallback239);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llTmao, mCallback240);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.symevex.sheplive.fragment.JDHomeFXFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Because the fragment is read when the click happens, a click before setFragment, or
        // after it is set to null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        // only the five registered click sources (ids 1 to 5) are handled
        if (fragmentJavaLangObjectNull && sourceId >= 1 && sourceId <= 5) {


            // All five rows share this call, and only the passed view tells btnClick which row was
            // tapped.
            fragment.btnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
