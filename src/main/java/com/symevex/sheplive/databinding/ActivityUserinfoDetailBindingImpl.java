/*
 * Binds the user-detail layout's views to its variables through a dirty-flag bitmask. The
 * constructor maps the views into an array, clears their tags and calls invalidateAll, so the
 * first executeBindings pass sets every bound view. setActivity and setData set one bit each and
 * request a rebind. executeBindings copies and clears the bits under the lock, then updates only
 * the views the set bits cover: a sex-dependent drawable in img1, the nickname in txt1 and the
 * avatar click listener. A click on the avatar goes through mCallback1 to
 * _internalCallbackOnClick, which forwards it to the current activity.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityUserinfoDetailBindingImpl extends ActivityUserinfoDetailBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds only the views that have no binding expressions: toolbar and tv_per_phone, at slots 4
     * and 5. Slots 0 to 3 are the bound views, which mapBindings finds by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_per_phone, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityUserinfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, one larger than the highest slot index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserinfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match its slot: 3 img1, 1 avatar, 4 toolbar, 5 tvPerPhone, 2 txt1.
        // 0 local fields matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        // The tags were only needed to locate the bound views during mapping, so they are cleared
        // once the references are stored.
        this.img1.setTag(null);
        this.ivPersonDataAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt1.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the full pass reached through bit 0x8
        // installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. 0x8 alone falls inside both the 0xc and the
                // 0x8 tests in executeBindings, so every view is updated.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id dispatches to its setter. An unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.UserInfoDetailActivity) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.UserInfoDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only stores the value: it sets no dirty bit and requests no rebind.
        this.mClick = Click;
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.UserInfoDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 lies outside every mask that executeBindings tests. The activity is read
            // only when a click arrives, so a new activity takes effect on the next click without
            // touching any view.
            mDirtyFlags |= 0x2L;
        }
        // Uses id 1, the same id that setVariable maps to setActivity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.symevex.sheplive.entity.UserInfoDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so the next pass refreshes img1 and txt1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields, so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared as one step under the lock. A setter that runs during
        // the pass sets bits for the following pass, and no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.UserInfoDetailActivity activity = mActivity;
        com.symevex.sheplive.entity.UserInfoDetailBean data = mData;

        java.lang.String dataNickName = null;
        int dataSex = 0;
        int dataSexInt0600030001 = 0;
        java.lang.String dataNicknameJavaLangStringNull = null;
        android.graphics.drawable.Drawable Img1AndroidGraphicsDrawableDrawableDataSexIntR0 = null;
        boolean dataSexInt00 = false;

        // 0xc covers a data change (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // When data is null, sex stays 0 and the nickname stays null. img1 then shows
                // personal_man and txt1 gets null text.
                if (data != null) {
                    // read data.sex
                    dataSex = data.getSex();
                    // read data.nickname
                    dataNickName = data.getNickname();
                }


                // read (data.sex) == (0)
                dataSexInt00 = (dataSex) == (0);
            // Records in the local copy which drawable branch was taken: bit 0x20 for sex 0, bit
            // 0x10 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataSexInt00) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.sex) == (0) ? @drawable/personal_man : @drawable/personal_woman
                dataSexInt0600030001 = ((dataSexInt00) ? (R.drawable.personal_man) : (R.drawable.personal_woman));


                // read (data.nickname) ?? (String)null
                dataNicknameJavaLangStringNull = ((dataNickName) != null) ? (dataNickName) : ((java.lang.String) null);


                // read (data.sex) == (0) ? @drawable/personal_man : @drawable/personal_woman
                Img1AndroidGraphicsDrawableDrawableDataSexIntR0 = getDrawableFromResource(img1, dataSexInt0600030001);
        }

        // Same 0xc mask, so the drawable and text computed above are applied whenever they were
        // computed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.img1, Img1AndroidGraphicsDrawableDrawableDataSexIntR0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, dataNicknameJavaLangStringNull);
        }
        // mCallback1 never changes, so the listener is installed only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivPersonDataAvatar, mCallback1);
        }
    }
    /**
     * sourceId is not read, because mCallback1 with id 1 is the only callback this binding
     * creates.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.UserInfoDetailActivity activity = mActivity;



        // With no activity set, the click is dropped.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): activity
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.sex == 0 ? @drawable/personal_man : @drawable/personal_woman
        flag 5 (0x20L): data.sex == 0 ? @drawable/personal_man : @drawable/personal_woman
    flag mapping end*/
}
