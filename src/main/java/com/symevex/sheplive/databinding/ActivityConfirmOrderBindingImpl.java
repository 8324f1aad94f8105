/*
 * Wires the confirm-order screen's views to two variables, a ClickUtil and a ConfirmOrderActivity,
 * and routes their clicks. The constructor maps the inflated view tree into a slot array, hands
 * the typed views to the parent binding, builds three numbered click listeners and calls
 * invalidateAll. setClick, setActivity and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, and attaches the listeners only on a full
 * rebind. A click comes back through _internalCallbackOnClick, which reads the variables as they
 * are at that moment, so changing them later needs no re-attachment.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 14 are views found by resource id. Slot 0 is the root, and slots 1 to 3 are
        // the three views that receive click listeners; none of those four is listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm_titlebar, 4);
        sViewsWithIds.put(R.id.tv_confirm_name, 5);
        sViewsWithIds.put(R.id.tv_confirm_phone, 6);
        sViewsWithIds.put(R.id.all_address, 7);
        sViewsWithIds.put(R.id.sp_linear, 8);
        sViewsWithIds.put(R.id.tv_confirm_txt1, 9);
        sViewsWithIds.put(R.id.tv_confirm_txt3, 10);
        sViewsWithIds.put(R.id.sp_zonge, 11);
        sViewsWithIds.put(R.id.tv_confirm_txt4, 12);
        sViewsWithIds.put(R.id.realprice, 13);
        sViewsWithIds.put(R.id.realprice2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, one for each indexed view 0 to 14, and the private constructor
        // casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked and onFieldChange
        // just returns false. Each cast view goes to the parent in a fixed argument order; for
        // example, slot 13 (realprice) becomes the sixth view argument.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[13]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            );
        // Clears the tags on the four slot-mapped views (slots 0 to 3) once they have been mapped.
        this.btnCommitOrder.setTag(null);
        this.consNotnullAddress.setTag(null);
        this.consNullAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback419 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback418 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings pass attaches all three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind, while 0x1 and 0x2 are set by setClick and
                // setActivity. Assigning here, rather than OR-ing, also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 or 0x2 on their own, even though
            // executeBindings only acts on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 goes to setClick and 1 goes to setActivity, each through an unchecked
        // cast, so an object of the wrong type throws ClassCastException. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ConfirmOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.ConfirmOrderActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Reads and clears the bits under the same lock the setters use, so a bit set during a
            // binding pass stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.activity.ConfirmOrderActivity activity = mActivity;

        // Listeners are attached only on a full rebind. A later setClick or setActivity sets 0x1
        // or 0x2 and leaves the listeners as they are, which still works because they look up
        // mClick and mActivity when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCommitOrder, mCallback420);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.consNotnullAddress, mCallback418);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.consNullAddress, mCallback419);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.ConfirmOrderActivity activity = mActivity;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;



        // sourceId is the number given to each listener in the constructor: 3 is the commit
        // button, 2 the empty-address panel and 1 the filled-address panel. If the variable a case
        // needs is still null, the click does nothing.
        switch(sourceId) {
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Both address panels call the same ClickUtil method, so cases 1 and 2 differ
                    // only in which view is passed.
                    click.enterMydress(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.enterMydress(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
