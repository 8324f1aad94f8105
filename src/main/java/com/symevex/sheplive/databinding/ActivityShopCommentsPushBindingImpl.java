/*
 * Binds the shop comment-push layout. The constructor maps 17 views into fields. executeBindings
 * copies the goods image, SKU description and goods name from the order detail bean into the
 * views, and wires the push button. Changes flow through the mDirtyFlags bit set: setters OR in a
 * bit and request a rebind, and executeBindings takes and clears the bits under a lock, then
 * updates only the views tied to the set bits. Bit 0x1 marks data2, 0x2 marks activity and 0x8
 * marks a full refresh. Button clicks come back through mCallback1 into _internalCallbackOnClick,
 * which forwards them to the activity held at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;

public class ActivityShopCommentsPushBindingImpl extends ActivityShopCommentsPushBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; slots 0 to 4 are taken by the views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.radioGroup, 6);
        sViewsWithIds.put(R.id.radio_one, 7);
        sViewsWithIds.put(R.id.radio_two, 8);
        sViewsWithIds.put(R.id.radio_three, 9);
        sViewsWithIds.put(R.id.et_comments_content, 10);
        sViewsWithIds.put(R.id.comment_txt1, 11);
        sViewsWithIds.put(R.id.comment_star, 12);
        sViewsWithIds.put(R.id.comment_txt2, 13);
        sViewsWithIds.put(R.id.comment_sta2, 14);
        sViewsWithIds.put(R.id.comment_txt3, 15);
        sViewsWithIds.put(R.id.comment_sta3, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityShopCommentsPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 17 must be one more than the highest index used, here 16 from
        // sViewsWithIds, or mapBindings would have no slot for comment_sta3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShopCommentsPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed locals; only data2 is observed, registered as local id 0
        // in setData2. Each cast index must match the slot that the layout or sViewsWithIds
        // assigns.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (per.wsj.library.AndRatingBar) bindings[14]
            , (per.wsj.library.AndRatingBar) bindings[16]
            , (per.wsj.library.AndRatingBar) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[13]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnCommentPush.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings both attaches the click listener
        // and fills the data2 views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already passes both the 0x8 and the 0x9
                // checks in executeBindings, so no other bit is needed.
                mDirtyFlags = 0x8L;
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
        // Ids 1, 19 and 17 pick activity, data2 and data; any other id returns false, telling the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShopCommentsPushActivity) variable);
        }
        else if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 matches no check in executeBindings, so changing the activity rewrites no view; the
     * click callback reads mActivity when the click happens.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopCommentsPushActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData2(@Nullable com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean Data2) {
        // Registers the new bean as observed local 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Data2);
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setData(@Nullable com.symevex.sheplive.entity.ShopOrderListBean Data) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view
        // reacts.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData2((com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData2(com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean Data2, int fieldId) {
        // Only the whole-object notification, field id 0, marks data2 dirty; notifications for a
        // single property return false and cause no rebind.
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
        // Copying and zeroing the flags in one locked step means a setter running meanwhile sets
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ShopCommentsPushActivity activity = mActivity;
        java.lang.String dataImage = null;
        com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean data2 = mData2;
        java.lang.String dataSkuDesc = null;
        java.lang.String data2GoodsName = null;

        // Mask 0x9 means data2 changed or full refresh. After only setData2 the flags are 0x1, and
        // 0x1 & 0x9 is nonzero, so the bean is read; after only setActivity they are 0x2, and 0x2
        // & 0x9 is zero.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null data2 leaves all three strings null, and those nulls are still pushed
                // into the views below.
                if (data2 != null) {
                    // read data2.goodsImage
                    dataImage = data2.getGoodsImage();
                    // read data2.skuDesc
                    dataSkuDesc = data2.getSkuDesc();
                    // read data2.goodsName
                    data2GoodsName = data2.getGoodsName();
                }
        }
        // The listener is attached only on a full refresh, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            AdapterUtil.setOnClick(this.btnCommentPush, mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ClickUtil.imageLoader(this.ivImg, dataImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, data2GoodsName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.ShopCommentsPushActivity activity = mActivity;



        // With no activity set the click is dropped; sourceId is not checked because mCallback1 is
        // the only callback.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.btnPushClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
