/*
 * Binds a fans-detail screen's views to three nullable beans: user info, fans counts and incomes.
 * Each bean setter stores its bean, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then recomputes and writes
 * only the view groups whose bean changed; the invalidate-all bit 0x10 forces every group. Views
 * that are found by id but never written go to the parent constructor, and the activity setter
 * only stores its value.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityFansDetail2BindingImpl extends ActivityFansDetail2Binding {

    /**
     * No included layouts are embedded, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views have an id but no expression, and they take binding slots 9 to 15 after the
        // nine slots 0 to 8, so the array built below needs 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_lianxi_txt, 10);
        sViewsWithIds.put(R.id.center, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_txt_yaoqing, 13);
        sViewsWithIds.put(R.id.rl_pop, 14);
        sViewsWithIds.put(R.id.tv_txt_all_user, 15);
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;

    /**
     * mapBindings walks root and fills a 16-slot array, using sViewsWithIds for slots 9 to 15, and
     * the private constructor then casts each slot.
     */
    public ActivityFansDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the parameter at that position in the parent constructor, and slot 0 is
     * passed as llFans, the root LinearLayout. The 0 is the local field count, so no observable
     * object is tracked, which is why onFieldChange has nothing to handle.
     */
    private ActivityFansDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hjq.bar.TitleBar) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[13]
            );
        // The tag is cleared on every view this class writes, then setRootTag attaches this
        // binding to the root. invalidateAll comes last, so the first full bind is scheduled only
        // once all fields are assigned.
        this.llFans.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAllUser.setTag(null);
        this.tvMobile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs the flags, leaving only 0x10. Every mask in executeBindings
     * contains that bit, so the next pass rebuilds all three groups, and the 0x20/0x40 branch bits
     * start clear because executeBindings derives them itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. setActivity adds no bit, so setting only the activity
     * does not make a binding pending.
     */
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
     * Dispatches on the variable id: 19, 17 and 20 are the ids the three bean setters pass to
     * notifyPropertyChanged, and 1 selects setActivity. An unknown id returns false and changes
     * nothing, while a value of the wrong type throws ClassCastException at the cast.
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
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.FansDetail2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every bean setter follows the same order: store the field, OR in its bit under the lock
     * (0x1, 0x2 or 0x4), notify the property id, then request a rebind. Bits from several setters
     * accumulate until executeBindings clears them.
     */
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.FansDetailBean.FansBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.FansDetailBean.UserInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setData3(@Nullable com.symevex.sheplive.entity.FansDetailBean.IncomesBean Data3) {
        this.mData3 = Data3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Only stores the activity, with no dirty bit, notification or rebind, since no expression in
     * executeBindings reads it.
     */
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.FansDetail2Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs while the
        // views are being written sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bean is read once into a local, so every group in this pass works from the same
        // reference.
        com.symevex.sheplive.entity.FansDetailBean.FansBean data2 = mData2;
        com.symevex.sheplive.entity.FansDetailBean.UserInfoBean data = mData;
        com.symevex.sheplive.entity.FansDetailBean.IncomesBean data3 = mData3;
        java.lang.String dataCreateTime = null;
        java.lang.String dataMobile = null;
        java.lang.String data3PaidThisMonthIncome = null;
        java.lang.String stringValueOfData3PaidThisMonthIncome = null;
        java.lang.String dataParentNickname = null;
        java.lang.String dataAvatar = null;
        java.lang.String stringValueOfData2All = null;
        com.symevex.sheplive.entity.FansDetailBean.IncomesBean.PaidThisMonthBean data3PaidThisMonth = null;
        java.lang.String dataParent = null;
        java.lang.String dataNickname = null;
        double data3PaidThisMonthIncomeDouble = 0.0;
        java.lang.String data3PaidTodayIncome = null;
        boolean dataParentNicknameEquals = false;
        com.symevex.sheplive.entity.FansDetailBean.IncomesBean.PaidTodayBean data3PaidToday = null;
        double data3PaidTodayIncomeDouble = 0.0;
        java.lang.String stringValueOfData3PaidTodayIncome = null;

        // Mask 0x11 means data2 or invalidate-all. A count of 12 gives "(12)", and a null data2
        // gives "(0)".
        if ((dirtyFlags & 0x11L) != 0) {


                    // read data2.all
                    stringValueOfData2All = "(" + (data2 != null ? data2.getAll() : 0);
                    // read ("(" + (data2.getAll())) + ")"
                    stringValueOfData2All = (stringValueOfData2All) + ")";
        }
        // Mask 0x12 means data or invalidate-all. A null data leaves every user string null, and a
        // null parent nickname is treated as non-empty, so the 0x20 branch is taken and the parent
        // text becomes null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.create_time
                    dataCreateTime = data.getCreate_time();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.parent_nickname
                    dataParentNickname = data.getParent_nickname();
                    // read data.nickname
                    dataNickname = data.getNickname();
                }


                if (dataParentNickname != null) {
                    // read data.parent_nickname.equals("")
                    dataParentNicknameEquals = dataParentNickname.equals("");
                }
            // The branch bit is set only on the local copy and never reaches mDirtyFlags. 0x40
            // marks an empty nickname, which makes the parent view show getParent(); 0x20 keeps
            // the nickname.
            if((dirtyFlags & 0x12L) != 0) {
                if(dataParentNicknameEquals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Mask 0x14 means data3 or invalidate-all. A missing data3, paid_this_month or paid_today
        // leaves that income at 0.0. Concatenating a double uses Double.toString, so 12.5 shows
        // "¥12.5", 3 shows "¥3.0" and a missing value shows "¥0.0", and the extra "" prefix
        // changes nothing.
        if ((dirtyFlags & 0x14L) != 0) {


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


                // read ("¥")+(data3.paid_this_month.income)
                stringValueOfData3PaidThisMonthIncome = ("¥") + (data3PaidThisMonthIncomeDouble);
                // read ("¥")+(data3.paid_today.income)
                stringValueOfData3PaidTodayIncome = ("¥") + (data3PaidTodayIncomeDouble);


                // read ("")+(("¥")+(data3.paid_this_month.income))
                data3PaidThisMonthIncome = ("") + (stringValueOfData3PaidThisMonthIncome);
                // read ("")+(("¥")+(data3.paid_today.income))
                data3PaidTodayIncome = ("") + (stringValueOfData3PaidTodayIncome);
        }
        // getParent is read only on the empty-nickname branch. For example, a nickname of "" and a
        // getParent() of "1001" put "1001" in the parent view.
        if ((dirtyFlags & 0x40L) != 0 && data != null) {


                // read (data.getParent())
                dataParent = (data.getParent());
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // an empty parent nickname falls back to data.getParent()
                if(!dataParentNicknameEquals) {
                    dataParent = dataParentNickname;
                }
        }

        // Writes the user group. The avatar URL goes to ClickUtil.imageLoader together with the
        // bg_empty drawable, which is resolved through the avatar view.
        if ((dirtyFlags & 0x12L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.mboundView1, dataAvatar, getDrawableFromResource(mboundView1, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataParent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, dataMobile);
        }
        // Today's income goes to view 7 and this month's to view 8, and the bracketed count below
        // goes to tvAllUser, each only when its mask matched.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, data3PaidTodayIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, data3PaidThisMonthIncome);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllUser, stringValueOfData2All);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data2
        flag 1 (0x2L): data
        flag 2 (0x4L): data3
        flag 3 (0x8L): activity
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): data.parent_nickname.equals("") ? data.getParent() : data.parent_nickname
        flag 6 (0x40L): data.parent_nickname.equals("") ? data.getParent() : data.parent_nickname
    flag mapping end*/
}
