/*
 * Binds the order-confirmation layout's views to the address, shop, goods, quantity/price and
 * points-deduction values, and routes five click targets back to the activity or the ClickUtil
 * helper. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * Observable beans registered through updateRegistration also set bits via onFieldChange when they
 * report a property change. executeBindings takes and clears the flags under the lock, recomputes
 * only the texts, visibilities, backgrounds and images whose bits are set, and writes them into
 * the views. Clicks arrive as OnClickListener callbacks carrying a source id, which
 * _internalCallbackOnClick dispatches.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityShopConfirmOrderBindingImpl extends ActivityShopConfirmOrderBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that are only looked up by id to their slots in the bindings
     * array, 29 through 50. That is why mapBindings is asked for 51 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so no nested bindings are created or tracked.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.cons_address1, 30);
        sViewsWithIds.put(R.id.iv_pay_weizhi, 31);
        sViewsWithIds.put(R.id.iv_pay_weizhi2, 32);
        sViewsWithIds.put(R.id.ib_enter, 33);
        sViewsWithIds.put(R.id.express_view, 34);
        sViewsWithIds.put(R.id.sp_linear, 35);
        sViewsWithIds.put(R.id.tv_skuname, 36);
        sViewsWithIds.put(R.id.tv_txt1, 37);
        sViewsWithIds.put(R.id.ll_express_jifen, 38);
        sViewsWithIds.put(R.id.tv_txt2, 39);
        sViewsWithIds.put(R.id.tv_txt4, 40);
        sViewsWithIds.put(R.id.tv_shiyong, 41);
        sViewsWithIds.put(R.id.tv_jifendikou, 42);
        sViewsWithIds.put(R.id.tv_txt5, 43);
        sViewsWithIds.put(R.id.tv_txt55, 44);
        sViewsWithIds.put(R.id.tv_txt6, 45);
        sViewsWithIds.put(R.id.view_number, 46);
        sViewsWithIds.put(R.id.jifen_deduction_show, 47);
        sViewsWithIds.put(R.id.jian, 48);
        sViewsWithIds.put(R.id.tv_txt_jifen, 49);
        sViewsWithIds.put(R.id.ttxt, 50);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views with no id of their own are reachable only through these fields, taken from
     * fixed slots 0, 2, 3, 20 and 25 of the bindings array.
     */
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    private final android.widget.LinearLayout mboundView25;
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Each listener wraps this binding with a source id: 150 is 1 (consAddress2), 151 is 2
     * (jifenCheckbox), 152 is 3 (tvReduce), 153 is 4 (tvAdd) and 154 is 5 (btnCommitOrder).
     */
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback154;

    public ActivityShopConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and fills the 51-slot array that the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityShopConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 used by
        // updateRegistration and onFieldChange. Each cast must match the view class in the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.Button) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.symevex.sheplive.mvp.view.ExpressSelectView) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (com.symevex.sheplive.widget.MytextView) bindings[48]
            , (com.symevex.sheplive.widget.MytextView) bindings[24]
            , (com.symevex.sheplive.widget.MytextView) bindings[16]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (com.symevex.sheplive.widget.MytextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (com.hjq.bar.TitleBar) bindings[29]
            , (com.symevex.sheplive.widget.MytextView) bindings[50]
            , (com.symevex.sheplive.widget.MytextView) bindings[23]
            , (com.symevex.sheplive.widget.MytextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.symevex.sheplive.widget.MytextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (com.symevex.sheplive.widget.MytextView) bindings[49]
            , (android.widget.LinearLayout) bindings[46]
            );
        // Clears the tags mapBindings used to locate bound views, so those views' tags are free
        // again once the fields hold them.
        this.allPrice.setTag(null);
        this.btnCommitOrder.setTag(null);
        this.consAddress2.setTag(null);
        this.expressPrice.setTag(null);
        this.expressWayShow.setTag(null);
        this.goodsImg.setTag(null);
        this.goodsPrice1.setTag(null);
        this.goodsTitle.setTag(null);
        this.jianNum.setTag(null);
        this.jifenCheckbox.setTag(null);
        this.jifenShow.setTag(null);
        this.llExpressCom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.realprice2.setTag(null);
        this.shopIco.setTag(null);
        this.tvAdd.setTag(null);
        this.tvJifen.setTag(null);
        this.tvJifenValue.setTag(null);
        this.tvNum.setTag(null);
        this.tvNumGood.setTag(null);
        this.tvPayName.setTag(null);
        this.tvReduce.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTxt22.setTag(null);
        this.tvTxt44.setTag(null);
        // Attaches this binding to the root view so the data binding library can later find it
        // from the view.
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 3);
        mCallback153 = new OnClickListener(this, 4);
        mCallback150 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 2);
        mCallback154 = new OnClickListener(this, 5);
        // Runs last, after every view field and listener is assigned, so the first rebind can
        // touch all of them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single bit 0x20000 rather than ORing it in. Every mask that
     * guards a view write in executeBindings includes 0x20000, so this one bit refreshes every
     * binding and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The read is locked because setters and observable
     * callbacks may change the flags from other threads. With no included layouts, only this
     * binding's own flags are checked.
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

    // variable ids as generated in the BR class
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable ids are the BR constants for this layout's variables. Returning false tells the
        // caller the layout declares no variable with that id. Casts throw ClassCastException if a
        // value of the wrong type is passed.
        boolean variableSet = true;
        if (51 == variableId) {
            setImgurl((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setDatanp((com.symevex.sheplive.entity.PriceNumBean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShopConfirmOrderActivity) variable);
        }
        else if (27 == variableId) {
            setDatajifen((com.symevex.sheplive.entity.ShopGoodsDetailBean.CreditDeductionInfoBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (25 == variableId) {
            setDatagood((com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean) variable);
        }
        else if (29 == variableId) {
            setDatashop((com.symevex.sheplive.entity.ShopGoodsDetailBean.ShopInfoBean) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.AddressDetailBean) variable);
        }
        else if (60 == variableId) {
            setJifenvalue((java.lang.Double) variable);
        }
        else if (23 == variableId) {
            setDatachange((com.symevex.sheplive.entity.PriceNumBean) variable);
        }
        else if (59 == variableId) {
            setJifenbean((com.symevex.sheplive.entity.ConfirmOrderJfBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 gates only the goods image load, so a new URL reloads goodsImg and nothing else.
     */
    @Override
    public void setImgurl(java.lang.String Imgurl) {
        this.mImgurl = Imgurl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setDatanp(com.symevex.sheplive.entity.PriceNumBean Datanp) {
        this.mDatanp = Datanp;
    }
    /**
     * The activity is read only when a click arrives, so bit 0x20 guards no view update, and the
     * rebind it requests just clears it.
     */
    @Override
    public void setActivity(com.symevex.sheplive.activity.ShopConfirmOrderActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDatajifen(com.symevex.sheplive.entity.ShopGoodsDetailBean.CreditDeductionInfoBean Datajifen) {
        this.mDatajifen = Datajifen;
    }
    /**
     * Bit 0x80 is in the masks for allPrice and realprice2, because both texts come from ClickUtil
     * methods and must be recomputed when the helper changes.
     */
    @Override
    public void setClick(com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * updateRegistration drops any listener on the previous bean in slot 1 and listens to the new
     * one. Its property changes then reach onFieldChange with local id 1. Bit 0x2 drives the
     * visibility toggles, the title, the freight text and the final price.
     */
    @Override
    public void setDatagood(com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean Datagood) {
        updateRegistration(1, Datagood);
        this.mDatagood = Datagood;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * The shop bean is not registered as observable, so edits inside it show only after this
     * setter is called again. Bit 0x100 refreshes the shop name and logo.
     */
    @Override
    public void setDatashop(com.symevex.sheplive.entity.ShopGoodsDetailBean.ShopInfoBean Datashop) {
        this.mDatashop = Datashop;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Not registered either. Bit 0x200 refreshes the recipient's mobile number, the concatenated
     * address and the name.
     */
    @Override
    public void setData(com.symevex.sheplive.entity.AddressDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setJifenvalue(java.lang.Double Jifenvalue) {
        this.mJifenvalue = Jifenvalue;
    }
    /**
     * Registers the bean in slot 2. Bit 0x4 recomputes the unit price, quantity texts, line total
     * and final price.
     */
    @Override
    public void setDatachange(com.symevex.sheplive.entity.PriceNumBean Datachange) {
        updateRegistration(2, Datachange);
        this.mDatachange = Datachange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Registers the bean in slot 3. Bit 0x8 refreshes every points-related text, the checkbox
     * background and the final price.
     */
    @Override
    public void setJifenbean(com.symevex.sheplive.entity.ConfirmOrderJfBean Jifenbean) {
        updateRegistration(3, Jifenbean);
        this.mJifenbean = Jifenbean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the bean was registered under. A true result tells the base class
     * to schedule a rebind, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDatanp((com.symevex.sheplive.entity.PriceNumBean) object, fieldId);
            case 1 :
                return onChangeDatagood((com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean) object, fieldId);
            case 2 :
                return onChangeDatachange((com.symevex.sheplive.entity.PriceNumBean) object, fieldId);
            case 3 :
                return onChangeJifenbean((com.symevex.sheplive.entity.ConfirmOrderJfBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatanp(com.symevex.sheplive.entity.PriceNumBean Datanp, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (field id 0) is handled. Changes to individual goods
     * properties do not trigger a refresh.
     */
    private boolean onChangeDatagood(com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean Datagood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A num change sets 0x800, which is in the masks for the quantity texts, allPrice and
     * realprice2 but not goodsPrice1. A beforeprice change has no field case, so the unit price
     * refreshes only on a whole-object notification or a new bean.
     */
    private boolean onChangeDatachange(com.symevex.sheplive.entity.PriceNumBean Datachange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // num
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field gets its own bit so only its views update: dataPrice 0x1000 for expressPrice and
     * the final price, ischecked 0x2000 for the checkbox background, creditDeduction 0x4000 for
     * tvJifenValue, deductionPrice 0x8000 for tvTxt44, and showprice 0x10000 for tvJifen and the
     * final price.
     */
    private boolean onChangeJifenbean(com.symevex.sheplive.entity.ConfirmOrderJfBean Jifenbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // dataPrice
        else if (fieldId == 21) {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        // ischecked
        else if (fieldId == 55) {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        // creditDeduction
        else if (fieldId == 16) {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        // deductionPrice
        else if (fieldId == 31) {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        // showprice
        else if (fieldId == 86) {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under one lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter running concurrently cannot swap a value halfway
        // through the pass.
        java.lang.String imgurl = mImgurl;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean datagood = mDatagood;
        com.symevex.sheplive.entity.ShopGoodsDetailBean.ShopInfoBean datashop = mDatashop;
        com.symevex.sheplive.entity.AddressDetailBean data = mData;
        com.symevex.sheplive.entity.PriceNumBean datachange = mDatachange;
        com.symevex.sheplive.entity.ConfirmOrderJfBean jifenbean = mJifenbean;
        boolean datagoodIsShowShareAndCredit = false;
        boolean datagoodIsUsePostConfig = false;
        int datagoodFreight = 0;
        boolean datagoodFreightIsZero = false;
        int datachangeNum = 0;
        double datachangeBeforeprice = 0.0;
        int jifenShowVisibility = 0;
        int expressWayShowVisibility = 0;
        int llExpressComVisibility = 0;
        java.lang.String goodsPriceText = null;
        java.lang.String allPriceText = null;
        java.lang.String numText = null;
        java.lang.String numGoodText = null;
        java.lang.String totalCountText = null;
        java.lang.String datagoodGoodName = null;
        java.lang.String datashopShopName = null;
        java.lang.String datashopLogo = null;
        java.lang.String dataMobile = null;
        java.lang.String dataName = null;
        java.lang.String addressText = null;
        android.graphics.drawable.Drawable jifenCheckboxBackground = null;
        java.lang.String deductionPriceText = null;
        java.lang.String dataPriceText = null;
        java.lang.String realPriceText = null;
        java.lang.String showpriceText = null;
        java.lang.String creditDeductionText = null;
        java.lang.String expressText = null;

        // This mask unites every bit that feeds a value derived from the goods or quantity beans,
        // including the click and points bits, because the final price needs the freight and flags
        // too. A null goods bean leaves the flags false and the freight 0.
        if ((dirtyFlags & 0x3188eL) != 0) {
            if (datagood != null) {
                // read datagood.isShowShareAndCredit
                datagoodIsShowShareAndCredit = datagood.isShowShareAndCredit();
                // read datagood.isUsePostConfig
                datagoodIsUsePostConfig = datagood.isUsePostConfig();
                // read datagood.freight
                datagoodFreight = datagood.getFreight();
            }
            // These extra bits go only into the local copy, recording which branch each condition
            // took. mDirtyFlags is untouched.
            if ((dirtyFlags & 0x20002L) != 0) {
                if (datagoodIsShowShareAndCredit) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x20002L) != 0) {
                if (datagoodIsUsePostConfig) {
                        dirtyFlags |= 0x80000L | 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L | 0x400000L;
                }
            }
            // A null quantity bean leaves num 0 and beforeprice 0.0, so the texts below show
            // zeros.
            if (datachange != null) {
                // read datachange.beforeprice
                datachangeBeforeprice = datachange.getBeforeprice();
                // read datachange.num
                datachangeNum = datachange.getNum();
            }
            if ((dirtyFlags & 0x20002L) != 0) {
                jifenShowVisibility = datagoodIsShowShareAndCredit ? android.view.View.VISIBLE : android.view.View.GONE;
                expressWayShowVisibility = datagoodIsUsePostConfig ? android.view.View.GONE : android.view.View.VISIBLE;
                llExpressComVisibility = datagoodIsUsePostConfig ? android.view.View.VISIBLE : android.view.View.GONE;
                // The freight branch picks the label. Freight 8 sets 0x1000000, so the later block
                // builds "快递 8元". Freight 0 sets 0x2000000 instead, and the text is replaced with
                // "快递 免邮".
                datagoodFreightIsZero = datagoodFreight == 0;
                if (datagoodFreightIsZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Concatenating a double keeps its Java string form, so a beforeprice of 12 shows as
            // "¥12.0" and 12.5 as "¥12.5".
            if ((dirtyFlags & 0x20004L) != 0) {
                // read ("¥") + (datachange.beforeprice)
                goodsPriceText = "¥" + datachangeBeforeprice;
            }
            // The line total depends on num, beforeprice and the helper, so it reruns on any of
            // bits 0x4, 0x800 or 0x80.
            if ((dirtyFlags & 0x20884L) != 0) {
                java.lang.String clickPricesum = null;
                if (click != null) {
                    // read click.pricesum(datachange.num,datachange.beforeprice)
                    clickPricesum = click.pricesum(datachangeNum, datachangeBeforeprice);
                }
                allPriceText = "¥" + clickPricesum;
            }
            // With num 3 these become "X3", "3" and "共3件". The same value feeds jianNum, tvNum,
            // tvNumGood and mboundView20.
            if ((dirtyFlags & 0x20804L) != 0) {
                numGoodText = "X" + datachangeNum;
                numText = "" + datachangeNum;
                totalCountText = "共" + datachangeNum + "件";
            }
            if ((dirtyFlags & 0x20002L) != 0 && datagood != null) {
                // read datagood.goodName
                datagoodGoodName = datagood.getGoodName();
            }
        }
        // If the shop bean is null, name and logo stay null, so the text is cleared and the logo
        // loads with no URL.
        if ((dirtyFlags & 0x20100L) != 0 && datashop != null) {
                // read datashop.shopName
                datashopShopName = datashop.getShopName();
                // read datashop.logo
                datashopLogo = datashop.getLogo();
        }
        // The four address parts are joined with no separator, for example "A" + "B" + "C" + "D"
        // gives "ABCD". Name and mobile are read in the same block because they share bit 0x200.
        if ((dirtyFlags & 0x20200L) != 0) {
            java.lang.String dataProvince = null;
            java.lang.String dataCity = null;
            java.lang.String dataDistrict = null;
            java.lang.String dataAddr = null;
            if (data != null) {
                dataDistrict = data.getDistrict();
                dataAddr = data.getAddr();
                dataName = data.getName();
                dataMobile = data.getMobile();
                dataProvince = data.getProvince();
                dataCity = data.getCity();
            }
            // read province + city + district + addr
            addressText = dataProvince + dataCity + dataDistrict + dataAddr;
        }
        // This outer mask is the union of all points-related masks below, plus the goods and
        // quantity bits that the final price also needs.
        if ((dirtyFlags & 0x3f88eL) != 0) {
            if ((dirtyFlags & 0x22008L) != 0) {
                boolean jifenbeanIschecked = false;
                if (jifenbean != null) {
                    // read jifenbean.ischecked
                    jifenbeanIschecked = jifenbean.isIschecked();
                }
                if ((dirtyFlags & 0x22008L) != 0) {
                    if (jifenbeanIschecked) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Picks jifen_sel when the bean reports checked and jifen_unsel otherwise,
                // including when the bean is null.
                jifenCheckboxBackground = getDrawableFromResource(jifenCheckbox, jifenbeanIschecked ? R.drawable.jifen_sel : R.drawable.jifen_unsel);
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                double jifenbeanDeductionPrice = 0.0;
                if (jifenbean != null) {
                    // read jifenbean.deductionPrice
                    jifenbeanDeductionPrice = jifenbean.getDeductionPrice();
                }
                // A deductionPrice of 5.0 produces "5.0元". A null bean produces "0.0元".
                deductionPriceText = jifenbeanDeductionPrice + "元";
            }
            // The final price takes seven inputs from three beans, so it is recomputed when any of
            // them or the helper changes. The dataPrice and showprice texts are guarded separately
            // so each refreshes only on its own field bit.
            if ((dirtyFlags & 0x3188eL) != 0) {
                double jifenbeanDataPrice = 0.0;
                double jifenbeanShowprice = 0.0;
                if (jifenbean != null) {
                    // read jifenbean.dataPrice
                    jifenbeanDataPrice = jifenbean.getDataPrice();
                    // read jifenbean.showprice
                    jifenbeanShowprice = jifenbean.getShowprice();
                }
                if ((dirtyFlags & 0x21008L) != 0) {
                    dataPriceText = "" + jifenbeanDataPrice;
                }
                java.lang.String clickFinalprice = null;
                if (click != null) {
                    // read click.finalprice(datachange.num,datachange.beforeprice,jifenbean.showprice,datagood.freight,datagood.isShowShareAndCredit(),datagood.isUsePostConfig(),jifenbean.dataPrice)
                    clickFinalprice = click.finalprice(datachangeNum, datachangeBeforeprice, jifenbeanShowprice, datagoodFreight, datagoodIsShowShareAndCredit, datagoodIsUsePostConfig, jifenbeanDataPrice);
                }
                realPriceText = "¥" + clickFinalprice;
                if ((dirtyFlags & 0x30008L) != 0) {
                    showpriceText = "¥" + jifenbeanShowprice;
                }
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                // read jifenbean.creditDeduction
                creditDeductionText = "" + (jifenbean != null ? jifenbean.getCreditDeduction() : 0);
            }
        }
        // Bit 0x1000000 is set only inside the goods block above when freight is nonzero, so this
        // label is built only in that pass.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read ("快递 ") + (datagood.freight) + ("元")
            expressText = "快递 " + datagoodFreight + "元";
        }
        // When the goods bits are clean, expressText is set to null, but tvTxt22 is then not
        // written, because its write is also gated by 0x20002.
        if ((dirtyFlags & 0x20002L) != 0) {
            if (datagoodFreightIsZero) {
                    expressText = "快递 免邮";
            }
        }
        else {
            expressText = null;
        }

        // batch finished
        if ((dirtyFlags & 0x20884L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allPrice, allPriceText);
        }
        // Listeners are attached only on a full invalidation. They read the current variables at
        // click time, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCommitOrder, mCallback154);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.consAddress2, mCallback150);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.jifenCheckbox, mCallback151);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvAdd, mCallback153);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvReduce, mCallback152);
        }
        if ((dirtyFlags & 0x21008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressPrice, dataPriceText);
        }
        // mboundView25 follows the same visibility as jifenShow, so both points sections appear or
        // hide together. When the post config is used, expressWayShow and llExpressCom switch in
        // opposite directions.
        if ((dirtyFlags & 0x20002L) != 0) {
            this.expressWayShow.setVisibility(expressWayShowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitle, datagoodGoodName);
            this.jifenShow.setVisibility(jifenShowVisibility);
            this.llExpressCom.setVisibility(llExpressComVisibility);
            this.mboundView25.setVisibility(jifenShowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt22, expressText);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // Loads the goods image through the helper, with bg_empty as the placeholder drawable.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.goodsImg, imgurl, getDrawableFromResource(goodsImg, R.drawable.bg_empty));
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice1, goodsPriceText);
        }
        if ((dirtyFlags & 0x20804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jianNum, numText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, totalCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumGood, numGoodText);
        }
        if ((dirtyFlags & 0x22008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.jifenCheckbox, jifenCheckboxBackground);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayName, dataName);
        }
        // Uses the same union mask as the computation, so realprice2 is rewritten whenever any
        // input to the final price was dirty.
        if ((dirtyFlags & 0x3188eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realprice2, realPriceText);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            // The shop logo loads with no placeholder drawable.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.shopIco, datashopLogo, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, datashopShopName);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifen, showpriceText);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifenValue, creditDeductionText);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt44, deductionPriceText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // datachange
        com.symevex.sheplive.entity.PriceNumBean datachange = mDatachange;
        // datagood
        com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean datagood = mDatagood;
        // activity
        com.symevex.sheplive.activity.ShopConfirmOrderActivity activity = mActivity;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // jifenbean
        com.symevex.sheplive.entity.ConfirmOrderJfBean jifenbean = mJifenbean;

        // Ids 3, 4 and 5 (reduce, add, commit) all call the same activity method with the clicked
        // view, which is how the activity tells them apart. Id 1 needs both the helper and the
        // goods bean before opening the address screen. Id 2 passes the points bean to the
        // checkbox handler. Each case does nothing while its required variable is null.
        switch(sourceId) {
            case 3: {
                if (activity != null) {
                    activity.onClick(callbackArg_0, datachange);
                }
                break;
            }
            case 4: {
                if (activity != null) {
                    activity.onClick(callbackArg_0, datachange);
                }
                break;
            }
            case 1: {
                if ((click != null) && (datagood != null)) {
                    click.enterMyAddress(callbackArg_0, 1, datagood.isUseAddress(), true);
                }
                break;
            }
            case 2: {
                if (activity != null) {
                    activity.checkboxClick(callbackArg_0, jifenbean);
                }
                break;
            }
            case 5: {
                if (activity != null) {
                    activity.onClick(callbackArg_0, datachange);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
