/*
 * Binds one item_my_comments row, filling the nickname, creation time and content texts from a
 * CommentsBean. Three views carry ids rather than binding tags, so a static table maps those ids
 * to slots 4 to 6 for mapBindings. Only setData sets a dirty bit. executeBindings snapshots and
 * clears the mask, then writes all three texts whenever the data bit or the invalidate bit is set.
 * The activity, click handler and position are stored for callers but take no part in rebinding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ItemMyCommentsBindingImpl extends ItemMyCommentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into the slots after the tagged ones,
        // 4 to 6, so the mapping array needs 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tou, 4);
        sViewsWithIds.put(R.id.img_linear, 5);
        sViewsWithIds.put(R.id.sp_linear, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the creation time.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    /**
     * Shows the comment content.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;

    public ItemMyCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root, 1 to 3 the tagged texts, and 4 to 6 the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only the four tagged views have their tags cleared here. The root is then linked to this
        // binding.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone falls within the mask 0x18, so the first pass writes every text.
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
        // Unknown ids return false. A known id with a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.MyCommentsActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.CommentsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.MyCommentsActivity Activity) {
        // The activity, click and position setters only store the value: they set no bit, send no
        // notification and request no rebind.
        this.mActivity = Activity;
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    public void setData(@Nullable com.symevex.sheplive.entity.CommentsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 plus the invalidate bit 0x10 make up the mask 0x18 tested in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets a concurrent setData set a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        com.symevex.sheplive.entity.CommentsBean data = mData;
        java.lang.String dataNickname = null;
        java.lang.String dataCreatetime = null;

        if ((dirtyFlags & 0x18L) != 0) {

                // With null data, all three texts are set to null.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                }
        }
        // The three views share one mask, so they always change together.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNickname);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
