/*
 * Binds the big-icon row so that four of its LinearLayouts send their clicks to the fragment's
 * btnClick. There is no id table, so all five views, including the root, are found by tag into
 * slots 0 to 4. Bit 0x1 marks a fragment change and bit 0x2 the full refresh. Only 0x2 attaches
 * listeners, because each listener reads mFragment when clicked, not when bound.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.generated.callback.OnClickListener;

public class FragmentHomeBigiconBindingImpl extends FragmentHomeBigiconBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; every bound view carries a layout tag.
        sViewsWithIds = null;
    }
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Four fixed listeners, one for each clickable row, each created with its own source id from 1
     * to 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentHomeBigiconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBigiconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.llBigicon.setTag(null);
        this.llCheap.setTag(null);
        this.llGaoyong.setTag(null);
        this.llTaobao.setTag(null);
        this.llTmao.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 4);
        mCallback54 = new OnClickListener(this, 2);
        mCallback55 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it discards any pending 0x1.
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
        // Only id 34 is accepted; any other id returns false and changes nothing.
        if (34 == variableId) {
            setFragment((com.symevex.sheplive.fragment.HomeFXFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.symevex.sheplive.fragment.HomeFXFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind requested next finds only bit 0x1 set, so it leaves the attached listeners as
        // they are.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.fragment.HomeFXFragment Fragment = mFragment;
        // Runs only on the first pass and after invalidateAll. For example, flags of 0x1 from
        // setFragment alone skip this block, and the existing listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llCheap, mCallback56);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llGaoyong, mCallback55);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llTaobao, mCallback53);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llTmao, mCallback54);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids share one branch, so btnClick receives the clicked view and has to
        // tell the rows apart from it.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // Fragment
                com.symevex.sheplive.fragment.HomeFXFragment Fragment = mFragment;
                // Fragment != null
                boolean FragmentJavaLangObjectNull = false;



                // Clicks before setFragment, or after null is passed to it, are ignored.
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {


                    Fragment.btnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): Fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
