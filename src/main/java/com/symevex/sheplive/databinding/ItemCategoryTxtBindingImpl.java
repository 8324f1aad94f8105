/*
 * Pushes a CategoryBean into the TextView: the name becomes the text, and the categoryId, as a
 * string, becomes the view tag. setData records the change in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites the view only when
 * the data bit or the full-rebind bit is set. setClick only stores its value and marks nothing
 * dirty.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.qualefen.maiyulive.bean.CategoryBean;
import com.qualefen.maiyulive.ui.SertchSPActivity;

public class ItemCategoryTxtBindingImpl extends ItemCategoryTxtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCategoryTxtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the layout's binding tags, with the TextView in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryTxtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view. executeBindings later reuses the
        // tag for the category id.
        this.sertTabTxt.setTag(null);
        setRootTag(root);
        // Schedules a full bind, so the view reflects the current data even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full-rebind bit alone is enough: every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast.
        if (7 == variableId) {
            setClick((com.qualefen.maiyulive.ui.SertchSPActivity) variable);
        }
        else if (4 == variableId) {
            setData((com.qualefen.maiyulive.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without a dirty bit or a rebind. executeBindings never reads it.
     */
    public void setClick(@Nullable SertchSPActivity Click) {
        this.mClick = Click;
    }

    public void setData(@Nullable CategoryBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under the same id that setVariable maps to data.
        notifyPropertyChanged(4);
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
            // Takes a snapshot and zeroes the flags under the lock, so a setter that runs during
            // binding sets its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCategoryIdJavaLangObjectNull = null;
        int dataCategoryId = 0;
        com.qualefen.maiyulive.bean.CategoryBean data = mData;
        java.lang.String dataName = null;

        // 0x6 is the data bit 0x2 plus the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {


                // With data null the id stays 0 and the name stays null, so the tag becomes "0"
                // and the text is set to null. With categoryId 12 the tag becomes "12".
                if (data != null) {
                    // read data.categoryId
                    dataCategoryId = data.getCategoryId();
                    // read data.name
                    dataName = data.getName();
                }
                // read ("") + (data.categoryId)
                dataCategoryIdJavaLangObjectNull = ("") + (dataCategoryId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.sertTabTxt.setTag(dataCategoryIdJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sertTabTxt, dataName);
        }
    }
    // dirty flag: 0x2L data, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
