/*
 * Binds one shop entry: from a GwcGoodsListBean2 it shows the shop name in a text view and loads
 * the logo into the icon through ClickUtil.imageLoader with no placeholder. Only data drives the
 * views; activity, click and position are just stored. setData registers the object under local
 * field 0, so a whole-object change sets bit 0x1 and the next executeBindings pass re-reads logo
 * and shop name. Bit 0x10 stands for invalidateAll.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public class ItemGwcMultiBindingImpl extends ItemGwcMultiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the view with id sp_linear_gwc slot 3 of the four-slot bindings array, which the
        // constructor passes on as spLinearGwc.
        sViewsWithIds.put(R.id.sp_linear_gwc, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGwcMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGwcMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 provides the single slot that setData uses for the observed
        // data object.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shopIco.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x11 mask in executeBindings, so a full invalidate refreshes
                // both views.
                mDirtyFlags = 0x10L;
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
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.GwcActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.GwcGoodsListBean2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * activity, click and position are kept only for the getters. They set no dirty bit and
     * request no rebind, because executeBindings never reads them.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.GwcActivity Activity) {
        this.mActivity = Activity;
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    public void setData(@Nullable com.symevex.sheplive.entity.GwcGoodsListBean2 Data) {
        // Moves the change listener to the new object under local id 0 before the field is
        // replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.symevex.sheplive.entity.GwcGoodsListBean2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.symevex.sheplive.entity.GwcGoodsListBean2 Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.GwcGoodsListBean2 data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataShopName = null;

        // 0x11 means data changed or a full invalidate ran. A null data leaves name and logo null,
        // so the text view gets null and imageLoader gets a null URL.
        if ((dirtyFlags & 0x11L) != 0) {



                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.shopName
                    dataShopName = data.getShopName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
            ClickUtil.imageLoader(this.shopIco, dataLogo, (android.graphics.drawable.Drawable) null);
        }
    }
}
