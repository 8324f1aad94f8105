/*
 * Concrete binding for item_subsyfragment that finds the layout's views once, then copies fields
 * of a SubSYBean into eight text views whenever the bean changes or all bindings are invalidated.
 * Construction runs mapBindings to fill a 27-slot array, hands the identified views to the
 * abstract parent in its parameter order, clears the lookup tags and marks everything dirty.
 * setData sets a dirty bit and requests a rebind. The later executeBindings call snapshots and
 * clears mDirtyFlags under the instance lock, derives display strings from the bean and writes
 * them through TextViewBindingAdapter. Only the data variable reaches the views; the goods entry
 * and the position are stored but never read here.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;

public class ItemSubsyfragmentBindingImpl extends ItemSubsyfragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so slots 9 to 26 are found by id.
        // Slots 0 to 8 have no entry here and are the bound views the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_show1, 9);
        sViewsWithIds.put(R.id.sysub_img, 10);
        sViewsWithIds.put(R.id.txt_sy, 11);
        sViewsWithIds.put(R.id.ll_subsy_goods, 12);
        sViewsWithIds.put(R.id.sp_linear, 13);
        sViewsWithIds.put(R.id.tv_sy_hjprice, 14);
        sViewsWithIds.put(R.id.tv_sysub_heji, 15);
        sViewsWithIds.put(R.id.tv_sysub_sp, 16);
        sViewsWithIds.put(R.id.tv_sysub_jian, 17);
        sViewsWithIds.put(R.id.tv_pay_txt2, 18);
        sViewsWithIds.put(R.id.tv_pay_txt3, 19);
        sViewsWithIds.put(R.id.tv_pay_txt4, 20);
        sViewsWithIds.put(R.id.ll_show2, 21);
        sViewsWithIds.put(R.id.sysub_img2, 22);
        sViewsWithIds.put(R.id.txt_sy2, 23);
        sViewsWithIds.put(R.id.tv_pay_txt22, 24);
        sViewsWithIds.put(R.id.tv_pay_txt33, 25);
        sViewsWithIds.put(R.id.tv_pay_txt44, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;

    public ItemSubsyfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length, one slot for each index from 0 up to the highest one used, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemSubsyfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; for example, the fourth
        // view argument, bindings[13], becomes spLinear because sp_linear was mapped to 13 above.
        // The 0 means no observable fields are tracked, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (com.symevex.sheplive.widget.MytextView) bindings[19]
            , (com.symevex.sheplive.widget.MytextView) bindings[25]
            , (com.symevex.sheplive.widget.MytextView) bindings[20]
            , (com.symevex.sheplive.widget.MytextView) bindings[26]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[17]
            , (com.symevex.sheplive.widget.MytextView) bindings[16]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[23]
            );
        // Slots 0 to 8 are the views the text adapter writes to (slot 4 is the parent's
        // tvPayTxt5), and each one's tag is cleared once it has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        // tvPayTxt5 is both a public field of the parent and a bound text target, so its tag is
        // cleared here too.
        this.tvPayTxt5.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass so the text views get values without waiting for a setData
        // call; with no bean set, those values are the null-derived defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, one of the two bits in the 0xa mask tested by
                // executeBindings, so the next pass rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData or invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable to the matching setter by its numeric id. An unknown id changes
        // nothing and returns false, so the caller can tell the value was not accepted, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.SubSYBean.GoodsBean) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SubSYBean) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the goods entry: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads it, so changing it alone leaves the views as they are.
     */
    public void setData2(@Nullable com.symevex.sheplive.entity.SubSYBean.GoodsBean Data2) {
        this.mData2 = Data2;
    }

    /**
     * Bit 0x2 marks the bean as changed and forms the 0xa mask together with 0x8. The OR is
     * synchronized because executeBindings reads and clears the same field under the same lock.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.SubSYBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 17 changed, the same id setVariable
        // routes to setData.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Stored only, like the goods entry; nothing in this class reads the position.
     */
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setData arriving during this pass sets
            // fresh bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and every getter call below use the same bean
        // reference.
        com.symevex.sheplive.entity.SubSYBean data = mData;
        java.lang.String dataMobile = null;
        java.lang.String dataPaytime = null;
        // Primitive defaults stay 0.0 when the bean is null, so both amount views then show
        // "+0.0".
        double dataRealmoney = 0.0;
        double dataCommissions = 0.0;
        java.lang.String dataOrdersn = null;
        java.lang.String dataBankname = null;
        java.lang.String dataBankcard = null;
        java.lang.String dataRealname = null;
        java.lang.String dataNickname = null;
        java.lang.String javaLangStringDataRealmoney = null;
        java.lang.String javaLangStringDataCommissions = null;
        java.lang.String dataBankInfo = null;
        java.lang.String dataNicknameConcat = null;

        // True after setData (0x2) or invalidateAll (0x8); for example, the first pass after
        // construction sees 0x8, and 0x8 & 0xa is nonzero.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves every string null, but the concatenations below still run, so
                // the bank view shows "null", a newline, "null", a newline and "null", and the
                // nickname view shows "null：". With a bean whose realmoney is 12.5, the amount
                // view shows "+12.5".
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.paytime
                    dataPaytime = data.getPaytime();
                    // read data.realmoney
                    dataRealmoney = data.getRealmoney();
                    // read data.commissions
                    dataCommissions = data.getCommissions();
                    // read data.ordersn
                    dataOrdersn = data.getOrdersn();
                    // read data.bankname
                    dataBankname = data.getBankname();
                    // read data.bankcard
                    dataBankcard = data.getBankcard();
                    // read data.realname
                    dataRealname = data.getRealname();
                    // read data.nickname
                    dataNickname = data.getNickname();
                }


                // read ("+") + (data.realmoney)
                javaLangStringDataRealmoney = ("+") + (dataRealmoney);
                // read ("+") + (data.commissions)
                javaLangStringDataCommissions = ("+") + (dataCommissions);
                // read ((((data.bankname) + ("\n")) + (data.bankcard)) + ("\n")) + (data.realname)
                dataBankInfo = ((((dataBankname) + ("\n")) + (dataBankcard)) + ("\n")) + (dataRealname);
                // read (data.nickname) + ("：")
                dataNicknameConcat = (dataNickname) + ("：");
        }
        // Uses the same mask as above, so views are written only in passes that just derived the
        // strings; in any other pass the locals are still null and writing them would blank the
        // views.
        if ((dirtyFlags & 0xaL) != 0) {

            // Commissions and real money go to separate views, each with a leading plus sign, and
            // paytime is shown twice, in mboundView3 and in mboundView7.
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringDataCommissions);
            TextViewBindingAdapter.setText(this.mboundView2, dataOrdersn);
            TextViewBindingAdapter.setText(this.mboundView3, dataPaytime);
            TextViewBindingAdapter.setText(this.mboundView5, dataMobile);
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringDataRealmoney);
            TextViewBindingAdapter.setText(this.mboundView7, dataPaytime);
            TextViewBindingAdapter.setText(this.mboundView8, dataBankInfo);
            TextViewBindingAdapter.setText(this.tvPayTxt5, dataNicknameConcat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
