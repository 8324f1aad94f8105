/*
 * Binds one income row to a RelativeLayout with three MytextView labels: the income amount, the
 * income type, and a time line whose wording depends on the integer entertype. Each setter stores
 * its variable, sets its bit in mDirtyFlags and asks for a rebind. executeBindings then takes the
 * bits and sets them to zero under the lock, and recomputes only the text whose inputs changed. A
 * click on the row root goes to ClickUtil.moreMoney2 with the row's order id and total. mData,
 * mEntertype, mClick and mDirtyFlags are shared by the setters, executeBindings and the click
 * path.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.widget.MytextView;

/**
 * Implements the Listener interface so the constructor can hand this binding to the
 * OnClickListener wrapper as the target of its callbacks.
 */
public class ItemShopYgsyBeforeBindingImpl extends ItemShopYgsyBeforeBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The single click listener for the row root. It is created once in the constructor and is
     * attached only when the 0x10 bit is set.
     */
    final private android.view.View.OnClickListener mCallback67;
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id table, all four binding slots are filled by mapBindings without a resource-id
        // lookup.
        sViewsWithIds = null;
    }

    // holder fields
    private long mDirtyFlags = -1L;
    /**
     * Slot 0, the row root, which receives mCallback67.
     */
    private final RelativeLayout mboundView0;
    /**
     * Slot 2, which shows the amount text, for example "+12.5元".
     */
    private final MytextView mboundView2;

    /**
     * Slot 3, which shows the time line chosen by entertype.
     */
    private final MytextView mboundView3;

    public ItemShopYgsyBeforeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects four slots, indexes 0 to 3, which match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemShopYgsyBeforeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed up and becomes tvTxt1 in the base class, which shows the income type;
        // the 0 means no observable fields are tracked.
        super(bindingComponent, root
                , 0,(com.symevex.sheplive.widget.MytextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView2 = (MytextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (MytextView) bindings[3];
        this.mboundView3.setTag(null);

        // tvTxt1 is assigned by the superclass constructor, so its tag can only be cleared after
        // super returns.
        this.tvTxt1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Replaces the initial -1 with only the 0x10 bit. The masks 0x10, 0x11 and 0x13 tested in
        // executeBindings all contain that bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are dropped; the full pass covers them
            // anyway.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or an invalidation is waiting for executeBindings to clear the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids map to the variables as 17 data, 36 entertype, 71 positon and 11 click. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.CashListBean.ListBean.DataBean) variable);
        } else if (36 == variableId) {
            setEntertype((java.lang.Integer) variable);
        } else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        } else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * setData, setEntertype and setClick all store the value first, then set their bit under the
     * lock, then notify and schedule a rebind, so the next pass sees the new value together with
     * its bit.
     */
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.CashListBean.ListBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setEntertype(@Nullable java.lang.Integer Entertype) {
        this.mEntertype = Entertype;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings never reads positon, so this sets no bit and
     * schedules no rebind.
     */
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    /**
     * Copies the flags and clears them under the lock, so a setter called during this pass starts
     * a new one, then works only with local copies of the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.CashListBean.ListBean.DataBean Data = mData;
        java.lang.Integer Entertype = mEntertype;
        int androidxDatabindingViewDataBindingSafeUnboxEntertype = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEntertypeInt4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEntertypeInt6 = false;
        boolean entertypeInt4OrEntertypeInt6 = false;
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        java.lang.String dataToString = null;
        java.lang.String dataIncome_totalJavaLangString1 = null;
        java.lang.String dataIncome_totalJavaLangString = null;
        java.lang.String dataIncome_type = null;
        java.lang.String dataIncome_time = null;
        java.lang.String settleTimeText = null;
        java.lang.String plainTimeText = null;
        java.lang.String dataIncomeTypeIncome_time = null;

        // Runs when data changed or on a full rebind. For example, a total of "12.5" gives
        // "+12.5元"; with Data null both reads stay null and the concatenation produces "+null元".
        if ((dirtyFlags & 0x11L) != 0) {



                if (Data != null) {
                    // read data.get_income_type()
                    dataIncome_type = Data.get_income_type();
                    // read data.get_income_total()
                    dataIncome_totalJavaLangString = Data.get_income_total();
                }


                // read "+" + data.get_income_total()
                dataToString = "+" + dataIncome_totalJavaLangString;


                // read ("+" + data.get_income_total()) + "元"
                dataIncome_totalJavaLangString1 = (dataToString) + ("元");
        }
        // 0x13 covers data, entertype or a full rebind. Data is included because the time text
        // below is read from Data. safeUnbox turns a null entertype into 0.
        if ((dirtyFlags & 0x13L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(Entertype)
            androidxDatabindingViewDataBindingSafeUnboxEntertype = androidx.databinding.ViewDataBinding.safeUnbox(Entertype);
            // read androidx.databinding.ViewDataBinding.safeUnbox(Entertype) == 4
            androidxDatabindingViewDataBindingSafeUnboxEntertypeInt4 = (androidxDatabindingViewDataBindingSafeUnboxEntertype) == (4);
                // Records the branch taken in the local flags: 0x40 for entertype 4, otherwise
                // 0x20, so the == 6 test runs only after the == 4 test has failed.
                if((dirtyFlags & 0x13L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEntertypeInt4) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // For example, entertype 6 sets 0x20 above, so this yields true; entertype 4 skips this
        // block and the value stays false.
        if ((dirtyFlags & 0x20L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(Entertype) == 6
            androidxDatabindingViewDataBindingSafeUnboxEntertypeInt6 = (androidxDatabindingViewDataBindingSafeUnboxEntertype) == (6);
        }
        // Records 0x100 when entertype is 4 or 6 and 0x80 for any other value, including a null
        // entertype unboxed to 0.
        if ((dirtyFlags & 0x13L) != 0) {

            // read safeUnbox(Entertype) == 4 ? true : safeUnbox(Entertype) == 6
            entertypeInt4OrEntertypeInt6 = ((androidxDatabindingViewDataBindingSafeUnboxEntertypeInt4) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxEntertypeInt6));
                if((dirtyFlags & 0x13L) != 0) {
                    if(entertypeInt4OrEntertypeInt6) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // The 0x13 branch sets exactly one of 0x100 or 0x80, so only one of the two texts is
        // built. With Data null the time is null, giving "null" or the label followed by null.
        if ((dirtyFlags & 0x180L) != 0) {

                if (Data != null) {
                    // read data.get_income_time()
                    dataIncome_time = Data.get_income_time();
                }

                if ((dirtyFlags & 0x100L) != 0) {
                    // read "结算时间:" + data.get_income_time()
                    settleTimeText = "结算时间:" + dataIncome_time;
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    // read "" + data.get_income_time()
                    plainTimeText = "" + dataIncome_time;
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // entertype 4 and 6 show the settlement time label, the rest the bare time
                dataIncomeTypeIncome_time = ((entertypeInt4OrEntertypeInt6) ? (settleTimeText) : (plainTimeText));
        }
        // Attached only on a full rebind, because mCallback67 never changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback67);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Amount and type change only with data, so they are refreshed under the 0x11 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataIncome_totalJavaLangString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt1, dataIncome_type);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The time line depends on both data and entertype, so it uses the wider 0x13 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIncomeTypeIncome_time);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        // data
        com.symevex.sheplive.entity.CashListBean.ListBean.DataBean Data = mData;
        // data != null
        boolean dataNotNull = false;
        // click != null
        boolean clickNotNull = false;



        // sourceId is not checked; mCallback67, created with id 1, is the only listener that leads
        // here.
        clickNotNull = (Click) != (null);
        dataNotNull = (Data) != (null);
        if (dataNotNull) {

            // click != null && data != null
            if (clickNotNull) {
                // Called only when both a click handler and data are present, so a row clicked
                // before setData or setClick does nothing.
                Click.moreMoney2(callbackArg_0, 3, Data.getOrder_id(), 2, Data.get_income_total());
            }
        }
    }

    /**
     * Returns false because the binding registers no observable fields; the count passed to super
     * is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): entertype
        flag 2 (0x4L): positon
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(entertype) == 4 is false
        flag 6 (0x40L): safeUnbox(entertype) == 4 is true
        flag 7 (0x80L): entertype is neither 4 nor 6
        flag 8 (0x100L): entertype is 4 or 6
    flag mapping end*/
}
