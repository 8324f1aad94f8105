/*
 * Concrete binding for home_fx_top. mapBindings fills 19 slots: slot 0 is the root, slots 1 to 16
 * are clickable views, and slots 17 and 18 are the banner and llBigicon, which are found by id.
 * Each of the 16 clickable views gets its own OnClickListener whose source id equals its slot
 * number. executeBindings attaches all 16 listeners when dirty bit 0x2 is set.
 * _internalCallbackOnClick then picks kqClick or btnClick on the current fragment by source id.
 * Five views call kqClick and the other eleven call btnClick.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;

public class HomeFxTopBindingImpl extends HomeFxTopBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views reached by resource id rather than by a binding tag get the fixed slots 17 and 18,
    // after the 17 tagged slots 0 to 16.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.home_banner, 17);
    sViewsWithIds.put(R.id.ll_bigicon, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView10;
  @NonNull
  private final android.widget.LinearLayout mboundView11;
  @NonNull
  private final android.widget.LinearLayout mboundView13;
  @NonNull
  private final android.widget.LinearLayout mboundView14;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  @NonNull
  private final android.widget.LinearLayout mboundView9;
  @Nullable
  private final android.view.View.OnClickListener mCallback89;
  @Nullable
  private final android.view.View.OnClickListener mCallback79;
  @Nullable
  private final android.view.View.OnClickListener mCallback87;
  @Nullable
  private final android.view.View.OnClickListener mCallback86;
  @Nullable
  private final android.view.View.OnClickListener mCallback94;
  @Nullable
  private final android.view.View.OnClickListener mCallback84;
  @Nullable
  private final android.view.View.OnClickListener mCallback92;
  @Nullable
  private final android.view.View.OnClickListener mCallback82;
  @Nullable
  private final android.view.View.OnClickListener mCallback90;
  @Nullable
  private final android.view.View.OnClickListener mCallback80;
  @Nullable
  private final android.view.View.OnClickListener mCallback88;
  @Nullable
  private final android.view.View.OnClickListener mCallback85;
  @Nullable
  private final android.view.View.OnClickListener mCallback83;
  @Nullable
  private final android.view.View.OnClickListener mCallback81;
  @Nullable
  private final android.view.View.OnClickListener mCallback93;
  @Nullable
  private final android.view.View.OnClickListener mCallback91;
  /**
   * All bits start set; the constructor's invalidateAll then narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public HomeFxTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots cover indices 0 through 18, matching the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private HomeFxTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to the base constructor's fields in parameter order. For example, bindings[5]
    // becomes llCheap, bindings[6] becomes txtText, bindings[12] becomes llGaoyong and
    // bindings[16] becomes llConvertArea.
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        );
    // Null tags clear the markers used to find bound views. The views given string tags instead
    // can be told apart by getTag() on the View passed to the handler. llConvertArea and
    // mboundView7 both get "4".
    this.llCheap.setTag(null);
    this.llConvertArea.setTag("4");
    this.llEnterprisegift.setTag(null);
    this.llGaoyong.setTag(null);
    this.llHotShare.setTag(null);
    this.llJd.setTag(null);
    this.llPdd.setTag(null);
    this.llTaobao.setTag(null);
    this.llTmao.setTag(null);
    // Slot 0 is the root; together with the base class fields, only llBigicon and the banner
    // receive no tag call here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag("1");
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag("3");
    this.mboundView13 = (android.widget.LinearLayout) bindings[13];
    this.mboundView13.setTag("5");
    this.mboundView14 = (android.widget.LinearLayout) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag("4");
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag("2");
    this.txtText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback89 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 11);
    mCallback79 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
    mCallback87 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 9);
    mCallback86 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 8);
    mCallback94 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 16);
    mCallback84 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 6);
    mCallback92 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 14);
    mCallback82 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
    mCallback90 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 12);
    mCallback80 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
    mCallback88 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 10);
    mCallback85 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 7);
    mCallback83 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
    mCallback81 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
    mCallback93 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 15);
    mCallback91 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 13);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 discards any pending 0x1; 0x2 alone makes executeBindings reattach every
        // listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one set by setFragment, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 40 is the variable id for Fragment; any other id is rejected with false.
    if (40 == variableId) {
      setFragment((com.symevex.sheplive.fragment.HomeFXFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.symevex.sheplive.fragment.HomeFXFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // executeBindings does not test 0x1, so a new fragment changes no listener; the next tap
      // reads mFragment directly.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 40, the id setVariable matches.
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, this binding never reacts to field changes.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset are done under the same lock as the setters, so a change made
      // during binding is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.symevex.sheplive.fragment.HomeFXFragment Fragment = mFragment;

    // Runs after construction and after invalidateAll. Each view gets the listener whose source id
    // equals its slot: for example, slot 5 (llCheap) gets mCallback83 with id 5, and slot 16
    // (llConvertArea) gets mCallback94 with id 16.
    if ((dirtyFlags & 0x2L) != 0) {
      AdapterUtil.setOnClick(this.llCheap, mCallback83);
      AdapterUtil.setOnClick(this.llConvertArea, mCallback94);
      AdapterUtil.setOnClick(this.llEnterprisegift, mCallback93);
      AdapterUtil.setOnClick(this.llGaoyong, mCallback90);
      AdapterUtil.setOnClick(this.llHotShare, mCallback86);
      AdapterUtil.setOnClick(this.llJd, mCallback79);
      AdapterUtil.setOnClick(this.llPdd, mCallback80);
      AdapterUtil.setOnClick(this.llTaobao, mCallback82);
      AdapterUtil.setOnClick(this.llTmao, mCallback81);
      AdapterUtil.setOnClick(this.mboundView10, mCallback88);
      AdapterUtil.setOnClick(this.mboundView11, mCallback89);
      AdapterUtil.setOnClick(this.mboundView13, mCallback91);
      AdapterUtil.setOnClick(this.mboundView14, mCallback92);
      AdapterUtil.setOnClick(this.mboundView7, mCallback85);
      AdapterUtil.setOnClick(this.mboundView9, mCallback87);
      AdapterUtil.setOnClick(this.txtText, mCallback84);
    }
  }

  /**
   * mFragment is copied once so that every case checks and calls the same reference even if
   * setFragment runs on another thread.
   */
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Fragment != null
    boolean Fragmentjava_lang_Object_null = false;
    // Fragment
    com.symevex.sheplive.fragment.HomeFXFragment Fragment = mFragment;


    // The source ids that call kqClick are 7, 9, 10, 11 and 13, the five slots whose views carry
    // tags "4", "2", "1", "3" and "5". Ids 1 to 6, 8, 12 and 14 to 16 call btnClick. An unknown id
    // matches no case and does nothing.
    switch(sourceId) {
      // Id 11 comes from mboundView11, which is tagged "3".
      case 11: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.kqClick(callbackArg_0);
        }
        break;
      }
      // Id 1 comes from slot 1, the first LinearLayout passed to the base constructor after the
      // banner-adjacent ones.
      case 1: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      case 9: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.kqClick(callbackArg_0);
        }
        break;
      }
      case 8: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      // Id 16 comes from llConvertArea. It calls btnClick even though its tag "4" matches that of
      // mboundView7, which uses kqClick.
      case 16: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      case 6: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      case 14: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      case 12: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      case 10: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.kqClick(callbackArg_0);
        }
        break;
      }
      // Id 7 comes from mboundView7, which is tagged "4".
      case 7: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.kqClick(callbackArg_0);
        }
        break;
      }
      case 5: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      case 15: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.btnClick(callbackArg_0);
        }
        break;
      }
      // Id 13 comes from mboundView13, which is tagged "5", the last of the five kqClick views.
      case 13: {
        // Fragment != null
        Fragmentjava_lang_Object_null = (Fragment) != (null);
        if (Fragmentjava_lang_Object_null) {




          Fragment.kqClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
