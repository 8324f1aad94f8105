/*
 * Fills a shop comment row from a ShopCommentsBean: avatar, author, comment text, time, and a
 * rating label whose text and left drawable are chosen from the evaluate value. setData stores the
 * bean, sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears mDirtyFlags
 * under the lock, then works out the label in two stages, so the second comparison runs only when
 * evaluate is not 1. setPositon only stores its value; it triggers nothing, and no binding reads
 * it.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShopCommentsBean;
import com.symevex.sheplive.utils.ClickUtil;

public class ItemShopCommentsBindingImpl extends ItemShopCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all six slots of the bindings array are found through the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;

    public ItemShopCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1, 2 and 5 go to the superclass fields, and 3 and
        // 4 are the rating label and the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rimgTou.setTag(null);
        this.tvComment.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4 and schedules the first bind, which fills every view even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the 0x5 mask, so a full invalidation rewrites every view.
                mDirtyFlags = 0x4L;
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
        // Variable id 17 routes to setData and id 71 to setPositon; any other id returns false.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopCommentsBean) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.ShopCommentsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        // Sets no dirty bit and requests no rebind, because the position feeds no view.
        this.mPositon = Positon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits that a setter sets during this pass stay in mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ShopCommentsBean data = mData;
        java.lang.String dataHeadImg = null;
        java.lang.String dataCommentTime = null;
        java.lang.String dataCommentText = null;
        java.lang.String dataCreateUser = null;
        int dataEvaluate = 0;
        boolean dataEvaluateInt1 = false;
        boolean dataEvaluateInt2 = false;
        java.lang.String dataEvaluateInt2ZhongPingChaPing = null;
        Drawable dataEvaluateInt2DrawableZhongPingChaPing = null;
        java.lang.String evaluateText = null;
        Drawable evaluateDrawableLeft = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean, evaluate stays 0 and the strings stay null, so the row shows
                // the "差评" label with the chaping drawable and null texts.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.commentTime
                    dataCommentTime = data.getCommentTime();
                    // read data.commentText
                    dataCommentText = data.getCommentText();
                    // read data.createUser
                    dataCreateUser = data.getCreateUser();
                    // read data.evaluate
                    dataEvaluate = data.getEvaluate();
                }

                // read (data.evaluate) == (1)
                dataEvaluateInt1 = (dataEvaluate) == (1);
            // Evaluate 1 marks 0x10 and 0x100; any other value marks 0x8 and 0x80, which open the
            // second stage below.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataEvaluateInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // This block runs only when evaluate is not 1. Evaluate 2 picks "中评" and the zhongping
        // drawable; every other value, such as 0 or 3, picks "差评" and chaping.
        if ((dirtyFlags & 0x88L) != 0) {

                // read (data.evaluate) == (2)
                dataEvaluateInt2 = (dataEvaluate) == (2);
            if((dirtyFlags & 0x80L) != 0) {
                if(dataEvaluateInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(dataEvaluateInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x80 gates the label text and 0x8 gates the drawable; both are set together, so both
            // get worked out.
            if ((dirtyFlags & 0x80L) != 0) {
                // read (data.evaluate) == (2) ? ("中评") : ("差评")
                dataEvaluateInt2ZhongPingChaPing = ((dataEvaluateInt2) ? ("中评") : ("差评"));
            }
            // The drawable is resolved against mboundView3, the view that shows it.
            if ((dirtyFlags & 0x8L) != 0) {
                // read (data.evaluate) == (2) ? (R.drawable.zhongping) : (R.drawable.chaping)
                dataEvaluateInt2DrawableZhongPingChaPing = getDrawableFromResource(mboundView3, (dataEvaluateInt2) ? (R.drawable.zhongping) : (R.drawable.chaping));
            }
        }

        // Final choice: evaluate 1 gives "好评" with the haoping drawable, and any other value uses
        // the second-stage results. For example, evaluate 2 yields "中评" and zhongping.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (data.evaluate) == (1) ? (R.drawable.haoping) : (...)
                evaluateDrawableLeft = ((dataEvaluateInt1) ? (getDrawableFromResource(mboundView3, R.drawable.haoping)) : (dataEvaluateInt2DrawableZhongPingChaPing));
                // read (data.evaluate) == (1) ? ("好评") : (...)
                evaluateText = ((dataEvaluateInt1) ? ("好评") : (dataEvaluateInt2ZhongPingChaPing));
        }

        // Writes all views together; it runs on a data change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.mboundView3, evaluateDrawableLeft);
            TextViewBindingAdapter.setText(this.mboundView3, evaluateText);
            TextViewBindingAdapter.setText(this.mboundView4, dataCommentTime);
            // The avatar at headImg is loaded into the rounded image, with bg_empty passed
            // alongside.
            ClickUtil.imageLoader(this.rimgTou, dataHeadImg, getDrawableFromResource(rimgTou, R.drawable.bg_empty));
            TextViewBindingAdapter.setText(this.tvComment, dataCommentText);
            TextViewBindingAdapter.setText(this.txtName, dataCreateUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
