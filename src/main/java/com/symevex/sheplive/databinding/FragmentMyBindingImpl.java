/*
 * Binds a layout's views to a LoginBean, a UserBean, a ClickUtil and two MyFragment references,
 * and sends every click on the layout through one dispatch method. Each setter that drives views
 * stores its variable, ORs a bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits, builds display strings and visibilities from
 * one snapshot, and writes only the view groups whose bits are set. Click listeners are attached
 * once, on the full-invalidate bit 0x200, and each one passes its numeric id to
 * _internalCallbackOnClick, which reads the current click, fragment, ativity or data field when
 * the click happens.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;

/**
 * Implements the callback Listener interface so that each wrapper listener built in the
 * constructor can call _internalCallbackOnClick on this binding with its own id.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Holds no included layouts, so mapBindings only has to fill slots for plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps untagged view ids to fixed slots in the bindings array. Tagged views fill slots 0 to 33
     * and these ids fill 34 to 49, which is why the array has 50 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that no include tags in this layout need their own binding
        // objects.
        sIncludes = null;
        // Maps view ids that carry no binding tag to fixed slots 34 to 49 in the bindings array.
        // These slots must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 34);
        sViewsWithIds.put(R.id.ll_sub, 35);
        sViewsWithIds.put(R.id.iv_icon7, 36);
        sViewsWithIds.put(R.id.iv_icon1, 37);
        sViewsWithIds.put(R.id.iv_icon2, 38);
        sViewsWithIds.put(R.id.ico_ticket, 39);
        sViewsWithIds.put(R.id.ico_jifen, 40);
        sViewsWithIds.put(R.id.ico_message, 41);
        sViewsWithIds.put(R.id.iv_icon3, 42);
        sViewsWithIds.put(R.id.iv_icon4, 43);
        sViewsWithIds.put(R.id.iv_tx, 44);
        sViewsWithIds.put(R.id.iv_icon5, 45);
        // The live part's my page (com.qualefen.maiyulive.fragment.MyFragment): slots 46 to 49.
        sViewsWithIds.put(R.id.fragAttention_statusBarView, 46);
        sViewsWithIds.put(R.id.iv_avatar, 47);
        sViewsWithIds.put(R.id.tv_id, 48);
        sViewsWithIds.put(R.id.tv_name, 49);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollContainer;
    /**
     * The view fields below exist only in this class. Each one is either clicked or written by
     * executeBindings, and each is cast from a fixed slot in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView favoriteAllText;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView sumPriceText;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView economizePriceText;
    @NonNull
    private final android.widget.LinearLayout favoritePendingLayout;
    @NonNull
    private final android.widget.Button actionButton;
    @NonNull
    private final android.widget.LinearLayout favoriteClosedLayout;
    @NonNull
    private final android.widget.LinearLayout returnGoodsLayout;
    @NonNull
    private final android.widget.RelativeLayout addressLayout;
    @NonNull
    private final android.widget.RelativeLayout cartLayout;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView cartText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    private final android.widget.RelativeLayout shareLayout;
    @NonNull
    private final android.widget.RelativeLayout settingLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener field holds a wrapper, built in the constructor, that carries its own number.
     * For example, a click on a view holding mCallback18 reaches _internalCallbackOnClick with
     * sourceId 18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and puts each tagged or id-mapped view into an array of
     * 50 slots. The private constructor then casts those slots to their view types.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots must line up with the layout tags and with sViewsWithIds. A slot that holds a
     * view of another type fails with ClassCastException at one of the casts below.
     */
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[32]
            , (android.view.View) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[47]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free afterwards. The superclass fields such as btnTixian are usable here because
        // super has already assigned them.
        this.btnTixian.setTag(null);
        this.ivCopyicon.setTag(null);
        this.llWaitPay.setTag(null);
        // Slot 0 is the layout root, so scrollContainer is the view handed in as root.
        this.scrollContainer = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.topLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.topLayout.setTag(null);
        this.favoriteAllText = (com.symevex.sheplive.widget.MytextView) bindings[15];
        this.favoriteAllText.setTag(null);
        this.sumPriceText = (com.symevex.sheplive.widget.MytextView) bindings[16];
        this.sumPriceText.setTag(null);
        this.economizePriceText = (com.symevex.sheplive.widget.MytextView) bindings[17];
        this.economizePriceText.setTag(null);
        this.favoritePendingLayout = (android.widget.LinearLayout) bindings[19];
        this.favoritePendingLayout.setTag(null);
        this.actionButton = (android.widget.Button) bindings[2];
        this.actionButton.setTag(null);
        this.favoriteClosedLayout = (android.widget.LinearLayout) bindings[21];
        this.favoriteClosedLayout.setTag(null);
        this.returnGoodsLayout = (android.widget.LinearLayout) bindings[22];
        this.returnGoodsLayout.setTag(null);
        this.addressLayout = (android.widget.RelativeLayout) bindings[24];
        this.addressLayout.setTag(null);
        this.cartLayout = (android.widget.RelativeLayout) bindings[25];
        this.cartLayout.setTag(null);
        this.cartText = (com.symevex.sheplive.widget.MytextView) bindings[26];
        this.cartText.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.bottomLayout.setTag(null);
        this.shareLayout = (android.widget.RelativeLayout) bindings[31];
        this.shareLayout.setTag(null);
        this.settingLayout = (android.widget.RelativeLayout) bindings[33];
        this.settingLayout.setTag(null);
        this.myJifenDetail.setTag(null);
        this.myPop.setTag(null);
        this.payMoney.setTag(null);
        this.rimgTou.setTag(null);
        this.rlBaseinfo.setTag(null);
        this.rlJifen.setTag(null);
        this.rlMessage.setTag(null);
        this.rlTicket.setTag(null);
        this.syCode.setTag(null);
        this.syName.setTag(null);
        this.tvGetJifen.setTag(null);
        this.tvJifen.setTag(null);
        this.tvKf.setTag(null);
        this.tvMemStatus.setTag(null);
        this.tvTime.setTag(null);
        this.txt1.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 6);
        // Listeners are built after every view field is assigned and before invalidateAll. The
        // mCallback fields are final, so they must be set here, and executeBindings attaches them
        // on its first pass.
        mCallback18 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 18);
        mCallback14 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 14);
        mCallback19 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 19);
        mCallback7 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 7);
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 15);
        mCallback12 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 12);
        mCallback24 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 24);
        mCallback16 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 16);
        mCallback13 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 13);
        mCallback17 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 17);
        mCallback10 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 22);
        mCallback5 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 23);
        mCallback11 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 20);
        mCallback2 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 21);
        mCallback9 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 9);
        mCallback4 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Called last so that the first scheduled executeBindings finds every view and listener
        // field assigned. It also replaces the all-ones initial mDirtyFlags with the single
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Marks the binding for a full rebind. Every block in executeBindings runs on the next pass,
     * including the one that attaches click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any bits already pending. That is
                // harmless because every block in executeBindings also tests 0x200: 0x201,
                // 0x240 and 0x200 all fire after a full invalidate.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row share one pass.
        requestRebind();
    }

    /**
     * Returns true for any set bit, including 0x4, 0x10 and 0x20 from setClick, setFragment and
     * setAtivity. No block in executeBindings writes views on those bits alone.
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
     * Dispatches on the numeric variable id to the matching setter and casts the Object to that
     * setter's type. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setDataall((com.symevex.sheplive.entity.UserBean) variable);
        }
        else if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.UserBean.FansBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (20 == variableId) {
            setData3((com.symevex.sheplive.entity.UserBean.IncomesBean) variable);
        }
        else if (40 == variableId) {
            // Ids 40 and 4 both take a MyFragment but fill different fields. Clicks use mFragment
            // for clickNew and btnkf, and mAtivity only for toLogin.
            setFragment((com.symevex.sheplive.fragment.MyFragment) variable);
        }
        else if (4 == variableId) {
            setAtivity((com.symevex.sheplive.fragment.MyFragment) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.LoginBean) variable);
        }
        else if (56 == variableId) {
            setIshy((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setIschoice((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setUid((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setData1((com.symevex.sheplive.entity.UserBean.TodayIncomeBean) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests together with 0x200 to refresh the price texts and
     * the points text.
     */
    @Override
    public void setDataall(@Nullable com.symevex.sheplive.entity.UserBean Dataall) {
        this.mDataall = Dataall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings does
     * not read mData2.
     */
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.UserBean.FansBean Data2) {
        this.mData2 = Data2;
    }
    /**
     * Sets bit 0x4, but executeBindings has no block keyed on it. The new ClickUtil takes effect
     * because the click dispatch reads mClick when a click happens.
     */
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores only, with no dirty bit or rebind. executeBindings does not read mData3.
     */
    @Override
    public void setData3(@Nullable com.symevex.sheplive.entity.UserBean.IncomesBean Data3) {
        this.mData3 = Data3;
    }
    /**
     * Sets bit 0x10. Like setClick it refreshes no views, and clicks pick up the new mFragment
     * when they happen.
     */
    @Override
    public void setFragment(@Nullable com.symevex.sheplive.fragment.MyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20. Only the toLogin click (id 1) reads mAtivity, and it reads it at click time.
     */
    @Override
    public void setAtivity(@Nullable com.symevex.sheplive.fragment.MyFragment Ativity) {
        this.mAtivity = Ativity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which executeBindings tests together with 0x200 to refresh visibilities, the
     * membership texts, the invite code, the name, the avatar and the expiry text.
     */
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.LoginBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * This setter and the three that follow store their value without a dirty bit or rebind.
     * executeBindings reads none of mIshy, mIschoice, mUid or mData1.
     */
    @Override
    public void setIshy(@Nullable java.lang.Boolean Ishy) {
        this.mIshy = Ishy;
    }
    @Override
    public void setIschoice(@Nullable java.lang.Boolean Ischoice) {
        this.mIschoice = Ischoice;
    }
    @Override
    public void setUid(@Nullable java.lang.String Uid) {
        this.mUid = Uid;
    }
    @Override
    public void setData1(@Nullable com.symevex.sheplive.entity.UserBean.TodayIncomeBean Data1) {
        this.mData1 = Data1;
    }

    /**
     * Works out every value first and writes views afterwards, and each write group is guarded by
     * the same mask as its computation. This stops a view from being set from a value that stayed
     * at its null or zero default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every value in this pass comes from the same
        // variables even if a setter changes a field meanwhile.
        com.symevex.sheplive.entity.UserBean dataall = mDataall;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.fragment.MyFragment fragment = mFragment;
        com.symevex.sheplive.fragment.MyFragment ativity = mAtivity;
        com.symevex.sheplive.entity.LoginBean data = mData;
        java.lang.String dataallGetPointsJavaLangStringMarCon = null;
        java.lang.String dataallSumPrice = null;
        java.lang.String dataallEconomizePrice = null;
        java.lang.String dataallSumPriceRwaText = null;
        java.lang.String dataallEconomizePriceRwaText = null;
        java.lang.String textDataMemStatusInt2VipText = null;
        java.lang.String dataVipTime = null;
        java.lang.String avatarMDataGetAvatar = null;
        java.lang.String dataMycode = null;
        // Stays 0 when data is null, so the membership labels then fall back to their lower-tier
        // texts because 0 is not greater than 2.
        int dataMemStatusGetMemStatus = 0;
        java.lang.String dataNickname = null;
        // Stay 0 unless the 0x240 block runs. They are only applied inside that same block, so the
        // defaults never reach the views.
        int topLayoutVisibility = 0;
        int bottomLayoutVisibility = 0;
        java.lang.String textDataMemStatusInt2VipTextJavaLangStringJishiShowhy = null;
        java.lang.String vipDateDataVipTime = null;
        java.lang.String textDataMobileDataNicknameDataAngentGetUsername = null;
        java.lang.String dataMycodeJavaLangStringMarCon = null;

        // The points text is always built here. A null dataall gives the prefix followed by 0, and
        // a UserBean with points 120 gives the prefix followed by 120.
        if ((dirtyFlags & 0x201L) != 0) {

                // read "积分" + ((dataall) != (null) ? (dataall.points) : (0))
                dataallGetPointsJavaLangStringMarCon = ("积分" + ((dataall != null) ? dataall.getPoints() : 0));

                // With dataall null both prices stay null, so both texts below fall back to the
                // placeholder.
                if (dataall != null) {
                    // read dataall.sumPrice
                    dataallSumPrice = dataall.getSumPrice();
                    // read dataall.economizePrice
                    dataallEconomizePrice = dataall.getEconomizePrice();
                }

                // read dataall.sumPrice != null ? "¥" + dataall.sumPrice : "¥ -.--"
                dataallSumPriceRwaText = (dataallSumPrice != null) ? ("¥" + dataall.getSumPrice()) : "¥ -.--";
                // read dataall.economizePrice != null ? "¥" + dataall.economizePrice : "¥ -.--"
                dataallEconomizePriceRwaText = (dataallEconomizePrice != null) ? ("¥" + dataall.getEconomizePrice()) : "¥ -.--";
        }
        // Runs on a setData change or a full rebind. When data is null, every getter result keeps
        // its default and the texts below use their fallbacks.
        if ((dirtyFlags & 0x240L) != 0) {

            // Each getter is read once here, and the results feed the strings below. The mobile
            // number is the exception: it is fetched only when the nickname is null.
            if (data != null) {
                dataVipTime = data.getVip_time();
                avatarMDataGetAvatar = data.getAvatar();
                dataMycode = data.getMycode();
                dataMemStatusGetMemStatus = data.getMem_status();
                dataNickname = data.getNickname();
            }

                // read (data) == (null) ? (0) : (8)
                topLayoutVisibility = (data == null) ? 0 : 8;
                // read (data) != (null) ? (0) : (8)
                bottomLayoutVisibility = (data != null) ? 0 : 8;

                // read data.mem_status > 2 ? "续费" : "升级"
                textDataMemStatusInt2VipTextJavaLangStringJishiShowhy = (dataMemStatusGetMemStatus > 2) ? "续费" : "升级";

                // read data.mem_status > 2 ? "尊享版" : "标准版"
                textDataMemStatusInt2VipText = (dataMemStatusGetMemStatus > 2) ? "尊享版" : "标准版";

                // read data.vip_time != null ? "有效期至：" + data.vip_time : "有效期：~~"
                vipDateDataVipTime = (dataVipTime != null) ? ("有效期至：" + dataVipTime) : "有效期：~~";

                // read data.nickname != null ? data.nickname : data.mobile
                textDataMobileDataNicknameDataAngentGetUsername = (dataNickname != null) ? dataNickname : ((data != null) ? data.getMobile() : null);

                // read data.mycode == null || data.mycode.equalsIgnoreCase("") ? "邀请码：--" : "邀请码：" + data.mycode
                dataMycodeJavaLangStringMarCon = ((dataMycode == null) || dataMycode.equalsIgnoreCase("")) ? "邀请码：--" : ("邀请码：" + dataMycode);
        }

        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on 0x200, so listeners are attached on the first pass and after each
            // invalidateAll, not on ordinary setter changes. The listeners are fixed for the
            // binding's lifetime, so this costs nothing extra later.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnTixian, mCallback23);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivCopyicon, mCallback4);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llWaitPay, mCallback9);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.favoriteAllText, mCallback8);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.favoritePendingLayout, mCallback10);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.actionButton, mCallback1);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.favoriteClosedLayout, mCallback12);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.returnGoodsLayout, mCallback13);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.addressLayout, mCallback15);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.cartLayout, mCallback16);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.cartText, mCallback17);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.shareLayout, mCallback22);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.settingLayout, mCallback24);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.myJifenDetail, mCallback5);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.myPop, mCallback11);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.payMoney, mCallback3);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rimgTou, mCallback2);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlBaseinfo, mCallback14);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlJifen, mCallback19);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlMessage, mCallback20);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlTicket, mCallback18);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvGetJifen, mCallback6);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvKf, mCallback21);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt1, mCallback7);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Applies the visibilities computed from data. The two layouts are always set to
            // opposite states in the same pass.
            this.topLayout.setVisibility(topLayoutVisibility);
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            TextViewBindingAdapter.setText(this.payMoney, textDataMemStatusInt2VipTextJavaLangStringJishiShowhy);
            // ClickUtil.imageLoader receives the avatar URL together with the my_tou drawable,
            // which is passed as a fallback image for a null or failed avatar.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.rimgTou, avatarMDataGetAvatar, getDrawableFromResource(this.rimgTou, R.drawable.my_tou));
            TextViewBindingAdapter.setText(this.syCode, dataMycodeJavaLangStringMarCon);
            TextViewBindingAdapter.setText(this.syName, textDataMobileDataNicknameDataAngentGetUsername);
            TextViewBindingAdapter.setText(this.tvTime, vipDateDataVipTime);
            TextViewBindingAdapter.setText(this.tvMemStatus, textDataMemStatusInt2VipText);
        }
        // Writes the price and points texts that were computed under the same 0x201 mask, so they
        // never receive the null defaults from a skipped computation.
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.sumPriceText, dataallSumPriceRwaText);
            TextViewBindingAdapter.setText(this.economizePriceText, dataallEconomizePriceRwaText);
            TextViewBindingAdapter.setText(this.tvJifen, dataallGetPointsJavaLangStringMarCon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.symevex.sheplive.fragment.MyFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.LoginBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // ativity
        com.symevex.sheplive.fragment.MyFragment ativity = mAtivity;
        // ativity != null
        boolean ativityJavaLangObjectNull = false;

        // Each case checks that its target field is non-null before calling it, so a click before
        // setClick, setFragment or setAtivity does nothing. Ids 3, 14, 18, 19 and 20 share
        // fragment.clickNew, and ids 4, 21 and 23 share fragment.btnkf.
        switch(sourceId) {
            // Id 6 is mCallback6, which is set on tvGetJifen.
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.enterSignInActivity((callbackArg_0));
                }
                break;
            }
            // Id 18 comes from rlTicket. The clicked view is passed on, so clickNew can tell it
            // apart from the other views that share this handler.
            case 18: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickNew((callbackArg_0));
                }
                break;
            }
            case 14: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickNew((callbackArg_0));
                }
                break;
            }
            case 19: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickNew((callbackArg_0));
                }
                break;
            }
            // This is the only case that needs two fields. It runs only when both click and data
            // are set, and it passes data's membership status, nickname and avatar as they are at
            // click time.
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if((clickJavaLangObjectNull)&&(dataJavaLangObjectNull)) {
                    click.enterVip((callbackArg_0), data.getMem_status(), data.getNickname(), data.getAvatar());
                }
                break;
            }
            // Id 1 comes from actionButton, and this is the only click that uses the ativity
            // variable instead of fragment.
            case 1: {
                ativityJavaLangObjectNull = (ativity) != (null);
                if (ativityJavaLangObjectNull) {
                    ativity.toLogin((callbackArg_0));
                }
                break;
            }
            // Id 15 comes from addressLayout. The three arguments after the view are always the
            // constants 0, false and true.
            case 15: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.enterMyAddress((callbackArg_0), 0, false, true);
                }
                break;
            }
            // showMyFavorite receives a different constant from each view: favoriteAllText 0,
            // llWaitPay 1, favoritePendingLayout 2, myPop 3 and favoriteClosedLayout 4.
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showMyFavorite((callbackArg_0), 4);
                }
                break;
            }
            case 24: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showSetting((callbackArg_0));
                }
                break;
            }
            // Ids 16 and 17 come from cartLayout and cartText, and both open showMyCart.
            case 16: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showMyCart((callbackArg_0));
                }
                break;
            }
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toReturnGoodsList((callbackArg_0));
                }
                break;
            }
            case 17: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showMyCart((callbackArg_0));
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showMyFavorite((callbackArg_0), 2);
                }
                break;
            }
            case 22: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.enterShare((callbackArg_0));
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.enterJiFenDetail((callbackArg_0));
                }
                break;
            }
            // Id 23 comes from btnTixian. It shares fragment.btnkf with ids 4 (ivCopyicon) and 21
            // (tvKf).
            case 23: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.btnkf((callbackArg_0));
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showMyFavorite((callbackArg_0), 3);
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showMyFavorite((callbackArg_0), 0);
                }
                break;
            }
            case 20: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickNew((callbackArg_0));
                }
                break;
            }
            // Id 2 comes from rimgTou, the avatar view.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showMyInfoDetailActivity((callbackArg_0));
                }
                break;
            }
            case 21: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.btnkf((callbackArg_0));
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showMyFavorite((callbackArg_0), 1);
                }
                break;
            }
            case 4: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.btnkf((callbackArg_0));
                }
                break;
            }
            // Id 3 comes from payMoney, the view whose text executeBindings sets from mem_status.
            case 3: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clickNew((callbackArg_0));
                }
                break;
            }
        }
        // batch finished
    }

    /**
     * Always returns false because this binding tracks no observable fields. Changes inside a
     * LoginBean or UserBean reach the views only when the matching setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
