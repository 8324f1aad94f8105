/*
 * Concrete binding for the item_ygsy_before_pdd row, and it behaves like the plain before-row
 * binding. Setters set bits in mDirtyFlags and request a rebind; executeBindings consumes those
 * bits to write the amount, income-type and time texts into three text views. A full refresh
 * attaches one click listener to the root. A tap reads the current entry and click handler and
 * forwards them to moreMoney2, passing 3 as the fourth argument where the plain variant passes 0.
 * The position variable is stored but read nowhere here.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemYgsyBeforePddBindingImpl extends ItemYgsyBeforePddBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback177;

    public ItemYgsyBeforePddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views by index: 0 is the root, 1 the id-bearing row text passed
        // up as tvTxt1, and 2 and 3 the unnamed amount and time texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYgsyBeforePddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the layout tag that mapping used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTxt1.setTag(null);
        // Ties this binding to its root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback177 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit 0x10 is enough, because every view-write mask
                // below includes it. It also overrides the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pending pass, including a lone 0x8 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same values the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type for a matched id throws ClassCastException
        // at the cast.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.CashListBean.ListBean.DataBean) variable);
        }
        else if (36 == variableId) {
            setEntertype((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.CashListBean.ListBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 feeds masks 0x11 and 0x13, so every text view is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setEntertype(@Nullable java.lang.Integer Entertype) {
        this.mEntertype = Entertype;
        synchronized(this) {
            // 0x2 feeds only mask 0x13, so only the time text changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setPositon(@Nullable java.lang.Integer Positon) {
        // Stores the value without marking dirty or requesting a rebind; no binding or click path
        // here reads it.
        this.mPositon = Positon;
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x8, so this only schedules a pass. The handler is picked up at tap
            // time because the callback reads mClick then.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to handle, so the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets setters that run mid-pass queue bits
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.CashListBean.ListBean.DataBean data = mData;
        java.lang.Integer entertype = mEntertype;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataGetIncomeType = null;
        java.lang.String dataGetIncomeTotal = null;
        int safeUnboxEntertype = 0;
        java.lang.String dataGetIncomeTime = null;
        java.lang.String stringValueOf = null;
        java.lang.String timeText = null;
        java.lang.String stringValueOf1 = null;
        boolean entertypeIs4 = false;
        boolean entertypeIs6 = false;
        boolean showSettleTime = false;
        java.lang.String stringPlus = null;
        java.lang.String dataGetIncomeTotalStringPlus = null;

        // With a total of "8" the amount text is "+8元". If the entry or its total is null,
        // concatenation gives "+null元" and the type text is null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.get_income_type()
                    dataGetIncomeType = data.get_income_type();
                    // read data.get_income_total()
                    dataGetIncomeTotal = data.get_income_total();
                }

                // read ("+"+data.get_income_total())
                dataGetIncomeTotalStringPlus = ("+"+dataGetIncomeTotal);

                stringValueOf = (dataGetIncomeTotalStringPlus+"元");
        }
        // safeUnbox maps a null entry type to 0. The comparison result is stored as a local-only
        // bit, 0x40 for 4 and 0x20 for anything else, which decides whether type 6 is checked
        // next.
        if ((dirtyFlags & 0x13L) != 0) {

                // read safeUnbox(entertype)
                safeUnboxEntertype = ViewDataBinding.safeUnbox(entertype);
                entertypeIs4 = safeUnboxEntertype == 4;
                if((dirtyFlags & 0x13L) != 0) {
                    if(entertypeIs4) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Reached only for a type other than 4, so for type 4 entertypeIs6 stays false.
                entertypeIs6 = safeUnboxEntertype == 6;
        }
        // Chooses 0x100 for the 结算时间: prefixed text or 0x80 for the bare time. For example, type 7
        // gives 0x20, entertypeIs6 false, showSettleTime false and therefore 0x80.
        if ((dirtyFlags & 0x13L) != 0) {

                // entertype 4 or 6 shows the settlement time label
                showSettleTime = entertypeIs4 ? true : entertypeIs6;
                if((dirtyFlags & 0x13L) != 0) {
                    if(showSettleTime) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Either bit exists only if the step above ran, so the income time is read only while the
        // time text is being rebuilt.
        if ((dirtyFlags & 0x180L) != 0) {

                if (data != null) {
                    // read data.get_income_time()
                    dataGetIncomeTime = data.get_income_time();
                }

            if ((dirtyFlags & 0x100L) != 0) {
                // read ("结算时间:"+data.get_income_time())
                stringPlus = ("结算时间:"+dataGetIncomeTime);
            }
            // Any type other than 4 or 6, with null counted as 0, shows the time alone; a null
            // time or null entry becomes "null".
            if ((dirtyFlags & 0x80L) != 0) {
                // read (""+data.get_income_time())
                stringValueOf1 = (""+dataGetIncomeTime);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            if(showSettleTime) {
                    timeText = stringPlus;
            } else {
                    timeText = stringValueOf1;
            }
        }

        // The listener is attached only on a full refresh, because the listener object itself
        // never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback177);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt1, dataGetIncomeType);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeText);
        }
    }
    /**
     * Called on a tap of the root, and sourceId is ignored since only callback id 1 exists. If the
     * entry or the handler is null nothing happens. Otherwise moreMoney2 gets the view, 3, the
     * order id, 3 and the entry's total.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.CashListBean.ListBean.DataBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                    click.moreMoney2(callbackArg_0, 3, data.getOrder_id(),3,data.get_income_total());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): entertype
        flag 2 (0x4L): positon
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(entertype) != 4
        flag 6 (0x40L): safeUnbox(entertype) == 4
        flag 7 (0x80L): plain income time
        flag 8 (0x100L): "结算时间:" + income time
    flag mapping end*/
}
