/*
 * Concrete binding for fragment_syy that turns an SYBean and its ProfitBean into text on ten
 * MytextView widgets. Each setter stores its value, sets its own dirty bit, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the bits under a lock and recomputes
 * only the group of texts whose source changed. Profit values become strings with a currency
 * prefix on six private views, and profile values fill the name, level, count and invite-code
 * views. The views reached only by id are mapped but never written here.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class FragmentSyyBindingImpl extends FragmentSyyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bound expressions are found by id and placed in slots 11 to 16. Slots 1 to
        // 10 hold the views whose text this class sets, located through their layout tags. Slot 0
        // is the root.
        sViewsWithIds.put(R.id.sy_img, 11);
        sViewsWithIds.put(R.id.tv_sy_zhubo, 12);
        sViewsWithIds.put(R.id.iv_copyicon, 13);
        sViewsWithIds.put(R.id.sy_line1, 14);
        sViewsWithIds.put(R.id.mysy_tablayout, 15);
        sViewsWithIds.put(R.id.sy_viewpager, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView10;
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

    public FragmentSyyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root plus sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSyyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must line up with the parent constructor's parameter order; for example,
        // slot 3 goes to syCode, slot 2 to syHehuoren and slot 1 to syName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The six profit views are held privately because the parent exposes no field for them. As
        // executeBindings shows, slots 5 to 10 show total revenue, usable, transit, today, last
        // and this-month.
        this.mboundView10 = (com.symevex.sheplive.widget.MytextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // The four public text views that executeBindings writes also carried layout tags, and
        // these are cleared the same way.
        this.syCode.setTag(null);
        this.syHehuoren.setTag(null);
        this.syName.setTag(null);
        this.syPeople.setTag(null);
        setRootTag(root);
        // Starting from the 0x4 bit makes the first executeBindings fill every bound view, using
        // default values while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; 0x4 alone is enough because
                // both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 goes to setData2 and id 17 to setData; any other id returns false.
        if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.SYBean.ProfitBean) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SYBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData2(@Nullable com.symevex.sheplive.entity.SYBean.ProfitBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            // Bit 0x1 means the next executeBindings recomputes only the profit texts (mask 0x5),
            // and the profile views keep their text.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered property listeners of the change. requestRebind
        // schedules executeBindings rather than running it at once, so several setter calls can
        // share one pass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setData(@Nullable com.symevex.sheplive.entity.SYBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects only the profile branches (mask 0x6), so the six profit views are
            // left as they are.
            mDirtyFlags |= 0x2L;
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
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass then
        // sets its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so every text in this pass comes from the same two
        // objects.
        com.symevex.sheplive.entity.SYBean.ProfitBean data2 = mData2;
        com.symevex.sheplive.entity.SYBean data = mData;
        java.lang.String stringFormatDataPeople = null;
        double data2Last = 0.0;
        double data2Today = 0.0;
        java.lang.String stringFormatDataInviteCode = null;
        java.lang.String dataLevelname = null;
        int dataRecom_num = 0;
        java.lang.String dataRealname = null;
        double data2Total_revenue = 0.0;
        double data2Tmonth = 0.0;
        java.lang.String stringFormatDataHehuoren = null;
        double data2Usable = 0.0;
        java.lang.String dataInviteCode = null;
        double data2Transit = 0.0;
        java.lang.String data2LastText = null;
        java.lang.String data2TodayText = null;
        java.lang.String data2TransitText = null;
        java.lang.String data2TmonthText = null;
        java.lang.String data2UsableText = null;
        java.lang.String data2TotalRevenueText = null;

        // 0x5 is data2's bit plus the full-rebind bit. A double is appended with Java's default
        // formatting; for example, a today value of 12.5 shows the prefix followed by 12.5, and a
        // whole 30 shows 30.0.
        if ((dirtyFlags & 0x5L) != 0) {



                // When data2 is null, all six reads are skipped and the defaults of 0.0 stay, so
                // each profit view then shows the prefix followed by 0.0.
                if (data2 != null) {
                    // read data2.last
                    data2Last = data2.getLast();
                    // read data2.today
                    data2Today = data2.getToday();
                    // read data2.transit
                    data2Transit = data2.getTransit();
                    // read data2.tmonth
                    data2Tmonth = data2.getTmonth();
                    // read data2.usable
                    data2Usable = data2.getUsable();
                    // read data2.total_revenue
                    data2Total_revenue = data2.getTotal_revenue();
                }


                // read ("¥") + (data2.last)
                data2LastText = ("¥") + (data2Last);
                // read ("¥") + (data2.today)
                data2TodayText = ("¥") + (data2Today);
                // read ("¥") + (data2.transit)
                data2TransitText = ("¥") + (data2Transit);
                // read ("¥") + (data2.tmonth)
                data2TmonthText = ("¥") + (data2Tmonth);
                // read ("¥") + (data2.usable)
                data2UsableText = ("¥") + (data2Usable);
                // read ("¥") + (data2.total_revenue)
                data2TotalRevenueText = ("¥") + (data2Total_revenue);
        }
        // 0x6 is data's bit plus the full-rebind bit; for example, a recom_num of 3 gives "3人".
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, the strings stay null and the count stays 0. Concatenation
                // then gives the invite prefix followed by the word null, a level of " null ", and
                // "0人", while the name view receives null.
                if (data != null) {
                    // read data.invite_code
                    dataInviteCode = data.getInvite_code();
                    // read data.levelname
                    dataLevelname = data.getLevelname();
                    // read data.recom_num
                    dataRecom_num = data.getRecom_num();
                    // read data.realname
                    dataRealname = data.getRealname();
                }


                // read ("邀请码：") + (data.invite_code)
                stringFormatDataInviteCode = ("邀请码：") + (dataInviteCode);
                // read ((" ") + (data.levelname)) + (" ")
                stringFormatDataHehuoren = ((" ") + (dataLevelname)) + (" ");
                // read (data.recom_num) + ("人")
                stringFormatDataPeople = (dataRecom_num) + ("人");
        }
        // Views are written only after all strings are computed. TextViewBindingAdapter.setText
        // compares the new text with the current text and leaves the view alone when nothing
        // changed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, data2TmonthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data2TotalRevenueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, data2UsableText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, data2TransitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, data2TodayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, data2LastText);
        }
        // syName receives the raw real name, with no prefix or suffix, unlike the other three
        // profile views.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syCode, stringFormatDataInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syHehuoren, stringFormatDataHehuoren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syName, dataRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syPeople, stringFormatDataPeople);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data2
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
