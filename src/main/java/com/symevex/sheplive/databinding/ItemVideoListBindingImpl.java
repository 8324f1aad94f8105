/*
 * Concrete binding for item_video_list that writes a VideoBean's post title into the layout's text
 * view. mapBindings fills a three-slot array: the root and the text view come from their tags, and
 * the JzvdStd player comes from its id at slot 2 and goes to the parent's videoplayer field. Of
 * the four setters, only setData raises a dirty bit (0x8) and requests a rebind; the fragment,
 * click handler and position are stored without touching the views. executeBindings runs its reads
 * and writes when that bit or the refresh bit 0x10 is set.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;

public class ItemVideoListBindingImpl extends ItemVideoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds the player, leaving slots 0 and 1 for the root and the bound text view.
        sViewsWithIds.put(R.id.videoplayer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;

    public ItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length, the highest slot used being 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.jzvd.JzvdStd) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass so the title view is filled, with null if no bean has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh bit; together with setData's 0x8 it forms the 0x18 mask
                // tested in executeBindings.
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
        // Four ids are accepted, and 17 is the same id setData reports through
        // notifyPropertyChanged. Any other id returns false and nothing is stored.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.VideoListFragment) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like setClick and setPositon, this only stores the value: it sets no dirty bit, requests no
     * rebind, and executeBindings never reads it.
     */
    public void setFragment(@Nullable com.symevex.sheplive.fragment.VideoListFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil click) {
        this.mClick = click;
    }
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    public void setData(@Nullable com.symevex.sheplive.entity.VideoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock executeBindings uses to snapshot and clear the flags, so the bit
            // is either picked up by a pass that is snapshotting or left for the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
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
        // A single read of mData keeps the null check and the title read on the same bean.
        com.symevex.sheplive.entity.VideoBean data = mData;
        java.lang.String dataPostTitle = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // Without a bean the title stays null, and the text view is written with null.
                if (data != null) {
                    // read data.post_title
                    dataPostTitle = data.getPost_title();
                }
        }
        // Repeats the mask so the view is written only in passes that just read the title; for
        // example, flags 0x10 from invalidateAll give 0x10 & 0x18 = 0x10, so the title is written.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataPostTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
