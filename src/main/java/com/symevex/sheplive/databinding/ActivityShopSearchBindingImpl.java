/*
 * Concrete binding for the shop search layout. It resolves the views, includes the not_data_xml
 * empty-state layout, and wires the views in slots 1 and 2 to click callbacks that forward to the
 * bound ShopSearchActivity's clickExit and clickSearch. Invalidation, pending checks, the
 * lifecycle owner and each binding pass are passed on to the included emptyView, so parent and
 * child stay in step. Dirty bits, guarded by synchronized(this), record what changed; listeners
 * are attached only on a full invalidation, and the callbacks read mClick when a click happens.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityShopSearchBindingImpl extends ActivityShopSearchBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 binding slots. The include hangs under the view in slot 0 (the root),
        // and its binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {3},
            new int[] {R.layout.not_data_xml});
        // These ids fill slots 4 to 10. Slots 1 and 2, the two clickable views, are located
        // through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sertch_edit, 4);
        sViewsWithIds.put(R.id.ll_history_content, 5);
        sViewsWithIds.put(R.id.tv_history_hint, 6);
        sViewsWithIds.put(R.id.clear_all_records, 7);
        sViewsWithIds.put(R.id.fl_search_records, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.lv_search, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback169;

    public ActivityShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the emptyView binding, whose changes arrive in
        // onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[7]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. emptyView is invalidated as well, so the included
                // layout rebinds on the same pass.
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
        // Pending work in the included binding counts as pending for this one.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 sets flg and id 11 sets click; any other id returns false.
        if (39 == variableId) {
            setFlg((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.activity.ShopSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings reads nothing from flg.
     */
    public void setFlg(@Nullable java.lang.Integer Flg) {
        this.mFlg = Flg;
    }
    public void setClick(@Nullable com.symevex.sheplive.activity.ShopSearchActivity Click) {
        this.mClick = Click;
        // Bit 0x4 marks click as changed, and property 11 is notified. Because executeBindings
        // acts only on 0x8, no view is rebound, and the callbacks use the new value on the next
        // click.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is emptyView; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // Field id 0 is the library's "all properties changed" id. Only that case sets bit 0x1 and
        // returns true so a rebind gets scheduled.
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
            // Taking a snapshot and clearing under the lock lets changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ShopSearchActivity click = mClick;
        // Example: right after construction the flags are 0x8, so both listeners are attached. A
        // later setClick alone yields 0x4 and skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, (android.view.View.OnClickListener)mCallback168);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView2, (android.view.View.OnClickListener)mCallback169);
        }
        // Runs the included binding's pending work after this binding's own, on every pass
        // whatever the flags.
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local once, so the null check and the call use the same
        // reference. With a null click the tap is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.activity.ShopSearchActivity click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickExit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.activity.ShopSearchActivity click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickSearch(callbackArg_0);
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
