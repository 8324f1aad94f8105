/*
 * Abstract binding for the fragment_home_goodslist layout. It holds the five views that carry ids
 * or bindings, plus two bindable variables: a HomeFXFragment named activity and a SertchBean named
 * qd. The generated subclass supplies the setters for both variables. The static inflate and bind
 * methods create an instance or attach one to an existing view, with each shorter form filling in
 * DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SertchBean;
import com.symevex.sheplive.fragment.HomeFXFragment;

public abstract class FragmentHomeGoodslistBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageButton imbtnClose;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LRecyclerView lvGoodslist;

  @NonNull
  public final RelativeLayout rlSign;

  /**
   * The subclass setters write these fields and schedule the rebind. The getters here only return
   * the stored value, which is null until it is set.
   */
  @Bindable
  protected HomeFXFragment mActivity;

  @Bindable
  protected SertchBean mQd;

  /**
   * The subclass extracts the view references from its mapBindings array and passes them in.
   * _localFieldCount is the number of observable variables it tracks.
   */
  protected FragmentHomeGoodslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ImageButton imbtnClose, ImageView ivCoin, LRecyclerView lvGoodslist,
      RelativeLayout rlSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imbtnClose = imbtnClose;
    this.ivCoin = ivCoin;
    this.lvGoodslist = lvGoodslist;
    this.rlSign = rlSign;
  }

  public abstract void setActivity(@Nullable HomeFXFragment Activity);

  @Nullable
  public HomeFXFragment getActivity() {
    return mActivity;
  }

  public abstract void setQd(@Nullable SertchBean Qd);

  @Nullable
  public SertchBean getQd() {
    return mQd;
  }

  /**
   * Inflates against root. With attachToRoot false, the parent only supplies layout params, and
   * the caller must add the view itself.
   */
  @NonNull
  public static FragmentHomeGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGoodslistBinding>inflateInternal(inflater, R.layout.fragment_home_goodslist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentHomeGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGoodslistBinding>inflateInternal(inflater, R.layout.fragment_home_goodslist, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_home_goodslist. The cast in the two-argument form
   * assumes the view came from that layout.
   */
  public static FragmentHomeGoodslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGoodslistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeGoodslistBinding)bind(component, view, R.layout.fragment_home_goodslist);
  }
}
