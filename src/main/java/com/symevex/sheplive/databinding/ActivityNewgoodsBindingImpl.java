/*
 * Applies the newgoods binding by recording what changed in a bit mask and writing to the views in
 * executeBindings. Setting ph or activity marks a bit and schedules a rebind; invalidateAll marks
 * 0x10 and also invalidates the included emptyView binding. executeBindings reads ph.sortType and,
 * only when it is 1 or 2, ph.sort, then colors txt1, txt2 and txt3 and picks the arrow drawables
 * for txt2 and txt3; click listeners are attached only on a full invalidate. Each listener reports
 * its source id to _internalCallbackOnClick, which calls the activity held at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * Receives clicks from the four OnClickListener objects through the Listener interface, told apart
 * by the source id each was built with.
 */
public class ActivityNewgoodsBindingImpl extends ActivityNewgoodsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 11 binding slots; slot 5, the LinearLayoutCompat, hosts the include of
        // not_data_xml, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, new String[] {"not_data_xml"}, new int[] {6}, new int[] {R.layout.not_data_xml});
        // Views reached only by id get slots 7 to 10; slots 0 to 5 are filled from the layout's
        // binding tags during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.top_linear, 8);
        sViewsWithIds.put(R.id.lv_goodslist, 9);
        sViewsWithIds.put(R.id.fab, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the included layout, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;

    public ActivityNewgoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewgoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the only observed field is the included
        // emptyView, local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            );
        // Each tag is cleared once its view sits in the bindings array.
        this.img1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback128 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Forces a first full executeBindings, which is the only pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; 0x10 alone still recomputes
                // everything that depends on ph, because those checks test 0x12.
                mDirtyFlags = 0x10L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts both this binding's own flags and any left in the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // binding variable ids: 66 = ph, 11 = click, 1 = activity
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (66 == variableId) {
            setPh((com.symevex.sheplive.entity.PhEntity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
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
        // No old-versus-new comparison, so setting the same PhEntity again still marks 0x2,
        // notifies property 66 and rebinds.
        this.mPh = Ph;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // never reads mClick.
        this.mClick = Click;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.NewgoodsActivity Activity) {
        // The click callbacks read mActivity when a click happens, so a new activity takes effect
        // on the next click without reattaching listeners.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included binding so both observe with it.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is emptyView; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter running during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass works from one ph and one activity.
        com.symevex.sheplive.entity.PhEntity ph = mPh;
        com.symevex.sheplive.activity.NewgoodsActivity activity = mActivity;
        int sortType = 0;
        boolean sortTypeIsDes = false;
        boolean sortTypeIsNew = false;
        boolean sortTypeIsStar = false;
        int txt1Color = 0;
        int txt2Color = 0;
        int txt3Color = 0;
        int sort = 0;
        boolean sortIsPrice = false;

        // 0x12 is ph changed (0x2) or full invalidate (0x10). A null ph gives sortType 0, so all
        // three tests are false and every label gets color_666666.
        if ((dirtyFlags & 0x12L) != 0) {

                // read ph.sortType
                sortType = (ph != null) ? ph.getSortType() : 0;
                // read ph.sortType == -1
                sortTypeIsDes = (sortType) == (-1);
                // read ph.sortType == 1
                sortTypeIsNew = (sortType) == (1);
                // read ph.sortType == 2
                sortTypeIsStar = (sortType) == (2);
            // These extra bits live only in the local mask and record which branch was taken;
            // 0x1000 (sortType 1) and 0x10000 (sortType 2) decide below whether ph.sort is needed.
            if((dirtyFlags & 0x12L) != 0) {
                if(sortTypeIsStar) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(sortTypeIsNew) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(sortTypeIsDes) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read ph.sortType == 2 ? @color/color_CCFF4A4D : @color/color_666666
            txt3Color = sortTypeIsStar ? getColorFromResource(this.txt3, R.color.color_CCFF4A4D) : getColorFromResource(this.txt3, R.color.color_666666);
            // read ph.sortType == 1 ? @color/color_CCFF4A4D : @color/color_666666
            txt2Color = sortTypeIsNew ? getColorFromResource(this.txt2, R.color.color_CCFF4A4D) : getColorFromResource(this.txt2, R.color.color_666666);
            // read ph.sortType == -1 ? @color/color_CCFF4A4D : @color/color_666666
            txt1Color = sortTypeIsDes ? getColorFromResource(this.txt1, R.color.color_CCFF4A4D) : getColorFromResource(this.txt1, R.color.color_666666);
        }
        // Example: sortType 2 sets 0x4000 and 0x10000, so this test matches and sort is read;
        // sortType 0 or -1 sets no bit of 0x11000, leaving sort 0 and sortIsPrice false.
        if((dirtyFlags & 0x11000L) != 0) {

                // read ph.sort
                sort = (ph != null) ? ph.getSort() : 0;

                // read ph.sort == 1
                sortIsPrice = (sort) == (1);
        }

        boolean txt2ArrowUp = false;
        boolean txt3ArrowUp = false;
        android.graphics.drawable.Drawable txtDrawableRight2 = null;
        android.graphics.drawable.Drawable txtDrawableRight3 = null;
        // txt2 shows the up arrow only when sortType is 1 and sort is 1, txt3 only when sortType
        // is 2 and sort is 1; e.g. sortType 1 with sort 0 gives txt2 the highlight color and a
        // down arrow. txt1 gets a color but no drawable.
        if ((dirtyFlags & 0x12L) != 0) {

            // read ph.sortType == 1 && ph.sort == 1
            txt2ArrowUp = sortTypeIsNew ? sortIsPrice : false;
            // read ph.sortType == 2 && ph.sort == 1
            txt3ArrowUp = sortTypeIsStar ? sortIsPrice : false;
            if((dirtyFlags & 0x12L) != 0) {
                if(txt2ArrowUp) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(txt3ArrowUp) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            txtDrawableRight2 = txt2ArrowUp ? getDrawableFromResource(this.txt2, R.drawable.small_up_arrow) : getDrawableFromResource(this.txt2, R.drawable.small_down_arrow);
            txtDrawableRight3 = txt3ArrowUp ? getDrawableFromResource(this.txt3, R.drawable.small_up_arrow) : getDrawableFromResource(this.txt3, R.drawable.small_down_arrow);
        }
        // Listeners are set only on a full invalidate, not when ph or activity changes, since the
        // same listener objects stay valid.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.img1, mCallback125);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt1, mCallback126);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt2, mCallback127);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt3, mCallback128);
        }
        // Uses the same mask as the computation above, so the views are written only when their
        // values were actually recomputed.
        if ((dirtyFlags & 0x12L) != 0) {

            this.txt1.setTextColor(txt1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txt2, txtDrawableRight2);
            this.txt2.setTextColor(txt2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txt3, txtDrawableRight3);
            this.txt3.setTextColor(txt3Color);
        }
        // The included binding's pending work runs inside this pass every time, whatever bits were
        // set.
        executeBindingsOn(emptyView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is img1; ids 2, 3 and 4 are txt1, txt2 and txt3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.NewgoodsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.clickExit(callbackArg_0);
                }
                break;
            }
            // Ids 2 to 4 all call the same onClick; the activity must tell the labels apart by the
            // View argument.
            case 2: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.NewgoodsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.NewgoodsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.NewgoodsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: emptyView
        0x2L: ph
        0x8L: activity
        0x10L: initial / invalidateAll
    flag mapping end*/
}
