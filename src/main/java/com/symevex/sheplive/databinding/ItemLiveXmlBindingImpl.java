/*
 * Binds one list row from a LiveInfoBean: a MytextView shows user_nicename, and a click on the
 * root ConstraintLayout goes to ZbListFragment.checkInvitationCode with the item and its position.
 * Setters set a bit in mDirtyFlags (0x1 for fragment, 0x4 for positon, 0x8 for data) and request a
 * rebind; 0x10 means a full invalidation. executeBindings takes a snapshot of the flags and clears
 * them. It sets the nickname when data or 0x10 is marked, and attaches the listener only on 0x10.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.fragment.ZbListFragment;
import com.symevex.sheplive.utils.AdapterUtil;
import com.qualefen.maiyulive.utils.ClickUtil;

public class ItemLiveXmlBindingImpl extends ItemLiveXmlBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_live_user_pic, 2);
        sViewsWithIds.put(R.id.iotem_zb_tx, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback40;

    public ItemLiveXmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slots 0 and 1 for the tagged root and nickname view, plus the two images
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveXmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] comes first because the parent constructor takes iotemZbTx before
        // ivLiveUserPic.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set the nickname and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks that executeBindings tests, so this alone refreshes
                // every view.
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
        // Returns false for ids this layout does not declare; for a known id, a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setFragment((ZbListFragment) variable);
        }
        else if (7 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (15 == variableId) {
            setPositon((Integer) variable);
        }
        else if (4 == variableId) {
            setData((LiveInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable ZbListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
    }
    @Override
    public void setPositon(@Nullable Integer Positon) {
        this.mPositon = Positon;
        synchronized(this) {
            // Bit 0x4 changes no view; the position is read when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable LiveInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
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
        // The flags are read and cleared under the lock, so a setter racing with this pass keeps
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.fragment.ZbListFragment fragment = mFragment;
        java.lang.Integer positon = mPositon;
        LiveInfoBean data = mData;
        java.lang.String dataUser_nicename = null;

        // 0x18 means data or a full invalidation; with null data the nickname stays null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.user_nicename
                    dataUser_nicename = data.getUser_nicename();
                }
        }
        // The listener never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            AdapterUtil.setOnClick(this.mboundView0, mCallback40);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only a data change or a full pass rewrites the text; fragment and positon changes
            // skip it.
            TextViewBindingAdapter.setText(this.mboundView1, dataUser_nicename);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.qualefen.maiyulive.fragment.ZbListFragment fragment = mFragment;
        // positon
        java.lang.Integer positon = mPositon;
        // fragment != null
        boolean fragmentJava0langObjectNull = false;
        // data
        LiveInfoBean data = mData;

        // Copying fields to locals gives one click a fixed set of values. A null fragment makes
        // the click a no-op, while data and positon may be null and are passed on unchanged.
        fragmentJava0langObjectNull = (fragment) != (null);
        if (fragmentJava0langObjectNull) {

            fragment.checkInvitationCode(callbackArg_0, data, positon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
