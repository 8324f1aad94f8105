/*
 * Fills the refund-detail layout from a RefundDetailBean. setData stores the bean, sets dirty bit
 * 0x1 and requests a rebind, and the constructor ends with invalidateAll, which sets bit 0x2.
 * executeBindings runs its work when either bit is set: it reads seven string getters, replaces a
 * null express company or express number with an empty string, and writes nine text views. mData
 * is the only input the pass reads; mDirtyFlags is touched only under the instance lock, while the
 * views are written outside it.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityRefunddetailBindingImpl extends ActivityRefunddetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 10 to 25. Slots 1 to 9 hold the text views that carry
        // expressions, found through their binding tags; slot 2 among them is txt22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.cons_refunding, 11);
        sViewsWithIds.put(R.id.txt1, 12);
        sViewsWithIds.put(R.id.cons_refundsuccess, 13);
        sViewsWithIds.put(R.id.txt11, 14);
        sViewsWithIds.put(R.id.txt33, 15);
        sViewsWithIds.put(R.id.txt111, 16);
        sViewsWithIds.put(R.id.sp_linear, 17);
        sViewsWithIds.put(R.id.txt_reason, 18);
        sViewsWithIds.put(R.id.txt_money, 19);
        sViewsWithIds.put(R.id.txt_time, 20);
        sViewsWithIds.put(R.id.txt_com, 21);
        sViewsWithIds.put(R.id.txt_code, 22);
        sViewsWithIds.put(R.id.txt_explain, 23);
        sViewsWithIds.put(R.id.ll_fact, 24);
        sViewsWithIds.put(R.id.fact_img, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These text views have no id, so these fields are the only handles on them; each one shows a
     * single bean value, assigned in executeBindings.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView9;

    public ActivityRefunddetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0, the nine expression-bearing text views at 1 to 9 and the
        // sixteen views with ids at 10 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityRefunddetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. txt22 comes from slot 2 rather than the
        // id range because it also carries an expression.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (com.hjq.bar.TitleBar) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (com.symevex.sheplive.widget.MytextView) bindings[16]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[22]
            , (com.symevex.sheplive.widget.MytextView) bindings[21]
            , (com.symevex.sheplive.widget.MytextView) bindings[23]
            , (com.symevex.sheplive.widget.MytextView) bindings[19]
            , (com.symevex.sheplive.widget.MytextView) bindings[18]
            , (com.symevex.sheplive.widget.MytextView) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's binding tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.symevex.sheplive.widget.MytextView) bindings[9];
        this.mboundView9.setTag(null);
        // txt22 is cleared too, since it was found by tag like the unnamed views.
        this.txt22.setTag(null);
        setRootTag(root);
        // Schedules a first pass before any bean is set, so the bound texts start from the
        // null-bean values described on mData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because executeBindings tests the mask 0x3, this bit
                // triggers the same full text update as a data change.
                mDirtyFlags = 0x2L;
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
        // 17 is the data variable's id; any other id returns false so the caller knows this layout
        // lacks it.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.RefundDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.RefundDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for bindable id 17 hear of the change before the rebind runs.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changing its fields after setData updates nothing until
        // setData or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData arriving mid-pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so with a null bean every getter result stays null.
        java.lang.String dataExpresssn = null;
        boolean dataExpresssnJavaLangObjectNull = false;
        java.lang.String dataApplytime = null;
        java.lang.String dataApplyprice = null;
        com.symevex.sheplive.entity.RefundDetailBean data = mData;
        java.lang.String dataExpresscom = null;
        boolean dataExpresscomJavaLangObjectNull = false;
        java.lang.String dataBusinessTime = null;
        java.lang.String dataReason = null;
        java.lang.String dataContent = null;

        // 0x3 joins bit 0 (data) and bit 1 (invalidate). For example, setData alone leaves 0x1,
        // and 0x1 & 0x3 = 1, so the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only when a bean is present; the null tests below still
                // run, and with a null bean both come out true.
                if (data != null) {
                    // read data.expresssn
                    dataExpresssn = data.getExpresssn();
                    // read data.applytime
                    dataApplytime = data.getApplytime();
                    // read data.applyprice
                    dataApplyprice = data.getApplyprice();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.expresscom
                    dataExpresscom = data.getExpresscom();
                    // read data.business_time
                    dataBusinessTime = data.getBusiness_time();
                    // read data.reason
                    dataReason = data.getReason();
                }


                // read data.expresssn == null
                dataExpresssnJavaLangObjectNull = (dataExpresssn) == (null);
                // read data.expresscom == null
                dataExpresscomJavaLangObjectNull = (dataExpresscom) == (null);
            // Bits 0x4 to 0x20 record which side of each null test was taken. They are set only on
            // the local copy, which is never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExpresssnJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExpresscomJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        java.lang.String dataExpresscomJavaLangObjectNullDataExpresscom = null;
        java.lang.String dataExpresssnJavaLangObjectNullDataExpresssn = null;

        // An express value that is null becomes "", so mboundView7 and mboundView8 show empty
        // text. For example, expresscom "ABC" stays "ABC", while null shows "".
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.expresscom == null) ? ("") : (data.expresscom)
                dataExpresscomJavaLangObjectNullDataExpresscom = ((dataExpresscomJavaLangObjectNull) ? ("") : (dataExpresscom));
                // read (data.expresssn == null) ? ("") : (data.expresssn)
                dataExpresssnJavaLangObjectNullDataExpresssn = ((dataExpresssnJavaLangObjectNull) ? ("") : (dataExpresssn));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // applytime goes to three views: mboundView1, mboundView3 and mboundView6. Reason,
            // applyprice, content and business_time are passed on as read, null included, with no
            // "" fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataApplytime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataApplytime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataApplyprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataApplytime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataExpresscomJavaLangObjectNullDataExpresscom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataExpresssnJavaLangObjectNullDataExpresssn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataContent);
            // txt22 is the one public field filled here, from business_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt22, dataBusinessTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.expresscom == null ? "" : data.expresscom == false
        flag 3 (0x8L): data.expresscom == null ? "" : data.expresscom == true
        flag 4 (0x10L): data.expresssn == null ? "" : data.expresssn == false
        flag 5 (0x20L): data.expresssn == null ? "" : data.expresssn == true
    flag mapping end*/
}
