/*
 * Fills the logistics header layout from two beans and sends clicks on the copy button to the
 * activity. Each setter stores its variable, raises its bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags under the lock and updates only the views
 * whose inputs changed. Bit 0x1 is the activity, 0x2 the WuLiuBean, 0x4 the ExpressBean and 0x8
 * the full refresh set by invalidateAll; 0x8 is part of every mask, so the first pass writes all
 * views. The click handler reads the activity when a click happens, so changing the activity needs
 * no view update.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityWuliuTopBindingImpl extends ActivityWuliuTopBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two image views have no expression and are found by id into array slots 7 and 8;
        // slots 0 to 6 hold the views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_express_icon, 7);
        sViewsWithIds.put(R.id.iv_weizhi_wuliu, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public ActivityWuliuTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: seven tagged views (0 to 6) plus the two id-mapped image views (7 and 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWuliuTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag is reset to null once its view is held in a field; setRootTag then links the
        // root view to this binding.
        this.btnExpressCopy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvExpress.setTag(null);
        this.tvExpressCode.setTag(null);
        this.tvWuliutopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every text view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects every branch of
                // executeBindings, so pending partial bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the activity-only bit 0x1, which
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 4, 30 and 5 change nothing and return false, which tells the caller that
        // the variable does not belong to this layout.
        if (4 == variableId) {
            setActivity((com.symevex.sheplive.activity.WuLiuActivity) variable);
        }
        else if (30 == variableId) {
            setData2((com.symevex.sheplive.entity.WuLiuBean) variable);
        }
        else if (5 == variableId) {
            setData((com.symevex.sheplive.entity.WuLiuBean.ExpressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.WuLiuActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to copy and clear
            // the flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setData2(@Nullable com.symevex.sheplive.entity.WuLiuBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setData(@Nullable com.symevex.sheplive.entity.WuLiuBean.ExpressBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears in one locked step; any setter called after this sets fresh bits
            // and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExpName = null;
        // The fields are read once into locals, so the whole pass works from one set of values.
        com.symevex.sheplive.activity.WuLiuActivity Activity = mActivity;
        java.lang.String dataUserPhoneMobile = null;
        com.symevex.sheplive.entity.WuLiuBean data2 = mData2;
        com.symevex.sheplive.entity.WuLiuBean.ExpressBean data = mData;
        java.lang.String dataNumber = null;
        java.lang.String dataUserAddress = null;
        java.lang.String dataUserRealName = null;
        java.lang.String dataExpNameStringDan = null;

        // 0xa is bit 0x2 (WuLiuBean changed) or 0x8 (full refresh). For example, after setData2
        // alone the flags are 0x2, so this branch and its matching view update run while both 0xc
        // branches are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves all three strings null, and those nulls are then written to
                // the name, phone and address views.
                if (data2 != null) {
                    // read data2.mobile
                    dataUserPhoneMobile = data2.getMobile();
                    // read data2.address
                    dataUserAddress = data2.getAddress();
                    // read data2.realname
                    dataUserRealName = data2.getRealname();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null ExpressBean, both the company name and the number stay null before
                // the prefix is added.
                if (data != null) {
                    // read data.expName
                    dataExpName = data.getExpName();
                    // read data.number
                    dataNumber = data.getNumber();
                }


                // read ("单号")+(data.number)
                dataExpNameStringDan = ("单号") + (dataNumber);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnExpressCopy, mCallback236);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUserPhoneMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWuliutopName, dataUserRealName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpress, dataExpName);
            // The code view shows the fixed prefix with the number appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressCode, dataExpNameStringDan);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity
        com.symevex.sheplive.activity.WuLiuActivity Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;



        // The activity is copied to a local and checked, so a click before setActivity, or after
        // it is set to null, does nothing.
        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {

            Activity.btnCopy(callbackArg_0);
        }
    }
}
