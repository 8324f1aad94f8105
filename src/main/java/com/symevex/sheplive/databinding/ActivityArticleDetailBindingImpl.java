/*
 * Binds the activity_article_detail layout. It locates eight views, sets btnPlayUrl's image from
 * the play-state variable and sends btnPlayUrl clicks to ArticleDetailActivity.btnClick. Setters
 * OR a bit into mDirtyFlags and request a rebind: 0x1 for the play state, 0x2 for the activity and
 * 0x4 for a full refresh. executeBindings takes and clears the bits under the lock and updates
 * only what the set bits cover. Because the click callback reads the activity when the click
 * arrives, the activity bit changes no view.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2 to 7. Slot 0 holds the root and slot 1 the play button, which
        // mapBindings finds through their layout tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_articled_title, 3);
        sViewsWithIds.put(R.id.tv_articled_time, 4);
        sViewsWithIds.put(R.id.yp_linear, 5);
        sViewsWithIds.put(R.id.skbProgress, 6);
        sViewsWithIds.put(R.id.article_webview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    private final android.view.View.OnClickListener mCallback364;

    public ActivityArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: two tagged views plus six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the binding tag that mapBindings used to find the play button.
        this.btnPlayUrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // The listener above must exist before the pass this requests attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks that executeBindings tests, so a full refresh resets
                // the icon and reattaches the listener.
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
        // Id 69 selects the play state and id 1 the activity. Other ids return false, and a value
        // of the wrong type fails the cast.
        if (69 == variableId) {
            setPlaystau((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ArticleDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaystau(@Nullable java.lang.Integer Playstau) {
        this.mPlaystau = Playstau;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the play icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.ArticleDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so no view changes. The activity is
            // read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // marks the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable playIcon = null;
        java.lang.Integer playstau = mPlaystau;
        com.symevex.sheplive.activity.ArticleDetailActivity activity = mActivity;

        // Mask 0x5 covers a play-state change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                // read playstau == 0
                boolean playstauIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(playstau))==(0);
            // safeUnbox turns a null playstau into 0, so an unset state shows the start icon. The
            // bits ORed into the local copy record which branch was taken: 0x10 for zero, 0x8
            // otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(playstauIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read playstau == 0 ? @drawable/vstart2 : @drawable/vstop2
                playIcon = ((playstauIsZero) ? (getDrawableFromResource(btnPlayUrl, R.drawable.vstart2)) : (getDrawableFromResource(btnPlayUrl, R.drawable.vstop2)));
        }
        // For example, playstau 0 gives vstart2, while playstau 1 or -1 gives vstop2, each
        // resolved through btnPlayUrl.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnPlayUrl, playIcon);
        }
        // The listener never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnPlayUrl, mCallback364);
        }
    }

    /**
     * There is a single click source, so no source id is checked. A click that arrives while the
     * activity is null is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.activity.ArticleDetailActivity activity = mActivity;
        boolean activityNotNull = false;

        activityNotNull = (activity) != (null);
        if (activityNotNull) {
            activity.btnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
