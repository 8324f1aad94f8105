/*
 * Implements the activity_fans_detail binding. It writes the user's avatar, mobile, nickname,
 * create time and inviter line, today's and this month's income, and the fans total into the
 * views. Each bean setter marks one dirty bit and requests a rebind; executeBindings takes and
 * clears the bits under the lock and refreshes only the matching view group, while the
 * invalidate-all bit 0x8 forces every group. It accepts no activity variable and shows incomes
 * without a currency sign.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityFansDetailBindingImpl extends ActivityFansDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, in slot 9. Slots 0 to 8 hold the root and the eight
        // written views, so the array built below needs 10 entries.
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;

    public ActivityFansDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to the parent constructor as 1 avatar, 3 syCode, 2 syName, 9 toolbar, 5 tvJifen
     * and 4 tvTime, while slots 0 and 6 to 8 stay private here. Tags are cleared, the root gets
     * this binding, and invalidateAll schedules the first full bind.
     */
    private ActivityFansDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rimgTou.setTag(null);
        this.syCode.setTag(null);
        this.syName.setTag(null);
        this.tvJifen.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs the flags, leaving 0x8 alone. Each mask in executeBindings
     * (0x9, 0xa and 0xc) contains that bit, so all groups are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only ids 19, 17 and 20, the same ids the setters notify. Any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.FansDetailBean.FansBean) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.FansDetailBean.UserInfoBean) variable);
        }
        else if (20 == variableId) {
            setData3((com.symevex.sheplive.entity.FansDetailBean.IncomesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit, notify the property id,
     * then request a rebind. The bits accumulate until executeBindings clears them.
     */
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.FansDetailBean.FansBean data2) {
        this.mData2 = data2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.FansDetailBean.UserInfoBean data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setData3(@Nullable com.symevex.sheplive.entity.FansDetailBean.IncomesBean data3) {
        this.mData3 = data3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Returns false for every field, because the super call passes 0 local fields and so no
     * observable is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags out under the lock keeps a setter that runs during binding from
        // losing its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateTime = null;
        com.symevex.sheplive.entity.FansDetailBean.FansBean data2 = mData2;
        java.lang.String stringValueOfDataAll = null;
        java.lang.String dataParent = null;
        com.symevex.sheplive.entity.FansDetailBean.UserInfoBean data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String data3PaidThisMonthIncome = null;
        java.lang.String data3PaidTodayIncome = null;
        java.lang.String stringValueOfDataParent = null;
        java.lang.String dataNickname = null;
        com.symevex.sheplive.entity.FansDetailBean.IncomesBean data3 = mData3;
        double data3PaidThisMonthIncomeDouble = 0.0;
        double data3PaidTodayIncomeDouble = 0.0;
        java.lang.String dataMobile = null;
        java.lang.String stringValueOfData3PaidTodayIncomeDouble = null;
        com.symevex.sheplive.entity.FansDetailBean.IncomesBean.PaidThisMonthBean data3PaidThisMonth = null;
        java.lang.String stringValueOfData3PaidThisMonthIncomeDouble = null;
        com.symevex.sheplive.entity.FansDetailBean.IncomesBean.PaidTodayBean data3PaidToday = null;

        // Mask 0x9 means data2 or invalidate-all. A count of 12 shows "12", and a null data2 shows
        // "0".
        if ((dirtyFlags & 0x9L) != 0) {


                    // read data2.all
                    stringValueOfDataAll = "" + (data2 != null ? data2.getAll() : 0);
        }
        // Mask 0xa means data or invalidate-all. With a null data every string stays null, and the
        // inviter line becomes the fixed prefix followed by "null", because Java string
        // concatenation prints null references that way. A parent of "1001" gives the prefix
        // followed by "1001".
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.create_time
                    dataCreateTime = data.getCreate_time();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.parent
                    dataParent = data.getParent();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.mobile
                    dataMobile = data.getMobile();
                }


                // read ("邀请人")+(data.parent)
                stringValueOfDataParent = ("邀请人") + (dataParent);
        }
        // Mask 0xc means data3 or invalidate-all. A missing data3 or nested bean leaves that
        // income at 0.0. Double.toString then gives "12.5" for 12.5, "3.0" for 3 and "0.0" when
        // the value is missing, and the added empty strings change nothing.
        if ((dirtyFlags & 0xcL) != 0) {


                if (data3 != null) {
                    // read data3.paid_this_month
                    data3PaidThisMonth = data3.getPaid_this_month();
                    // read data3.paid_today
                    data3PaidToday = data3.getPaid_today();
                }


                if (data3PaidThisMonth != null) {
                    // read data3.paid_this_month.income
                    data3PaidThisMonthIncomeDouble = data3PaidThisMonth.getIncome();
                }

                if (data3PaidToday != null) {
                    // read data3.paid_today.income
                    data3PaidTodayIncomeDouble = data3PaidToday.getIncome();
                }


                // read (""+(data3.paid_this_month.income))+("")
                stringValueOfData3PaidThisMonthIncomeDouble = (data3PaidThisMonthIncomeDouble) + ("");
                // read (""+(data3.paid_today.income))+("")
                stringValueOfData3PaidTodayIncomeDouble = (data3PaidTodayIncomeDouble) + ("");


                // read ("")+(""+(data3.paid_this_month.income))
                data3PaidThisMonthIncome = ("") + (stringValueOfData3PaidThisMonthIncomeDouble);
                // read ("")+(""+(data3.paid_today.income))
                data3PaidTodayIncome = ("") + (stringValueOfData3PaidTodayIncomeDouble);
        }
        // Today's income goes to view 6 and this month's to view 7, and below the fans count goes
        // to view 8, each only when its mask matched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, data3PaidTodayIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, data3PaidThisMonthIncome);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfDataAll);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The avatar URL goes to ClickUtil.imageLoader together with the my_tou drawable, and
            // syCode shows the mobile number.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.rimgTou, dataAvatar, getDrawableFromResource(rimgTou, R.drawable.my_tou));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syCode, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syName, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifen, stringValueOfDataParent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data2
        flag 1 (0x2L): data
        flag 2 (0x4L): data3
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
