/*
 * Concrete comments binding whose only work is to keep the included not_data_xml empty view bound.
 * The static tables place the include at slot 1 under root slot 0, the toolbar at 2 and the list
 * at 3. A change reported by the child sets bit 0x1, and invalidateAll sets 0x2. executeBindings
 * clears the bits and rebinds the child.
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

public class ActivityMycommentsBindingImpl extends ActivityMycommentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four entries to match the bindings array; the include belongs to the layout at index 0.
    sIncludes = new  ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"not_data_xml"},
        new int[] {1},
        new int[] {com.symevex.sheplive.R.layout.not_data_xml});
    sViewsWithIds = new  SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.lr_comments, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityMycommentsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 root LinearLayout, 1 include, 2 toolbar, 3 list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMycommentsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single observed local field is emptyView, numbered 0.
    super(bindingComponent, root, 1
        , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[1]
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
    // Also invalidates the child, so a full refresh reaches the empty view.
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
    // A pending child binding counts as pending here too.
    if (emptyView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id and keeps nothing; the layout has no variables.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the child the same lifecycle owner as this binding.
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only one, the emptyView.
        return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmptyView(NotDataXmlBinding EmptyView, int fieldId) {
    switch (fieldId) {
      // Id 0 means the whole object changed, so the parent is marked dirty.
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
    // Bits are not inspected; each pass clears them and rebinds the child.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(emptyView);
  }
  /* flag mapping
      flag 0 (0x1L): emptyView
    flag mapping end*/
}
