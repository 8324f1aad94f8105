/*
 * Binds one source item row: on the first pass it wires click listeners onto rimgHaibao, btnCopy
 * and btnShare, and whenever the bean changes it reloads rimgHaibao from the bean's thumbnail.
 * Setters store a variable, mark a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock before it touches any view. Taps come back through
 * _internalCallbackOnClick, which reads mFragment and mData at tap time, so the fragment only has
 * to be set before the user taps, not before binding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

/**
 * Implements the OnClickListener Listener so that each listener built with this object and an id
 * hands taps back to _internalCallbackOnClick with that id.
 */
public class ItemSourceBindingImpl extends ItemSourceBinding  implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id take array slots 4 to 6; slots 0 to 3 hold the views that
        // carry bindings or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_icon, 4);
        sViewsWithIds.put(R.id.article_webview, 5);
        sViewsWithIds.put(R.id.tv_txt, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, are filled by mapBindings from the root view and then cast
        // to their view types in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.just.agentweb.AgentWebView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnCopy.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rimgHaibao.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback336 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback335 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Field initialisation left mDirtyFlags at -1L with every bit set; this call narrows it to
        // 0x8 and schedules the first pass, and the views stay unbound until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still refreshes everything, because executeBindings tests 0x8
                // for the listeners and 0xc (0x4 | 0x8) for the image, so the thumbnail is loaded
                // as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setFragment, even though the pass that bit
            // triggers updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use; a value of the wrong type throws
        // ClassCastException at the cast.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.SourceFragment) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.symevex.sheplive.fragment.SourceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so the rebind requested here
            // changes no view; the fragment is only used when a tap is handled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * so bit 0x2 is never set in this class, and neither executeBindings nor the tap handler reads
     * mClick.
     */
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }
    public void setData(@Nullable com.symevex.sheplive.entity.SourceBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass reloads the thumbnail into
            // rimgHaibao.
            mDirtyFlags |= 0x4L;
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
            // Reading and clearing the bits in one locked step means that a setter running during
            // this pass marks bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.fragment.SourceFragment fragment = mFragment;
        com.symevex.sheplive.entity.SourceBean data = mData;
        java.lang.String dataThumbnail = null;

        // A null bean gives a null thumbnail, and that null is still passed to imageLoader
        // together with the bg_empty drawable.
        if ((dirtyFlags & 0xcL) != 0) {
            // read data != null
            // read data.thumbnail
            dataThumbnail = (data != null) ? data.getThumbnail() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the first pass, at bit 0x8, because they read the
            // variables when tapped rather than when bound.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCopy, mCallback336);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShare, mCallback337);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rimgHaibao, mCallback335);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.rimgHaibao, dataThumbnail, getDrawableFromResource(rimgHaibao, R.drawable.bg_empty));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.symevex.sheplive.fragment.SourceFragment fragment = mFragment;
        // data
        com.symevex.sheplive.entity.SourceBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.post_content
        java.lang.String dataPostContent = null;
        // data.thumbnail
        java.lang.String dataThumbnail = null;



        // If either the fragment or the bean is null, the tap does nothing.
        switch(sourceId) {
            // Case 2 (btnCopy) and case 3 (btnShare) make the same btnClick call with post content
            // and thumbnail, so the fragment can tell them apart only by the view it receives.
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull && dataJavaLangObjectNull) {

                    if (dataJavaLangObjectNull) {
                        dataPostContent = data.getPost_content();
                        dataThumbnail = data.getThumbnail();
                    }


                    fragment.btnClick(callbackArg_0, dataPostContent, dataThumbnail);
                }
                break;
            }
            // Case 1 (rimgHaibao) passes only the thumbnail, and it goes to fragment.onClick
            // instead of btnClick.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull && dataJavaLangObjectNull) {

                    if (dataJavaLangObjectNull) {
                        dataThumbnail = data.getThumbnail();
                    }


                    fragment.onClick(callbackArg_0, dataThumbnail);
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull && dataJavaLangObjectNull) {

                    if (dataJavaLangObjectNull) {
                        dataPostContent = data.getPost_content();
                        dataThumbnail = data.getThumbnail();
                    }


                    fragment.btnClick(callbackArg_0, dataPostContent, dataThumbnail);
                }
                break;
            }
        }
    }
    // Listeners
    private final com.symevex.sheplive.generated.callback.OnClickListener mCallback336;
    /**
     * The three listeners are final and built once in the constructor, so every rebind reattaches
     * the same objects.
     */
    private final com.symevex.sheplive.generated.callback.OnClickListener mCallback335;
    private final com.symevex.sheplive.generated.callback.OnClickListener mCallback337;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
