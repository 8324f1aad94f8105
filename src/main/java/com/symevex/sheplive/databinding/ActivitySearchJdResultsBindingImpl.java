/*
 * Connects the activity_search_jd_results view tree to two SearchJdResultsActivity variables and
 * to an included not_data_xml binding. The constructor maps the tree into a 21-slot array, resets
 * the tags of the bound views, builds six click listeners numbered 1 to 6 and calls invalidateAll.
 * The first executeBindings hands those listeners to AdapterUtil.setOnClick. Afterwards, clicks
 * come back to _internalCallbackOnClick, which sends sourceIds 3 to 6 to mActivity.btnSearchClick
 * and sourceIds 1 and 2 to mClick. Setters only record dirty bits, since the listeners read the
 * variables when a click happens.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivitySearchJdResultsBindingImpl extends ActivitySearchJdResultsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The LinearLayout in slot 7 holds one include of not_data_xml, and that binding is stored
        // in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(7, 
            new String[] {"not_data_xml"},
            new int[] {8},
            new int[] {R.layout.not_data_xml});
        // Views with ids and no binding expression take slots 9 to 20; slots 0 to 7 hold the bound
        // views the constructor also casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sertch_edit, 9);
        sViewsWithIds.put(R.id.iv_clear_search, 10);
        sViewsWithIds.put(R.id.sertch_lin, 11);
        sViewsWithIds.put(R.id.btn_search0, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
        sViewsWithIds.put(R.id.btn_xiaoliang, 14);
        sViewsWithIds.put(R.id.btn_srb, 15);
        sViewsWithIds.put(R.id.btn_jiage, 16);
        sViewsWithIds.put(R.id.btn_search1, 17);
        sViewsWithIds.put(R.id.btn_search2, 18);
        sViewsWithIds.put(R.id.lv_goodslist, 19);
        sViewsWithIds.put(R.id.fab, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public ActivitySearchJdResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots cover indices 0 to 20: 0 root, 1 ImageButton, 2 text view, 3 llPaixu, 4
        // llXiaoliang, 5 llSrb, 6 llJiage, 7 linearLayout, 8 emptyView, then the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySearchJdResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed fields, which is only emptyView as localFieldId 0. Entries are
        // passed in the base class's parameter order, not slot order; for example llJiage comes
        // from slot 6 and llPaixu from slot 3 even though they are adjacent parameters.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[16]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[17]
            , (com.hjq.widget.view.SwitchButton) bindings[18]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.linearLayout.setTag(null);
        // These three rows get the string "0" as their tag in place of the mapping tag, so
        // getTag() returns "0" for llJiage, llSrb and llXiaoliang and null for llPaixu and
        // linearLayout.
        this.llJiage.setTag("0");
        this.llPaixu.setTag(null);
        this.llSrb.setTag("0");
        this.llXiaoliang.setTag("0");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can be retrieved from it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 6);
        // The second argument is the sourceId: mCallback13 is 6, mCallback11 is 4, mCallback8 is
        // 1, mCallback12 is 5, mCallback10 is 3 and mCallback9 is 2; _internalCallbackOnClick
        // depends on these ids, not on the field names.
        mCallback11 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8 set, so the first pass hands all six listeners on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending setter bits with 0x8; no other bit changes what
                // executeBindings does for this layout's own views.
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
        // Work still pending in the included binding counts as pending here too.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setActivity and id 11 to setClick, and other ids return false; a value of
        // another type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.SearchJdResultsActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.activity.SearchJdResultsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mActivity drives the four row listeners; bit 0x2 is set and a rebind requested, yet
     * executeBindings makes no view change for it.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.SearchJdResultsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * mClick drives the listeners for sourceIds 1 and 2, and bit 0x4 is recorded the same way.
     */
    public void setClick(@Nullable com.symevex.sheplive.activity.SearchJdResultsActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only localFieldId 0, which is emptyView, is observed.
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, so the base class schedules a rebind; other ids
        // are ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.SearchJdResultsActivity activity = mActivity;
        com.symevex.sheplive.activity.SearchJdResultsActivity click = mClick;

        // Example: after invalidateAll, dirtyFlags is 0x8 and all six listeners are passed on;
        // after setClick alone it is 0x4, 0x4 & 0x8 is 0, and nothing is handed over again.
        if ((dirtyFlags & 0x8L) != 0) {

            // Rows map to listeners as follows: llJiage gets sourceId 6, llPaixu 3, llSrb 5 and
            // llXiaoliang 4, while mboundView1 gets 1 and mboundView2 gets 2.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llJiage, mCallback13);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPaixu, mCallback10);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llSrb, mCallback12);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llXiaoliang, mCallback11);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback8);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView2, mCallback9);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(emptyView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.symevex.sheplive.activity.SearchJdResultsActivity activity = mActivity;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.activity.SearchJdResultsActivity click = mClick;


        // activity and click are read once into locals, so the null test and the call see the same
        // object. SourceIds 3 to 6 all call btnSearchClick with the clicked view, which is the
        // only thing that tells those rows apart; while mActivity is null those clicks do nothing.
        switch(sourceId) {
            case 6: {
                // null checks
                clickJavaLangObjectNull = (activity) != (null);
                if (clickJavaLangObjectNull) {



                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // null checks
                clickJavaLangObjectNull = (activity) != (null);
                if (clickJavaLangObjectNull) {



                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // null checks
                clickJavaLangObjectNull = (activity) != (null);
                if (clickJavaLangObjectNull) {



                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // null checks
                clickJavaLangObjectNull = (activity) != (null);
                if (clickJavaLangObjectNull) {



                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            // SourceIds 1 and 2 use mClick, not mActivity, so they do nothing until setClick has
            // run, even after setActivity.
            case 1: {
                // null checks
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickExit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // null checks
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clicSearch(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): activity
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
