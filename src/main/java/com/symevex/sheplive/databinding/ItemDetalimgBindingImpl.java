/*
 * Concrete binding for item_detalimg: the URL setter marks bit 0x1, notifies observers and
 * requests a rebind, and executeBindings passes the current URL to ClickUtil.imageLoader for the
 * image view with no fallback drawable. Bit 0x2 is the full-refresh bit set by invalidateAll,
 * which the constructor calls so the first pass runs even with a null URL.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetalimgBindingImpl extends ItemDetalimgBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No untagged views need slots, so the map is null and mapBindings fills only the two
        // tagged slots: 0 for the root LinearLayout and 1 for the image.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ItemDetalimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots, the highest index used by the private constructor being 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDetalimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 51 matches the id setImgurl passes to notifyPropertyChanged; any other id returns false,
        // and a non-String value throws at the cast.
        if (51 == variableId) {
            setImgurl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgurl(@Nullable java.lang.String Imgurl) {
        this.mImgurl = Imgurl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock so a URL set during the pass triggers another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgurl = mImgurl;

        // Mask 0x3 covers a URL change and a full refresh; a null URL is still passed on, together
        // with a null drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.itemImg, imgurl, (android.graphics.drawable.Drawable)null);
        }
    }
}
