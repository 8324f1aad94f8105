/*
 * Binds one goods row to a GwcGoodsListBean and its ShopInfoBean: it fills the goods title, a ￥
 * price text, the count text and the shop name, and swaps the checkbox background by the item's
 * checked state. Setters and bean field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * bits are set. Clicks on the checkbox and the add and reduce views all go through
 * _internalCallbackOnClick to the bound GwcActivity's onClick with the current bean.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.GwcActivity;
import com.symevex.sheplive.entity.GwcGoodsListBean;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class ItemGwcBindingImpl extends ItemGwcBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 10 in the bindings
        // array; the views at slots 0 to 7 carry binding tags, which the constructor clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_ico, 8);
        sViewsWithIds.put(R.id.goods_img, 9);
        sViewsWithIds.put(R.id.view_number, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Pending-work bits: 0x1 bean, 0x2 shop object, 0x8 activity, 0x20 the bean's checked field,
     * 0x40 its count field, 0x80 full rebind. It starts at -1, but the constructor's invalidateAll
     * replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemGwcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 11 slots, one for each view index 0 to 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGwcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can register; its only slot, 0,
        // holds the bean passed to setData.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.checkbox.setTag(null);
        this.goodsTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        mCallback98 = new OnClickListener(this, 3);
        mCallback97 = new OnClickListener(this, 2);
        // Schedules the first bind, which sets every text, the checkbox background and all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x80 alone passes every mask tested in
                // executeBindings.
                mDirtyFlags = 0x80L;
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
        // Maps binding variable ids to the typed setters; an id not listed here changes nothing
        // and returns false. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (30 == variableId) {
            setData2((GwcGoodsListBean.ShopInfoBean) variable);
        }
        else if (5 == variableId) {
            setData((GwcGoodsListBean) variable);
        }
        else if (36 == variableId) {
            setPositon((Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((GwcActivity) variable);
        }
        else if (33 == variableId) {
            setClick((ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData2(@Nullable GwcGoodsListBean.ShopInfoBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable GwcGoodsListBean Data) {
        // Moves the change listener in local slot 0 from the old bean to the new one, so later
        // property changes on the bean arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable Integer Positon) {
        // Stored only: no dirty bit is set and no rebind is requested, since no expression in
        // executeBindings reads the position.
        this.mPositon = Positon;
    }
    @Override
    public void setActivity(@Nullable GwcActivity Activity) {
        // The click callbacks read mActivity when a click arrives, so a new activity takes effect
        // from the next click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setData; a change from any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((GwcGoodsListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GwcGoodsListBean Data, int fieldId) {
        // Field id 0 reports the whole bean as changed, so it sets the same bit as setData and
        // redraws the title, price, count and checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // rebinds the checkbox background
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 32) {
            // rebinds the count text
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property of the bean has no view bound to it, so false tells the base class
        // not to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives while views
            // are being written sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GwcGoodsListBean.ShopInfoBean data2 = mData2;
        GwcGoodsListBean data = mData;
        double dataPrice = 0.0;
        int dataCount = 0;
        boolean dataIschecked = false;
        String data2ShopName = null;
        String dataGoodName = null;
        String mboundView4Price = null;
        String tvNumCount = null;
        Drawable checkboxDrawable = null;

        // Mask 0x82 means a new shop object or a full rebind. With data2 null the name stays null
        // and the shop text is cleared.
        if ((dirtyFlags & 0x82L) != 0) {
                if (data2 != null) {
                    // read data2.shopName
                    data2ShopName = data2.getShopName();
                }
        }
        // Mask 0xe1 collects every bit that needs the bean: whole bean, checked field, count field
        // or full rebind.
        if ((dirtyFlags & 0xe1L) != 0) {

                // With a bean, a price of 12.5 becomes ￥12.5 and 10 becomes ￥10.0; with no bean,
                // the defaults give ￥0.0 and a null title.
                if ((dirtyFlags & 0x81L) != 0) {
                        if (data != null) {
                            // read data.price
                            dataPrice = data.getPrice();
                            // read data.goodName
                            dataGoodName = data.getGoodName();
                        }

                        // read "" + ("￥" + data.price)
                        mboundView4Price = "" + ("\uffe5" + dataPrice);
                }
                // Example: only the count field changed (0x40), which passes 0xc1 but fails 0x81
                // and 0xa1, so a count of 3 becomes "3" while the title, price and checkbox stay
                // as they are.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (data != null) {
                            // read data.count
                            dataCount = data.getCount();
                        }

                        // read "" + data.count
                        tvNumCount = "" + dataCount;
                }
                // A null bean keeps dataIschecked false and so picks the weixuanz drawable.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (data != null) {
                            // read data.ischecked
                            dataIschecked = data.isIschecked();
                        }
                        dirtyFlags |= dataIschecked ? 0x200L : 0x100L;

                        // read data.ischecked ? @drawable/xuanzhong : @drawable/weixuanz
                        checkboxDrawable = dataIschecked ? getDrawableFromResource(checkbox, R.drawable.xuanzhong) : getDrawableFromResource(checkbox, R.drawable.weixuanz);
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            ViewBindingAdapter.setBackground(this.checkbox, checkboxDrawable);
        }
        // Listeners are attached only on a full rebind; they read mActivity and mData at click
        // time, so changes to the bean or activity need no reattaching.
        if ((dirtyFlags & 0x80L) != 0) {
            AdapterUtil.setOnClick(this.checkbox, mCallback96);
            AdapterUtil.setOnClick(this.tvAdd, mCallback98);
            AdapterUtil.setOnClick(this.tvReduce, mCallback97);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.goodsTitle, dataGoodName);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Price);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, data2ShopName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvNum, tvNumCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mActivity and mData into locals and forwards the clicked view and the
        // current bean only when an activity is set. All three call the same onClick, so the
        // activity must tell the checkbox, add and reduce views apart by the View argument. A
        // click before setData passes a null bean.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // data
                com.symevex.sheplive.entity.GwcGoodsListBean data = mData;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // data
                com.symevex.sheplive.entity.GwcGoodsListBean data = mData;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // data
                com.symevex.sheplive.entity.GwcGoodsListBean data = mData;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
}
