/*
 * Binds the special-area "more" screen by mapping the view tree into ten slots and handing the
 * views to the abstract base. txt2 and txt3 get listeners whose source ids pick the search type.
 * One dirty-flag word, read and written under synchronized(this), coordinates the setters,
 * invalidateAll and executeBindings. There is no included binding and no observed field, so
 * onFieldChange always reports false. ClickUtil is looked up only when a click happens, so
 * listeners attached once keep working after setClick swaps it.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

/**
 * On a full rebind, txt2 and txt3 are passed with their click listeners to
 * AdapterUtil.setOnClick. Clicks call ClickUtil.enterSearchActivity.
 */
public class ActivitySpecialareaMoreBindingImpl extends ActivitySpecialareaMoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings only resolves views by tag and by the ids below,
        // which fill slots 3 to 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.txt_1, 6);
        sViewsWithIds.put(R.id.scrollview, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.fab, 9);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener txt3ClickListener;
    @NonNull
    private final android.view.View.OnClickListener txt2ClickListener;

    public ActivitySpecialareaMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the root FrameLayout, 1 and 2 the tagged txt2 and txt3, and 3
        // to 9 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialareaMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        // listeners
        this.txt3ClickListener = new OnClickListener(this, 2);
        this.txt2ClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the word to the full-rebind bit 0x4 alone; the initial all-ones value
                // becomes 0x4, and the next pass attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it holds no child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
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
            setActivity((com.symevex.sheplive.activity.SpecialAreaMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1, so with 0x4 already pending the word becomes 0x5; executeBindings
            // tests only 0x4, so setting click alone updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.SpecialAreaMoreActivity Activity) {
        // Only stores the activity: no flag is raised and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a bit set by a concurrent setter is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        // Listeners are attached only on a full rebind, which means after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt2, this.txt2ClickListener);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt3, this.txt3ClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // True when a ClickUtil is present; a click with none set does nothing.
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
        flag 0 (0x1L): Click
        flag 2 (0x4L): null
    flag mapping end*/
}
