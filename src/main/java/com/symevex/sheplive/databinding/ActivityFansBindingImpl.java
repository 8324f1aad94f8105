/*
 * Binds the fans-list layout. A FansListBean fills the avatar image and the nickname, mobile and
 * create-time text, and a FansActivity receives clicks on rlPop through btnPopClick. It also owns
 * the included no_fans_data binding and forwards invalidation, pending-binding checks, the
 * lifecycle owner and each executeBindings pass to it. Setters and the include's change callback
 * set bits in mDirtyFlags. executeBindings reads and clears them, then updates only the views
 * whose bits are set.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityFansBindingImpl extends ActivityFansBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root at index 0 and takes slot 6 of the 13-slot bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"no_fans_data"},
            new int[] {6},
            new int[] {R.layout.no_fans_data});
        // Slots 7 to 12 belong to views reached by id, while slots 0 to 6 hold the root, the bound
        // views, rlPop and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.center, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_txt_all_user, 10);
        sViewsWithIds.put(R.id.tv_all_user, 11);
        sViewsWithIds.put(R.id.lr_fanslist, 12);
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback326;

    public ActivityFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the base class watch one observable, the included
        // emptyView, as field 0.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.databinding.NoFansDataBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            );
        this.llFans.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlPop.setTag(null);
        this.tvMobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh, 0x1 marks a change reported by emptyView, 0x2 an
                // activity change and 0x4 a data change.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so a full refresh of this binding also refreshes the
        // empty-state layout.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending work here, so a caller checking
        // hasPendingBindings sees both.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.FansActivity) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.FansListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.FansActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Activity changes need no view update, because the click handler reads mActivity when
            // rlPop is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.symevex.sheplive.entity.FansListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included emptyView, registered through the local field count, and any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoFansDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NoFansDataBinding EmptyView, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to all of the include's properties, which sets bit
            // 0x1 here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.symevex.sheplive.activity.FansActivity activity = mActivity;
        java.lang.String dataAvatar = null;
        java.lang.String dataMobile = null;
        java.lang.String dataNickname = null;
        java.lang.String dataCreateTime = null;
        com.symevex.sheplive.entity.FansListBean data = mData;

        // Mask 0xc covers a data change or a full refresh. With data null every string stays null,
        // so the three text views get null text and imageLoader gets a null avatar along with the
        // bg_empty drawable.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.createTime
                    dataCreateTime = data.getCreate_time();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.mboundView1, dataAvatar, getDrawableFromResource(this.mboundView1, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, dataMobile);
        }
        // The click listener is set only on a full refresh, since it never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlPop, mCallback326);
        }
        // Runs on every pass, whatever bits were set, so the include binds its own pending changes
        // here.
        executeBindingsOn(emptyView);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.FansActivity activity = mActivity;

        // rlPop is the only click source, so sourceId is not checked
        activityJavaLangObjectNull = (activity) != (null);
        // With no activity set, a tap on rlPop is ignored.
        if (activityJavaLangObjectNull) {




            activity.btnPopClick(callbackArg_0);
        }
    }
}
