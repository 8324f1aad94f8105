/*
 * Connects the profit screen's layout to two bound variables, a ClickUtil and a
 * UserProfitActivity, and routes two clicks to them. The constructor maps the inflated hierarchy
 * into an eight-slot array, passes the typed views to ActivityProfitBinding, creates two click
 * listeners keyed 1 and 2, and marks everything dirty. executeBindings later attaches those
 * listeners. _internalCallbackOnClick then dispatches each click by its key to whichever variable
 * is set at that moment. One dirty-flag word, guarded by locking on this, records what still needs
 * binding.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;

public class ActivityProfitBindingImpl extends ActivityProfitBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 are found by resource id. Slots 0 to 2 are the root and the two click
        // targets, which are not listed here, so mapBindings needs an array of 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.tv_profit_tick_name, 4);
        sViewsWithIds.put(R.id.tv_votes, 5);
        sViewsWithIds.put(R.id.tv_profit_canwithdraw, 6);
        sViewsWithIds.put(R.id.tv_profit_withdraw, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public ActivityProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[2]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[7]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[5]
            , (com.qualefen.maiyulive.ui.customviews.ActivityTitle) bindings[3]
            );
        // The binding tag is cleared once the view has been captured from the array; the same is
        // done for the root and the common-problem text.
        this.btnProfitCash.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommonProblem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is the only bit executeBindings reads, so
                // dropping 0x1 or 0x2 here changes nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the word, including a bit
            // left only by setClick or setActivity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: click = 7, activity = 3
        if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else if (3 == variableId) {
            setActivity((com.qualefen.maiyulive.ui.UserProfitActivity) variable);
        }
        else {
            // Any id other than 7 or 3 returns false and leaves the binding unchanged. A value of
            // the wrong type for 7 or 3 fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // The field write above is outside the lock; only the flag update is synchronized. Bit
            // 0x1 never re-attaches listeners, because the callbacks read mClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.qualefen.maiyulive.ui.UserProfitActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is snapshotted and zeroed under the lock, so a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.utils.ClickUtil Click = mClick;
        com.qualefen.maiyulive.ui.UserProfitActivity Activity = mActivity;
        // Listeners are attached only on a full rebind. They capture no variable, so replacing
        // Click or Activity later takes effect on the next click without reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

                com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnProfitCash, mCallback23);
                com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvCommonProblem, mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // activity
        com.qualefen.maiyulive.ui.UserProfitActivity mActivity = this.mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;
        // click
        com.qualefen.maiyulive.utils.ClickUtil mClick = this.mClick;



        // Each field is read once into a local, so the null check and the call see the same object
        // even if a setter runs in between. Key 1 goes to the activity's onClick and key 2 to the
        // ClickUtil. If the matching variable is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // Activity != null
                ActivityJavaLangObjectNull = (mActivity) != (null);
                if (ActivityJavaLangObjectNull) {




                    // Activity.onClick(callbackArg_0)
                    mActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Click != null
                ClickJavaLangObjectNull = (mClick) != (null);
                if (ClickJavaLangObjectNull) {




                    // Click.bzfk(callbackArg_0)
                    mClick.bzfk(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
