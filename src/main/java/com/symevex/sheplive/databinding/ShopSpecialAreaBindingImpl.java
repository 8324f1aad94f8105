/*
 * Binds the shop special-area layout: each of three SpecialAreaBean values picks an image URL from
 * its sortId and loads it into one of three rounded image views, and four click listeners send
 * taps to a ClickUtil. Setters for data, data1, data2, data3 and click store the value, OR a bit
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and recomputes only the branches whose bits are set. Bit 0x800 is the full-refresh bit
 * that invalidateAll sets from the constructor; it also attaches the click listeners and the
 * setNumber call. Taps arrive later in _internalCallbackOnClick, which reads the fields as they
 * are at tap time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ShopSpecialAreaBindingImpl extends ShopSpecialAreaBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the mapped array:
        // tv_title goes to index 6 and tv_titile_content to index 7, which the constructor passes
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_titile_content, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Listener fields and their source ids: mCallback231 carries 1, 232 carries 2, 233 carries 3
     * and 234 carries 4; executeBindings attaches 231 to tvMore, 232 to mboundView3, 233 to
     * mboundView4 and 234 to mboundView5.
     */
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback232;

    public ShopSpecialAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 8 slots; the cast indexes in
        // the private constructor must match those slots, or the casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopSpecialAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that the layout used to find this view during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback234 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback231 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first pass attaches the listeners and loads all three
        // images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 on its own is enough to enter every image
                // block, because the masks 0x808, 0x820 and 0x900 all include it.
                mDirtyFlags = 0x800L;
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
        // Returns false for any id not listed, so a caller can tell the variable does not belong
        // to this layout. The int branches unbox the argument: null throws NullPointerException,
        // and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (44 == variableId) {
            setId1((int) variable);
        }
        else if (17 == variableId) {
            setData((java.util.ArrayList<com.symevex.sheplive.entity.SpecialAreaBean>) variable);
        }
        else if (50 == variableId) {
            setImg3((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setData1((com.symevex.sheplive.entity.SpecialAreaBean) variable);
        }
        else if (49 == variableId) {
            setImg2((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.SpecialAreaBean) variable);
        }
        else if (46 == variableId) {
            setId3((int) variable);
        }
        else if (48 == variableId) {
            setImg1((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setData3((com.symevex.sheplive.entity.SpecialAreaBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (45 == variableId) {
            setId2((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setId1(int Id1) {
        this.mId1 = Id1;
    }
    @Override
    public void setData(@Nullable java.util.ArrayList<com.symevex.sheplive.entity.SpecialAreaBean> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable uses for this setter; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setImg3(@Nullable java.lang.String Img3) {
        this.mImg3 = Img3;
    }
    @Override
    public void setData1(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x808, so the next pass recomputes and reloads the first
            // image only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setImg2(@Nullable java.lang.String Img2) {
        this.mImg2 = Img2;
    }
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            // Bit 0x20 falls only in mask 0x820, which covers the second image view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setId3(int Id3) {
        this.mId3 = Id3;
    }
    @Override
    public void setImg1(@Nullable java.lang.String Img1) {
        this.mImg1 = Img1;
    }
    @Override
    public void setData3(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data3) {
        this.mData3 = Data3;
        synchronized(this) {
            // Bit 0x100 falls only in mask 0x900, which covers the third image view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // The click handler is read when a tap arrives, so a new value takes effect on the next
        // tap without needing a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setId2(int Id2) {
        this.mId2 = Id2;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A setter that runs during this
            // pass therefore sets bits for a following pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass works on this one snapshot of the fields.
        java.util.ArrayList<com.symevex.sheplive.entity.SpecialAreaBean> data = mData;
        com.symevex.sheplive.entity.SpecialAreaBean data1 = mData1;
        com.symevex.sheplive.entity.SpecialAreaBean data2 = mData2;
        com.symevex.sheplive.entity.SpecialAreaBean data3 = mData3;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        int data1SortId = 0;
        int data2SortId = 0;
        int data3SortId = 0;
        boolean data1SortIdZero = false;
        boolean data2SortIdZero = false;
        boolean data3SortIdZero = false;
        boolean data1SortIdOne = false;
        boolean data2SortIdOne = false;
        boolean data3SortIdOne = false;
        java.lang.String data1Image0 = null;
        java.lang.String data1Image1 = null;
        java.lang.String data1Image23 = null;
        java.lang.String data2Image0 = null;
        java.lang.String data2Image1 = null;
        java.lang.String data2Image23 = null;
        java.lang.String data3Image0 = null;
        java.lang.String data3Image1 = null;
        java.lang.String data3Image23 = null;
        java.lang.String data1SortIdOneImage = null;
        java.lang.String data2SortIdOneImage = null;
        java.lang.String data3SortIdOneImage = null;
        java.lang.String data1Image = null;
        java.lang.String data2Image = null;
        java.lang.String data3Image = null;

        // This block runs when data1 changed or on a full refresh. If data1 is null, sortId stays
        // 0, so the image0 branch is chosen. image0 then also stays null, and the loader receives
        // a null URL.
        if ((dirtyFlags & 0x808L) != 0) {
                if (data1 != null) {
                    // read data1.sortId
                    data1SortId = data1.getSortId();
                }

                // read data1.sortId == 0
                data1SortIdZero = (data1SortId) == (0);
            // Branch bits record which path is needed. 0x80000 means read image0 (sortId 0);
            // 0x40000 means test sortId == 1 next.
            if((dirtyFlags & 0x808L) != 0) {
                if(data1SortIdZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Same selection for data2: 0x8000 leads to image0, and 0x4000 leads to the sortId == 1
        // test.
        if ((dirtyFlags & 0x820L) != 0) {
                if (data2 != null) {
                    // read data2.sortId
                    data2SortId = data2.getSortId();
                }

                // read data2.sortId == 0
                data2SortIdZero = (data2SortId) == (0);
            if((dirtyFlags & 0x820L) != 0) {
                if(data2SortIdZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Same selection for data3: 0x200000 leads to image0, and 0x100000 leads to the sortId ==
        // 1 test.
        if ((dirtyFlags & 0x900L) != 0) {
                if (data3 != null) {
                    // read data3.sortId
                    data3SortId = data3.getSortId();
                }

                // read data3.sortId == 0
                data3SortIdZero = (data3SortId) == (0);
            if((dirtyFlags & 0x900L) != 0) {
                if(data3SortIdZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // This runs only when sortId is not 0. A sortId of 1 sets 0x20000 (read image1); any other
        // value sets 0x10000 (read image23). Example: sortId 2 sets 0x40000, then 0x10000, so
        // getImage23 is called.
        if((dirtyFlags & 0x40000L) != 0) {
            // read data1.sortId == 1
            data1SortIdOne = (data1SortId) == (1);
            if(data1SortIdOne) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // data2 counterpart: 0x2000 leads to image1 and 0x1000 leads to image23.
        if((dirtyFlags & 0x4000L) != 0) {
            // read data2.sortId == 1
            data2SortIdOne = (data2SortId) == (1);
            if(data2SortIdOne) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // image0 is read only when the sortId 0 branch was chosen, so getImage0 is not called for
        // any other sortId.
        if((dirtyFlags & 0x80000L) != 0) {

            if (data1 != null) {
                // read data1.image0
                data1Image0 = data1.getImage0();
            }
        }
        // data3 counterpart: 0x800000 leads to image1 and 0x400000 leads to image23.
        if((dirtyFlags & 0x100000L) != 0) {
            // read data3.sortId == 1
            data3SortIdOne = (data3SortId) == (1);
            if(data3SortIdOne) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x8000L) != 0) {

            if (data2 != null) {
                // read data2.image0
                data2Image0 = data2.getImage0();
            }
        }
        if((dirtyFlags & 0x200000L) != 0) {

            if (data3 != null) {
                // read data3.image0
                data3Image0 = data3.getImage0();
            }
        }
        // 0x30000 covers both non-zero sub-branches of data1; only the getter whose bit was set is
        // called.
        if ((dirtyFlags & 0x30000L) != 0) {

                if((dirtyFlags & 0x10000L) != 0) {

                        if (data1 != null) {
                            // read data1.image2-3
                            data1Image23 = data1.getImage23();
                        }
                }
                if((dirtyFlags & 0x20000L) != 0) {

                        if (data1 != null) {
                            // read data1.image1
                            data1Image1 = data1.getImage1();
                        }
                }
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                if((dirtyFlags & 0x1000L) != 0) {

                        if (data2 != null) {
                            // read data2.image2-3
                            data2Image23 = data2.getImage23();
                        }
                }
                if((dirtyFlags & 0x2000L) != 0) {

                        if (data2 != null) {
                            // read data2.image1
                            data2Image1 = data2.getImage1();
                        }
                }
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

                if((dirtyFlags & 0x400000L) != 0) {

                        if (data3 != null) {
                            // read data3.image2-3
                            data3Image23 = data3.getImage23();
                        }
                }
                if((dirtyFlags & 0x800000L) != 0) {

                        if (data3 != null) {
                            // read data3.image1
                            data3Image1 = data3.getImage1();
                        }
                }
        }
        // Combines the two non-zero cases. Its input flag 0x4000 is set only when sortId is not 0.
        if((dirtyFlags & 0x4000L) != 0) {
                // data2.sortId == 1 ? data2.image1 : data2.image2-3
                data2SortIdOneImage = ((data2SortIdOne) ? (data2Image1) : (data2Image23));
        }
        if((dirtyFlags & 0x40000L) != 0) {
                // data1.sortId == 1 ? data1.image1 : data1.image2-3
                data1SortIdOneImage = ((data1SortIdOne) ? (data1Image1) : (data1Image23));
        }
        if((dirtyFlags & 0x100000L) != 0) {
                // data3.sortId == 1 ? data3.image1 : data3.image2-3
                data3SortIdOneImage = ((data3SortIdOne) ? (data3Image1) : (data3Image23));
        }
        // Final pick per view: sortId 0 gives image0, 1 gives image1, and any other value, such as
        // 5 or -1, gives image23.
        if ((dirtyFlags & 0x820L) != 0) {
                // data2.sortId == 0 ? data2.image0 : (data2.sortId == 1 ? data2.image1 : data2.image2-3)
                data2Image = ((data2SortIdZero) ? (data2Image0) : (data2SortIdOneImage));
        }
        if ((dirtyFlags & 0x808L) != 0) {
                // data1.sortId == 0 ? data1.image0 : (data1.sortId == 1 ? data1.image1 : data1.image2-3)
                data1Image = ((data1SortIdZero) ? (data1Image0) : (data1SortIdOneImage));
        }
        if ((dirtyFlags & 0x900L) != 0) {
                // data3.sortId == 0 ? data3.image0 : (data3.sortId == 1 ? data3.image1 : data3.image2-3)
                data3Image = ((data3SortIdZero) ? (data3Image0) : (data3SortIdOneImage));
        }
        // Runs only on a full refresh. The listeners and setNumber on mboundView2 are applied once
        // per invalidateAll, not when data changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.setNumber(this.mboundView2, 20);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView3, this.mCallback232);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView4, this.mCallback233);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView5, this.mCallback234);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvMore, this.mCallback231);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // Only the first image passes a bg_empty drawable as the third argument; the second
            // and third image loads below pass null there.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.mboundView3, data1Image, getDrawableFromResource(mboundView3, R.drawable.bg_empty));
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.mboundView4, data2Image, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.mboundView5, data3Image, (android.graphics.drawable.Drawable) null);
        }
    }
    /**
     * Dispatches on the source id. Id 1 (tvMore) passes the whole list, which may be null, to
     * enterSpecialGoodsMorelist2. Ids 2, 3 and 4 pass the area name and id of data1, data2 and
     * data3. Nothing happens when click is null, or when the bean for ids 2 to 4 is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data1
        com.symevex.sheplive.entity.SpecialAreaBean data1 = mData1;
        // data
        java.util.ArrayList<com.symevex.sheplive.entity.SpecialAreaBean> data = mData;
        // data3
        com.symevex.sheplive.entity.SpecialAreaBean data3 = mData3;
        // data2
        com.symevex.sheplive.entity.SpecialAreaBean data2 = mData2;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data1 != null
        boolean data1JavaLangObjectNull = false;
        // data3 != null
        boolean data3JavaLangObjectNull = false;
        // data2 != null
        boolean data2JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        data1JavaLangObjectNull = (data1) != (null);
        data3JavaLangObjectNull = (data3) != (null);
        data2JavaLangObjectNull = (data2) != (null);

        // Source ids are offset from the bean numbers: id 3 (mboundView4) reads data2, and id 4
        // (mboundView5) reads data3.
        switch(sourceId) {
            case 3: {
                if (clickJavaLangObjectNull && data2JavaLangObjectNull) {
                    click.enterSpecialGoodslist(callbackArg_0, data2.getAreaName(), data2.getId());
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull && data3JavaLangObjectNull) {
                    click.enterSpecialGoodslist(callbackArg_0, data3.getAreaName(), data3.getId());
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.enterSpecialGoodsMorelist2(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull && data1JavaLangObjectNull) {
                    click.enterSpecialGoodslist(callbackArg_0, data1.getAreaName(), data1.getId());
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
