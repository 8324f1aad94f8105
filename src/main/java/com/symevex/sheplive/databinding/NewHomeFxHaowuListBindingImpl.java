/*
 * Binds one goods row: a rounded image, a title, a currency prefix and two price texts, all
 * refreshed from a goods item and a click helper. Each setter sets its own dirty bit and schedules
 * a rebind. executeBindings then takes and clears the bitmask under a lock and writes only the
 * views whose inputs changed. A click on the inner RelativeLayout goes through one listener to
 * _internalCallbackOnClick, which opens the item's detail.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public class NewHomeFxHaowuListBindingImpl extends NewHomeFxHaowuListBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the price container and the original-price view are found by id, in slots 7 and 8;
    // slots 0 to 6 hold tagged views that receive bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_price, 7);
    sViewsWithIds.put(R.id.tv_original_price_, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RelativeLayout mboundView1;

  @NonNull
  private final MytextView mboundView4;

  @NonNull
  private final MytextView mboundView5;

  @NonNull
  private final MytextView mboundView6;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback325;

  public NewHomeFxHaowuListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 is the root, 1 to 6 are tagged views and 7 and 8 are found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private NewHomeFxHaowuListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: neither variable is observed for field changes, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (com.symevex.sheplive.widget.MytextView) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag after lookup leaves the views with no stale binding tags; setRootTag then
    // links the root to this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
    this.mboundView6.setTag(null);
    this.roundImg.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback325 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
    // Forces the first pass to bind everything, including the click listener, which is attached
    // only on a full invalidation.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bits: 0x1 data, 0x2 click, 0x4 full invalidation.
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
    // Id 17 routes to setData and id 11 to setClick; any other id returns false.
    if (17 == variableId) {
      setData((com.symevex.sheplive.entity.ShopGoodsListBean) variable);
    }
    else if (11 == variableId) {
      setClick((com.symevex.sheplive.utils.ClickUtil) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable ShopGoodsListBean Data) {
    this.mData = Data;
    // The lock keeps this update from interleaving with executeBindings swapping the flags to 0.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  public void setClick(@Nullable ClickUtil Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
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
      // Copying and clearing the flags in one locked step means a setter running during binding
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShopGoodsListBean data = mData;
    ClickUtil click = mClick;
    java.lang.String dataGetGoodName = null;
    boolean dataGetGoodNameIsNull = false;
    java.lang.String stringValue = null;
    java.lang.String dataGetResUrl = null;
    boolean clickUserMemsGreaterThan2 = false;
    java.lang.String clickFinalprice2 = null;
    java.lang.String clickFinalprice1 = null;
    java.lang.String titleText = null;

    // The 0x7 mask skips all reads when no input changed.
    if ((dirtyFlags & 0x7L) != 0) {



        // The image URL and name depend only on data, so they are re-read on bits 0x1 or 0x4; with
        // null data both stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.resUrl
                    dataGetResUrl = data.getResUrl();
                    // read data.goodName
                    dataGetGoodName = data.getGoodName();
                }


                // read data.goodName == null
                dataGetGoodNameIsNull = dataGetGoodName == null;
            // Bits 0x8 and 0x10 record which side of the goodName null check was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataGetGoodNameIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


        }
        // The prefix depends only on click, and a null click counts as 0 members. For example,
        // getUserMems() of 3 gives "¥", while 2 or a null click gives an empty string.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (click.getUserMems()) > (2)
                clickUserMemsGreaterThan2 = (click != null ? click.getUserMems() : 0) > 2;
            if((dirtyFlags & 0x6L) != 0) {
                if(clickUserMemsGreaterThan2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read ((click.getUserMems()) > (2)) ? ("¥") : ("")
            stringValue = ((clickUserMemsGreaterThan2) ? ("¥") : (""));
        }
        // Both price strings depend on click and data, so they are recomputed when either changes.
        // A null click leaves both texts null, while null data is still passed to finalprice.
        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.finalprice(2, data)
                    clickFinalprice2 = click.finalprice(2, data);
                    // read click.finalprice(1, data)
                    clickFinalprice1 = click.finalprice(1, data);
                }
        }
    }
    // A null goodName becomes an empty title rather than null.
    if ((dirtyFlags & 0x5L) != 0) {
        // read (data.goodName == null) ? "" : data.goodName
        titleText = ((dataGetGoodNameIsNull) ? ("") : (dataGetGoodName));
    }
    // mCallback325 is final, so it needs attaching only on a full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

        AdapterUtil.setOnClick(this.mboundView1, mCallback325);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, stringValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView5, clickFinalprice1);
        TextViewBindingAdapter.setText(this.mboundView6, clickFinalprice2);
    }
    // The image loads from the URL with the bg_empty drawable as fallback; a null URL is passed
    // through unchanged.
    if ((dirtyFlags & 0x5L) != 0) {

        ClickUtil.imageLoader(this.roundImg, dataGetResUrl, getDrawableFromResource(this.roundImg, R.drawable.bg_empty));
        TextViewBindingAdapter.setText(this.title, titleText);
    }
  }
  /**
   * Fires when mboundView1 is clicked; sourceId is not checked because only one callback is
   * created. It reads both fields into locals so they cannot change between the check and the
   * call.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.symevex.sheplive.utils.ClickUtil click = mClick;
    // click != null && data != null
    boolean clickJavaLangObjectNull = false;
    // data
    com.symevex.sheplive.entity.ShopGoodsListBean data = mData;



    // If either data or click is null, the click does nothing.
    clickJavaLangObjectNull = ((data) != (null)) && ((click) != (null));
    if (clickJavaLangObjectNull) {



        click.showShopGoodsDetail(callbackArg_0, data.getId());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
