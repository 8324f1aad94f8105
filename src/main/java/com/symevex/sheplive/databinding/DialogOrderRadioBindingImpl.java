/*
 * Binds a ValuesBean to one MytextView, orderRadio. The bean's specifications name becomes its
 * text, and its ky and xz flags choose the background, the text colour and whether it can be
 * clicked. Setters store a variable, set a dirty bit and request a rebind. executeBindings then
 * copies and clears the bits and updates only the view properties whose inputs changed. The bean
 * is observed, so its own property changes also mark bits. A click passes through one
 * OnClickListener with source id 1 into _internalCallbackOnClick, which forwards dq, zong, pid and
 * the bean's id to the click Builder.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class DialogOrderRadioBindingImpl extends DialogOrderRadioBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // every bit set until the first rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback166;

    public DialogOrderRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into an array of size 1. Slot 0 is the
        // root MytextView, which is handed to the superclass as orderRadio.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogOrderRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observed-field count, matching the single slot 0 that setData
        // registers.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[0]
            );
        this.orderRadio.setTag(null);
        setRootTag(root);
        mCallback166 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Construction ends with bit 0x80 set and a rebind queued, so the first executeBindings
        // writes every view property and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x80 rather than OR-ing it, because every top-level mask tested in
                // executeBindings contains 0x80, so this one bit already forces a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the bits for pid, zong, dq and click,
            // which change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (68 == variableId) {
            setPid((java.lang.Integer) variable);
        }
        else if (104 == variableId) {
            setZong((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpecificationsListBean.ValuesBean) variable);
        }
        else if (35 == variableId) {
            setDq((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.dialog.ShopOrderDialog.Builder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPid(@Nullable java.lang.Integer Pid) {
        this.mPid = Pid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setZong(@Nullable java.lang.Integer Zong) {
        this.mZong = Zong;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpecificationsListBean.ValuesBean Data) {
        // Registers the new bean in observed slot 0 and drops the listener on the previous one, so
        // the bean's later property notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDq(@Nullable java.lang.Integer Dq) {
        this.mDq = Dq;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.dialog.ShopOrderDialog.Builder Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.symevex.sheplive.entity.SpecificationsListBean.ValuesBean) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = whole bean, 61 = ky, 100 = xz
    private boolean onChangeData(com.symevex.sheplive.entity.SpecificationsListBean.ValuesBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning true tells the base class to schedule a rebind. An unlisted field id returns
        // false and marks nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a setter that runs during
        // binding leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pid = mPid;
        java.lang.Integer zong = mZong;
        com.symevex.sheplive.entity.SpecificationsListBean.ValuesBean data = mData;
        java.lang.Integer dq = mDq;
        com.symevex.sheplive.dialog.ShopOrderDialog.Builder click = mClick;
        boolean dataKy = false;
        boolean dataKyClickable = false;
        boolean dataXz = false;
        boolean dataSpecificationsNameIsNull = false;
        java.lang.String dataSpecificationsName = null;
        int dataXzTextColor = 0;
        android.graphics.drawable.Drawable dataXzBackground = null;
        android.graphics.drawable.Drawable orderRadioBackground = null;
        int orderRadioTextColor = 0;
        java.lang.String orderRadioText = null;

        // 0xe1 covers invalidation, bean replacement and the ky and xz field changes, since each
        // of these can alter the background or the text colour.
        if ((dirtyFlags & 0xe1L) != 0) {
            // The name is reread only when the bean was replaced or on full invalidation. A null
            // bean leaves the name null, and it later shows as an empty string.
            if ((dirtyFlags & 0x81L) != 0) {
                if (data != null) {
                    dataSpecificationsName = data.getSpecificationsName();
                }
                dataSpecificationsNameIsNull = dataSpecificationsName == null;
                if (dataSpecificationsNameIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            if (data != null) {
                dataKy = data.isKy();
            }
            // The bits record which branch the colour and background expressions take: 0x200 and
            // 0x800 when ky is true, 0x100 and 0x400 when it is false. Only 0x200 and 0x800 are
            // tested below.
            if((dirtyFlags & 0xe1L) != 0) {
                if(dataKy) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Clickability depends only on ky, so a change to xz alone (0x40) skips this step.
            if((dirtyFlags & 0xa1L) != 0) {
                if(dataKy) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                dataKyClickable = dataKy;
            }
        }

        // background and text colour follow the selection only while the value is available
        if ((dirtyFlags & 0xa00L) != 0) {
            // This block runs only in a pass where ky was true, since only that branch sets 0x200
            // or 0x800. A null bean leaves xz false.
            if (data != null) {
                dataXz = data.isXz();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (dataXz) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (dataXz) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // Example: ky true and xz true give white text on order_bg_sel, while ky true and
                // xz false give color_333333 on order_bg_no2.
                dataXzTextColor = ((dataXz) ? (getColorFromResource(orderRadio, R.color.white)) : (getColorFromResource(orderRadio, R.color.color_333333)));
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dataXzBackground = ((dataXz) ? (getDrawableFromResource(orderRadio, R.drawable.order_bg_sel)) : (getDrawableFromResource(orderRadio, R.drawable.order_bg_no2)));
            }
        }

        if ((dirtyFlags & 0x81L) != 0) {
            orderRadioText = ((dataSpecificationsNameIsNull) ? ("") : (dataSpecificationsName));
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // When ky is false the xz results are never computed, and the view gets
            // order_bg_not_use with white text whatever xz holds.
            orderRadioBackground = ((dataKy) ? (dataXzBackground) : (getDrawableFromResource(orderRadio, R.drawable.order_bg_not_use)));
            orderRadioTextColor = ((dataKy) ? (dataXzTextColor) : (getColorFromResource(orderRadio, R.color.white)));
        }

        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.orderRadio, orderRadioBackground);
            this.orderRadio.setTextColor(orderRadioTextColor);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // A ky-false value leaves the view unclickable, so it never fires mCallback166.
            this.orderRadio.setClickable(dataKyClickable);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderRadio, orderRadioText);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only on full invalidation, which the constructor guarantees once.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.orderRadio, mCallback166);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Integer pid = mPid;
        java.lang.Integer zong = mZong;
        java.lang.Integer dq = mDq;
        com.symevex.sheplive.dialog.ShopOrderDialog.Builder click = mClick;
        com.symevex.sheplive.entity.SpecificationsListBean.ValuesBean data1 = mData;

        // sourceId is not consulted, since this binding creates only one listener. Nothing is
        // forwarded when click or the bean is null; otherwise the Builder receives the clicked
        // view, dq, zong, pid and the bean's id, in that order.
        if (click != null && data1 != null) {
            int dataId = data1.getId();
            click.onClick(callbackArg_0, dq.intValue(), zong.intValue(), pid.intValue(), dataId);
        }
    }
}
