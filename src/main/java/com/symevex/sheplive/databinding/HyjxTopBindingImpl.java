/*
 * Binds a PhEntity's sort state onto three text views. sortType -1, 1 or 2 picks which view is
 * drawn in color_CCFF4A4D while the others get color_222222. For 1 or 2, the sort value also picks
 * an up or down arrow on the second or third view. Setting ph marks dirty bit 0x1 and asks for a
 * rebind, and invalidateAll marks bit 0x2; executeBindings then takes and clears those bits under
 * the object's lock and pushes colors and drawables to the views.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class HyjxTopBindingImpl extends HyjxTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The tablayout view is found by id into slot 4. No expression uses it, so unlike the text
        // views its tag is not cleared below.
        sViewsWithIds.put(R.id.tablayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyjxTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root LinearLayout, slots 1 to 3 the
        // text views cast below, and slot 4 the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyjxTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.ImgTabLayout) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        // Forces a first pass, so with no ph set the views already show sortType 0: all three in
        // color_222222 and both arrows down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is folded into 0x2. Every block
                // in executeBindings accepts either bit through the 0x3 mask.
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
        // 66 is the ph variable's id, the same one setPh passes to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (66 == variableId) {
            setPh((com.symevex.sheplive.entity.PhEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPh(@Nullable com.symevex.sheplive.entity.PhEntity Ph) {
        this.mPh = Ph;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            // Copying and zeroing the bits under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.PhEntity Ph = mPh;
        int phSortType = 0;
        boolean phSortTypeEquals2 = false;
        boolean phSortTypeEquals1 = false;
        boolean phSortTypeEqualsMinus1 = false;
        boolean phSortEquals1 = false;
        boolean txt2ArrowUp = false;
        boolean txt3ArrowUp = false;
        int txt3ColorCCFF4A4DTxt3Color222222 = 0;
        int txt2ColorCCFF4A4DTxt2Color222222 = 0;
        int txt1ColorCCFF4A4DTxt1Color222222 = 0;
        android.graphics.drawable.Drawable txt2DrawableRight = null;
        android.graphics.drawable.Drawable txt3DrawableRight = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null ph leaves sortType at 0, which matches none of -1, 1 and 2.
                if (Ph != null) {
                    // read ph.sortType
                    phSortType = Ph.getSortType();
                }
                // read ph.sortType == 2
                phSortTypeEquals2 = (phSortType) == (2);
                // read ph.sortType == 1
                phSortTypeEquals1 = (phSortType) == (1);
                // read ph.sortType == -1
                phSortTypeEqualsMinus1 = (phSortType) == (-1);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x8000 only record which branch each check took. Of these, only
                // 0x200 (sortType 1) and 0x800 (sortType 2) are tested later, and only to decide
                // whether ph.sort is read.
                if(phSortTypeEquals2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(phSortTypeEquals1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(phSortTypeEqualsMinus1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read ph.sortType == 2 ? @color/color_CCFF4A4D : @color/color_222222
            txt3ColorCCFF4A4DTxt3Color222222 = ((phSortTypeEquals2) ? (getColorFromResource(txt3, R.color.color_CCFF4A4D)) : (getColorFromResource(txt3, R.color.color_222222)));
            // read ph.sortType == 1 ? @color/color_CCFF4A4D : @color/color_222222
            txt2ColorCCFF4A4DTxt2Color222222 = ((phSortTypeEquals1) ? (getColorFromResource(txt2, R.color.color_CCFF4A4D)) : (getColorFromResource(txt2, R.color.color_222222)));
            // read ph.sortType == -1 ? @color/color_CCFF4A4D : @color/color_222222
            txt1ColorCCFF4A4DTxt1Color222222 = ((phSortTypeEqualsMinus1) ? (getColorFromResource(txt1, R.color.color_CCFF4A4D)) : (getColorFromResource(txt1, R.color.color_222222)));
        }

        // ph.sort is only read when sortType is 1 or 2
        if ((dirtyFlags & 0xa00L) != 0) {
                // read ph.sort == 1
                phSortEquals1 = ((Ph != null) ? Ph.getSort() : 0) == (1);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: sortType 1 with sort 1 puts small_up_arrow on txt2 and small_down_arrow
                // on txt3, while sort 0 gives both down arrows. phSortEquals1 stays false whenever
                // the sort read above was skipped.
                txt2ArrowUp = phSortTypeEquals1 && phSortEquals1;
                txt3ArrowUp = phSortTypeEquals2 && phSortEquals1;
            if((dirtyFlags & 0x3L) != 0) {
                if(txt2ArrowUp) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(txt3ArrowUp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            txt2DrawableRight = ((txt2ArrowUp) ? (getDrawableFromResource(this.txt2, R.drawable.small_up_arrow)) : (getDrawableFromResource(this.txt2, R.drawable.small_down_arrow)));
            txt3DrawableRight = ((txt3ArrowUp) ? (getDrawableFromResource(this.txt3, R.drawable.small_up_arrow)) : (getDrawableFromResource(this.txt3, R.drawable.small_down_arrow)));
        }
        // All five view updates run together on a ph change or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {
            this.txt1.setTextColor(txt1ColorCCFF4A4DTxt1Color222222);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txt2, txt2DrawableRight);
            this.txt2.setTextColor(txt2ColorCCFF4A4DTxt2Color222222);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txt3, txt3DrawableRight);
            this.txt3.setTextColor(txt3ColorCCFF4A4DTxt3Color222222);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
