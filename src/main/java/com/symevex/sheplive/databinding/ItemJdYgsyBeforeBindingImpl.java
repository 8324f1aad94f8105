/*
 * Binds one row of item_jd_ygsy_before, turning the row data and the entry type into three texts
 * and a click handler on the root. Each setter stores its field, ORs a bit into mDirtyFlags,
 * notifies and requests a rebind. executeBindings snapshots and clears that mask under the lock.
 * It then derives branch bits for the entry-type tests in its local copy and writes only the views
 * whose inputs are marked. Clicks on the root go through mCallback1 to _internalCallbackOnClick,
 * which reads the current handler and data at the moment of the click.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemJdYgsyBeforeBindingImpl extends ItemJdYgsyBeforeBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all four views
     * through their binding tags.
     */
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
    /**
     * Shows the income total, prefixed with a plus sign and followed by a fixed suffix literal.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    /**
     * Shows the income time, either with a fixed prefix or bare, depending on entertype.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    /**
     * A single listener instance, created once in the constructor. It is reattached to the root
     * only when the invalidate bit is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemJdYgsyBeforeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 is tvTxt1, and 2 and 3 are the two private
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJdYgsyBeforeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTxt1.setTag(null);
        // Links this binding to the root view after the mapping tags are cleared, so a later bind
        // on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Forces the first bind. Without it, no text or click handler would be set until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Each view-writing mask (0x10, 0x11,
                // 0x13) contains 0x10, so the next pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type for its id throws ClassCastException at the cast.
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
            // Unknown ids are reported as not handled rather than throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.CashListBean.ListBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 reaches the income texts through mask 0x11 and the time text through mask
            // 0x13.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setEntertype(@Nullable java.lang.Integer Entertype) {
        this.mEntertype = Entertype;
        synchronized(this) {
            // Bit 0x2 only affects the time text, through mask 0x13.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setPositon(@Nullable java.lang.Integer Positon) {
        // Only stores the value. executeBindings never reads the position, so no bit is set and no
        // rebind is requested.
        this.mPositon = Positon;
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so this rebind changes no
            // view. The handler is read at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setter racing with this pass sets a
            // fresh bit and triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.CashListBean.ListBean.DataBean data = mData;
        java.lang.Integer entertype = mEntertype;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataIncomeType = null;
        java.lang.String dataIncomeTotal = null;
        java.lang.String dataIncomeTotalText = null;
        java.lang.String dataIncomeTime = null;
        java.lang.String settleTimeText = null;
        java.lang.String incomeTimeText = null;
        java.lang.String timeText = null;
        int entertypeInt = 0;
        boolean entertypeInt4 = false;
        boolean entertypeInt6 = false;
        boolean entertypeInt4OrInt6 = false;

        if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.incomeType
                    dataIncomeType = data.get_income_type();
                    // read data.incomeTotal
                    dataIncomeTotal = data.get_income_total();
                }

                // read ("+" + data.incomeTotal) + "元"
                dataIncomeTotalText = ("+" + dataIncomeTotal) + "元";
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // read safeUnbox(entertype)
                entertypeInt = androidx.databinding.ViewDataBinding.safeUnbox(entertype);
                // read (entertype) == (4)
                entertypeInt4 = entertypeInt == 4;
            if(entertypeInt4) {
                    // The derived bits only steer later steps of this pass. They live in the local
                    // copy, never in mDirtyFlags.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Only evaluated when entertype is not 4. In the 4 case entertypeInt6 stays false, which
        // is harmless because the OR below is already true.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (entertype) == (6)
                entertypeInt6 = entertypeInt == 6;
        }
        // Worked example: entertype 6 sets 0x20, entertypeInt6 becomes true, the OR is true and
        // 0x100 is set. Entertype 2 sets 0x20 and then 0x80.
        if ((dirtyFlags & 0x13L) != 0) {

                // read (entertype) == (4) ? true : (entertype) == (6)
                entertypeInt4OrInt6 = entertypeInt4 ? true : entertypeInt6;
            if(entertypeInt4OrInt6) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // One of 0x80 or 0x100 is set exactly when 0x13 matched, so a change to the data alone
        // also refreshes the time text.
        if ((dirtyFlags & 0x180L) != 0) {

                if (data != null) {
                    // read data.incomeTime
                    dataIncomeTime = data.get_income_time();
                }

            // Only the string for the chosen branch is built. With a null income time, both
            // branches produce text ending in null.
            if ((dirtyFlags & 0x100L) != 0) {
                    // read ("结算时间:") + (data.incomeTime)
                    settleTimeText = ("结算时间:") + (dataIncomeTime);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    // read ("") + (data.incomeTime)
                    incomeTimeText = ("") + (dataIncomeTime);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // Entertype 4 or 6 shows the prefixed time; any other value shows the bare time.
                timeText = entertypeInt4OrInt6 ? settleTimeText : incomeTimeText;
        }
        // The listener is attached only on full invalidation, because mCallback1 never changes
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataIncomeTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt1, dataIncomeType);
        }
        // Each text view is written only when its own inputs changed, so a setEntertype call
        // leaves the income texts untouched.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.CashListBean.ListBean.DataBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataNull = false;

        // Both checks read the fields at click time, so a click before both setClick and setData
        // have stored non-null values does nothing.
        clickJavaLangObjectNull = (click) != (null);
        dataNull = (data) != (null);
        if (clickJavaLangObjectNull) {

            if (dataNull) {

                // Forwards the clicked view, the fixed values 3 and 1, and the row's order id and
                // income total to moreMoney2.
                click.moreMoney2(callbackArg_0, 3, data.getOrder_id(), 1, data.get_income_total());
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): entertype
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): (entertype) == (4) is false
        flag 6 (0x40L): (entertype) == (4) is true
        flag 7 (0x80L): (entertype) == (4) || (entertype) == (6) is false
        flag 8 (0x100L): (entertype) == (4) || (entertype) == (6) is true
    flag mapping end*/
}
