/*
 * Finds the root ConstraintLayout and twelve id-tagged views for DialogImageBinding and hands them
 * to its constructor. mapBindings fills a 13-slot array, with slot 0 for the root and slots 1 to
 * 12 taken from sViewsWithIds, and the private constructor casts each slot to its view type. There
 * are no variables or observed fields, so mDirtyFlags only records whether a rebind is pending.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public class DialogImageBindingImpl extends DialogImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array from mapBindings; for example, R.id.get_coupon is slot 7, and
    // slot 7 is the first view argument in the private constructor.
    sViewsWithIds.put(R.id.txt_3, 1);
    sViewsWithIds.put(R.id.txt_1, 2);
    sViewsWithIds.put(R.id.iv_img, 3);
    sViewsWithIds.put(R.id.tv_message_message, 4);
    sViewsWithIds.put(R.id.txt_2, 5);
    sViewsWithIds.put(R.id.ll_coupon, 6);
    sViewsWithIds.put(R.id.get_coupon, 7);
    sViewsWithIds.put(R.id.share_get, 8);
    sViewsWithIds.put(R.id.item_price_1, 9);
    sViewsWithIds.put(R.id.item_price_2, 10);
    sViewsWithIds.put(R.id.tv_message_confirm, 11);
    sViewsWithIds.put(R.id.tv_message_cancel, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is one root slot plus the twelve ids in sViewsWithIds; adding an id without raising this
    // count would run past the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DialogImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order, so the slot numbers jump around. Each
    // cast must match the actual class of the view at that id, or a ClassCastException is thrown.
    super(bindingComponent, root, 0
        , (MytextView) bindings[7]
        , (MytextView) bindings[9]
        , (MytextView) bindings[10]
        , (AppCompatImageView) bindings[3]
        , (LinearLayout) bindings[6]
        , (MytextView) bindings[8]
        , (MytextView) bindings[12]
        , (MytextView) bindings[11]
        , (MytextView) bindings[4]
        , (MytextView) bindings[2]
        , (LinearLayout) bindings[5]
        , (ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
