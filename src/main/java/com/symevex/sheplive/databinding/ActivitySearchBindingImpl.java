/*
 * Wires a layout's views to two variables, an Integer flag and a SearchActivity click handler, and
 * to an included not_data_xml binding held as emptyView. The constructor maps the inflated tree
 * into a 15-slot array, keeps three views in private fields, creates two click listeners and calls
 * invalidateAll. Setters and changes in emptyView set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, hands the listeners to AdapterUtil.setOnClick
 * only when the full-invalidate bit is present, and always rebinds emptyView. The listeners read
 * the current variables when a click happens, so changing flg or click needs no new listeners.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root view, contains one include of not_data_xml, and its binding lands in
        // slot 3 of the 15-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {3},
            new int[] {R.layout.not_data_xml});
        // Views with ids and no binding expression get fixed slots 4 to 14; the constructor reads
        // them from these same positions, so the slot numbers here and there must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sertch_edit, 4);
        sViewsWithIds.put(R.id.tv_search_guide, 5);
        sViewsWithIds.put(R.id.ll_history_content, 6);
        sViewsWithIds.put(R.id.tv_history_hint, 7);
        sViewsWithIds.put(R.id.clear_all_records, 8);
        sViewsWithIds.put(R.id.fl_search_records, 9);
        sViewsWithIds.put(R.id.iv_arrow, 10);
        sViewsWithIds.put(R.id.ll_hot_content, 11);
        sViewsWithIds.put(R.id.tv_hot_search, 12);
        sViewsWithIds.put(R.id.clear_all_hotrecords, 13);
        sViewsWithIds.put(R.id.fl_hotsearch_records, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback349;
    @NonNull
    private final android.view.View.OnClickListener mCallback348;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the view array indexed as sIncludes and
        // sViewsWithIds describe; its size of 15 must cover the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only emptyView, watched as localFieldId 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[8]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Setting the tag to null drops the marker tag used to find this view during mapping, so
        // getTag() on it returns null; the next two views are treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback349 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Each listener carries the sourceId that _internalCallbackOnClick switches on:
        // mCallback349 uses 2, which leads to clickSearch, and mCallback348 uses 1, which leads to
        // clickExit.
        mCallback348 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first executeBindings passes both listeners on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending setter bits with 0x8 alone;
                // executeBindings acts on no other bit, and emptyView is invalidated separately on
                // the next line.
                mDirtyFlags = 0x8L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own bit is set or if the included emptyView still has
            // bindings to run.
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
        // Id 39 routes to setFlg and id 11 to setClick; a value of another type makes the cast
        // throw ClassCastException.
        if (39 == variableId) {
            setFlg((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.activity.SearchActivity) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag that the clickSearch listener reads; bit 0x2 marks a pending rebind, though
     * executeBindings makes no view change for it.
     */
    public void setFlg(@Nullable java.lang.Integer Flg) {
        this.mFlg = Flg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Stores the handler that both listeners call; bit 0x4 is recorded like the flag's bit.
     */
    public void setClick(@Nullable com.symevex.sheplive.activity.SearchActivity Click) {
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
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the only observed field, emptyView; any other id falls through
                // to false.
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind; other field ids are ignored.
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer flg = mFlg;
        com.symevex.sheplive.activity.SearchActivity click = mClick;

        // Only a full invalidate sets 0x8. Example: after setFlg alone dirtyFlags is 0x2, 0x2 &
        // 0x8 is 0, and the listeners are not handed to AdapterUtil.setOnClick again.
        if ((dirtyFlags & 0x8L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback348);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView2, mCallback349);
        }
        // The included binding runs on every pass, whichever bits were set.
        executeBindingsOn(emptyView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // flg
        java.lang.Integer flg = mFlg;
        // click
        com.symevex.sheplive.activity.SearchActivity click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mFlg and mClick are copied into locals first, so the null check and the call use the
        // same object even if a setter runs meanwhile; while click is null, either click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // null checks
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickExit(callbackArg_0);
                }
                break;
            }
            // sourceId 2 passes the flag as it is at click time: after setFlg(3), a click on
            // mboundView2 calls clickSearch(view, 3), and if setFlg never ran it passes null.
            case 2: {
                // null checks
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // read flg


                    click.clickSearch(callbackArg_0, flg);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): flg
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
