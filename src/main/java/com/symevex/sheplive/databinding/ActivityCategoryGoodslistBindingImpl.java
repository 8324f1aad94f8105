/*
 * Binds the activity_category_goodslist screen and embeds a NotDataXmlBinding as emptyView. The
 * ImageButton img1 gets one click callback, which forwards to the bound activity's clickExit. The
 * constructor maps six views, creates that callback with source id 1 and calls invalidateAll. The
 * 0x8 bit that invalidateAll sets is the only bit that makes executeBindings attach the listener.
 * Later calls to setActivity change only mActivity, which the callback reads at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.CategoryGoodslistActivity;
import com.symevex.sheplive.utils.ClickUtil;

public class ActivityCategoryGoodslistBindingImpl extends ActivityCategoryGoodslistBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes not_data_xml, and its binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {2},
            new int[] {R.layout.not_data_xml});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.lv_goodslist, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and reused for every click on img1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback431;

    public ActivityCategoryGoodslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryGoodslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // img1 sits in slot 1 and the root in slot 0; slots 3 to 5 come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.img1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 1 go to setClick and setActivity, and any other id returns false.
        if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((CategoryGoodslistActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable ClickUtil Click) {
        // Only stores the value: no dirty bit is set, nothing is notified and no rebind is
        // requested, and executeBindings never reads mClick.
        this.mClick = Click;
    }

    public void setActivity(@Nullable CategoryGoodslistActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 marks Activity as dirty, but no view in executeBindings depends on this bit.
            mDirtyFlags |= 0x4L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        switch (fieldId) {
            case com.symevex.sheplive.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.CategoryGoodslistActivity activity = mActivity;
        // The listener is attached only when the 0x8 bit from invalidateAll is set. After
        // setActivity the flags are 0x4, and 0x4 & 0x8 = 0, so nothing is attached again; the
        // existing callback uses the new activity on the next click.
        if ((dirtyFlags & 0x8L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.img1, mCallback431);
        }
        // The included layout is rebound on every pass, whatever bits were set.
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.CategoryGoodslistActivity activity = mActivity;



        // mActivity is read when the click happens, not when bindings run. While it is null, a
        // click does nothing. sourceId is not checked because only one callback exists.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.clickExit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): Click
        flag 2 (0x4L): Activity
        flag 3 (0x8L): null
    flag mapping end*/
}
