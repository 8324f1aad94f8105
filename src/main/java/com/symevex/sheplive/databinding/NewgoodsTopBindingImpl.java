/*
 * Shows a PhEntity's sort state on three text views. The view that matches the current sortType
 * gets color_CCFF4A4D and the others get color_666666, and txt2 and txt3 also carry an up or down
 * arrow on their right. setPh stores the entity, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x4. executeBindings later takes and clears those flags under a lock, and
 * when either bit is set it recomputes every color and arrow from sortType and sort.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class NewgoodsTopBindingImpl extends NewgoodsTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewgoodsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: the root LinearLayout at index 0 and the three text views
        // at indexes 1 to 3, the positions that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewgoodsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, and onFieldChange below returns
        // false in every case.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with 0x4, so the first pass paints the views even before setPh, treating a null entity
        // as sortType 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits such as setPh's 0x1 are dropped; 0x4
                // alone still makes executeBindings recompute everything.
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
        // A value of the wrong type throws ClassCastException at the cast, and an unknown id
        // returns false.
        if (66 == variableId) {
            setPh((com.symevex.sheplive.entity.PhEntity) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.NewgoodsActivity) variable);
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
        // Property listeners are told about id 66 at once, but the views change only when
        // executeBindings runs later.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.NewgoodsActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setPh that arrives during this pass
            // sets fresh bits and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.PhEntity ph = mPh;
        int phSortType = 0;
        boolean phSortTypeIsOne = false;
        boolean phSortTypeIsTwo = false;
        boolean phSortTypeIsMinusOne = false;
        boolean phSortIsOne = false;
        int txt1Color = 0;
        int txt2Color = 0;
        int txt3Color = 0;
        android.graphics.drawable.Drawable txt2DrawableRight = null;
        android.graphics.drawable.Drawable txt3DrawableRight = null;

        // Bit 0x1 from setPh or 0x4 from invalidateAll triggers the recompute. With a null entity,
        // sortType is 0, so all three comparisons are false and every view gets color_666666.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ph.sortType
                phSortType = (ph != null) ? ph.getSortType() : 0;
                // read ph.sortType == 2
                phSortTypeIsTwo = (phSortType) == (2);
                // read ph.sortType == 1
                phSortTypeIsOne = (phSortType) == (1);
                // read ph.sortType == -1
                phSortTypeIsMinusOne = (phSortType) == (-1);
                // Of the branch bits set here and below, 0x4000 (sortType 2) and 0x400 (sortType
                // 1) decide whether sort is read in the next block.
                if(phSortTypeIsTwo) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                if(phSortTypeIsOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                if(phSortTypeIsMinusOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read ph.sortType == 2 ? @color/color_CCFF4A4D : @color/color_666666
                txt3Color = (phSortTypeIsTwo) ? (getColorFromResource(txt3, R.color.color_CCFF4A4D)) : (getColorFromResource(txt3, R.color.color_666666));
                // read ph.sortType == 1 ? @color/color_CCFF4A4D : @color/color_666666
                txt2Color = (phSortTypeIsOne) ? (getColorFromResource(txt2, R.color.color_CCFF4A4D)) : (getColorFromResource(txt2, R.color.color_666666));
                // read ph.sortType == -1 ? @color/color_CCFF4A4D : @color/color_666666
                txt1Color = (phSortTypeIsMinusOne) ? (getColorFromResource(txt1, R.color.color_CCFF4A4D)) : (getColorFromResource(txt1, R.color.color_666666));
        }
        // ph.sort is only read while ph.sortType is 1 or 2
        if ((dirtyFlags & 0x4400L) != 0) {

                // read ph.sort == 1
                phSortIsOne = ((ph != null) ? ph.getSort() : 0) == (1);
        }
        // For example, sortType 2 with sort 1 gives txt3 small_up_arrow and txt2 small_down_arrow,
        // while sortType -1 leaves phSortIsOne false, so both views show small_down_arrow.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ph.sortType == 1 && ph.sort == 1 ? @drawable/small_up_arrow : @drawable/small_down_arrow
                txt2DrawableRight = (phSortTypeIsOne && phSortIsOne) ? (getDrawableFromResource(txt2, R.drawable.small_up_arrow)) : (getDrawableFromResource(txt2, R.drawable.small_down_arrow));
                // read ph.sortType == 2 && ph.sort == 1 ? @drawable/small_up_arrow : @drawable/small_down_arrow
                txt3DrawableRight = (phSortTypeIsTwo && phSortIsOne) ? (getDrawableFromResource(txt3, R.drawable.small_up_arrow)) : (getDrawableFromResource(txt3, R.drawable.small_down_arrow));
        }
        // Uses the same mask as the computing blocks, so the views are only touched on a pass that
        // produced fresh values; txt1 gets a color but never an arrow.
        if ((dirtyFlags & 0x5L) != 0) {

            this.txt1.setTextColor(txt1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txt2, txt2DrawableRight);
            this.txt2.setTextColor(txt2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txt3, txt3DrawableRight);
            this.txt3.setTextColor(txt3Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
