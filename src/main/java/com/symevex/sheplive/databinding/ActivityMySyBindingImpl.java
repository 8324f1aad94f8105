/*
 * Binds one screen's four income texts and five clickable rows to an IncomesBean, a Double balance
 * and a ClickUtil handler. Each setter stores its value, sets a dirty bit (data 0x1, balance 0x2,
 * click 0x4) and asks for a rebind. invalidateAll sets 0x8, which stands for everything.
 * executeBindings later takes and clears the bits, rewrites the texts and, on a full pass,
 * attaches the row listeners. Each row listener is built with this binding and a source id from 1
 * to 5, which matches a case of _internalCallbackOnClick. That method reads the current fields
 * when the row is clicked.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.utils.AdapterUtil;

public class ActivityMySyBindingImpl extends ActivityMySyBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve tagged views and the ids listed
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bindings to slots 10 to 16 of the 17-slot bindings
        // array; slots 0 to 9 hold the bound views taken in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.img_2, 13);
        sViewsWithIds.put(R.id.txt_1, 14);
        sViewsWithIds.put(R.id.tv_banlance, 15);
        sViewsWithIds.put(R.id.img_1, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each suffix minus 420 is the source id given in the constructor, for example mCallback425
     * has id 5 and is attached to mboundView9.
     */
    private final android.view.View.OnClickListener mCallback425;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback422;

    /**
     * mapBindings walks the view tree once and fills 17 slots: tagged views go to 0 to 9, and the
     * ids in sViewsWithIds go to 10 to 16.
     */
    public ActivityMySyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMySyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange never fires. The seven
        // unbound views follow in the base constructor's order, so img_1 (slot 16) comes before
        // img_2 (slot 13) and tv_banlance (15) before txt_1 (14).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback425 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback421 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback424 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback422 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets all four texts and attaches all five
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 passes both the 0x9 test and the 0x8 test in
                // executeBindings, so no other bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x2 and 0x4, even though those two bits change no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 17, 5 and 11 are the ones each setter passes to notifyPropertyChanged. Any other
        // id returns false and stores nothing, and a value of the wrong type fails the cast.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.UserBean.IncomesBean) variable);
        }
        else if (5 == variableId) {
            setBalance((java.lang.Double) variable);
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
    public void setData(@Nullable com.symevex.sheplive.entity.UserBean.IncomesBean Data) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.Double Balance) {
        // Bit 0x2 is tested by no mask in executeBindings, so a new balance changes nothing on
        // screen; it is read only when row 5 is clicked.
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // As with the balance, bit 0x4 refreshes no view; the handler is looked up on each click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing that can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.UserBean.IncomesBean Data = mData;
        java.lang.String paidThisMonthText = null;
        java.lang.String earningThisMonthText = null;
        java.lang.String paidLastMonthText = null;
        java.lang.String earningLastMonthText = null;

        // 0x9 is the data bit 0x1 plus the full bit 0x8, so the texts are rebuilt on a data change
        // or a full pass.
        if ((dirtyFlags & 0x9L) != 0) {
            UserBean.IncomesBean.EarningThisMonthBean dataEarningThisMonth = null;
            UserBean.IncomesBean.PaidLastMonthBean dataPaidLastMonth = null;
            UserBean.IncomesBean.PaidThisMonthBean dataPaidThisMonth = null;
            UserBean.IncomesBean.EarningLastMonthBean dataEarningLastMonth = null;
            if (Data != null) {
                dataEarningThisMonth = Data.getEarning_this_month();
                dataPaidLastMonth = Data.getPaid_last_month();
                dataPaidThisMonth = Data.getPaid_this_month();
                dataEarningLastMonth = Data.getEarning_last_month();
            }

            // missing month entries show as zero
            double dataEarningThisMonthIncome = dataEarningThisMonth != null ? dataEarningThisMonth.getIncome() : 0.0;
            double dataPaidLastMonthIncome = dataPaidLastMonth != null ? dataPaidLastMonth.getIncome() : 0.0;
            double dataPaidThisMonthIncome = dataPaidThisMonth != null ? dataPaidThisMonth.getIncome() : 0.0;
            double dataEarningLastMonthIncome = dataEarningLastMonth != null ? dataEarningLastMonth.getIncome() : 0.0;

            // String concatenation formats with Double.toString: 1200.5 shows as "1200.5", a
            // missing entry shows "0.0", and values of 10 million or more show in exponent form
            // such as "1.0E7".
            earningThisMonthText = "" + dataEarningThisMonthIncome;
            paidLastMonthText = "" + dataPaidLastMonthIncome;
            paidThisMonthText = "" + dataPaidThisMonthIncome;
            earningLastMonthText = "" + dataEarningLastMonthIncome;
        }
        // The listener objects never change after construction, so they are attached only on a
        // full pass; a new ClickUtil needs no reattachment because clicks read mClick at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {
            AdapterUtil.setOnClick(this.mboundView1, mCallback421);
            AdapterUtil.setOnClick(this.mboundView3, mCallback422);
            AdapterUtil.setOnClick(this.mboundView5, mCallback423);
            AdapterUtil.setOnClick(this.mboundView7, mCallback424);
            AdapterUtil.setOnClick(this.mboundView9, mCallback425);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each text sits in the row whose click carries the same month entry: view 2 pairs
            // with row 1, 4 with 2, 6 with 3 and 8 with 4.
            TextViewBindingAdapter.setText(this.mboundView2, paidThisMonthText);
            TextViewBindingAdapter.setText(this.mboundView4, earningThisMonthText);
            TextViewBindingAdapter.setText(this.mboundView6, paidLastMonthText);
            TextViewBindingAdapter.setText(this.mboundView8, earningLastMonthText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unlike the texts, which fall back to 0.0, a click does nothing when the handler, the
        // data or the chosen month entry is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.symevex.sheplive.utils.ClickUtil Click = mClick;
                com.symevex.sheplive.entity.UserBean.IncomesBean Data = mData;
                if (Click != null && Data != null) {
                    UserBean.IncomesBean.PaidThisMonthBean dataPaidThisMonth = Data.getPaid_this_month();
                    if (dataPaidThisMonth != null) {
                        // For example, a click on mboundView1 with paid_this_month income 50.0
                        // calls showCashListActivity(view, 3, 50.0). Rows 2, 3 and 4 pass 4, 5 and
                        // 6 with their own entry's income.
                        Click.showCashListActivity(callbackArg_0, 3, dataPaidThisMonth.getIncome());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.symevex.sheplive.utils.ClickUtil Click = mClick;
                com.symevex.sheplive.entity.UserBean.IncomesBean Data = mData;
                if (Click != null && Data != null) {
                    UserBean.IncomesBean.EarningThisMonthBean dataEarningThisMonth = Data.getEarning_this_month();
                    if (dataEarningThisMonth != null) {
                        Click.showCashListActivity(callbackArg_0, 4, dataEarningThisMonth.getIncome());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.symevex.sheplive.utils.ClickUtil Click = mClick;
                com.symevex.sheplive.entity.UserBean.IncomesBean Data = mData;
                if (Click != null && Data != null) {
                    UserBean.IncomesBean.PaidLastMonthBean dataPaidLastMonth = Data.getPaid_last_month();
                    if (dataPaidLastMonth != null) {
                        Click.showCashListActivity(callbackArg_0, 5, dataPaidLastMonth.getIncome());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.symevex.sheplive.utils.ClickUtil Click = mClick;
                com.symevex.sheplive.entity.UserBean.IncomesBean Data = mData;
                if (Click != null && Data != null) {
                    UserBean.IncomesBean.EarningLastMonthBean dataEarningLastMonth = Data.getEarning_last_month();
                    if (dataEarningLastMonth != null) {
                        Click.showCashListActivity(callbackArg_0, 6, dataEarningLastMonth.getIncome());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                java.lang.Double Balance = mBalance;
                com.symevex.sheplive.utils.ClickUtil Click = mClick;
                if (Click != null && Balance != null) {
                    // Row 5 needs a non-null balance and passes it unboxed, with the fixed
                    // arguments 1 and the empty string.
                    Click.moreMoney(callbackArg_0, 1, "", Balance.doubleValue());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
