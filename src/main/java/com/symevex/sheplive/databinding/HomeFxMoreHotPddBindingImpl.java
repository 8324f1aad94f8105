/*
 * Concrete binding for home_fx_more_hot_pdd. It has one slot, the root ConstraintLayout, and one
 * OnClickListener with source id 1 that routes taps to _internalCallbackOnClick. mDirtyFlags
 * records pending work: bit 0x1 means setClick ran, and bit 0x2 means invalidateAll ran.
 * executeBindings acts only on 0x2, so the listener is installed after construction and again
 * after any later invalidateAll. The click target is read from mClick when the tap happens rather
 * than being bound into the view.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.utils.AdapterUtil;

public class HomeFxMoreHotPddBindingImpl extends HomeFxMoreHotPddBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  /**
   * Starts with every bit set, so bindings count as pending until the constructor's invalidateAll
   * replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public HomeFxMoreHotPddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for one slot with no includes and no extra ids, so bindings[0] is the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private HomeFxMoreHotPddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tag the root carried from inflation; setRootTag then stores this binding on root
    // so that a later bind(view) can find it.
    this.hwyxMore.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: any pending 0x1 is dropped, because 0x2 alone already
        // makes executeBindings reinstall the listener.
        mDirtyFlags = 0x2L;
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
    // 11 is the variable id for Click. Any other id returns false, which tells the caller this
    // layout has no such variable.
    if (11 == variableId) {
      setClick((com.symevex.sheplive.fragment.PddHomeFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.symevex.sheplive.fragment.PddHomeFragment Click) {
    this.mClick = Click;
    synchronized(this) {
      // Sets only 0x1. executeBindings never tests that bit, so changing the target does not
      // reattach the listener, and the next tap simply reads the new mClick.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property id 11, the same id that setVariable accepts.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields (local field count 0), so nothing is ever reported as changed.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears it under the lock, so a setClick arriving during binding sets
      // a bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.symevex.sheplive.fragment.PddHomeFragment Click = mClick;

    // After construction dirtyFlags is 0x2, so the listener is set; after setClick alone it is
    // 0x1, and nothing happens here.
    if ((dirtyFlags & 0x2L) != 0) {
      AdapterUtil.setOnClick(this.hwyxMore, mCallback3);
    }
  }

  /**
   * sourceId is not checked because this binding creates only one listener.
   */
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Click != null
    boolean Clickjava_lang_Object_null = false;
    // Click
    com.symevex.sheplive.fragment.PddHomeFragment Click = mClick;



    // Tests the local copy, so a concurrent setClick(null) cannot clear the target between the
    // check and the call.
    Clickjava_lang_Object_null = (Click) != (null);
    if (Clickjava_lang_Object_null) {





      Click.btnClick(callbackArg_0);
    }
  }
}
