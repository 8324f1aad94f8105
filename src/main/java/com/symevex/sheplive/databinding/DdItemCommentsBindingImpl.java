/*
 * Fills a comment goods row from a CommentsBean.CommentGoodsBean. setData2 stores the item, sets a
 * dirty bit and requests a rebind; executeBindings later reads the title and price and writes them
 * into two text views. The bits of mDirtyFlags connect these steps: 0x2 means data2 changed and
 * 0x4 means everything is invalid. A pass updates the texts only when one of those bits (mask 0x6)
 * is set. setClick only stores its value, and no binding pass reads it.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;

public class DdItemCommentsBindingImpl extends DdItemCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_pay_img is found by its id and placed in slot 3 of the bindings array. The other
        // slots are located by the library.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pay_img, 3);
    }
    /**
     * Title text view, taken from slot 1. Only executeBindings writes to it.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;

    public DdItemCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, slots 0 to 3, from root into an array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DdItemCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 3 the image and slot 2 the price text. The
        // local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        // Each located view has its tag reset to null once a field holds it.
        this.consToOrderdetail.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItemMyorderPrice.setTag(null);
        // Records this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Forces a first pass even if setData2 never runs; with null data the title shows "" and
        // the price shows "¥null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment, not an OR, replaces the all-ones start value with only the
                // invalidate-all bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 11 and 19 are accepted. Any other id returns false, so the caller learns this
        // binding does not hold that variable.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.CommentsBean.CommentGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Sets no dirty bit and requests no rebind, so changing only the click handler never
        // refreshes the views.
        this.mClick = Click;
    }

    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.CommentsBean.CommentGoodsBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            // Bit 0x2 marks data2 as changed. notifyPropertyChanged(19) informs property
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setData2 that arrives during this
        // pass sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.symevex.sheplive.entity.CommentsBean.CommentGoodsBean data2 = mData2;
        java.lang.String dataPrice = null;
        boolean dataTitleNull = false;
        java.lang.String dataPriceJavaLangObjectNullDataTitle = null;
        java.lang.String data2PriceText = null;

        // 0x6 is data2 changed (0x2) or invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // If data2 is null, title and price both stay null.
                if (data2 != null) {
                    // read data2.title
                    dataTitle = data2.getTitle();
                    // read data2.price
                    dataPrice = data2.getPrice();
                }


                // read data2.title == null
                dataTitleNull = (dataTitle) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTitleNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (data2.title) == (null) ? "" : data2.title
                dataPriceJavaLangObjectNullDataTitle = ((dataTitleNull) ? ("") : (dataTitle));
                // read ("¥") + (data2.price)
                data2PriceText = ("¥") + (dataPrice);
        }
        // Both texts are written only in passes where they were recomputed above.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataPriceJavaLangObjectNullDataTitle);
            TextViewBindingAdapter.setText(this.tvItemMyorderPrice, data2PriceText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
