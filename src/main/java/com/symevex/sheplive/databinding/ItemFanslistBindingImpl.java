/*
 * Fills one fans list row from a FansListBean and sends taps on the whole row to ClickUtil.
 * setClick and setData each set their own dirty bit, notify observers and schedule
 * executeBindings. That method refreshes the three texts when data changed or on a full
 * invalidation, and attaches the single click listener only on a full invalidation. The listener
 * reads click and data at tap time and calls toFansDetailActivity with the bean's id only when
 * both are non-null.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;

public class ItemFanslistBindingImpl extends ItemFanslistBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the avatar is located by id. Slots 0 to 3 come from layout tags, and the avatar is
        // never written from a variable.
        sViewsWithIds.put(R.id.iv_fans_img, 4);
    }
    // views
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback273;

    public ItemFanslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root row, 1 the nickname, 2 the mobile text held in
        // tvItemMyorderPrice, 3 the create time, and 4 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFanslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes consToOrderdetail, so the click listener covers the whole row.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.consToOrderdetail.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemMyorderPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" bit, and it both attaches the listener and refreshes the texts
                // on the first pass.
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
        // 10 is the click variable's id and 16 is data's. Any other id returns false.
        if (10 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (16 == variableId) {
            setData((com.symevex.sheplive.entity.FansListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone passes the outer 0x7 test in executeBindings but fails both inner
            // tests, so a new ClickUtil rebinds no view and is picked up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setData(@Nullable com.symevex.sheplive.entity.FansListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread the nickname, create_time and mobile.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.FansListBean data = mData;
        java.lang.String dataNickname = null;
        java.lang.String dataCreate_time = null;
        java.lang.String dataMobile = null;
        java.lang.String dataNicknameJavaLangStringEmpty = null;
        boolean dataNicknameJavaLangStringNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 matches a data change or a full invalidation. For example, setData alone leaves
            // 0x2, and 0x2 & 0x6 = 0x2, so the texts refresh, while setClick alone leaves 0x1, and
            // 0x1 & 0x6 = 0, so they are skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                // With null data all three strings stay null. The nickname then becomes "" below,
                // while create_time and mobile are passed on as null.
                if (data != null) {
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.create_time
                    dataCreate_time = data.getCreate_time();
                    // read data.mobile
                    dataMobile = data.getMobile();
                }


                // read data.nickname == null
                dataNicknameJavaLangStringNull = (dataNickname) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataNicknameJavaLangStringNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // For example, a null nickname shows an empty text in mboundView1, while "abc"
                // passes through unchanged.
                dataNicknameJavaLangStringEmpty = ((dataNicknameJavaLangStringNull) ? ("") : (dataNickname));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same listener instance is kept for the binding's life, because it reads click
            // and data at tap time.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.consToOrderdetail, mCallback273);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips it when unchanged, so rebinding the same bean does not reset the views.
            TextViewBindingAdapter.setText(this.mboundView1, dataNicknameJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.mboundView3, dataCreate_time);
            TextViewBindingAdapter.setText(this.tvItemMyorderPrice, dataMobile);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.FansListBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A tap before both setClick and setData have supplied non-null values does nothing.
        if ((clickJavaLangObjectNull) && (dataJavaLangObjectNull)) {



            // The id is read from the bean bound at tap time, not when the listener was attached.
            click.toFansDetailActivity(callbackArg_0, data.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.nickname == null ? "" : data.nickname
        flag 4 (0x10L): data.nickname == null ? "" : data.nickname
    flag mapping end*/
}
