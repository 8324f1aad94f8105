/*
 * Implements the home-screen binding, whose one live behaviour is the click on shopSearchFrame.
 * The constructor maps the views, creates a single click listener with this class as its Listener,
 * and invalidates everything. executeBindings attaches that listener only when the
 * full-invalidation bit 0x4 is set. At click time _internalCallbackOnClick reads the current
 * mClick, so swapping the handler with setClick takes effect on the next tap without reattaching
 * anything.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no child bindings to map.
        sIncludes = null;
        // shopSearchFrame is not in this table because it carries a binding expression. It is
        // found through its binding tag and lands in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.ll_marqueeview, 2);
        sViewsWithIds.put(com.symevex.sheplive.R.id.stv_ad, 3);
        sViewsWithIds.put(com.symevex.sheplive.R.id.iv_close, 4);
        sViewsWithIds.put(com.symevex.sheplive.R.id.tablayout, 5);
        sViewsWithIds.put(com.symevex.sheplive.R.id.mviewpager, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener, created once in the constructor and kept for the binding's lifetime, so
     * attaching it again allocates nothing.
     */
    private final android.view.View.OnClickListener mCallback73;

    public FragmentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.symevex.sheplive.widget.ScrollingTextView) bindings[3]
            , (com.symevex.sheplive.widget.ImgTabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag once shopSearchFrame is mapped, as is done for the root.
        this.shopSearchFrame.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id this binding creates, which is why _internalCallbackOnClick
        // does not look at sourceId.
        mCallback73 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags hold only 0x4, so the first executeBindings
                // attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 selects activity and 11 selects click. Any other id returns false, and a value of the
        // wrong type fails the cast.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.fragment.HomeFragment) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.symevex.sheplive.fragment.HomeFragment Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click as changed, and notifyPropertyChanged(11) informs property
            // listeners. The rebind that follows does not touch the listener, since attaching it
            // needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            // Copying and clearing under the lock means a setter that runs meanwhile sets bits for
            // the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // Example: right after construction the flags are 0x4, and a setClick makes them 0x6, so
        // this pass sees 0x4 and attaches the listener. A later setClick on its own gives 0x2, so
        // nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.shopSearchFrame, mCallback73);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;



        // mClick is read at click time, so when no handler is set a tap does nothing instead of
        // throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes the tapped view and 0 to enterSearchActivity.
            click.enterSearchActivity(callbackArg_0, 0);
        }
    }
    /**
     * Bit 0x2 means click changed and bit 0x4 means full invalidation. Every bit starts set until
     * invalidateAll narrows them, and after construction the field is touched only under
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
