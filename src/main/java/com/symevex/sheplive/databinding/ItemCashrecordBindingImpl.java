/*
 * Fills a cash-record row from a CashRecordBean.DataBean by building three display strings. Those
 * are a failure reason, a creation-time line and an amount line. setData sets flag 0x2 and
 * invalidateAll sets 0x4. executeBindings tests the mask 0x6, so either flag recomputes and sets
 * all three texts at once. The bean is not observed, so changes inside it show only after setData
 * or invalidateAll runs again.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public class ItemCashrecordBindingImpl extends ItemCashrecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_txstatus has only an id and takes slot 4; the other four slots, 0 to 3, come from
        // mapBindings.
        sViewsWithIds.put(R.id.tv_txstatus, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCashrecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCashrecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MytextView) bindings[3]
            , (MytextView) bindings[4]
            , (MytextView) bindings[2]
            , (MytextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // This view is kept here rather than in the base class, and its tag is cleared like those
        // of the text views.
        this.mboundView0.setTag(null);
        this.tvReason.setTag(null);
        this.tvTxt1.setTag(null);
        this.txt1.setTag(null);
        // tvTxstatus gets no setTag call, and executeBindings never writes to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it falls inside the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 71 only stores the position; id 17 sets the bean and requests a rebind.
        if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.CashRecordBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        // Sets no flag, so a change of position alone never triggers executeBindings.
        this.mPositon = Positon;
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.CashRecordBean.DataBean Data) {
        // The bean is stored without updateRegistration, so later changes to its fields do not
        // mark this binding dirty.
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock; a setData call during binding sets 0x2
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataAmountJavaLangString = null;
        java.lang.String textViewTxt1AndroidStringPayYearMonthAndroidStringPrecentageDataCreateTimeCharSequence = null;
        java.lang.String textViewTxtAndroidStringMoneyCashTougeDataAmountCharSequence = null;
        java.lang.String textViewTv2AndroidStringPayFailReasonDataRemarksCharSequ = null;
        com.symevex.sheplive.entity.CashRecordBean.DataBean data = mData;
        java.lang.String dataRemarksJavaLangString = null;
        java.lang.String dataCreateTimeJavaLangString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all three source strings stay null, and string concatenation
                // turns each of them into the text "null".
                if (data != null) {
                    // read data.remarks
                    dataRemarksJavaLangString = data.getRemarks();
                    // read data.create_time
                    dataCreateTimeJavaLangString = data.getCreate_time();
                    // read data.amount
                    dataAmountJavaLangString = data.getAmount();
                }


                // read ("失败原因:") + (data.remarks)
                textViewTv2AndroidStringPayFailReasonDataRemarksCharSequ = ("失败原因:")+(dataRemarksJavaLangString);
                // read ("提现日期：") + (data.create_time)
                textViewTxt1AndroidStringPayYearMonthAndroidStringPrecentageDataCreateTimeCharSequence = ("提现日期："+"")+(dataCreateTimeJavaLangString);
                // read ("¥") + (data.amount)
                textViewTxtAndroidStringMoneyCashTougeDataAmountCharSequence = ("\u00a5")+(dataAmountJavaLangString);
                // read (("¥") + (data.amount)) + ("元")
                dataAmountJavaLangString = (textViewTxtAndroidStringMoneyCashTougeDataAmountCharSequence)+("元");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // txt1 receives the fully suffixed amount, not the intermediate string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, textViewTv2AndroidStringPayFailReasonDataRemarksCharSequ);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt1, textViewTxt1AndroidStringPayYearMonthAndroidStringPrecentageDataCreateTimeCharSequence);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, dataAmountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
