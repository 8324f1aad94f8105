/*
 * Binds the cash-out form layout. It locates twelve views, fills the account, real-name and
 * minimum-amount texts from a CashBean, and wires four clickable views to
 * ApplyMoneyFinish.btnClick. Each setter stores its value, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views the set bits cover: 0x1 for data, 0x4 for the activity and 0x8 for a full refresh. The
 * click callback reads the activity only when a click arrives, so the activity can be set after
 * the listeners are attached.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityApplyMoney2BindingImpl extends ActivityApplyMoney2Binding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views referenced only by id take slots 8 to 11 of the bindings array. Slots 0 to 7 hold
        // the root and the views with binding expressions, which mapBindings finds through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_txvaluetxt, 9);
        sViewsWithIds.put(R.id.tv_banlance, 10);
        sViewsWithIds.put(R.id.et_withdraw, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the minimum-amount line built in executeBindings from the CashBean's cash_mini_amount.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    // click listeners
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Each listener reports a fixed source id to _internalCallbackOnClick: mCallback181 reports 1,
     * mCallback182 reports 2, mCallback183 reports 3 and mCallback184 reports 4.
     */
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback181;

    public ActivityApplyMoney2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the slot count: eight tagged views plus the four id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityApplyMoney2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.allTx.setTag(null);
        this.btnApplyMoney.setTag(null);
        this.etBank.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCashrecord.setTag(null);
        this.tvModify.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback184 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback182 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback181 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but both masks in executeBindings include it, so this one
                // bit refreshes the texts and the listeners alike. It also replaces the all-ones
                // starting value of mDirtyFlags.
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
        // Ids 17, 74 and 1 select data, price and activity. Any other id returns false so the
        // caller knows the variable does not belong to this layout. A value of the wrong type
        // throws ClassCastException at the cast.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.CashBean) variable);
        }
        else if (74 == variableId) {
            setPrice((java.lang.Float) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ApplyMoneyFinish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.CashBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the three CashBean texts. notifyPropertyChanged
            // then tells observers of this binding that property 17 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.Float Price) {
        // executeBindings never reads mPrice, so the value is only stored, with no dirty bit and
        // no rebind.
        this.mPrice = Price;
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.ApplyMoneyFinish Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Neither mask in executeBindings includes 0x4, so a new activity changes no view. The
            // activity is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAlipayRealname = null;
        com.symevex.sheplive.entity.CashBean data = mData;
        int dataCashMiniAmount = 0;
        java.lang.String dataAlipayAccount = null;
        com.symevex.sheplive.activity.ApplyMoneyFinish activity = mActivity;
        java.lang.String minAmountText = null;

        // Mask 0x9 covers a data change or a full refresh. With null data the strings stay null
        // and the amount stays 0, so the text fields go empty and the line reads the prefix, then
        // 0, then the suffix. With cash_mini_amount 50 the line reads the prefix, then 50, then 元.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.alipay_realname
                    dataAlipayRealname = data.getAlipay_realname();
                    // read data.cash_mini_amount
                    dataCashMiniAmount = data.getCash_mini_amount();
                    // read data.alipay_account
                    dataAlipayAccount = data.getAlipay_account();
                }

                // read ("最低提现金额：") + (data.cash_mini_amount)
                java.lang.String minAmountPrefix = ("最低提现金额：") + (dataCashMiniAmount);

                // read (("最低提现金额：") + (data.cash_mini_amount)) + ("元")
                minAmountText = (minAmountPrefix) + ("元");
        }
        // The listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.allTx, mCallback181);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnApplyMoney, mCallback183);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvCashrecord, mCallback182);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvModify, mCallback184);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null string from missing data clears the field. TextViewBindingAdapter skips the
            // update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBank, dataAlipayAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataAlipayRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, minAmountText);
        }
    }

    /**
     * All four sources call the same btnClick, so the handler has to tell them apart by the view
     * it receives.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four bound click sources are handled
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        // localize variables for thread safety
        com.symevex.sheplive.activity.ApplyMoneyFinish activity = mActivity;
        boolean activityNotNull = false;

        activityNotNull = (activity) != (null);
        // A click that arrives before any activity is set is dropped.
        if (activityNotNull) {
            activity.btnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
