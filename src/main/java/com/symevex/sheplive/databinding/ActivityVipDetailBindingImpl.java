/*
 * Fills the VIP detail layout from three variables: stut picks which of two sections is shown, img
 * is loaded into both round images, and nickname goes into both text views. Each setter stores its
 * value and sets its own bit (0x1 stut, 0x2 nickname, 0x4 img). invalidateAll sets 0x8, which
 * every mask in executeBindings includes, so the first pass fills everything. executeBindings
 * takes and clears the bits under the lock, then updates only the views whose mask matches, for
 * example 0xc for the images.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityVipDetailBindingImpl extends ActivityVipDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, in slot 7; slots 0 to 6 hold the other bound views.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView4 are the two sections switched by stut; neither has a public
     * field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityVipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            );
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because 0x9, 0xa and 0xc all include it.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false.
        if (90 == variableId) {
            setStut((Integer) variable);
        }
        else if (62 == variableId) {
            setNickname((String) variable);
        }
        else if (47 == variableId) {
            setImg((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null Stut is accepted and later unboxed to 0, which shows neither section.
     */
    public void setStut(@Nullable Integer Stut) {
        this.mStut = Stut;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setNickname(@Nullable String Nickname) {
        this.mNickname = Nickname;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
        java.lang.Integer stut = mStut;
        java.lang.String img = mImg;
        java.lang.String nickname = mNickname;
        android.graphics.drawable.Drawable img1DefaultDrawable = null;
        android.graphics.drawable.Drawable img2DefaultDrawable = null;
        int stutValue = 0;
        boolean stutThree = false;
        boolean stutTwo = false;
        int stutThreeVisibility = 0;
        int stutTwoVisibility = 0;

        // Example: stut 2 makes mboundView1 VISIBLE and mboundView4 GONE, and 3 does the reverse.
        // Null, 0 or any other value hides both, and GONE also frees their space.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(stut)
                stutValue = androidx.databinding.ViewDataBinding.safeUnbox(stut);
                // read stut == 3
                stutThree = (stutValue) == (3);
                // read stut == 2
                stutTwo = (stutValue) == (2);
        // The branch bits 0x10 to 0x80 only record on the local copy which side was chosen;
        // nothing later reads them.
        if((dirtyFlags & 0x9L) != 0) {
            if(stutThree) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(stutTwo) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                // read stut == 3 ? VISIBLE : GONE
                stutThreeVisibility = ((stutThree) ? (View.VISIBLE) : (View.GONE));
                // read stut == 2 ? VISIBLE : GONE
                stutTwoVisibility = ((stutTwo) ? (View.VISIBLE) : (View.GONE));
        }
        // The default drawables are fetched only when img changes or on a full rebind, the same
        // 0xc mask that drives the image loads.
        if ((dirtyFlags & 0xcL) != 0) {



                // read getDrawableFromResource(img1, R.drawable.my_tou)
                img1DefaultDrawable = getDrawableFromResource(img1, R.drawable.my_tou);
                // read getDrawableFromResource(img2, R.drawable.my_tou)
                img2DefaultDrawable = getDrawableFromResource(img2, R.drawable.my_tou);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both images get the same img string, each with its own my_tou drawable as the third
            // argument.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.img1, img, img1DefaultDrawable);
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.img2, img, img2DefaultDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(stutTwoVisibility);
            this.mboundView4.setVisibility(stutThreeVisibility);
        }
        // Mask 0xa covers a nickname change or a full rebind; both text views receive the same
        // string.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, nickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
