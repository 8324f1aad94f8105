/*
 * Binds the industry-selection screen. It finds views from the root by tag and by id, attaches
 * click callbacks that forward to an IndustrySelectionActivity, and recolours three sort headers
 * from a PhEntity. Setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views the bits cover. The included empty-state layout (emptyView) is invalidated, bound and
 * given the lifecycle owner together with this binding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;

public class ActivityIndustrySelectionBindingImpl extends ActivityIndustrySelectionBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: slot 5 of the 12-slot bindings array (mboundView5, a
     * LinearLayoutCompat) hosts the not_data_xml layout, whose binding is placed in slot 6.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, 
            new String[] {"not_data_xml"},
            new int[] {6},
            new int[] {com.symevex.sheplive.R.layout.not_data_xml});
        // Views located by resource id rather than by tag, each mapped to its slot (7 to 11) in
        // the bindings array the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.tv_title, 7);
        sViewsWithIds.put(com.symevex.sheplive.R.id.linear_top, 8);
        sViewsWithIds.put(com.symevex.sheplive.R.id.tablayout, 9);
        sViewsWithIds.put(com.symevex.sheplive.R.id.lv_goodslist, 10);
        sViewsWithIds.put(com.symevex.sheplive.R.id.fab, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each listener carries a source id given in the constructor: mCallback35 is id 1 (imgBack),
     * mCallback36 id 2 (txt1), mCallback37 id 3 (txt3) and mCallback38 id 4 (txt2). All of them
     * call _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks root and fills a 12-slot array: slot 0 is the ConstraintLayout, slots 1 to
     * 5 are tagged views, 6 is the include and 7 to 11 are the id-mapped views. The private
     * constructor unpacks that array.
     */
    public ActivityIndustrySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIndustrySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is emptyView, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[10]
            , (com.symevex.sheplive.widget.ImgTabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        // Each view that was found by tag has its tag reset to null once it is held in a field.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings attaches the listeners and
        // styles the headers. This replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 alone is enough because both masks used
                // in executeBindings (0x20 and 0x24) include it, so every view update runs.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings drives that binding as
        // well.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 80 to sel, 66 to ph, 98 to up and 1 to activity. Any other
        // id returns false. A value of the wrong type throws ClassCastException at the cast.
        if (80 == variableId) {
            setSel((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setPh((com.symevex.sheplive.entity.PhEntity) variable);
        }
        else if (98 == variableId) {
            setUp((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.IndustrySelectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSel(@Nullable java.lang.Integer Sel) {
        this.mSel = Sel;
    }
    /**
     * Bit 0x4 marks ph. Together with 0x20 it forms the 0x24 mask that drives the header colours
     * and arrows.
     */
    public void setPh(@Nullable com.symevex.sheplive.entity.PhEntity Ph) {
        this.mPh = Ph;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setUp(@Nullable java.lang.Boolean Up) {
        this.mUp = Up;
    }
    /**
     * Bit 0x10 falls outside every mask tested in executeBindings, so setting the activity
     * restyles nothing. The click callbacks still see the new value because they read mActivity at
     * click time.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.IndustrySelectionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is emptyView, the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // Only fieldId 0 is handled. It sets bit 0x1, so hasPendingBindings reports true, and
        // returning true signals that the change matters.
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean phSort1 = false;
        boolean phSort2 = false;
        int phSort11 = 0;
        int phSortType1 = 0;
        boolean phSortUp = false;
        boolean txt2Up = false;
        boolean txt3Up = false;
        android.graphics.drawable.Drawable drawableImgArrowDown = null;
        boolean phSort3 = false;
        android.graphics.drawable.Drawable drawableImgArrowDown1 = null;
        // Fields are read once into locals, so the whole pass works on one value even if a setter
        // runs meanwhile.
        com.symevex.sheplive.activity.IndustrySelectionActivity mActivity1 = mActivity;
        int txt3FromColor = 0;
        com.symevex.sheplive.entity.PhEntity ph1 = mPh;
        int txt2FromColor = 0;
        int txt1FromColor = 0;

        // Runs on a ph change (0x4) or a full rebind (0x20). A null ph leaves sortType at 0, which
        // matches none of 2, 1 or -1. All three headers then get color_222222, and txt2 and txt3
        // get small_down_arrow.
        if ((dirtyFlags & 0x24L) != 0) {



                if (ph1 != null) {
                    // read ph.sortType
                    phSortType1 = ph1.getSortType();
                }


                // read ph.sortType == 2
                phSort1 = (phSortType1) == (2);
                // read ph.sortType == 1
                phSort2 = (phSortType1) == (1);
                // read ph.sortType == -1
                phSort3 = (phSortType1) == (-1);
            // These bits go only into the local copy. 0x8000 (sortType 2) or 0x2000 (sortType 1)
            // later passes the 0xa000 check, so ph.sort is read only for those two sortTypes.
            if ((dirtyFlags & 0x24L) != 0) {
                if(phSort1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if(phSort2) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if(phSort3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read ph.sortType == 2 ? @color/color_CCFF4A4D : @color/color_222222
                txt3FromColor = phSort1 ? getColorFromResource(txt3, R.color.color_CCFF4A4D) : getColorFromResource(txt3, R.color.color_222222);
                // read ph.sortType == 1 ? @color/color_CCFF4A4D : @color/color_222222
                txt2FromColor = phSort2 ? getColorFromResource(txt2, R.color.color_CCFF4A4D) : getColorFromResource(txt2, R.color.color_222222);
                // read ph.sortType == -1 ? @color/color_CCFF4A4D : @color/color_222222
                txt1FromColor = phSort3 ? getColorFromResource(txt1, R.color.color_CCFF4A4D) : getColorFromResource(txt1, R.color.color_222222);
        }

        // Example: sortType 1 sets 0x2000, so sort is read. With sort 1, phSortUp is true and txt2
        // shows small_up_arrow in color_CCFF4A4D. With sortType -1 neither bit is set, phSortUp
        // stays false and only txt1 changes colour.
        if ((dirtyFlags & 0xa000L) != 0) {
                if (ph1 != null) {
                    // read ph.sort
                    phSort11 = ph1.getSort();
                }
                // read ph.sort == 1
                phSortUp = (phSort11) == (1);
        }




        if ((dirtyFlags & 0x24L) != 0) {
            // only the column that is currently sorted can show the up arrow
            txt2Up = phSort2 ? phSortUp : false;
            // txt2 is the sortType 1 header and txt3 the sortType 2 header. txt1 (sortType -1)
            // never gets an arrow, only a colour.
            txt3Up = phSort1 ? phSortUp : false;
            if ((dirtyFlags & 0x24L) != 0) {
                if(txt2Up) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if(txt3Up) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read txt2Up ? @drawable/small_up_arrow : @drawable/small_down_arrow
            drawableImgArrowDown = txt2Up ? getDrawableFromResource(txt2, R.drawable.small_up_arrow) : getDrawableFromResource(txt2, R.drawable.small_down_arrow);
            // read txt3Up ? @drawable/small_up_arrow : @drawable/small_down_arrow
            drawableImgArrowDown1 = txt3Up ? getDrawableFromResource(txt3, R.drawable.small_up_arrow) : getDrawableFromResource(txt3, R.drawable.small_down_arrow);
        }

        // Listeners are attached only on a full rebind (after construction or invalidateAll), not
        // on each ph change.
        if ((dirtyFlags & 0x20L) != 0) {

            AdapterUtil.setOnClick(this.imgBack, mCallback35);
            AdapterUtil.setOnClick(this.txt1, mCallback36);
            AdapterUtil.setOnClick(this.txt2, mCallback38);
            AdapterUtil.setOnClick(this.txt3, mCallback37);
        }
        // Colours and right-hand drawables are applied under the same 0x24 mask used to compute
        // them. A pass with only 0x10 or 0x1 set leaves the headers untouched.
        if ((dirtyFlags & 0x24L) != 0) {

            this.txt1.setTextColor(txt1FromColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txt2, drawableImgArrowDown);
            this.txt2.setTextColor(txt2FromColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txt3, drawableImgArrowDown1);
            this.txt3.setTextColor(txt3FromColor);
        }
        // Any pending bindings of the included layout run on every pass, whatever the flags.
        executeBindingsOn(emptyView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Id 1 is the back button
        // and calls exitActivity. Ids 2 to 4 are the three headers; they all pass the clicked view
        // to the same onClick, so the activity tells them apart by view. A null mActivity makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // mActivity
                com.symevex.sheplive.activity.IndustrySelectionActivity mActivity = this.mActivity;
                // mActivity != null
                boolean mActivityJavaLangObjectNull = false;
                // mActivity != null
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {




                    mActivity.exitActivity();
                }
                break;
            }
            case 2: {
                // mActivity
                com.symevex.sheplive.activity.IndustrySelectionActivity mActivity = this.mActivity;
                // mActivity != null
                boolean mActivityJavaLangObjectNull = false;
                // mActivity != null
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {




                    mActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mActivity
                com.symevex.sheplive.activity.IndustrySelectionActivity mActivity = this.mActivity;
                // mActivity != null
                boolean mActivityJavaLangObjectNull = false;
                // mActivity != null
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {




                    mActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mActivity
                com.symevex.sheplive.activity.IndustrySelectionActivity mActivity = this.mActivity;
                // mActivity != null
                boolean mActivityJavaLangObjectNull = false;
                // mActivity != null
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {




                    mActivity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
