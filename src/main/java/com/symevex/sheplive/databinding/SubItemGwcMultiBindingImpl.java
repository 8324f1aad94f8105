/*
 * Binds one cart line item's bean and its host activity to a row of views: image, title, spec row,
 * price, an editable quantity, and the checkbox, add, reduce and quantity buttons. Setters record
 * dirty bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and refreshes only the views tied to the bits that were set. Property changes
 * reported by the observable bean arrive through onFieldChange and set finer bits for the checked
 * state and the count. Clicks return to the activity through _internalCallbackOnClick, and text
 * typed into the quantity field is written back into the bean's count.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;

public class SubItemGwcMultiBindingImpl extends SubItemGwcMultiBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    // writes the text typed into tvNum back into data.count
    private InverseBindingListener numTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNum);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean data = mData;
            // data.getCount()
            int dataCount1 = 0;


            dataJavaLangObjectNull = (data) != (null);
            // With no bean bound, the typed text is dropped.
            if (dataJavaLangObjectNull) {

                dataCount1 = data.getCount();

                // parse returns the text as an int, or the fallback when the text is not a number.
                // So typing "3" stores 3, while "" or "abc" keeps the current count.
                data.setCount(SubItemGwcMultiBindingImpl.parse(callbackArg_0, dataCount1));
            }
        }
    };
    /**
     * Pending work as bits: 0x1 means data replaced or fully changed, 0x4 the activity, 0x10 and
     * 0x20 single bean properties, and 0x40 full invalidation. The constructor's invalidateAll
     * replaces the initial -1 with 0x40.
     */
    private long mDirtyFlags = -1L;
    private final androidx.appcompat.widget.AppCompatTextView skuNameView;
    private final androidx.appcompat.widget.AppCompatTextView priceView;
    private final android.widget.LinearLayout rootLayout;
    private final android.view.View.OnClickListener reduceClickListener;
    private final android.view.View.OnClickListener addClickListener;
    private final android.view.View.OnClickListener numClickListener;
    private final android.view.View.OnClickListener checkboxClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_number has an id but no binding expression. It fills index 10 of the 11-slot array
        // that mapBindings builds, which is why bindings[10] goes to the superclass as a plain
        // view.
        sViewsWithIds.put(R.id.view_number, 10);
    }

    private SubItemGwcMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots. Slot 0 holds the data bean, registered in setData.
        super(bindingComponent, root, 1
                , (com.symevex.sheplive.widget.MytextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (com.symevex.sheplive.widget.MytextView) bindings[9]
                , (android.widget.EditText) bindings[8]
                , (com.symevex.sheplive.widget.MytextView) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
        );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.checkbox.setTag(null);
        this.goodsImg.setTag(null);
        this.goodsTitle.setTag(null);
        this.llGuige.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skuNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.skuNameView.setTag(null);
        this.priceView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.priceView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        reduceClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);;
        // Source ids are 2 for reduce, 4 for add, 3 for quantity and 1 for checkbox, matching the
        // cases in _internalCallbackOnClick. The listeners are built once and attached in the
        // first binding pass.
        addClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);;
        numClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);;
        checkboxClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);;
        // invalidate target callback
        invalidateAll();
    }

    public SubItemGwcMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and collects 11 views into the array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, which is inside every mask executeBindings tests, so the next pass
            // attaches the listeners and redraws every view.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or field change until the next executeBindings pass clears the
        // bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids map as 17 data, 71 positon, 1 activity and 11 click. Any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean) variable);
        } else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        } else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.GwcActivity) variable);
        } else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean Data) {
        // Moves observable slot 0 to the new bean so its property changes reach onFieldChange.
        // Passing null stops observing the previous bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        // Stores the value only, with no dirty bit and no rebind.
        this.mPositon = Positon;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.GwcActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // 0x4 is outside every mask in executeBindings. A new activity redraws nothing and
            // only changes where later clicks go, since _internalCallbackOnClick reads mActivity
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Stored like setPositon, with no dirty bit or rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean Data, int fieldId) {
        // fieldId 0 means the bean reported all its properties changed, so the full data bit is
        // set. Ids 55 and 14 map to 0x10, which drives the checkbox, and 0x20, which drives the
        // count text. Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means bits set by a setter during this
        // pass survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataResUrl = null;
        android.graphics.drawable.Drawable checkboxAndroidDrawableCheckThisDrawableXuanzhongDrawableWeixuanzhong = null;
        java.lang.String dataSkuName = null;
        boolean dataSkuNameJavaLangObjectNull = false;
        boolean dataSkuNameEqualsAndroidIdEmpty = false;
        double dataPriceVip = 0.0;
        java.lang.String dataPriceVipJavaLangStringEmpty = null;
        com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean data = mData;
        java.lang.String dataGetCountJavaLangStringEmpty = null;
        boolean dataCheck = false;
        int dataCheckcheckGetSkuNameEqualsAndroidIdEmptyGoneVISIBLELlGuigeSetVisibilityDataGetSkuNameEmptyRes = 0;
        java.lang.String dataGetGoodName = null;

        // 0x71 is any of data, check, count or full invalidation. Inside it, 0x41 covers values
        // shown when the bean itself changes, 0x61 the count and 0x51 the checked state.
        if ((dirtyFlags & 0x71L) != 0) {
            // Concatenating a double keeps one decimal for whole numbers: a price of 10 shows as
            // ¥10.0, 12.5 shows as ¥12.5, and a null bean shows as ¥0.0.
            if ((dirtyFlags & 0x41L) != 0) {

                if (data != null) {
                    // read data.getResUrl()
                    dataResUrl = data.getResUrl();
                    // read data.getSkuName()
                    dataSkuName = data.getSkuName();
                    // read data.getGoodName()
                    dataGetGoodName = data.getGoodName();
                    // read data.getPriceVip()
                    dataPriceVip = data.getPriceVip();
                }

                // read data.getSkuName() == null
                dataSkuNameJavaLangObjectNull = (dataSkuName) == (null);
                // 0x100 marks a null sku name and 0x80 a non-null one. 0x80 later gates the
                // emptiness test, so equalsIgnoreCase is never called on null.
                if((dirtyFlags & 0x41L) != 0) {
                    if(dataSkuNameJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read "" + (¥ + data.getPriceVip())
                dataPriceVipJavaLangStringEmpty = "" + ("¥" + dataPriceVip);
            }
            // A null bean shows "0". Otherwise the count appears as its decimal text, for example
            // 3 becomes "3".
            if((dirtyFlags & 0x61L) != 0) {
                // read "" + data.getCount()
                dataGetCountJavaLangStringEmpty = "" + (data != null ? data.getCount() : 0);
            }
            // isIschecked picks the xuanzhong drawable when true. A false value or a null bean
            // picks weixuanzhong.
            if((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.isIschecked()
                    dataCheck = data.isIschecked();
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if (dataCheck) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // read (check)?(R.drawable.xuanzhong):(R.drawable.weixuanzhong)
                checkboxAndroidDrawableCheckThisDrawableXuanzhongDrawableWeixuanzhong = ((dataCheck) ? (getDrawableFromResource(checkbox, R.drawable.xuanzhong)):(getDrawableFromResource(checkbox, R.drawable.weixuanzhong)));
            }
        }

        // equalsIgnoreCase("") is true only for the empty string. A name of a single space
        // therefore counts as present and leaves the spec row visible.
        if ((dirtyFlags & 0x80L) != 0 && dataSkuName != null) {
            // read data.getSkuName().equalsIgnoreCase( "")
            dataSkuNameEqualsAndroidIdEmpty = dataSkuName.equalsIgnoreCase("");
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // the spec row is hidden when the sku name is missing or empty
            boolean dataSkuNameEmpty = dataSkuNameJavaLangObjectNull ? true : dataSkuNameEqualsAndroidIdEmpty;
            if((dirtyFlags & 0x41L) != 0) {
                if (dataSkuNameEmpty) {
                    dirtyFlags |= 0x1000;
                }
                else {
                    dirtyFlags |= 0x800;
                }
            }
            // GONE collapses the row instead of keeping its space in the layout.
            dataCheckcheckGetSkuNameEqualsAndroidIdEmptyGoneVISIBLELlGuigeSetVisibilityDataGetSkuNameEmptyRes = ((dataSkuNameEmpty) ? (View.GONE):(View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // The check-state drawable is set as the checkbox background, not as an image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkbox, checkboxAndroidDrawableCheckThisDrawableXuanzhongDrawableWeixuanzhong);
        }
        // Only full invalidation attaches the listeners, so they are set once rather than on every
        // data change.
        if ((dirtyFlags & 0x40L) != 0) {
            AdapterUtil.setOnClick(this.checkbox, (android.view.View.OnClickListener)checkboxClickListener);
            AdapterUtil.setOnClick(this.tvAdd, (android.view.View.OnClickListener)addClickListener);
            AdapterUtil.setOnClick(this.tvNum, (android.view.View.OnClickListener)numClickListener);
            // Only the after-change slot gets a callback: numTextAttrChanged, which copies edits
            // back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (null != numTextAttrChanged ? numTextAttrChanged : null));
            AdapterUtil.setOnClick(this.tvReduce, (android.view.View.OnClickListener)reduceClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // bg_empty is passed to imageLoader along with the url, resolved from goodsImg's
            // resources.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.goodsImg, dataResUrl, getDrawableFromResource(goodsImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitle, dataGetGoodName);
            this.llGuige.setVisibility(dataCheckcheckGetSkuNameEqualsAndroidIdEmptyGoneVISIBLELlGuigeSetVisibilityDataGetSkuNameEmptyRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameView, dataSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, dataPriceVipJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches.
            // Echoing back a count the user just typed therefore does not rewrite the field or
            // retrigger the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataGetCountJavaLangStringEmpty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same thing: it passes the clicked view and the current bean to
        // the activity, which tells the buttons apart by the view. With a null activity the click
        // is dropped.
        switch(sourceId) {
            case 2: {
                // activity
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // data
                com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean data = mData;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
            case 4: {
                // activity
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // data
                com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean data = mData;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // activity
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // data
                com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean data = mData;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
            case 1: {
                // activity
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // data
                com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean data = mData;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
}
