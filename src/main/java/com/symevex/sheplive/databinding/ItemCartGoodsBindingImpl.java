/*
 * Binds one shopping-cart item row to a CartListBean.ListBean and routes its three click targets
 * to a CartActivity. Setters and observed field changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of the flags and refreshes only the views whose
 * masks match. The flag 0x1 marks a new data object, 0x10 and 0x20 mark observed field ids 63 and
 * 55, and 0x40 marks a full invalidation. Clicks come back through _internalCallbackOnClick, which
 * reads mActivity and mData at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor can
 * report its numeric source id back to _internalCallbackOnClick.
 */
public class ItemCartGoodsBindingImpl extends ItemCartGoodsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an android id get fixed slots 7, 8 and 9 in the bindings array;
        // mapBindings fills the other slots, 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.view_number, 8);
        sViewsWithIds.put(R.id.draw_goods, 9);
    }
    // variables
    private final android.view.View.OnClickListener mCallback209;
    /**
     * The suffix numbers do not match the source ids: 207 carries id 1, 208 carries id 2 and 209
     * carries id 3.
     */
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback208;

    public ItemCartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 has to cover the highest slot used, which is 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setData registers with
        // updateRegistration(0, Data).
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, so the views hold no
        // leftover tag values.
        this.checkbox.setTag(null);
        this.item.setTag(null);
        this.tv.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Source id 1 ends up on tvReduce, id 2 on tvAdd and id 3 on checkbox, as executeBindings
        // sets them under flag 0x40.
        mCallback207 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Forces the first bind; without it the views would stay empty until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 sits inside every mask in executeBindings,
                // so the texts, the drawable and the listeners all refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the layout variable ids; an unknown id returns false so the caller can tell that
        // this binding has no such variable.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.CartListBean.ListBean) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.CartActivity) variable);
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
    public void setData(@Nullable com.symevex.sheplive.entity.CartListBean.ListBean Data) {
        // Moves the change listener in slot 0 from the old bean to the new one, so later property
        // changes on the bean arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        // Stores the value without setting a dirty flag or requesting a rebind, so a new position
        // does not refresh any view.
        this.mPositon = Positon;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.CartActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the activity is read when a click
            // happens; the new activity takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Stores the value only, and nothing in this class reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data bean, is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.symevex.sheplive.entity.CartListBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.symevex.sheplive.entity.CartListBean.ListBean Data, int fieldId) {
        // A bean-wide change (0) marks everything; field 63 marks only tvNum and field 55 marks
        // only the checkbox background. For example, 0x10 alone passes the 0x71 and 0x51 tests but
        // not 0x41 or 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them under the lock, so a change that arrives during
            // binding sets fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataPrice = 0;
        int dataNum = 0;
        com.symevex.sheplive.entity.CartListBean.ListBean data = mData;
        java.lang.String tvPriceAndroidStringInteger = null;
        boolean dataTitleJavaLangObjectNull = false;
        java.lang.String dataTitleJavaLangString = null;
        java.lang.String dataTitleEmptyString = null;
        java.lang.String tvNumJavaLangStringInteger = null;
        android.graphics.drawable.Drawable dataIscheckedCheckboxDrawable = null;
        boolean dataIschecked = false;

        if ((dirtyFlags & 0x71L) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {

                // When data is null the defaults stay in place: a null title, price 0, num 0 and
                // unchecked.
                if (data != null) {
                    // read data.title
                    dataTitleJavaLangString = data.getTitle();
                    // read data.price
                    dataPrice = data.getPrice();
                }

                // read data.title == null
                dataTitleJavaLangObjectNull = (dataTitleJavaLangString) == (null);
                // read "" + data.price
                tvPriceAndroidStringInteger = ""+dataPrice;
                if(dataTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The mask 0x51 runs this block for a new bean, a full invalidation or a change to
            // field 63.
            if ((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.num
                    dataNum = data.getNum();
                }

                // read "" + data.num
                tvNumJavaLangStringInteger = ""+dataNum;
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.ischecked
                    dataIschecked = data.isIschecked();
                }
                // These high bits are set only in the local copy, and no test below reads them.
                if(dataIschecked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read data.ischecked ? @drawable/xuanzhong : @drawable/weixuanz
                dataIscheckedCheckboxDrawable = getDrawableFromResource(this.checkbox, ((dataIschecked) ? (R.drawable.xuanzhong) : (R.drawable.weixuanz)));
            }
        }

        if ((dirtyFlags & 0x41L) != 0) {
            // read data.title == null ? "" : data.title
            dataTitleEmptyString = ((dataTitleJavaLangObjectNull) ? ("") : (dataTitleJavaLangString));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkbox, dataIscheckedCheckboxDrawable);
        }
        // Listeners are attached only on full invalidation, since the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.checkbox, mCallback209);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvAdd, mCallback208);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvReduce, mCallback207);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataTitleEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringInteger);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumJavaLangStringInteger);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing, so the source id does not decide the action; the
        // activity tells the buttons apart through the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean activityJavaLangObjectNull = false;
                com.symevex.sheplive.activity.CartActivity activity = mActivity;
                com.symevex.sheplive.entity.CartListBean.ListBean data = mData;


                // In spite of its name, the flag is true when an activity is present, so clicks do
                // nothing until setActivity has been called with a non-null activity.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Passes the bean read at click time, which may differ from the one shown at
                    // the last bind if setData has run since then.
                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean activityJavaLangObjectNull = false;
                com.symevex.sheplive.activity.CartActivity activity = mActivity;
                com.symevex.sheplive.entity.CartListBean.ListBean data = mData;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean activityJavaLangObjectNull = false;
                com.symevex.sheplive.activity.CartActivity activity = mActivity;
                com.symevex.sheplive.entity.CartListBean.ListBean data = mData;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
