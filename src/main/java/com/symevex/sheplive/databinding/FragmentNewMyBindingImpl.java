/*
 * Shows a user's avatar, invite code, balance, points and today's and yesterday's income in a
 * scrolling layout, toggles one image on a VIP value, and routes 21 clickable views to ClickUtil
 * or MyFragment methods. Each setter that affects the views stores its variable, sets a bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock, derives display strings only for the dirty groups and writes
 * them to the views. Listeners are built once in the constructor and attached on a full rebind.
 * They read the current click helper, fragment and data fields at tap time, so replacing those
 * fields needs no re-attachment.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.fragment.MyFragment;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;

/**
 * Implements OnClickListener.Listener so every click listener created in the constructor reports
 * back through _internalCallbackOnClick with its own source id.
 */
public class FragmentNewMyBindingImpl extends FragmentNewMyBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings collects only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 28 to 39 of the bindings array. These views carry ids but no bound
     * expressions, and none of them gets a setTag(null) call in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot here must match the cast at that index in the private constructor; for
        // example, slot 28 is cast to Guideline, so moving an id to another slot without changing
        // the cast fails at runtime.
        sViewsWithIds.put(R.id.guideline, 28);
        sViewsWithIds.put(R.id.sy_name, 29);
        sViewsWithIds.put(R.id.tv_mem_status, 30);
        sViewsWithIds.put(R.id.ll_sub, 31);
        sViewsWithIds.put(R.id.iv_icon7, 32);
        sViewsWithIds.put(R.id.iv_icon6, 33);
        sViewsWithIds.put(R.id.iv_icon666, 34);
        sViewsWithIds.put(R.id.iv_icon1, 35);
        sViewsWithIds.put(R.id.iv_icon2, 36);
        sViewsWithIds.put(R.id.iv_icon3, 37);
        sViewsWithIds.put(R.id.iv_icon4, 38);
        sViewsWithIds.put(R.id.iv_icon5, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * These views are held only by this class because they have expression bindings or click
     * listeners; mboundView0 is the root NestedScrollView in slot 0.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView9;
        // listeners
        private final android.view.View.OnClickListener mCallback59;
        /**
         * There is one click listener per clickable view. A field named mCallbackN carries source
         * id N minus 53, so mCallback59 dispatches case 6 and mCallback74 dispatches case 21.
         */
        private final android.view.View.OnClickListener mCallback67;
        private final android.view.View.OnClickListener mCallback55;
        private final android.view.View.OnClickListener mCallback74;
        private final android.view.View.OnClickListener mCallback62;
        private final android.view.View.OnClickListener mCallback70;
        private final android.view.View.OnClickListener mCallback56;
        private final android.view.View.OnClickListener mCallback68;
        private final android.view.View.OnClickListener mCallback63;
        private final android.view.View.OnClickListener mCallback71;
        private final android.view.View.OnClickListener mCallback69;
        private final android.view.View.OnClickListener mCallback57;
        private final android.view.View.OnClickListener mCallback65;
        private final android.view.View.OnClickListener mCallback64;
        private final android.view.View.OnClickListener mCallback72;
        private final android.view.View.OnClickListener mCallback60;
        private final android.view.View.OnClickListener mCallback58;
        private final android.view.View.OnClickListener mCallback54;
        private final android.view.View.OnClickListener mCallback66;
        private final android.view.View.OnClickListener mCallback61;
        private final android.view.View.OnClickListener mCallback73;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into a 40-slot array (indices 0 to 39) using binding tags and the
     * id table above, then hands it to the private constructor.
     */
    public FragmentNewMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, sending the views the base class exposes to super and
     * keeping the rest in mboundView fields. The 0 passed to super means no observable fields are
     * tracked, which is why onFieldChange has nothing to handle.
     */
    private FragmentNewMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.symevex.sheplive.widget.MytextView) bindings[30]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            );
        // Clears the binding tag left on each bound view once it has been mapped into a field.
        this.btnTixian.setTag(null);
        this.ivCopyicon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.symevex.sheplive.widget.MytextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.symevex.sheplive.widget.MytextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.symevex.sheplive.widget.MytextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView9 = (com.symevex.sheplive.widget.MytextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myJifenDetail.setTag(null);
        this.myPop.setTag(null);
        this.rimgTou.setTag(null);
        this.syCode.setTag(null);
        this.tvGetJifen.setTag(null);
        this.tvJifen.setTag(null);
        this.tvKf.setTag(null);
        this.txt1.setTag(null);
        // setRootTag ties the root to this binding. The listeners that follow must exist before
        // invalidateAll at the end, because the first executeBindings pass attaches them to the
        // views.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 6);
        mCallback67 = new OnClickListener(this, 14);
        mCallback55 = new OnClickListener(this, 2);
        mCallback74 = new OnClickListener(this, 21);
        mCallback62 = new OnClickListener(this, 9);
        mCallback70 = new OnClickListener(this, 17);
        mCallback56 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 15);
        mCallback63 = new OnClickListener(this, 10);
        mCallback71 = new OnClickListener(this, 18);
        mCallback69 = new OnClickListener(this, 16);
        mCallback57 = new OnClickListener(this, 4);
        mCallback65 = new OnClickListener(this, 12);
        mCallback64 = new OnClickListener(this, 11);
        mCallback72 = new OnClickListener(this, 19);
        mCallback60 = new OnClickListener(this, 7);
        mCallback58 = new OnClickListener(this, 5);
        mCallback54 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 13);
        mCallback61 = new OnClickListener(this, 8);
        mCallback73 = new OnClickListener(this, 20);
        // end listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which every mask tested in executeBindings includes (0x401, 0x404,
     * 0x440, 0x600 and 0x400). The next pass therefore refreshes every text, the visibility, the
     * avatar and all listeners. Assigning instead of OR-ing drops earlier bits, but 0x400 already
     * selects every block they would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x2 and 0x100, which executeBindings never tests.
     * Setting only the fragment or click helper still reports pending until the next pass zeroes
     * the field.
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
     * Dispatches by numeric variable id to the typed setter, which passes the same id to
     * notifyPropertyChanged where it has one. An unknown id returns false and changes nothing,
     * while a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setIsvipcard((Integer) variable);
        }
        else if (39 == variableId) {
            setFragment((MyFragment) variable);
        }
        else if (16 == variableId) {
            setData((LoginBean) variable);
        }
        else if (43 == variableId) {
            setHis((UserBean.HistoryIncomeBean) variable);
        }
        else if (56 == variableId) {
            setIshy((Boolean) variable);
        }
        else if (17 == variableId) {
            setData1((UserBean.TodayIncomeBean) variable);
        }
        else if (21 == variableId) {
            setDataall((UserBean) variable);
        }
        else if (18 == variableId) {
            setData2((UserBean.FansBean) variable);
        }
        else if (10 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (19 == variableId) {
            setData3((UserBean.IncomesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mDirtyFlags bit layout: 0x1 isvipcard, 0x2 fragment, 0x4 data, 0x40 dataall, 0x100 click,
     * 0x200 data3 and 0x400 everything. Bits 0x800 to 0x10000 are set only on the local copy in
     * executeBindings to pick branches.
     */
    @Override
    public void setIsvipcard(@Nullable Integer Isvipcard) {
        this.mIsvipcard = Isvipcard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        // The bit is set under the lock before requestRebind, and executeBindings clears the field
        // only under that same lock. A pass that has already taken its snapshot leaves the new bit
        // for the following pass.
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.symevex.sheplive.fragment.MyFragment Fragment) {
        // Stored for the click cases that call btnkf. No binding block reads it, so its bit only
        // marks the binding as pending.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.LoginBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHis(@Nullable UserBean.HistoryIncomeBean His) {
        // Stores the value only, with no dirty bit, notification or rebind, and nothing in this
        // binding reads mHis.
        this.mHis = His;
    }
    @Override
    public void setIshy(@Nullable Boolean Ishy) {
        // Like setHis, this stores the value without a dirty bit, and nothing in this binding
        // reads mIshy.
        this.mIshy = Ishy;
    }
    @Override
    public void setData1(@Nullable UserBean.TodayIncomeBean Data1) {
        // Stored only; neither executeBindings nor any click case reads mData1.
        this.mData1 = Data1;
    }
    @Override
    public void setDataall(@Nullable com.symevex.sheplive.entity.UserBean Dataall) {
        // Bit 0x40 drives the balance and points texts, and click cases 9, 10 and 12 also read
        // mDataall at tap time.
        this.mDataall = Dataall;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setData2(@Nullable UserBean.FansBean Data2) {
        // Stored only; neither executeBindings nor any click case reads mData2.
        this.mData2 = Data2;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Click cases read mClick when the user taps, so a new helper applies without re-attaching
        // listeners. No binding block tests bit 0x100.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData3(@Nullable UserBean.IncomesBean Data3) {
        // Bit 0x200, part of mask 0x600, refreshes both income texts; click cases 7, 8 and 9 read
        // mData3 at tap time.
        this.mData3 = Data3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block below works from one consistent set of
        // values even if a setter replaces a field mid-pass.
        java.lang.Integer isvipcard = mIsvipcard;
        com.symevex.sheplive.fragment.MyFragment fragment = mFragment;
        com.symevex.sheplive.entity.LoginBean data = mData;
        com.symevex.sheplive.entity.UserBean dataall = mDataall;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.UserBean.IncomesBean data3 = mData3;
        int isvipcardViewVISIBLEViewGONE = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataMycode = null;
        boolean dataMycodeJavaLangObjectNull = false;
        java.lang.String dataallBalance = null;
        java.lang.String dataallPointsJfb = null;
        java.lang.String dataPaidYesterdayIncomeRsb = null;
        java.lang.String dataPaidTodayIncomeRsb = null;
        boolean dataMycodeEmpty = false;
        java.lang.String dataMycodeInvite = null;
        java.lang.String syCodeText = null;

        // safeUnbox turns a null Integer into 0, so only the value 1 gives VISIBLE; 0, 2 or null
        // all give GONE for mboundView2.
        if ((dirtyFlags & 0x401L) != 0) {
                // read isvipcard == 1
                boolean isvipcardInt1 = ViewDataBinding.safeUnbox(isvipcard) == 1;
            if((dirtyFlags & 0x401L) != 0) {
                if(isvipcardInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read isvipcard == 1 ? View.VISIBLE : View.GONE
                isvipcardViewVISIBLEViewGONE = ((isvipcardInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When data is null, both avatar and code stay null. A null code sets 0x4000 and a
        // non-null code sets 0x2000, and only 0x2000 lets the empty-string test below run.
        if ((dirtyFlags & 0x404L) != 0) {
                if(data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.mycode
                    dataMycode = data.getMycode();
                }
                // read data.mycode == null
                dataMycodeJavaLangObjectNull = (dataMycode) == (null);
            if((dirtyFlags & 0x404L) != 0) {
                if(dataMycodeJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // A null dataall still writes texts: balance 0.0 becomes "0.0" and points 0 give the fixed
        // prefix followed by 0. Concatenating a double uses Double.toString, so a balance of 100
        // shows "100.0" and 12.5 shows "12.5".
        if ((dirtyFlags & 0x440L) != 0) {
                double dataallBalance1 = 0.0;
                int dataallPoints = 0;
                if(dataall != null) {
                    // read dataall.balance
                    dataallBalance1 = dataall.getBalance();
                    // read dataall.points
                    dataallPoints = dataall.getPoints();
                }
                // read "" + dataall.balance
                dataallBalance = "" + dataallBalance1;
                // read "积分" + dataall.points
                dataallPointsJfb = "积分" + dataallPoints;
        }
        // A missing data3 or a missing day entry yields 0.0, so the text reads "¥0.0"; a today
        // income of 3.5 reads "¥3.5". Mask 0x600 fires on a data3 change or a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {
                com.symevex.sheplive.entity.UserBean.IncomesBean.PaidYesterdayBean dataPaidYesterday = null;
                com.symevex.sheplive.entity.UserBean.IncomesBean.PaidTodayBean dataPaidToday = null;
                if(data3 != null) {
                    // read data3.paid_yesterday
                    dataPaidYesterday = data3.getPaid_yesterday();
                    // read data3.paid_today
                    dataPaidToday = data3.getPaid_today();
                }
                // read data3.paid_yesterday != null ? data3.paid_yesterday.income : 0.0
                double dataPaidYesterdayIncome = ((dataPaidYesterday != null) ? (dataPaidYesterday.getIncome()) : (0.0));
                // read data3.paid_today != null ? data3.paid_today.income : 0.0
                double dataPaidTodayIncome = ((dataPaidToday != null) ? (dataPaidToday.getIncome()) : (0.0));
                dataPaidYesterdayIncomeRsb = "¥" + dataPaidYesterdayIncome;
                dataPaidTodayIncomeRsb = "¥" + dataPaidTodayIncome;
        }
        // Runs only for a non-null code. equalsIgnoreCase("") is true only for the empty string,
        // so a code made of spaces counts as non-empty.
        if ((dirtyFlags & 0x2000L) != 0 && dataMycode != null) {
                // read data.mycode.equalsIgnoreCase("")
                dataMycodeEmpty = dataMycode.equalsIgnoreCase("");
        }
        // A null code is forced to count as empty here. The result then sets 0x10000 when empty or
        // 0x8000 when the code has text. When data did not change, the else branch resets the
        // flag, and syCodeText is not written in that case.
        if ((dirtyFlags & 0x404L) != 0) {
                // read data.mycode == null ? true : data.mycode.equalsIgnoreCase("")
                if (dataMycodeJavaLangObjectNull) {
                    dataMycodeEmpty = true;
                }
            if((dirtyFlags & 0x404L) != 0) {
                if(dataMycodeEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            dataMycodeEmpty = false;
        }
        // This must run after the block above, since 0x8000 is only set there. Example: code "A7"
        // sets 0x2000, tests non-empty, sets 0x8000, and the text becomes the prefix followed by
        // "A7".
        if ((dirtyFlags & 0x8000L) != 0) {
                // read "邀请码：" + data.mycode
                dataMycodeInvite = "邀请码：" + dataMycode;
        }
        // A null or empty code shows the prefix with "--" instead of a code.
        if ((dirtyFlags & 0x404L) != 0) {
                syCodeText = dataMycodeEmpty ? "邀请码：--" : dataMycodeInvite;
        }
        // Listeners are attached only when bit 0x400 is set, that is after construction or
        // invalidateAll. Each view is paired with the listener whose source id selects its case
        // below; for example, btnTixian pairs with case 6 and rimgTou with case 1.
        if ((dirtyFlags & 0x400L) != 0) {
            AdapterUtil.setOnClick(this.btnTixian, mCallback59);
            AdapterUtil.setOnClick(this.ivCopyicon, mCallback55);
            AdapterUtil.setOnClick(this.mboundView11, mCallback60);
            AdapterUtil.setOnClick(this.mboundView13, mCallback61);
            AdapterUtil.setOnClick(this.mboundView15, mCallback62);
            AdapterUtil.setOnClick(this.mboundView16, mCallback63);
            AdapterUtil.setOnClick(this.mboundView18, mCallback65);
            AdapterUtil.setOnClick(this.mboundView19, mCallback66);
            AdapterUtil.setOnClick(this.mboundView20, mCallback67);
            AdapterUtil.setOnClick(this.mboundView21, mCallback68);
            AdapterUtil.setOnClick(this.mboundView22, mCallback69);
            AdapterUtil.setOnClick(this.mboundView23, mCallback70);
            AdapterUtil.setOnClick(this.mboundView24, mCallback71);
            AdapterUtil.setOnClick(this.mboundView26, mCallback73);
            AdapterUtil.setOnClick(this.mboundView27, mCallback74);
            AdapterUtil.setOnClick(this.myJifenDetail, mCallback56);
            AdapterUtil.setOnClick(this.myPop, mCallback64);
            AdapterUtil.setOnClick(this.rimgTou, mCallback54);
            AdapterUtil.setOnClick(this.tvGetJifen, mCallback57);
            AdapterUtil.setOnClick(this.tvKf, mCallback72);
            AdapterUtil.setOnClick(this.txt1, mCallback58);
        }
        // Today's income goes to mboundView12 and yesterday's goes to mboundView14, matching click
        // cases 7 and 8 on their rows.
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, dataPaidTodayIncomeRsb);
            TextViewBindingAdapter.setText(this.mboundView14, dataPaidYesterdayIncomeRsb);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView2.setVisibility(isvipcardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, dataallBalance);
            TextViewBindingAdapter.setText(this.tvJifen, dataallPointsJfb);
        }
        // imageLoader receives the avatar string, which is null when data is null, together with
        // the my_tou drawable; syCode gets the invite text built above.
        if ((dirtyFlags & 0x404L) != 0) {
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.rimgTou, dataAvatar, getDrawableFromResource(rimgTou, R.drawable.my_tou));
            TextViewBindingAdapter.setText(this.syCode, syCodeText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Every case re-reads
        // the fields at tap time and does nothing when a required object is null, so taps that
        // come before the setters have run call nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.showMyInfoDetailActivity(callbackArg_0);
                }
                break;
            }
            // This is the mboundView11 row. It needs click and data3, then paid_today, and passes
            // 1 with today's income, the same value mboundView12 shows.
            case 7: {
                // localize variables for thread safety
                // data3
                com.symevex.sheplive.entity.UserBean.IncomesBean data3 = mData3;
                // dataPaidToday
                com.symevex.sheplive.entity.UserBean.IncomesBean.PaidTodayBean dataPaidToday = null;
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // data3.paid_today != null
                boolean dataPaidTodayJavaLangObjectNull = false;
                // data3 != null
                boolean data3JavaLangObjectNull = (data3) != (null);
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull&&data3JavaLangObjectNull) {


                    if(data3 != null) {
                        // read data3.paid_today
                        dataPaidToday = data3.getPaid_today();
                    }


                    dataPaidTodayJavaLangObjectNull = (dataPaidToday) != (null);
                    if (dataPaidTodayJavaLangObjectNull) {


                        click.showCashListActivity(callbackArg_0, 1, dataPaidToday.getIncome());
                    }
                }
                break;
            }
            // This is the mboundView19 tap, which needs only the click helper.
            case 13: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.showMyCard(callbackArg_0);
                }
                break;
            }
            // This is the mboundView23 tap; case 18, from mboundView24, calls the same showMyCart
            // method.
            case 17: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.showMyCart(callbackArg_0);
                }
                break;
            }
            // This is the txt1 tap. It requires data as well, so the member status, nickname and
            // avatar all come from the same LoginBean.
            case 5: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // data
                com.symevex.sheplive.entity.LoginBean data = mData;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                dataJavaLangObjectNull = (data) != (null);
                clickAndroidDatabindingAdapterBooleanNull = clickJavaLangObjectNull&&dataJavaLangObjectNull;
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.enterVip(callbackArg_0, data.getMem_status(), data.getNickname(), data.getAvatar());
                }
                break;
            }
            // This is the myJifenDetail tap, which needs only the click helper.
            case 3: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.enterJiFenDetail(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.showMyCart(callbackArg_0);
                }
                break;
            }
            // This is the mboundView13 row, which passes 2 with yesterday's income. The same
            // boolean first holds data3 != null and is then reused for paid_yesterday != null.
            case 8: {
                // localize variables for thread safety
                // data3
                com.symevex.sheplive.entity.UserBean.IncomesBean data3 = mData3;
                // dataPaidYesterday
                com.symevex.sheplive.entity.UserBean.IncomesBean.PaidYesterdayBean dataPaidYesterday = null;
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;
                // data3 != null, then data3.paid_yesterday != null
                boolean dataPaidYesterdayJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                dataPaidYesterdayJavaLangObjectNull = (data3) != (null);
                clickAndroidDatabindingAdapterBooleanNull = clickJavaLangObjectNull&&dataPaidYesterdayJavaLangObjectNull;
                if (clickAndroidDatabindingAdapterBooleanNull) {


                    if(data3 != null) {
                        // read data3.paid_yesterday
                        dataPaidYesterday = data3.getPaid_yesterday();
                    }


                    dataPaidYesterdayJavaLangObjectNull = (dataPaidYesterday) != (null);



                    if (dataPaidYesterdayJavaLangObjectNull) {


                        click.showCashListActivity(callbackArg_0, 2, dataPaidYesterday.getIncome());
                    }
                }
                break;
            }
            // This is the mboundView26 tap, which needs only the click helper.
            case 20: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.enterShare(callbackArg_0);
                }
                break;
            }
            // This is the mboundView20 tap, which passes a fixed 0 as the second argument.
            case 14: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.showMyFavorite(callbackArg_0, 0);
                }
                break;
            }
            // This is the mboundView16 tap. Beyond click and dataall it needs dataall.userInfo,
            // and it passes 1, an empty string and userInfo's total income.
            case 10: {
                // localize variables for thread safety
                // dataall.userInfo
                com.symevex.sheplive.entity.LoginBean dataallUserInfo = null;
                // dataall
                com.symevex.sheplive.entity.UserBean dataall = mDataall;
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // dataall != null
                boolean dataallJavaLangObjectNull = false;
                // dataall.userInfo != null
                boolean dataallJavaLangObjectNullDataallUserInfoJavaLangObjectNullBoolean = false;

                clickJavaLangObjectNull = (click) != (null);
                dataallJavaLangObjectNull = (dataall) != (null);
                clickAndroidDatabindingAdapterBooleanNull = clickJavaLangObjectNull&&dataallJavaLangObjectNull;
                if (clickAndroidDatabindingAdapterBooleanNull) {


                    if(dataall != null) {
                        // read dataall.userInfo
                        dataallUserInfo = dataall.getUserInfo();
                    }


                    dataallJavaLangObjectNullDataallUserInfoJavaLangObjectNullBoolean = (dataallUserInfo) != (null);





                    if (dataallJavaLangObjectNullDataallUserInfoJavaLangObjectNullBoolean) {


                        click.moreMoney(callbackArg_0, 1, "", dataallUserInfo.getTotal_income());
                    }
                }
                break;
            }
            // This is the myPop tap. Cases 2, 6, 11 and 19 (ivCopyicon, btnTixian, myPop and tvKf)
            // all call fragment.btnkf, so only the tapped view differs between them.
            case 11: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.MyFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.btnkf(callbackArg_0);
                }
                break;
            }
            // This is the mboundView21 tap, which needs only the click helper.
            case 15: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.toReturnGoodsList(callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.MyFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.btnkf(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.MyFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.btnkf(callbackArg_0);
                }
                break;
            }
            // This is the tvGetJifen tap, which needs only the click helper.
            case 4: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.enterSignInActivity(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.MyFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.btnkf(callbackArg_0);
                }
                break;
            }
            // This is the mboundView15 tap. Only click and dataall are checked, so data3 is passed
            // as it stands and may be null.
            case 9: {
                // localize variables for thread safety
                // dataall
                com.symevex.sheplive.entity.UserBean dataall = mDataall;
                // data3
                com.symevex.sheplive.entity.UserBean.IncomesBean data3 = mData3;
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // dataall != null
                boolean dataallJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                dataallJavaLangObjectNull = (dataall) != (null);
                clickAndroidDatabindingAdapterBooleanNull = clickJavaLangObjectNull&&dataallJavaLangObjectNull;
                if (clickAndroidDatabindingAdapterBooleanNull) {





                    click.enterSY(callbackArg_0, data3, dataall.getTotalIncome());
                }
                break;
            }
            // This is the mboundView27 tap, which needs only the click helper.
            case 21: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {



                    click.showSetting(callbackArg_0);
                }
                break;
            }
            // This is the mboundView18 tap, which passes a fixed 4 and dataall's fans and requires
            // dataall to be non-null.
            case 12: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // dataall
                com.symevex.sheplive.entity.UserBean dataall = mDataall;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // dataall != null
                boolean dataallJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                dataallJavaLangObjectNull = (dataall) != (null);
                clickAndroidDatabindingAdapterBooleanNull = clickJavaLangObjectNull&&dataallJavaLangObjectNull;
                if (clickAndroidDatabindingAdapterBooleanNull) {




                    click.toFansListActivity(callbackArg_0, 4, dataall.getFans());
                }
                break;
            }
            // This is the mboundView22 tap, which passes fixed arguments 0, false and true.
            case 16: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                boolean clickAndroidDatabindingAdapterBooleanNull = false;

                clickAndroidDatabindingAdapterBooleanNull = (click) != (null);
                if (clickAndroidDatabindingAdapterBooleanNull) {






                    click.enterMyAddress(callbackArg_0, 0, false, true);
                }
                break;
            }
        }
    }

    /**
     * No observable field is registered, since the constructor passes 0 local fields to super, so
     * there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
