/*
 * Concrete binding for the help-center layout: it resolves the views, installs one click listener
 * on each setting bar and sends clicks to the bound ClickUtil. Each listener carries a source id,
 * 1 for the first bar and 2 for the second, and _internalCallbackOnClick switches on that id to
 * pick the ClickUtil method. Pending work is held in a dirty-flag word under the object's lock,
 * where 0x1 marks the click variable as changed and 0x2 requests a full rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityHelpcenterBindingImpl extends ActivityHelpcenterBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at slot 3. Slot 0 is the root LinearLayout, and slots 1
        // and 2, the setting bars, are found through their layout tags.
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityHelpcenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpcenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.widget.layout.SettingBar) bindings[1]
            , (com.hjq.widget.layout.SettingBar) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbPersonDataId.setTag(null);
        this.sbPersonDataName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the source ids that come back in _internalCallbackOnClick.
        mCallback60 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 33 is the click handler; any other id is refused with false and nothing
        // changes.
        if (33 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone causes no rebinding work, because both listeners read mClick when
            // clicked, so swapping the handler needs no new listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // Runs once 0x2 is set by construction or invalidateAll. Example: the word starts at 0x2,
        // setClick makes it 0x3, and this pass attaches both listeners and leaves 0, so
        // hasPendingBindings then reports false.
        if ((dirtyFlags & 0x2L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.sbPersonDataId, mCallback59);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.sbPersonDataName, mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);



        // Source id 1 calls enterHelp and source id 2 calls enterPrivate with type 1; other ids
        // and a null handler do nothing.
        switch(sourceId) {
            case 1: {
                // click.enterHelp(view)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.enterHelp(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click.enterPrivate(view, type)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.enterPrivate(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
