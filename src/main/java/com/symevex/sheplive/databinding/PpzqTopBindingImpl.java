/*
 * Colours three sort labels and sets arrow drawables on two of them from the bound PhEntity. setPh
 * stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings acts when either bit is present (mask 0x5). Bits from 0x8 upward are set only in
 * the local dirtyFlags copy, to record which branch each condition took. The banner is mapped but
 * not touched here.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.PhEntity;
import com.symevex.sheplive.widget.MytextView;
import com.youth.banner.Banner;

public class PpzqTopBindingImpl extends PpzqTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the banner is found by id, in slot 4. The labels in slots 1–3 are tagged because
        // they carry expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.home_banner, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PpzqTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, txt1 to txt3, and the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PpzqTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[4]
            , (MytextView) bindings[1]
            , (MytextView) bindings[2]
            , (MytextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags mapBindings used to locate the labels.
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 66 is ph and id 1 is activity. Any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (66 == variableId) {
            setPh((com.symevex.sheplive.entity.PhEntity) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.BandAreaActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPh(@Nullable com.symevex.sheplive.entity.PhEntity Ph) {
        this.mPh = Ph;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.BandAreaActivity Activity) {
        // There is no dirty bit and no notifyPropertyChanged here, so setting the activity alone
        // schedules no rebind.
        this.mActivity = Activity;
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
            // Snapshot and clear happen under the lock, so a setPh racing with this pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        PhEntity ph = mPh;
        int phSortType = 0;
        boolean phSortTypeIsTwo = false;
        boolean phSortTypeIsOne = false;
        boolean phSortTypeIsNegOne = false;
        boolean phSortIsOne = false;
        boolean txt2ArrowUp = false;
        boolean txt3ArrowUp = false;
        int txt1TextColor = 0;
        int txt2TextColor = 0;
        int txt3TextColor = 0;
        Drawable txt2DrawableRight = null;
        Drawable txt3DrawableRight = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null ph leaves phSortType at 0, which matches none of -1, 1 or 2. Every label
                // then gets the plain colour, and both arrows point down.
                if (ph != null) {
                    // read ph.sortType
                    phSortType = ph.getSortType();
                }

                phSortTypeIsTwo = (phSortType) == (2);
                phSortTypeIsOne = (phSortType) == (1);
                phSortTypeIsNegOne = (phSortType) == (-1);
            // Each check sets one bit for its true branch and one for its false branch. Of these,
            // only 0x4000 (sortType 2) and 0x400 (sortType 1) are tested later, to decide whether
            // ph.sort is read.
            if((dirtyFlags & 0x5L) != 0) {
                if(phSortTypeIsTwo) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(phSortTypeIsOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(phSortTypeIsNegOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // the text of the selected sort type is highlighted
                txt3TextColor = ((phSortTypeIsTwo) ? (getColorFromResource(txt3, R.color.color_CCFF4A4D)) : (getColorFromResource(txt3, R.color.color_666666)));
                // txt2 follows the same rule for sortType 1, and txt1 for sortType -1. Exactly one
                // label is highlighted when sortType is -1, 1 or 2, and none otherwise.
                txt2TextColor = ((phSortTypeIsOne) ? (getColorFromResource(txt2, R.color.color_CCFF4A4D)) : (getColorFromResource(txt2, R.color.color_666666)));
                txt1TextColor = ((phSortTypeIsNegOne) ? (getColorFromResource(txt1, R.color.color_CCFF4A4D)) : (getColorFromResource(txt1, R.color.color_666666)));
        }
        // ph.sort is only read when sort type 1 or 2 is selected
        if ((dirtyFlags & 0x4400L) != 0) {

                // read ph.sort == 1
                phSortIsOne = ((ph != null) ? ph.getSort() : 0) == (1);
        }
        // Example: sortType 2 with sort 1 makes txt3ArrowUp true and txt2ArrowUp false. With
        // sortType -1, ph.sort is never read, so phSortIsOne stays false and both arrows point
        // down.
        if ((dirtyFlags & 0x5L) != 0) {

                // the arrow of the selected sort type points up when ph.sort == 1
                txt2ArrowUp = phSortTypeIsOne && phSortIsOne;
                txt3ArrowUp = phSortTypeIsTwo && phSortIsOne;
            if((dirtyFlags & 0x5L) != 0) {
                if(txt2ArrowUp) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(txt3ArrowUp) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Both drawables are fetched from each label's own resources on every pass that
                // has bit 0x1 or 0x4 set.
                txt2DrawableRight = ((txt2ArrowUp) ? (getDrawableFromResource(txt2, R.drawable.small_up_arrow)) : (getDrawableFromResource(txt2, R.drawable.small_down_arrow)));
                txt3DrawableRight = ((txt3ArrowUp) ? (getDrawableFromResource(txt3, R.drawable.small_up_arrow)) : (getDrawableFromResource(txt3, R.drawable.small_down_arrow)));
        }
        // txt1 gets only a colour and no arrow drawable.
        if ((dirtyFlags & 0x5L) != 0) {

            this.txt1.setTextColor(txt1TextColor);
            TextViewBindingAdapter.setDrawableRight(this.txt2, txt2DrawableRight);
            this.txt2.setTextColor(txt2TextColor);
            TextViewBindingAdapter.setDrawableRight(this.txt3, txt3DrawableRight);
            this.txt3.setTextColor(txt3TextColor);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ph
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
