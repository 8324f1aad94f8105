/*
 * Fills one comment row: the name, the contents and the creation time go into text views, and the
 * level goes into a RatingBar. setData sets bit 0x4 and schedules a rebind, while fragment and
 * positon are only stored. executeBindings takes and clears the bits under the lock and, when data
 * changed or a full rebind is pending, replaces each null string with "" before setting the views.
 * The head and picture images are only exposed through the base class.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.SubShowCommentsFragment;
import com.symevex.sheplive.widget.MytextView;

public class ItemShowCommentsBindingImpl extends ItemShowCommentsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // item_head (slot 5) and item_comments_pic (slot 6) are found by resource id; slots 0 to 4
        // have no ids and are filled by mapBindings from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_head, 5);
        sViewsWithIds.put(R.id.item_comments_pic, 6);
    }

    // holder fields
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final RatingBar mboundView1;

    private final MytextView mboundView3;

    public ItemShowCommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, indexes 0 to 6, which match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemShowCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes itemCommentsContents, 2 itemCommentsName, 6 itemCommentsPic and 5
        // itemHead; the 0 means no observable fields.
        super(bindingComponent, root
                , 0,(MytextView) bindings[4],(MytextView) bindings[2],(ImageView) bindings[6]
                ,(android.widget.ImageView) bindings[5]
        );
        // These fields are assigned by the superclass constructor, so their tags can only be
        // cleared after super returns.
        this.itemCommentsContents.setTag(null);
        this.itemCommentsName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Slot 1, the RatingBar that shows the comment level.
        this.mboundView1 = (RatingBar) bindings[1];
        this.mboundView1.setTag(null);

        // Slot 3, which shows the creation time.
        this.mboundView3 = (MytextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit, which is part of the 0xc mask tested in executeBindings.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 40 routes to setFragment, 71 to setPositon and 17 to setData; any other id returns
        // false.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.SubShowCommentsFragment) variable);
        } else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        } else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShowCommentsBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * setFragment and setPositon only store their values. No view reads them, so they set no bit
     * and schedule no rebind.
     */
    @Override
    public void setFragment(@Nullable SubShowCommentsFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    /**
     * Stores the value, sets bit 0x4 under the lock, then notifies and schedules a rebind.
     */
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.ShowCommentsBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter called during the update
        // starts a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.ShowCommentsBean.ListBean Data = mData;
        int dataLevel = 0;
        java.lang.String dataContent = null;
        java.lang.String dataNickname = null;
        java.lang.String dataCreatetime = null;
        boolean dataContentEqualsNull = false;
        boolean dataNicknameEqualsNull = false;
        boolean dataCreatetimeEqualsNull = false;
        java.lang.String dataContentEqualsNullEmpty = null;
        java.lang.String dataNicknameEqualsNullEmpty = null;
        java.lang.String dataCreatetimeEqualsNullEmpty = null;

        // 0xc means the data changed or a full rebind is pending. With Data null, the level stays
        // 0 and all three strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (Data != null) {
                    // read data.getLevel()
                    dataLevel = Data.getLevel();
                    // read data.getContent()
                    dataContent = Data.getContent();
                    // read data.getNickname()
                    dataNickname = Data.getNickname();
                    // read data.getCreatetime()
                    dataCreatetime = Data.getCreatetime();
                }


                // read (data.getContent()) == (null)
                dataContentEqualsNull = (dataContent) == (null);
                // read (data.getNickname()) == (null)
                dataNicknameEqualsNull = (dataNickname) == (null);
                // read (data.getCreatetime()) == (null)
                dataCreatetimeEqualsNull = (dataCreatetime) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataContentEqualsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataNicknameEqualsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataCreatetimeEqualsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (data.getContent()) == (null) ? "" : data.getContent()
                dataContentEqualsNullEmpty = ((dataContentEqualsNull) ? ("") : (dataContent));
                // read (data.getNickname()) == (null) ? "" : data.getNickname()
                dataNicknameEqualsNullEmpty = ((dataNicknameEqualsNull) ? ("") : (dataNickname));
                // read (data.getCreatetime()) == (null) ? "" : data.getCreatetime()
                dataCreatetimeEqualsNullEmpty = ((dataCreatetimeEqualsNull) ? ("") : (dataCreatetime));
        }
        // Each null string has already become "", so a comment with no nickname shows an empty
        // name rather than null. The int level widens to the float rating, so level 4 shows 4.0
        // stars.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentsContents, dataContentEqualsNullEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentsName, dataNicknameEqualsNullEmpty);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView1, dataLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreatetimeEqualsNullEmpty);
        }
    }

    /**
     * Returns false because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): positon
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
