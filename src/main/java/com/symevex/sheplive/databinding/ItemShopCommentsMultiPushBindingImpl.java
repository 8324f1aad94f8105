/*
 * Binds one order-detail item in the shop comments layout: setData2 registers the item for change
 * callbacks and marks it dirty, and executeBindings later copies its comment text, image, SKU
 * description and goods name into the views. Edits flow back through a two-way listener that
 * writes the typed comment text into the current item. Pending work is kept as bits in
 * mDirtyFlags, set under the object lock by invalidateAll, setData2 and onChangeData2, and cleared
 * in one step when bindings run. The other variables are only stored.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemShopCommentsMultiPushBindingImpl extends ItemShopCommentsMultiPushBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding tag go to indices 5 to 10 of the mapped array, and
        // the constructor reads them back from those same indices, so the table and the casts must
        // stay in step.
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.radio_one, 6);
        sViewsWithIds.put(R.id.radio_two, 7);
        sViewsWithIds.put(R.id.radio_three, 8);
        sViewsWithIds.put(R.id.comment_txt1, 9);
        sViewsWithIds.put(R.id.comment_star, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The SKU-description view is refreshed together with the image and title, while the root
     * layout at index 0 only has its tag cleared.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentsContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the comment box once the watcher is attached, writing the
        // box's current text into the bound item's comment content.
        @Override
        public void onChange() {
            // Inverse of mData2.commentcontent
            //         is mData2.setCommentcontent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCommentsContent);
            // localize variables for thread safety
            // mData2 != null
            boolean mData2JavaLangObjectNull = false;
            // mData2
            com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean mData2 = ItemShopCommentsMultiPushBindingImpl.this.mData2;



            // With no item bound there is nowhere to store the text, so the typed input is
            // dropped.
            mData2JavaLangObjectNull = (mData2) != (null);
            if (mData2JavaLangObjectNull) {




                mData2.setCommentcontent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps 11 views, indices 0 to 10, from the inflated root: tagged views fill 0 to 4 and id-only
     * views fill 5 to 10 as set in the table above.
     */
    public ItemShopCommentsMultiPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopCommentsMultiPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the number of observed local fields; only field 0, the bound item, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.widget.RatingBar) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        // Clears the tags left on these views by mapping, so none of them carries a stale tag.
        this.etCommentsContent.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Sets every refresh bit, so the first execution fills all views and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: it meets the 0x31, 0x21 and 0x20 masks alike, so
                // every view update in executeBindings runs. It replaces earlier flags rather than
                // adding to them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against this fixed set, and any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (70 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShopCommentsMultiPushActivity) variable);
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
     * Position, activity and data are only stored: they set no dirty bit, request no rebind, and
     * executeBindings reads none of them.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopCommentsMultiPushActivity Activity) {
        this.mActivity = Activity;
    }
    public void setData2(@Nullable com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean Data2) {
        // Registering under local field 0 stops observing any earlier item and routes the new
        // item's change callbacks to case 0 of onFieldChange.
        updateRegistration(0, Data2);
        this.mData2 = Data2;
        synchronized(this) {
            // Bit 0x1 marks the whole item as replaced, which refreshes every view driven by the
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setData(@Nullable com.symevex.sheplive.entity.ShopOrderListBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData2((com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData2(com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean Data2, int fieldId) {
        // A whole-object change (field id 0) sets 0x1 and refreshes every item view, while field
        // id 12 sets only 0x10, which the 0x31 mask covers but 0x21 does not, so only the comment
        // text is rewritten. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean mData2 = this.mData2;

        java.lang.String dataGoodsimage = null;
        java.lang.String mData2SkuDesc = null;
        java.lang.String mData2GoodsName = null;
        java.lang.String mData2CommentContent = null;

        // Example: after invalidateAll the flags are 0x20; 0x20 & 0x31 = 0x20, so the comment text
        // is read, and 0x20 & 0x21 = 0x20, so the image, SKU and name are read too.
        if ((dirtyFlags & 0x31L) != 0) {



                // read mData2.getCommentcontent()
                mData2CommentContent = (mData2 != null) ? mData2.getCommentcontent() : null;
        }
        if ((dirtyFlags & 0x21L) != 0) {



                // With no item the three strings stay null, and null is what the image loader and
                // text views receive.
                if (mData2 != null) {
                    // read mData2.getGoodsImage()
                    dataGoodsimage = mData2.getGoodsImage();
                    // read mData2.getSkuDesc()
                    mData2SkuDesc = mData2.getSkuDesc();
                    // read mData2.getGoodsName()
                    mData2GoodsName = mData2.getGoodsName();}
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // setText compares against the current text and skips equal values, so echoing the
            // listener's own edit back does not rewrite the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCommentsContent, mData2CommentContent);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is attached only when 0x20 is set, that is, on the first bind and after
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCommentsContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Image, SKU text and title change only on 0x1 or 0x20, never on a field-12 change
            // alone.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivImg, dataGoodsimage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mData2SkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, mData2GoodsName);
        }
    }
}
