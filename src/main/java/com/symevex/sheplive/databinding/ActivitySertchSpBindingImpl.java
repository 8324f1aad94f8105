/*
 * Binds the goods search layout. The constructor collects eleven id'd views into the parent's
 * fields, keeps the root and an unnamed ImageView in slot 1 for itself, and builds one click
 * callback. setVariable routes id 11 to setClick and id 17 to setData. setClick raises bit 0x1 and
 * schedules a rebind, while invalidateAll raises 0x4, the only bit executeBindings acts on, and
 * that bit attaches the callback to the ImageView. A tap comes back through
 * _internalCallbackOnClick, which reads mClick at that moment, so a later setClick takes effect
 * without the listener being attached again.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivitySertchSpBindingImpl extends ActivitySertchSpBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 2 to 12. Slot 0 is the root and slot 1 is the ImageView
        // reached without an id, so the count passed to mapBindings is 13, one past slot 12.
        sViewsWithIds.put(R.id.fragAttention_statusBarView, 2);
        sViewsWithIds.put(R.id.sertch_edit, 3);
        sViewsWithIds.put(R.id.iv_clear_search, 4);
        sViewsWithIds.put(R.id.ll_history_content, 5);
        sViewsWithIds.put(R.id.tv_history_hint, 6);
        sViewsWithIds.put(R.id.clear_all_records, 7);
        sViewsWithIds.put(R.id.fl_search_records, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.ll_spcategory_content, 10);
        sViewsWithIds.put(R.id.tv_sp_category, 11);
        sViewsWithIds.put(R.id.recycler_view_1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySertchSpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySertchSpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback509 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here, and that bit is what makes executeBindings attach the
                // click callback. The constructor's call to this method is what gets the callback
                // attached on the first pass.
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
        // Any id other than 11 or 17 returns false, which tells the caller the variable is not
        // part of this layout.
        if (11 == variableId) {
            setClick((com.qualefen.maiyulive.ui.SertchSPActivity) variable);
        }
        else if (17 == variableId) {
            setData((com.qualefen.maiyulive.bean.GoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.qualefen.maiyulive.ui.SertchSPActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit records that click changed, but executeBindings does not test it. Setting
            // click alone never re-runs the listener setup, and it does not need to, because the
            // callback reads mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setData(@Nullable com.qualefen.maiyulive.bean.GoodBean Data) {
        // Only stores the value. No dirty bit is raised, and executeBindings never reads mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets a bit set by a concurrent setter survive
            // into the next pass.
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.ui.SertchSPActivity click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback509);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.qualefen.maiyulive.ui.SertchSPActivity click = mClick;

                // With no click set, the tap is ignored instead of throwing. For example, a tap
                // that arrives before setClick has been called does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickExit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
