/*
 * Binds one category cell. A ChildTypeBean's picture and type name go into the image and text
 * views, and a tap on the root calls the click handler to open that category's goods list. The
 * data and click setters set bits in mDirtyFlags and request a rebind, while fragment and position
 * are only stored. executeBindings refreshes the image and name when data changes or on the full
 * pass, and attaches mCallback5 only on the full pass.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ItemScGoodsBindingImpl extends ItemScGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone, because every view in the three slots carries a
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView tvTypeName;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemScGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout is 0, the image is 1 and the type-name text is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.ivLiveUserPic.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTypeName = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.tvTypeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Bit 0x10 marks the full pass, so the first executeBindings fills both views and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 40, 11, 71 and 17 select fragment, click, position and data. Other ids return false.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.CategoryFragment) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.CateGoryBean.ChildTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored, with no dirty bit or rebind, and executeBindings never reads it.
     */
    public void setFragment(@Nullable com.symevex.sheplive.fragment.CategoryFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        // Bit 0x2 is not in any mask that executeBindings checks, because the click handler is
        // read when the tap happens.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    public void setData(@Nullable com.symevex.sheplive.entity.CateGoryBean.ChildTypeBean Data) {
        this.mData = Data;
        // Bit 0x8 marks data. Together with the full-pass bit 0x10 it makes mask 0x18.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.CateGoryBean.ChildTypeBean data = mData;
        java.lang.String dataTypeName = null;
        java.lang.String dataTypePic = null;

        // Example: setting data with typeName "Shoes" sets bit 0x8. Since 0x8 & 0x18 is nonzero,
        // the name and picture are refreshed. With null data, both values stay null and null is
        // passed to both views.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                    // read data.typePic
                    dataTypePic = data.getTypePic();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivLiveUserPic, dataTypePic, getDrawableFromResource(this.ivLiveUserPic, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, dataTypeName);
        }
        // The listener is set only on the full pass, because mCallback5 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rootLayout, (android.view.View.OnClickListener)mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.CateGoryBean.ChildTypeBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Nothing happens unless both click and data are set. Otherwise enterGoodsList gets the
        // tapped view, the category id, its type name, and 0 as the last argument.
        if (clickJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {
                click.enterGoodsList(callbackArg_0, data.getId(), data.getTypeName(), 0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
