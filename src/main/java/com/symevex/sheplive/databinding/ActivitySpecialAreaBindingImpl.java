/*
 * Binds the special-area screen by mapping the inflated view tree into 13 slots, handing the views
 * to the abstract base, and wiring txt2 and txt3 to click listeners that forward to
 * ClickUtil.enterSearchActivity. All state lives in one dirty-flag word guarded by
 * synchronized(this). Setters and invalidateAll raise bits, requestRebind schedules a pass, and
 * executeBindings takes a snapshot and clears the bits before doing the work. The included
 * empty-state binding is invalidated, queried and executed alongside this one, so pending work in
 * either one counts. The ClickUtil is read at click time, so changing it needs no view update.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivitySpecialAreaBindingImpl extends ActivitySpecialAreaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are thirteen slots: 0 is the root FrameLayout, 1 the ConstraintLayout, 2 and 3 the
        // text views bound by tag, 4 the included layout, and 5 to 12 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include inside the view at slot 1 is bound into slot 4 using the not_data_xml
        // layout, which is how bindings[4] becomes a NotDataXmlBinding.
        sIncludes.setIncludes(1, new String[] {"not_data_xml"},
            new int[] {4}, new int[] {R.layout.not_data_xml});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.txt_1, 8);
        sViewsWithIds.put(R.id.txt_4, 9);
        sViewsWithIds.put(R.id.mtv_title, 10);
        sViewsWithIds.put(R.id.lv_shop_goods, 11);
        sViewsWithIds.put(R.id.fab, 12);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener txt2ClickListener;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View.OnClickListener txt3ClickListener;

    public ActivitySpecialAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is observed as local field 0, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked this view during mapping; the root then gets this binding as
        // its tag through setRootTag.
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        // listeners
        this.txt2ClickListener = new OnClickListener(this, 1);
        this.txt3ClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-rebind bit 0x8 stays set and the next
                // executeBindings reattaches the listeners; for example, the initial all-ones word
                // becomes 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, because its views are part of this layout.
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
        // Pending work in the included binding also counts, so a parent with no dirty bits but a
        // dirty empty view still reports true.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 11 = click, 1 = activity
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.SpecialAreaActivity) variable);
        }
        else {
            // An unknown id leaves everything untouched and returns false, reporting that this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2, so a pending 0x8 becomes 0xA. executeBindings tests only 0x8, so this
            // rebind changes nothing on txt2 or txt3, whose listeners read mClick when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.SpecialAreaActivity Activity) {
        // Only stores the value: no dirty bit, property notification or rebind follows.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included emptyView binding.
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(NotDataXmlBinding EmptyView, int fieldId) {
        // Only field id 0 raises bit 0x1 and returns true; any other id is reported as not
        // handled.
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
        // Copies and clears the flags under one lock, so a bit set by a setter during this pass is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        // Listeners are attached only on the full-rebind bit, which means after construction or
        // invalidateAll, and not after setClick alone.
        if ((dirtyFlags & 0x8L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt2, txt2ClickListener);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt3, txt3ClickListener);
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(emptyView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // True when a ClickUtil is set; with none set, both clicks are ignored.
        boolean clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 1: {
                // txt2 opens the search page with type 2
                if (clickJavaLangObjectNull) {
                    click.enterSearchActivity(callbackArg_0, 2);
                }
                break;
            }
            case 2: {
                // txt3 opens the search page with type 0
                if (clickJavaLangObjectNull) {
                    click.enterSearchActivity(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): Click
        flag 3 (0x8L): null
    flag mapping end*/
}
