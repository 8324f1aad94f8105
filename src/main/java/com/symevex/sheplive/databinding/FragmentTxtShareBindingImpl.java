/*
 * Implements the text-share binding: five tagged views get click listeners, and every click goes
 * back to the bound fragment. executeBindings attaches the listeners only when the full-rebind
 * flag (0x2) is set. setFragment sets just flag 0x1, which does not re-attach them. This works
 * because each callback reads mFragment at click time, so swapping the fragment takes effect with
 * no new listeners. Slots 6–10 hold views that have ids but no expressions.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class FragmentTxtShareBindingImpl extends FragmentTxtShareBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings gets null here.
        sIncludes = null;
        // Slots 1–5 are filled from view tags. Id-only views take the higher slots, giving 11
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_now_price, 7);
        sViewsWithIds.put(R.id.tv_cheap_price, 8);
        sViewsWithIds.put(R.id.tv_kouling, 9);
        sViewsWithIds.put(R.id.ll_bigicon, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback278;
    /**
     * Each listener carries a source id: 275→1, 276→2, 277→3, 278→4, 279→5. That id picks the case
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback277;
    private final android.view.View.OnClickListener mCallback275;

    public FragmentTxtShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTxtShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            );
        // Clearing the binding tags after mapping stops these views from being taken for unbound
        // layout markers later.
        this.btnCopyKou.setTag(null);
        this.llOnlykou.setTag(null);
        this.llQq.setTag(null);
        this.llWeibo.setTag(null);
        this.llWeixin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback279 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback276 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback277 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Listeners are created before invalidateAll, because the first executeBindings hands them
        // to the views.
        mCallback275 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, which alone triggers the listener attachment in
                // executeBindings.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 40 is accepted, and the object is cast to the fragment type. Any other id
            // returns false. A wrong object type throws ClassCastException.
            if (40 == variableId) {
                setFragment((com.symevex.sheplive.fragment.TxtShareFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.symevex.sheplive.fragment.TxtShareFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0 marks the fragment as changed. executeBindings has no branch for it, so only
            // the rebind request follows.
            mDirtyFlags |= 0x1L;
        }
        // The same id 40 goes to observers of this binding, and the rebind is then scheduled
        // through the parent class.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there is never an observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.fragment.TxtShareFragment fragment = mFragment;
        // Example: after the constructor, dirtyFlags is 0x2, so all five listeners are attached.
        // After a later setFragment, dirtyFlags is 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Copy button gets id 1, the row bound to mCallback279 gets id 5, 278 gets 4, 277 gets
            // 3 and 276 gets 2.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCopyKou, mCallback275);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llOnlykou, mCallback279);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llQq, mCallback278);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llWeibo, mCallback277);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llWeixin, mCallback276);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five sources call the same btnClick with the clicked view. The fragment tells the
        // buttons apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.symevex.sheplive.fragment.TxtShareFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // A click before any fragment is set, or after it is cleared to null, does
                // nothing.
                if (fragmentJavaLangObjectNull) {

                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.symevex.sheplive.fragment.TxtShareFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.symevex.sheplive.fragment.TxtShareFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.symevex.sheplive.fragment.TxtShareFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.symevex.sheplive.fragment.TxtShareFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
