/*
 * Keeps the views of the activity_sign_in layout in step with a SignInBean and forwards two clicks
 * to SignInActivity. Setters and bean property changes set bits in mDirtyFlags under the object's
 * lock, then ask for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose masks match. invalidateAll sets bit 0x40, which every mask contains, so it
 * forces a full refresh and attaches the click listeners. singInTime lights up to seven day
 * markers and fills tvTime, credit goes to mboundView2, and singInState picks the button label.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * Implements the callback Listener so that both click listeners share one dispatch method,
 * _internalCallbackOnClick, keyed by a source id.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to binding slots 12 to
        // 18. mapBindings places the tagged views in slots 0 to 11 through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.txt_1, 15);
        sViewsWithIds.put(R.id.txt_2, 16);
        sViewsWithIds.put(R.id.txt_7, 17);
        sViewsWithIds.put(R.id.txt_6, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 to mboundView10 are the seven day markers restyled from singInTime, and
     * mboundView2 shows the credit.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView10;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 carries source id 1 and mCallback7 carries source id 2. Both report back to
     * _internalCallbackOnClick with their id.
     */
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the view tree and fills a 19-entry array, one entry per slot 0 to 18. Slot
     * 0 holds the root ConstraintLayout.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in its declared order, each pulled from its slot:
        // bindings[11] is btnEverydaySign, [1] is rlToolbar, [3] is tvTime, and slots 12 to 18 are
        // the id-only views. The count 1 reserves one observable field, which setData uses for the
        // bean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.symevex.sheplive.widget.MytextView) bindings[17]
            );
        // Clears the tag that mapBindings used to find each bound view. setRootTag then tags the
        // root so that a later bind on the same view can find this binding.
        this.btnEverydaySign.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.symevex.sheplive.widget.MytextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.symevex.sheplive.widget.MytextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlToolbar.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first executeBindings pass
        // attaches them under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any earlier bits with 0x40. Every mask tested in
                // executeBindings includes 0x40, so the next pass recomputes every view.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls made
        // before the pass are merged into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes 0x2 from setActivity, which no view
            // update tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 17, 1 and 11 select data, activity and click. Any other id changes nothing and
        // returns false, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SignInBean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.SignInActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.SignInBean Data) {
        // Moves the observable registration in local slot 0 to the new bean, so later property
        // changes on it arrive at onFieldChange. The previous bean no longer reports here.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in masks 0x49, 0x51 and 0x61, so a new bean refreshes the credit,
            // the day markers, tvTime and the button label in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * The activity is read only when a click happens, not during binding. Its bit 0x2 just keeps
     * hasPendingBindings true until the next pass clears the flags.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.SignInActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setData and is the only observable slot, so
        // every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.symevex.sheplive.entity.SignInBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the bean into a dirty bit: 0 (whole object) to 0x1, 15 to
     * 0x8, 88 to 0x10, and 87 to 0x20. Returning true asks the library for a rebind, while an
     * unknown id returns false and sets nothing.
     */
    private boolean onChangeData(com.symevex.sheplive.entity.SignInBean Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // credit
        else if (fieldId == 15) {
            synchronized(this) {
                    // Only the credit text, under mask 0x49, depends on this bit.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // singInTime
        else if (fieldId == 88) {
            synchronized(this) {
                    // Only the seven markers and tvTime, under mask 0x51, depend on this bit.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // singInState
        else if (fieldId == 87) {
            synchronized(this) {
                    // Only the button label, under mask 0x61, depends on this bit.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change flagged while the views are being
        // updated then sets bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataJavaLangSingSingleString = null;
        java.lang.String stringValueOfDataGetCredit = null;
        // The bean is read once, and every later null check in this pass uses this local, so the
        // pass works on one bean even if mData is replaced meanwhile.
        com.symevex.sheplive.entity.SignInBean data = mData;
        int signInTime = 0;
        int signInState = 0;
        boolean dataSingInStateInt0 = false;
        boolean dataSingInTimeGreaterThan0 = false;
        boolean dataSingInTimeGreaterThan1 = false;
        boolean dataSingInTimeGreaterThan2 = false;
        boolean dataSingInTimeGreaterThan3 = false;
        boolean dataSingInTimeGreaterThan4 = false;
        boolean dataSingInTimeGreaterThan5 = false;
        boolean dataSingInTimeGreaterThan6 = false;
        java.lang.String dataJavaLangStringValueOfDataSingInTimeTimeStringValueOfDataSingInTime = null;
        android.graphics.drawable.Drawable dataSingInTimeGreaterThan0DrawableSigninDrawableSigninW = null;
        android.graphics.drawable.Drawable dataSingInTimeGreaterThan1DrawableSigninDrawableSigninW = null;
        android.graphics.drawable.Drawable dataSingInTimeGreaterThan2DrawableSigninDrawableSigninW = null;
        android.graphics.drawable.Drawable dataSingInTimeGreaterThan3DrawableSigninDrawableSigninW = null;
        android.graphics.drawable.Drawable dataSingInTimeGreaterThan4DrawableSigninDrawableSigninW = null;
        android.graphics.drawable.Drawable dataSingInTimeGreaterThan5DrawableSigninDrawableSigninW = null;
        android.graphics.drawable.Drawable dataSingInTimeGreaterThan6DrawableSigninDrawableSigninW = null;
        int dataSingInTimeGreaterThan0ColorWhiteColorColor_e67e84 = 0;
        int dataSingInTimeGreaterThan1ColorWhiteColorColor_e67e84 = 0;
        int dataSingInTimeGreaterThan2ColorWhiteColorColor_e67e84 = 0;
        int dataSingInTimeGreaterThan3ColorWhiteColorColor_e67e84 = 0;
        int dataSingInTimeGreaterThan4ColorWhiteColorColor_e67e84 = 0;
        int dataSingInTimeGreaterThan5ColorWhiteColorColor_e67e84 = 0;
        int dataSingInTimeGreaterThan6ColorWhiteColorColor_e67e84 = 0;

        // Gate for the credit and singInTime work. When only bit 0x2 is set, as after setActivity
        // alone, nothing inside runs.
        if ((dirtyFlags & 0x79L) != 0) {


            // Credit text needs bit 0x1, 0x8 or 0x40. A null bean gives "0", and a credit of 120
            // gives "120".
            if ((dirtyFlags & 0x49L) != 0) {

                    // read ""+(data.credit), 0 when there is no data
                    stringValueOfDataGetCredit = ""+(data != null ? data.getCredit() : 0);
            }
            // The singInTime work runs on bit 0x1, 0x10 or 0x40. With a null bean, signInTime
            // stays 0, so every threshold computed below is false.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (data != null) {
                        // read data.singInTime
                        signInTime = data.getSingInTime();
                    }


                    // read (data.singInTime) > (2)
                    dataSingInTimeGreaterThan2 = (signInTime) > (2);
                    // read (data.singInTime) > (6)
                    dataSingInTimeGreaterThan6 = (signInTime) > (6);
                    // read "已连续签到"+(data.singInTime)
                    java.lang.String dataJavaLangStringLJavaLangStringDataSingInTime = "已连续签到"+(signInTime);
                    // read (data.singInTime) > (3)
                    dataSingInTimeGreaterThan3 = (signInTime) > (3);
                    // read (data.singInTime) > (0)
                    dataSingInTimeGreaterThan0 = (signInTime) > (0);
                    // read (data.singInTime) > (4)
                    dataSingInTimeGreaterThan4 = (signInTime) > (4);
                    // read (data.singInTime) > (5)
                    dataSingInTimeGreaterThan5 = (signInTime) > (5);
                    // read (data.singInTime) > (1)
                    dataSingInTimeGreaterThan1 = (signInTime) > (1);
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSingInTimeGreaterThan2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSingInTimeGreaterThan6) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSingInTimeGreaterThan3) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSingInTimeGreaterThan0) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSingInTimeGreaterThan4) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSingInTimeGreaterThan5) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSingInTimeGreaterThan1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read (dataSingInTimeGreaterThan2) ? (R.drawable.signin) : (R.drawable.signin_w)
                    dataSingInTimeGreaterThan2DrawableSigninDrawableSigninW = dataSingInTimeGreaterThan2 ? getDrawableFromResource(this.mboundView6, R.drawable.signin) : getDrawableFromResource(this.mboundView6, R.drawable.signin_w);
                    // read (dataSingInTimeGreaterThan2) ? (@color/white) : (@color/color_E67E84)
                    dataSingInTimeGreaterThan2ColorWhiteColorColor_e67e84 = dataSingInTimeGreaterThan2 ? getColorFromResource(this.mboundView6, R.color.white) : getColorFromResource(this.mboundView6, R.color.color_E67E84);
                    // read (dataSingInTimeGreaterThan6) ? (@color/white) : (@color/color_E67E84)
                    dataSingInTimeGreaterThan6ColorWhiteColorColor_e67e84 = dataSingInTimeGreaterThan6 ? getColorFromResource(this.mboundView10, R.color.white) : getColorFromResource(this.mboundView10, R.color.color_E67E84);
                    // read (dataSingInTimeGreaterThan6) ? (R.drawable.signin) : (R.drawable.signin_w)
                    dataSingInTimeGreaterThan6DrawableSigninDrawableSigninW = dataSingInTimeGreaterThan6 ? getDrawableFromResource(this.mboundView10, R.drawable.signin) : getDrawableFromResource(this.mboundView10, R.drawable.signin_w);
                    // read ("已连续签到"+(data.singInTime))+("天，连续签到，积分翻倍哦~~")
                    dataJavaLangStringValueOfDataSingInTimeTimeStringValueOfDataSingInTime = (dataJavaLangStringLJavaLangStringDataSingInTime)+("天，连续签到，积分翻倍哦~~");
                    // read (dataSingInTimeGreaterThan3) ? (@color/white) : (@color/color_E67E84)
                    dataSingInTimeGreaterThan3ColorWhiteColorColor_e67e84 = dataSingInTimeGreaterThan3 ? getColorFromResource(this.mboundView7, R.color.white) : getColorFromResource(this.mboundView7, R.color.color_E67E84);
                    // read (dataSingInTimeGreaterThan3) ? (R.drawable.signin) : (R.drawable.signin_w)
                    dataSingInTimeGreaterThan3DrawableSigninDrawableSigninW = dataSingInTimeGreaterThan3 ? getDrawableFromResource(this.mboundView7, R.drawable.signin) : getDrawableFromResource(this.mboundView7, R.drawable.signin_w);
                    // Drawables and colors are looked up through the view that will show them.
                    // Each marker's pair is chosen by the same boolean, so its background and text
                    // color always switch together.
                    if(dataSingInTimeGreaterThan0) {
                            // read (com.symevex.sheplive.R.drawable.signin)
                            dataSingInTimeGreaterThan0DrawableSigninDrawableSigninW = getDrawableFromResource(this.mboundView4, R.drawable.signin);
                    }
                    else {
                            // read (com.symevex.sheplive.R.drawable.signin_w)
                            dataSingInTimeGreaterThan0DrawableSigninDrawableSigninW = getDrawableFromResource(this.mboundView4, R.drawable.signin_w);
                    }
                    // read (dataSingInTimeGreaterThan0) ? (@color/white) : (@color/color_E67E84)
                    dataSingInTimeGreaterThan0ColorWhiteColorColor_e67e84 = dataSingInTimeGreaterThan0 ? getColorFromResource(this.mboundView4, R.color.white) : getColorFromResource(this.mboundView4, R.color.color_E67E84);
                    if(dataSingInTimeGreaterThan4) {
                            // read (com.symevex.sheplive.R.drawable.signin)
                            dataSingInTimeGreaterThan4DrawableSigninDrawableSigninW = getDrawableFromResource(this.mboundView8, R.drawable.signin);
                    }
                    else {
                            // read (com.symevex.sheplive.R.drawable.signin_w)
                            dataSingInTimeGreaterThan4DrawableSigninDrawableSigninW = getDrawableFromResource(this.mboundView8, R.drawable.signin_w);
                    }
                    // read (dataSingInTimeGreaterThan4) ? (@color/white) : (@color/color_E67E84)
                    dataSingInTimeGreaterThan4ColorWhiteColorColor_e67e84 = dataSingInTimeGreaterThan4 ? getColorFromResource(this.mboundView8, R.color.white) : getColorFromResource(this.mboundView8, R.color.color_E67E84);
                    // read (dataSingInTimeGreaterThan5) ? (@color/white) : (@color/color_E67E84)
                    dataSingInTimeGreaterThan5ColorWhiteColorColor_e67e84 = dataSingInTimeGreaterThan5 ? getColorFromResource(this.mboundView9, R.color.white) : getColorFromResource(this.mboundView9, R.color.color_E67E84);
                    if(dataSingInTimeGreaterThan5) {
                            // read (com.symevex.sheplive.R.drawable.signin)
                            dataSingInTimeGreaterThan5DrawableSigninDrawableSigninW = getDrawableFromResource(this.mboundView9, R.drawable.signin);
                    }
                    else {
                            // read (com.symevex.sheplive.R.drawable.signin_w)
                            dataSingInTimeGreaterThan5DrawableSigninDrawableSigninW = getDrawableFromResource(this.mboundView9, R.drawable.signin_w);
                    }
                    if(dataSingInTimeGreaterThan1) {
                            // read (com.symevex.sheplive.R.drawable.signin)
                            dataSingInTimeGreaterThan1DrawableSigninDrawableSigninW = getDrawableFromResource(this.mboundView5, R.drawable.signin);
                    }
                    else {
                            // read (com.symevex.sheplive.R.drawable.signin_w)
                            dataSingInTimeGreaterThan1DrawableSigninDrawableSigninW = getDrawableFromResource(this.mboundView5, R.drawable.signin_w);
                    }
                    // read (dataSingInTimeGreaterThan1) ? (@color/white) : (@color/color_E67E84)
                    dataSingInTimeGreaterThan1ColorWhiteColorColor_e67e84 = dataSingInTimeGreaterThan1 ? getColorFromResource(this.mboundView5, R.color.white) : getColorFromResource(this.mboundView5, R.color.color_E67E84);
                }
        }
        // Label work needs bit 0x1, 0x20 or 0x40. A null bean leaves signInState at 0 and so
        // selects the first label, the same as state 0; any other state, such as 1 or -1, selects
        // the second.
        if ((dirtyFlags & 0x61L) != 0) {


                if (data != null) {
                    // read data.singInState
                    signInState = data.getSingInState();
                }


                // read (data.singInState) == (0)
                dataSingInStateInt0 = (signInState) == (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataSingInStateInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if(dataSingInStateInt0) {
                    // read "继续签到"
                    dataJavaLangSingSingleString = "继续签到";
                }
                else {
                    // read "已签到"
                    dataJavaLangSingSingleString = "已签到";
                }
        }
        // Uses the same mask as the block above, so the label here has always just been recomputed
        // and is never the initial null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEverydaySign, dataJavaLangSingSingleString);
        }
        // Only a full invalidation (0x40) attaches the listeners. The callback objects never
        // change, so data updates skip this step.
        if ((dirtyFlags & 0x40L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnEverydaySign, mCallback7);
            // rlToolbar gets source id 1 and btnEverydaySign gets source id 2, matching the cases
            // in _internalCallbackOnClick.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlToolbar, mCallback6);
        }
        // Each marker is lit when signInTime exceeds its own bound: mboundView4 above 0,
        // mboundView5 above 1, on up to mboundView10 above 6. A lit marker gets drawable signin
        // with white text, and an unlit one gets signin_w with color_E67E84. For example,
        // signInTime 3 lights mboundView4 to mboundView6 and leaves mboundView7 to mboundView10
        // unlit.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, dataSingInTimeGreaterThan6DrawableSigninDrawableSigninW);
            this.mboundView10.setTextColor(dataSingInTimeGreaterThan6ColorWhiteColorColor_e67e84);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, dataSingInTimeGreaterThan0DrawableSigninDrawableSigninW);
            this.mboundView4.setTextColor(dataSingInTimeGreaterThan0ColorWhiteColorColor_e67e84);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, dataSingInTimeGreaterThan1DrawableSigninDrawableSigninW);
            this.mboundView5.setTextColor(dataSingInTimeGreaterThan1ColorWhiteColorColor_e67e84);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, dataSingInTimeGreaterThan2DrawableSigninDrawableSigninW);
            this.mboundView6.setTextColor(dataSingInTimeGreaterThan2ColorWhiteColorColor_e67e84);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, dataSingInTimeGreaterThan3DrawableSigninDrawableSigninW);
            this.mboundView7.setTextColor(dataSingInTimeGreaterThan3ColorWhiteColorColor_e67e84);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, dataSingInTimeGreaterThan4DrawableSigninDrawableSigninW);
            this.mboundView8.setTextColor(dataSingInTimeGreaterThan4ColorWhiteColorColor_e67e84);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, dataSingInTimeGreaterThan5DrawableSigninDrawableSigninW);
            this.mboundView9.setTextColor(dataSingInTimeGreaterThan5ColorWhiteColorColor_e67e84);
            // tvTime joins the first literal, the count and the second literal; for signInTime 5
            // it places "5" between the two literals. A null bean gives "0" there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataJavaLangStringValueOfDataSingInTimeTimeStringValueOfDataSingInTime);
        }
        // Runs after the marker block but touches only mboundView2, so the order of these blocks
        // has no effect on the result.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataGetCredit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            // Toolbar click. Calls clickexit with the current singInState only when both the
            // activity and the bean are set, since the state is read from the bean; otherwise the
            // click is ignored.
            case 1: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.SignInActivity mActivity = this.mActivity;
                // data
                com.symevex.sheplive.entity.SignInBean mData = this.mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // The locals copied above let the checks and the call see the same objects even if
                // a setter runs between them.
                dataJavaLangObjectNull = (mData) != (null);
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (mActivity) != (null);
                // activity != null && data != null
                boolean activityJavaLangObjectNullDataJavaLangObjectNull = false;
                activityJavaLangObjectNullDataJavaLangObjectNull = ((activityJavaLangObjectNull) && (dataJavaLangObjectNull));
                if (activityJavaLangObjectNullDataJavaLangObjectNull) {

                    mActivity.clickexit(callbackArg_0, mData.getSingInState());
                }
                break;
            }
            // Sign button click. Needs only the activity; the bean is passed as it is and is null
            // if setData was never called or was given null.
            case 2: {
                // localize variables for thread safety
                // data
                com.symevex.sheplive.entity.SignInBean mData = this.mData;
                // activity
                com.symevex.sheplive.activity.SignInActivity mActivity = this.mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (mActivity) != (null);
                if (activityJavaLangObjectNull) {

                    mActivity.onClick(callbackArg_0, mData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): activity
        flag 3 (0x8L): data.credit
        flag 4 (0x10L): data.singInTime
        flag 5 (0x20L): data.singInState
        flag 6 (0x40L): null
    flag mapping end*/
}
