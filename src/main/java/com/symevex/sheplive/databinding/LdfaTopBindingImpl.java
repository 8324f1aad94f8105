/*
 * Binds the top layout's banner, tab strip and two text views, and sets the right-hand drawable of
 * txt2 from the Integer px. setPx stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the flags and picks one of two drawables when bit 0x1 or
 * the initial 0x4 is set. The fragment variable is only held. mDirtyFlags is the state shared
 * between the setters and the rebind pass, and each shown access to it inside a method holds the
 * instance lock.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class LdfaTopBindingImpl extends LdfaTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has only an id to its slot in the bindings array; slot 0 is the root
        // layout and slot 1 is txt2, and the constructor clears the tags of both.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.txt_1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LdfaTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 slots, one for each view
        // this binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LdfaTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched; slots 2, 3 and 4 go to
        // the banner, the tab layout and txt_1, and slot 1 goes to txt2.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (com.symevex.sheplive.widget.ImgTabLayout) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so txt2 gets its drawable even if setPx is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for a full rebind; it passes the 0x5 test in executeBindings just
                // as a px change does.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 selects px and 40 selects fragment; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (78 == variableId) {
            setPx((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.LuoDiFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPx(@Nullable java.lang.Integer Px) {
        this.mPx = Px;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.symevex.sheplive.fragment.LuoDiFragment Fragment) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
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
        // Copying the flags and clearing them under the lock means a setter that runs during this
        // pass sets new bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer px = mPx;
        boolean androidxDatabindingViewDataBindingSafeUnboxPx0 = false;
        android.graphics.drawable.Drawable px1Txt2AndroidDrawablePxIcoTxt2AndroidDrawablePxX = null;

        // safeUnbox turns a null px into 0, so null counts as not 1; for example px = 1 gives
        // px_s_ico, while px = 2 or null gives px_x_ico.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(px) == 1
                    androidxDatabindingViewDataBindingSafeUnboxPx0 = androidx.databinding.ViewDataBinding.safeUnbox(px) == 1;
            // Bits 0x10 and 0x8 record the branch taken, and only in the local copy; nothing later
            // in this method tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPx0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read safeUnbox(px) == 1 ? @drawable/px_s_ico : @drawable/px_x_ico
                    px1Txt2AndroidDrawablePxIcoTxt2AndroidDrawablePxX = ((androidxDatabindingViewDataBindingSafeUnboxPx0) ? (getDrawableFromResource(txt2, R.drawable.px_s_ico)) : (getDrawableFromResource(txt2, R.drawable.px_x_ico)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets the chosen drawable as txt2's right compound drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txt2, px1Txt2AndroidDrawablePxIcoTxt2AndroidDrawablePxX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
