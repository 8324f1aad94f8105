/*
 * Fills the withdrawal screen from a CashBean and routes four clicks to the hosting activity.
 * setData and setActivity each raise a bit in mDirtyFlags and request a rebind. executeBindings
 * then copies and clears the flags under the lock, derives display strings from the bean, and
 * writes them to the bank, name, hint and amount views. Bit 0x8 comes only from invalidateAll and
 * is the only trigger for attaching the click listeners, while 0x10 to 0x80 are set only on the
 * local copy within one pass to choose branches. Each listener carries a source id from 1 to 4
 * that is resolved in _internalCallbackOnClick.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewApplyMoneyBindingImpl extends ActivityNewApplyMoneyBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only resolves ids and tags.
        sIncludes = null;
        // Slots 9 to 14 hold views reached by id only; slots 1 to 8 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.toolbar, 9);
        sViewsWithIds.put(com.symevex.sheplive.R.id.txt_tixian, 10);
        sViewsWithIds.put(com.symevex.sheplive.R.id.tv_rmb_symbol, 11);
        sViewsWithIds.put(com.symevex.sheplive.R.id.line_view, 12);
        sViewsWithIds.put(com.symevex.sheplive.R.id.txt_zfb, 13);
        sViewsWithIds.put(com.symevex.sheplive.R.id.txt_name, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback373;

    public ActivityNewApplyMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size: the root at 0 plus slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNewApplyMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are tracked, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[12]
            , (com.hjq.bar.TitleBar) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[13]
            );
        this.allTx.setTag(null);
        this.btnApplyMoney.setTag(null);
        this.etBank.setTag(null);
        this.etName.setTag(null);
        this.etWithdraw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllMoney.setTag(null);
        this.tvCashrecord.setTag(null);
        this.tvModify.setTag(null);
        setRootTag(root);
        // Source ids: mCallback370 carries 1, mCallback371 carries 2, mCallback372 carries 3 and
        // mCallback373 carries 4.
        mCallback372 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback370 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback371 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        // Leaves only 0x8 set; because the 0x9 mask includes 0x8, the first pass both attaches the
        // listeners and writes the text views, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits instead of OR-ing, leaving just the full-refresh bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17, 1 and 11 are the ids this binding accepts; any other id returns false.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.CashBean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.NewApplyMoneyActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.CashBean Data) {
        // Flags bit 0x1 after storing, so the next executeBindings recomputes every string derived
        // from the bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.NewApplyMoneyActivity Activity) {
        // executeBindings tests no mask for bit 0x2 alone; a new activity takes effect because the
        // click handler reads mActivity when a click happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: setters running during the pass set fresh bits that
            // cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCashMiniAmounts = null;
        java.lang.String dataAlipayRealname = null;
        java.lang.String dataWithdrawables = null;
        java.lang.String dataAlipayAccount = null;
        java.lang.String cashMiniHint = null;
        java.lang.String withdrawablesText = null;
        java.lang.String tvAllMoneyText = null;
        boolean dataWithdrawablesJavaLangObjectNull = false;
        boolean withdrawablesMissing = false;
        // Read once, so the whole pass works on a single bean even if setData runs at the same
        // time.
        com.symevex.sheplive.entity.CashBean data = mData;

        // 0x9 means the bean changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null bean all four strings stay null, and a null amount later counts as
                // missing.
                if (data != null) {
                    dataCashMiniAmounts = data.getCash_mini_amounts();
                    dataAlipayRealname = data.getAlipay_realname();
                    dataWithdrawables = data.getWithdrawables();
                    dataAlipayAccount = data.getAlipay_account();
                }


                dataWithdrawablesJavaLangObjectNull = (dataWithdrawables) == (null);
            // Sets 0x20 for a null amount or 0x10 for a present one, on the local copy only.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataWithdrawablesJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The hint wraps the minimum amount in fixed text and is rebuilt on every data
                // pass.
                cashMiniHint = "\u6700\u4f4e\u63d0\u73b0\u91d1\u989d\uff1a" + dataCashMiniAmounts + "\u5143";
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Only a present amount is compared; equalsIgnoreCase with "" is true only for the
                // empty string, so "0" or " " count as present.
                if ((dataWithdrawables) != (null)) {
                    withdrawablesMissing = (dataWithdrawables).equalsIgnoreCase("");
                }
        }
        if((dirtyFlags & 0x9L) != 0) {

                // a null or empty amount is shown as a placeholder
                if (dataWithdrawablesJavaLangObjectNull) {
                    withdrawablesMissing = true;
                }
            // Sets 0x80 for a missing amount or 0x40 otherwise; only 0x40 builds the prefixed
            // display string.
            if((dirtyFlags & 0x9L) != 0) {
                if(withdrawablesMissing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
                withdrawablesMissing = false;
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Example: an amount of "25.00" becomes the single prefix character followed by
                // 25.00.
                withdrawablesText = "\u00a5" + dataWithdrawables;
        }
        if((dirtyFlags & 0x9L) != 0) {

                // Trace: "25.00" sets 0x10 then 0x40 and shows the prefixed value; "" sets 0x10
                // then 0x80, and null sets 0x20; both of these show the fixed placeholder.
                tvAllMoneyText = ((withdrawablesMissing) ? ("\u00a5-.--") : (withdrawablesText));
        }

        // Only a full invalidation attaches the clicks; later data updates leave the existing
        // listeners in place.
        if ((dirtyFlags & 0x8L) != 0) {

            // Listener ids by view: allTx 1, tvModify 2, btnApplyMoney 3, tvCashrecord 4.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.allTx, mCallback370);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnApplyMoney, mCallback372);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvCashrecord, mCallback373);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvModify, mCallback371);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown, so
            // rebinding unchanged data leaves the edit fields as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBank, dataAlipayAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataAlipayRealname);
            // The hint is set directly, with no equality check.
            this.etWithdraw.setHint(cashMiniHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllMoney, tvAllMoneyText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four ids call the same btnClick with the clicked view, so the activity has to tell
        // the buttons apart from that view; when no activity is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.symevex.sheplive.activity.NewApplyMoneyActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.symevex.sheplive.activity.NewApplyMoneyActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.symevex.sheplive.activity.NewApplyMoneyActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.symevex.sheplive.activity.NewApplyMoneyActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
