/*
 * Concrete binding for home_good_linear. It has a HorizontalScrollView root at slot 0 and spLinear
 * at slot 1, found by resource id. setClick and setData only store their values, with no dirty
 * bit, notification or rebind request. executeBindings only clears mDirtyFlags, so neither
 * variable changes any view. No click listeners are created.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class HomeGoodLinearBindingImpl extends HomeGoodLinearBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // spLinear is reached by resource id at slot 1, right after the root slot 0.
    sViewsWithIds.put(R.id.sp_linear, 1);
  }
  // views
  @NonNull
  private final android.widget.HorizontalScrollView mboundView0;
  private long mDirtyFlags = -1L;

  public HomeGoodLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 for the root and index 1 for spLinear.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeGoodLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full invalidate; no code here tests individual bits, and executeBindings
        // clears the value either way.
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
    // Variable id 11 is Click and 17 is Data; any other id returns false.
    if (11 == variableId) {
      setClick((com.symevex.sheplive.utils.ClickUtil) variable);
    }
    else if (17 == variableId) {
      setData((com.symevex.sheplive.entity.TaobaoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
    // Only stores the value; views are unaffected and hasPendingBindings stays false if bindings
    // already ran.
    this.mClick = Click;
  }

  public void setData(@Nullable com.symevex.sheplive.entity.TaobaoBean Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass, which makes hasPendingBindings return false
      // from here on.
      mDirtyFlags = 0;
    }
  }
}
