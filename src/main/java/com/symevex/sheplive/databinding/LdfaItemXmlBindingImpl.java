/*
 * Binds one LoadPlanentity to a list item. setData and setClick store the value, set a dirty bit
 * and request a rebind. When the data bit or the full-refresh bit is set, executeBindings fills
 * the image, name, title and hit count from the data. A tap on the root view goes through a
 * numbered OnClickListener into _internalCallbackOnClick, which reads the current target and data
 * and opens the details for the item's id. invalidateAll in the constructor makes sure the first
 * pass attaches that listener.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.LoadPlanentity;
import com.symevex.sheplive.utils.ClickUtil;

public class LdfaItemXmlBindingImpl extends LdfaItemXmlBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_1, img_3 and img_4 are found by id into slots 5 to 7. Slots 0 to 4 are found by
        // binding tag, which makes 8 slots in all.
        sViewsWithIds.put(R.id.img_1, 5);
        sViewsWithIds.put(R.id.img_3, 6);
        sViewsWithIds.put(R.id.img_4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows the item's name.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback247;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LdfaItemXmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 8-slot array that the private constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LdfaItemXmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            );
        // Only the views bound to expressions carried binding tags to clear: img2, the root, the
        // name, txt1 and txt2. The images found by id had none.
        this.img2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this call, because the first pass attaches it under bit
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for click, 0x2 for data and 0x4 for a full refresh.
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
        // Id 11 sets click and id 17 sets data. Any other id returns false.
        if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((LoadPlanentity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone updates no view, because the click target is read only when a tap
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setData(@Nullable LoadPlanentity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rewrites all four data views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass schedules another one instead of being lost.
            mDirtyFlags = 0;
        }
        ClickUtil click = mClick;
        LoadPlanentity data = mData;

        java.lang.String dataPostTitle = null;
        java.lang.String dataPostHitsJavaLangString = null;
        java.lang.String dataName = null;
        java.lang.String dataThumbnail = null;
        int dataPostHits = 0;

        // Mask 0x6 means data or a full refresh. With null data the strings stay null and the hit
        // count stays 0, so the name and title get null text and txt2 shows "0". For example,
        // getPost_hits() returning 125 gives "125" through the string concatenation.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.postTitle
                    dataPostTitle = data.getPost_title();
                    // read data.name
                    dataName = data.getName();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.postHits
                    dataPostHits = data.getPost_hits();
                }


                // read data.postHits + ""
                dataPostHitsJavaLangString = dataPostHits + "";
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, which attaches the root's listener once.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback247);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the thumbnail string, which may be null, and the app_icon drawable to
            // ClickUtil.imageLoader for img2.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.img2, dataThumbnail, getDrawableFromResource(img2, R.drawable.app_icon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, dataPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, dataPostHitsJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        ClickUtil click = mClick;
        // data.id
        int dataId = 0;
        // data
        LoadPlanentity data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Both checks must pass, so a tap with no click target or no data does nothing. The data
        // is read at tap time. If setData was last given an item with id 42, a tap calls
        // toLDFADetails(view, 42).
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull) {




            if (dataJavaLangObjectNull) {


                dataId = data.getId();

                click.toLDFADetails(callbackArg_0, dataId);
            }
        }
    }
}
