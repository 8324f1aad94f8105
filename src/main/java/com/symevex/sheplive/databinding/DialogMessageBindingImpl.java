/*
 * Builds DialogMessageBinding from an inflated view whose root is a CardView, mapping five
 * id-tagged views into a 6-slot array through mapBindings and sViewsWithIds. The private
 * constructor casts the slots into the superclass fields, tags the root with this binding and
 * marks it dirty. Because there are no variables, executeBindings only clears mDirtyFlags.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.view.SmartTextView;
import com.symevex.sheplive.R;

public class DialogMessageBindingImpl extends DialogMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers pick array positions; R.id.v_message_line is slot 4, which the constructor
    // passes as the final View argument.
    sViewsWithIds.put(R.id.tv_message_title, 1);
    sViewsWithIds.put(R.id.tv_message_message, 2);
    sViewsWithIds.put(R.id.tv_message_cancel, 3);
    sViewsWithIds.put(R.id.v_message_line, 4);
    sViewsWithIds.put(R.id.tv_message_confirm, 5);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public DialogMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SmartTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (SmartTextView) bindings[1]
        , (View) bindings[4]
        );
    this.mboundView0 = (CardView) bindings[0];
    // Clears the plain tag on the root; setRootTag then records this binding on root.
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
    // Accepts any id and stores nothing, always returning true, because this binding has no
    // variables to set.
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
