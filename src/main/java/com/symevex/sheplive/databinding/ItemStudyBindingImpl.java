/*
 * Fills an item_study row. Image, title and hit count come from a Studycontentbean. The excerpt
 * text is the bean's post_excerpt passed through ClickUtil.postcontent, so it depends on both
 * variables. setClick and setData mark separate dirty bits and request a rebind, and
 * executeBindings clears the bits and updates only the views tied to them. A tap on the row calls
 * ClickUtil.toArticleDetail with fields read from the bean at that moment.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStudyBindingImpl extends ItemStudyBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all five slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the public ivSxy. Slots 0, 1, 3 and 4 are the root and the title, excerpt and
        // hit-count text views, which are kept private here.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            );
        this.ivSxy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback399 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1L from field initialisation. Bit 0x4 lies inside every mask
                // tested in executeBindings, so the first pass fills all views and attaches the
                // row listener.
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
        // Id 11 is the ClickUtil and id 17 is the bean; unknown ids return false.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.Studycontentbean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 by itself reaches only the 0x7 branch, so a new ClickUtil refreshes just the
            // excerpt text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setData(@Nullable com.symevex.sheplive.entity.Studycontentbean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 refreshes image, title and hits through mask 0x6, and also the excerpt
            // through mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs after this locked swap marks bits for the next pass instead of
            // this one.
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.Studycontentbean data = mData;
        // read "" + data.post_hits
        java.lang.String stringFormatDataPostHits = null;
        // read click.postcontent(data.post_excerpt)
        java.lang.String clickPostcontentDataPostExcerpt = null;
        // read data != null ? data.post_excerpt : null
        java.lang.String dataPostExcerpt = null;
        // read data != null ? data.thumbnail : null
        java.lang.String dataThumbnail = null;
        // read data != null ? data.post_title : null
        java.lang.String dataPostTitle = null;
        // read data != null ? data.post_hits : 0
        int dataPostHits = 0;

        // The excerpt is read outside the 0x6 test because postcontent must rerun when only the
        // ClickUtil changes; with no ClickUtil the excerpt text is null.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {


                        // With a null bean, title and thumbnail stay null and hits stay 0, so
                        // mboundView4 shows "0". Concatenation turns the int into text, so 42 hits
                        // becomes "42".
                        if (data != null) {
                            // read data.thumbnail
                            dataThumbnail = data.getThumbnail();
                            // read data.post_title
                            dataPostTitle = data.getPost_title();
                            // read data.post_hits
                            dataPostHits = data.getPost_hits();
                        }


                        // read "" + data.post_hits
                        stringFormatDataPostHits = ("") + (dataPostHits);
                }


                // read (data != null) ? data.post_excerpt : null
                dataPostExcerpt = ((data != null) ? data.getPost_excerpt() : null);
                // read click.postcontent(data.post_excerpt)
                clickPostcontentDataPostExcerpt = ((click != null) ? click.postcontent(dataPostExcerpt) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null drawable is passed with the thumbnail url here, where the other item bindings
            // in this package pass bg_empty.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivSxy, dataThumbnail, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatDataPostHits);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads both variables when tapped, so it is attached only on the first
            // pass.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback399);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickPostcontentDataPostExcerpt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.Studycontentbean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data.getMedia_file_url()
        java.lang.String dataGetMediaFileUrl = null;
        // data.getPost_content()
        java.lang.String dataGetPostContent = null;
        // data.getPublished_time()
        int dataGetPublishedTime = 0;
        // data.getPost_title()
        java.lang.String dataGetPostTitle = null;


        // Both the ClickUtil and the bean must be set, or the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull && dataJavaLangObjectNull) {


            if (dataJavaLangObjectNull) {

                dataGetPostTitle = data.getPost_title();
                dataGetPublishedTime = data.getPublished_time();
                dataGetPostContent = data.getPost_content();
                dataGetMediaFileUrl = data.getMedia_file_url();
            }


            // The media file url is passed twice, as the fourth argument and as the last, and the
            // id is read straight from the bean.
            click.toArticleDetail(callbackArg_0, dataGetPostTitle, dataGetPublishedTime, dataGetPostContent, dataGetMediaFileUrl, data.getId(), dataGetMediaFileUrl);
        }
    }
    // Listeners
    private final com.symevex.sheplive.generated.callback.OnClickListener mCallback399;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
