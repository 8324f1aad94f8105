/*
 * Binds one hot-sell ranking row. Data feeds the image, title, original price and sales count, and
 * the click helper feeds a currency prefix and two final prices. Setters set dirty bits and
 * schedule a rebind; executeBindings takes and clears the bits under a lock and updates only the
 * affected views. A click anywhere on the root ConstraintLayout goes through one listener to
 * _internalCallbackOnClick, which opens the item's detail.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;

public class NewHomeFxHotsellRankBindingImpl extends NewHomeFxHotsellRankBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 8, 9 and 10 are found by id only; they reach the base fields txt5, txtBiao and txt4,
    // and none of them receives a bound value here.
    sViewsWithIds.put(R.id.txt_5, 8);
    sViewsWithIds.put(R.id.txt_biao, 9);
    sViewsWithIds.put(R.id.txt_4, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback63;

  public NewHomeFxHotsellRankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: 0 is the root, 1 to 7 are tagged bound views and 8 to 10 are found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private NewHomeFxHotsellRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order, for example txt4 takes slot 10 and txt44 slot 6, so a
    // reordered layout must keep these indices in step.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.symevex.sheplive.widget.MytextView) bindings[3]
        , (com.symevex.sheplive.widget.MytextView) bindings[2]
        , (com.symevex.sheplive.widget.MytextView) bindings[4]
        , (com.symevex.sheplive.widget.MytextView) bindings[5]
        , (com.symevex.sheplive.widget.MytextView) bindings[10]
        , (com.symevex.sheplive.widget.MytextView) bindings[6]
        , (com.symevex.sheplive.widget.MytextView) bindings[8]
        , (com.symevex.sheplive.widget.MytextView) bindings[9]
        );
    // Only views that were found by tag get their tag cleared; the id-only views in slots 8 to 10
    // are left alone.
    this.itemImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orginalPrice.setTag(null);
    this.tvBuyer.setTag(null);
    this.tvTitle.setTag(null);
    this.txt1.setTag(null);
    this.txt2.setTag(null);
    this.txt44.setTag(null);
    setRootTag(root);
    // listeners
    mCallback63 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x4 so the first pass binds every view and attaches mCallback63.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 17 routes to setData and id 11 to setClick; any other id makes the method return false.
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
    synchronized(this) {
      // Bit 0x1 marks data; notifyPropertyChanged(17) informs observers before the rebind is
      // scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  public void setClick(@Nullable ClickUtil Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 marks click, separate from data so the image and title are skipped when only the
      // helper changes.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields are registered, so there are no field changes to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together under the lock means a setter racing with this pass
      // sets a fresh bit and causes another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShopGoodsListBean data = mData;
    java.lang.String dataGetResUrl = null;
    double dataGetPrice = 0.0;
    java.lang.String dataGetGoodName = null;
    int dataGetShowSalesVolume = 0;
    java.lang.String dataPriceText = null;
    java.lang.String dataSalesText = null;
    boolean dataGetGoodNameIsNull = false;
    boolean clickUserMemsGreaterThan2 = false;
    java.lang.String stringValue1 = null;
    ClickUtil click = mClick;
    java.lang.String clickFinalprice2 = null;
    java.lang.String clickFinalprice1 = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // Data-only values are read on bits 0x1 or 0x4. With null data the price stays 0.0 and the
        // sales count 0, so the texts read "¥0.0" and the sales prefix followed by 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.resUrl
                    dataGetResUrl = data.getResUrl();
                    // read data.price
                    dataGetPrice = data.getPrice();
                    // read data.goodName
                    dataGetGoodName = data.getGoodName();
                    // read data.showSalesVolume
                    dataGetShowSalesVolume = data.getShowSalesVolume();
                }


                // read ("¥") + (data.price)
                dataPriceText = ("¥") + ((dataGetPrice));
                // read data.goodName == null
                dataGetGoodNameIsNull = dataGetGoodName == null;
                // read ("销量：") + (data.showSalesVolume)
                dataSalesText = ("销量：") + (dataGetShowSalesVolume);

            // Bits 0x8 and 0x10 record which side of the goodName null check was taken.
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataGetGoodNameIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


        }
        // A null click counts as 0 members, so only getUserMems() above 2 (for example 3) gives
        // the "¥" prefix; otherwise it is empty.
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
            stringValue1 = ((clickUserMemsGreaterThan2) ? ("¥") : (""));
        }
        // Final prices depend on both variables; with a null click both stay null and the texts
        // are cleared.
        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.finalprice(2, data)
                    clickFinalprice2 = click.finalprice(2, data);
                    // read click.finalprice(1, data)
                    clickFinalprice1 = click.finalprice(1, data);
                }
        }
    }
    java.lang.String tvTitleText = null;

    // A null goodName is shown as an empty title, and the image falls back to bg_empty.
    if ((dirtyFlags & 0x5L) != 0) {

        ClickUtil.imageLoader(this.itemImg, dataGetResUrl, getDrawableFromResource(this.itemImg, R.drawable.bg_empty));
        TextViewBindingAdapter.setText(this.orginalPrice, dataPriceText);
        TextViewBindingAdapter.setText(this.tvBuyer, dataSalesText);
        // read (data.goodName == null) ? "" : data.goodName
        tvTitleText = ((dataGetGoodNameIsNull) ? ("") : (dataGetGoodName));

        TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
    }
    // The listener is final and attached only on a full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

        AdapterUtil.setOnClick(this.mboundView0, mCallback63);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.txt1, stringValue1);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.txt2, clickFinalprice1);
        TextViewBindingAdapter.setText(this.txt44, clickFinalprice2);
    }
  }
  /**
   * Fires when the root is clicked; sourceId is ignored because only one callback exists.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.symevex.sheplive.utils.ClickUtil click = mClick;
    // click != null && data != null
    boolean dataJavaLangObjectNull1 = false;
    // data
    com.symevex.sheplive.entity.ShopGoodsListBean data = mData;



    // The detail opens only when both click and data are set, so a click before binding has no
    // effect.
    dataJavaLangObjectNull1 = ((click) != (null)) && ((data) != (null));
    if (dataJavaLangObjectNull1) {



        click.showShopGoodsDetail(callbackArg_0, data.getId());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
