/*
 * Binds the Pdd goods-list fragment layout. It turns the inflated views into fields, observes a
 * SertchBean and forwards two clicks to a PddHomeFragment. Changes never touch views directly:
 * setters and bean notifications set bits in mDirtyFlags and call requestRebind. executeBindings
 * then consumes those bits under the lock and applies only the affected work. rlSign is GONE when
 * the bean's isqd equals 1 and VISIBLE otherwise, including with no bean, and the two listeners
 * look up the fragment only when a click arrives.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class FragmentHomeGoodslistPddBindingImpl extends FragmentHomeGoodslistPddBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id, with their slot numbers: lv_goodslist 3, iv_coin 4, fab 5. Slots 0,
        // 1 and 2 hold the root, rlSign and imbtnClose, which the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_goodslist, 3);
        sViewsWithIds.put(R.id.iv_coin, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback346;

    public FragmentHomeGoodslistPddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots because the layout exposes six views. The private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeGoodslistPddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, later claimed by setQd for the bean.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The binding tags are cleared once the views are mapped. setRootTag records this binding
        // on root so it can be retrieved from that view.
        this.imbtnClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSign.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback346 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh and already covers every update executeBindings
                // performs, so overwriting any other pending bits loses nothing.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both accepted ids match what the setters pass to notifyPropertyChanged. Any other id is
        // rejected with false.
        if (79 == variableId) {
            setQd((com.symevex.sheplive.entity.SertchBean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.fragment.PddHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQd(@Nullable com.symevex.sheplive.entity.SertchBean Qd) {
        // Re-registers slot 0 on the new bean, dropping the old one, so only the current bean's
        // notifications mark this binding dirty. A null bean leaves nothing observed.
        updateRegistration(0, Qd);
        this.mQd = Qd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.fragment.PddHomeFragment Activity) {
        // Only the reference is stored; clicks read it later. executeBindings has no step guarded
        // by bit 0x2.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other slot is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeQd((com.symevex.sheplive.entity.SertchBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQd(com.symevex.sheplive.entity.SertchBean Qd, int fieldId) {
        // A whole-object change (fieldId 0) sets 0x1 and property 57 sets 0x4. Both return true so
        // a rebind follows, and other property ids return false.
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
        // Reading and zeroing under one lock means a setter racing with this pass leaves its bits
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.SertchBean qd = mQd;
        com.symevex.sheplive.fragment.PddHomeFragment activity = mActivity;

        int qdIsqdInt0Visibled18Visableandroi = 0;
        boolean qdIsqdInt1 = false;

        // The mask 0xd covers 0x1, 0x4 and 0x8, so a fragment-only change skips the visibility
        // step.
        if ((dirtyFlags & 0xdL) != 0) {



                // With qd null the flag stays false and the row shows. For example, isqd 1 hides
                // it, and isqd 0 shows it.
                if (qd != null) {
                    // read qd.isqd
                    qdIsqdInt1 = (qd.getIsqd()) == (1);
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(qdIsqdInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read qd.isqd == 1 ? View.GONE : View.VISIBLE
                qdIsqdInt0Visibled18Visableandroi = ((qdIsqdInt1) ? ((int) android.view.View.GONE) : ((int) android.view.View.VISIBLE));
        }
        // The listeners are final and fixed since construction, so they are reattached only when a
        // full refresh is pending.
        if ((dirtyFlags & 0x8L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.imbtnClose, mCallback347);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlSign, mCallback346);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rlSign.setVisibility(qdIsqdInt0Visibled18Visableandroi);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is rlSign and calls clicktosign, and case 2 is imbtnClose and calls clickTOclose.
        // A null fragment or any other sourceId makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.symevex.sheplive.fragment.PddHomeFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clicktosign(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.symevex.sheplive.fragment.PddHomeFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickTOclose(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
