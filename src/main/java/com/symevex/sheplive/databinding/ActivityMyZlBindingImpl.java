/*
 * Wires three buttons in the activity_my_zl layout to ClickUtil actions. The constructor takes the
 * root LinearLayout and the three AppCompatButtons from mapBindings and creates one click listener
 * per button, each carrying an id. The first executeBindings after invalidateAll attaches them
 * through AdapterUtil.setOnClick. When a button is pressed, _internalCallbackOnClick reads mClick
 * and mUid at that moment, so setClick and setUid only need to store and flag a value, not rebuild
 * listeners.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityMyZlBindingImpl extends ActivityMyZlBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the four views are taken from their position slots filled by mapBindings, not
     * looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityMyZlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: the root in slot 0 and the three buttons in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyZlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs last so the listeners above already exist before any rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4L is the full-rebind flag, the only bit executeBindings acts on.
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
        // Id 7 goes to setClick and id 10 to setUid, the same ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else if (10 == variableId) {
            setUid((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Raising 0x1L makes hasPendingBindings true, though executeBindings attaches
            // listeners only when 0x4L is set. For example, flags of 0x1L alone leave the buttons
            // as they are, while the new ClickUtil is still used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setUid(@Nullable String Uid) {
        this.mUid = Uid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        java.lang.String uid = mUid;

        // Listeners are set only on a full rebind; setting click or uid alone (flags 0x1L or 0x2L)
        // skips this block, which is enough because the callbacks read the fields on each click.
        if ((dirtyFlags & 0x4L) != 0) {
                    com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, this.mCallback19);
                    com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView2, this.mCallback20);
                    com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView3, this.mCallback21);
        }
    }
    // callback methods implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.qualefen.maiyulive.utils.ClickUtil click = mClick;
                // uid
                java.lang.String uid = mUid;


                // A null ClickUtil turns the click into a no-op instead of a NullPointerException;
                // uid may be null and is passed through as it is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.userRZ(callbackArg_0, uid);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.qualefen.maiyulive.utils.ClickUtil click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Passes fixed arguments: the number 2, two empty strings and a constant title
                    // string; uid is not used for this button.
                    click.startSCWebView(callbackArg_0, 2, "", "", "收货地址");
                }
                break;
            }
            case 3: {
                // uid
                java.lang.String uid = mUid;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.qualefen.maiyulive.utils.ClickUtil click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.myzbj(callbackArg_0, uid);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): uid
        flag 2 (0x4L): null
    flag mapping end*/
}
