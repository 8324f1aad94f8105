/*
 * Binds a layout holding rlSign and imbtnClose to a SertchBean qd and a HomeFXFragment activity.
 * qd is observed, so its property changes arrive through onFieldChange and set dirty bits just as
 * setQd does. executeBindings then hides rlSign when qd's isqd is 1. Click listeners for rlSign
 * and imbtnClose are attached on the first full rebind and forward to the activity, which is read
 * at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class FragmentHomeGoodslistBindingImpl extends FragmentHomeGoodslistBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts here. sViewsWithIds puts the id-only views in slots 3 to 5,
     * after the bound views in slots 0 to 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_goodslist, 3);
        sViewsWithIds.put(R.id.iv_coin, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback317;

    /**
     * mapBindings fills a 6-slot array from root, then the private constructor unpacks it.
     */
    public FragmentHomeGoodslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeGoodslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one locally observed field, slot 0, which setQd registers for qd.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags mapBindings used to find the bound views: imbtnClose, the root layout
        // and rlSign.
        this.imbtnClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSign.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // mCallback316 carries source id 1 and is attached to rlSign. This one carries 2 and is
        // attached to imbtnClose. _internalCallbackOnClick switches on these ids.
        mCallback317 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x8 alone forces a full rebind, because both masks in executeBindings (0xd and 0x8)
     * include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Unknown variable ids return false, so the caller can tell this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setQd((com.symevex.sheplive.entity.SertchBean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.fragment.HomeFXFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Qd) moves the change listener from the previous bean to this one, so
     * later property changes on qd reach onFieldChange as local field 0. Bit 0x1 marks a new bean.
     */
    @Override
    public void setQd(@Nullable com.symevex.sheplive.entity.SertchBean Qd) {
        updateRegistration(0, Qd);
        this.mQd = Qd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings. The activity matters only when a click is
     * handled.
     */
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.fragment.HomeFXFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQd((com.symevex.sheplive.entity.SertchBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change to the whole bean and sets 0x1. fieldId 57 sets 0x4, which mask 0xd
     * also covers. Any other id returns false and schedules no rebind.
     */
    private boolean onChangeQd(com.symevex.sheplive.entity.SertchBean Qd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made during binding starts a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.SertchBean qd = mQd;
        int androidxDatabindingViewDataBindingSafeUnboxQdIsqd1 = 0;
        com.symevex.sheplive.fragment.HomeFXFragment activity = mActivity;
        int androidxDatabindingViewDataBindingSafeUnboxQdIsqd = 0;

        // 0xd covers a new qd (0x1), a change reported with field id 57 (0x4) and invalidateAll
        // (0x8). A null qd reads as 0.
        if((dirtyFlags & 0xdL) != 0) {
                // read qd.isqd
                androidxDatabindingViewDataBindingSafeUnboxQdIsqd = qd != null ? qd.getIsqd() : 0;
                androidxDatabindingViewDataBindingSafeUnboxQdIsqd1 = androidxDatabindingViewDataBindingSafeUnboxQdIsqd;
            // Bits 0x20 and 0x10 mark, in the local copy only, which branch the isqd test took.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxQdIsqd1 == 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: isqd 1 hides rlSign with GONE, which frees its space. A value of 0, any other
        // value, or a null qd shows it.
        if ((dirtyFlags & 0xdL) != 0) {
            this.rlSign.setVisibility(androidxDatabindingViewDataBindingSafeUnboxQdIsqd == 1 ? android.view.View.GONE :android.view.View.VISIBLE);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.imbtnClose, mCallback317);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlSign, mCallback316);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The activity is read once at click time and the call is skipped when it is null. Source
        // 1 calls clicktosign and source 2 calls clickTOclose, each with the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.fragment.HomeFXFragment activity1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull1 = false;


                // activity != null
                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {


                    activity1.clicktosign(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.fragment.HomeFXFragment activity2 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull2 = false;


                // activity != null
                activityJavaLangObjectNull2 = (activity2) != (null);
                if (activityJavaLangObjectNull2) {


                    activity2.clickTOclose(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
