/*
 * Concrete address binding with no variables of its own; its work is to keep the included
 * empty-state binding in step. sIncludes tells mapBindings that slot 1 is an include of
 * no_address_data inside the root in slot 0. The toolbar and list are found by id into slots 2 and
 * 3. Bit 0x1 records a change reported by emptyView and 0x2 records full invalidation.
 * executeBindings clears both bits and rebinds the child.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.symevex.sheplive.R;

public class ActivityMyaddressBindingImpl extends ActivityMyaddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the 4-slot bindings array; index 0 is the root, the parent that holds the include.
    sIncludes = new  ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"no_address_data"},
        new int[] {1},
        new int[] {com.symevex.sheplive.R.layout.no_address_data});
    sViewsWithIds = new  SparseIntArray();
    sViewsWithIds.put(R.id.myaddress_toolbar, 2);
    sViewsWithIds.put(R.id.lv_address, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityMyaddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root, the include, the toolbar and the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMyaddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the emptyView at index 0, which onFieldChange watches.
    super(bindingComponent, root, 1
        , (com.symevex.sheplive.databinding.NoAddressDataBinding) bindings[1]
        , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[3]
        , (com.hjq.bar.TitleBar) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the child as well means a full rebind also refreshes the empty view.
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending work when only the child has some, so a pending-bindings check does not
    // skip it.
    if (emptyView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Accepts every id without storing anything, because the layout declares no variables.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included binding follows the same lifecycle.
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the emptyView, exists.
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyView((com.symevex.sheplive.databinding.NoAddressDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmptyView(NoAddressDataBinding EmptyView, int fieldId) {
    switch (fieldId) {
      // Field id 0 is the change of the whole object, which makes this binding dirty.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No bit is checked; any pass clears them all and reruns the child's bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(emptyView);
  }
  /* flag mapping
      flag 0 (0x1L): emptyView
    flag mapping end*/
}
