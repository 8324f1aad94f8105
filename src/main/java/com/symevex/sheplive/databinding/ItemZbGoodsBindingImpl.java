/*
 * Binds one article row in layout item_zb_goods. The post title goes to one text view, and the
 * excerpt goes to another after passing through ClickUtil.postcontent. A click on the root layout
 * opens the article through ClickUtil.toArticleDetail. setClick and setData set dirty bits 0x2 and
 * 0x8 and request a rebind, while invalidateAll sets 0x10. executeBindings masks its snapshot so
 * that each view is rewritten only when one of its inputs changed. The single click listener is
 * created once and reads mClick and mData when the click happens, not when binding runs.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;

public class ItemZbGoodsBindingImpl extends ItemZbGoodsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivSxy has no binding tag, so it is found by id and placed at slot 3; slots 0 to 2 hold
        // the tagged root and the two text views.
        sViewsWithIds.put(R.id.iv_sxy, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback300;

    public ItemZbGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZbGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10. This is the only bit that reattaches the click
                // listener, and it also passes the 0x18 and 0x1a masks, so every view is
                // refreshed.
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
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.SXYStudyFragment) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (71 == variableId) {
            setPositon((Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ArticleBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.symevex.sheplive.fragment.SXYStudyFragment Fragment) {
        // Stored without a dirty bit: 0x1 is never set, and neither executeBindings nor the click
        // handler reads mFragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 11 is the same id that setVariable routes to setClick.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable Integer Positon) {
        // Like setFragment, this only stores its value: 0x4 is never set and nothing reads
        // mPositon.
        this.mPositon = Positon;
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.ArticleBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String ClickPostcontentJavaLangStringDataPostExcerptCl = null;
        com.symevex.sheplive.entity.ArticleBean.DataBean data = mData;
        java.lang.String dataPostExcerpt = null;
        java.lang.String dataPostTitle = null;

        // 0x1a covers click, data and full invalidation, the inputs of the excerpt text. For
        // example, after only setClick the snapshot is 0x2: the excerpt is recomputed, but 0x2 &
        // 0x18 and 0x2 & 0x10 are both zero, so the title and the listener are left as they were.
        if ((dirtyFlags & 0x1aL) != 0) {



                // The title depends on data alone, so a change of click alone does not reread it.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (data != null) {
                            // read data.post_title
                            dataPostTitle = data.getPost_title();
                        }
                }

                if (data != null) {
                    // read data.post_excerpt
                    dataPostExcerpt = data.getPost_excerpt();
                }


                // Without a ClickUtil the excerpt is dropped and mboundView2 is given null text,
                // even when the bean has an excerpt.
                if (click != null) {
                    // read Click.postcontent(data.post_excerpt)
                    ClickPostcontentJavaLangStringDataPostExcerptCl = click.postcontent(dataPostExcerpt);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation because mCallback300 never changes; the listener
            // reads the current click and data when it fires.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback300);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataPostTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ClickPostcontentJavaLangStringDataPostExcerptCl);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.ArticleBean.DataBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.post_content
        java.lang.String dataPostContent = null;
        // data.media_file_url
        java.lang.String dataMediaFileUrl = null;
        // data.post_title
        java.lang.String dataPostTitle = null;
        // data.published_time
        int dataPublishedTime = 0;

        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // The tap is ignored unless both a ClickUtil and a bean are bound. sourceId is never
        // consulted, because this binding creates only one listener.
        if ((clickJavaLangObjectNull) && (dataJavaLangObjectNull)) {
            // read data.post_title
            dataPostTitle = data.getPost_title();
            // read data.published_time
            dataPublishedTime = data.getPublished_time();
            // read data.post_content
            dataPostContent = data.getPost_content();
            // read data.media_file_url
            dataMediaFileUrl = data.getMedia_file_url();

            // media_file_url goes into two argument positions, the fourth and the last, with the
            // bean id between them.
            click.toArticleDetail(callbackArg_0, dataPostTitle, dataPublishedTime, dataPostContent, dataMediaFileUrl, data.getId(), dataMediaFileUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): click
        flag 2 (0x4L): positon
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
