/*
 * Shows a question's title in a row and passes a row click to ClickUtil with the question's title
 * and excerpt. The root gets its click listener once, on the full invalidation pass. The listener
 * reads mClick and mData at click time, so later changes to either take effect without binding it
 * again. In executeBindings only data drives a view update. setClick marks a bit that no update
 * checks, and setFragment and setPositon only store their values.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemQuestionBindingImpl extends ItemQuestionBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img is looked up by id; slots 0 and 1 come from their binding tags.
        sViewsWithIds.put(R.id.img, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback417;

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, title text view and img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full invalidation; it also passes the 0x18 title mask, so the
                // title is written too.
                mDirtyFlags = 0x10L;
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
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.QuestionFragment) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.QuestionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.symevex.sheplive.fragment.QuestionFragment Fragment) {
        // No dirty bit or notification, so assigning a fragment never triggers a rebind, and
        // executeBindings does not read it.
        this.mFragment = Fragment;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so this rebind changes no view;
            // the new value takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.QuestionBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData alone, dirtyFlags is 0x8. It passes 0x18, so the title is
            // rewritten, but fails 0x10, so the listener is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String dataPostTitle = null;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.QuestionBean data = mData;

        if ((dirtyFlags & 0x18L) != 0) {

                // A null question leaves the title null, and the text view shows it as empty.
                if (data != null) {
                    // read data.postTitle
                    dataPostTitle = data.getPost_title();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation; mCallback417 is final and never changes, so setting
            // it once is enough.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback417);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPostTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.QuestionBean data = mData;

        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A click does nothing unless both a ClickUtil and a question are set.
        if (clickJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {

                click.toEnterQuestionDetail(callbackArg_0, data.getPost_title(), data.getPost_excerpt());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 - (0x2) variable.click
        flag 3 - (0x8) variable.data
        flag 4 - (0x10) null
    flag mapping end*/
}
