/*
 * Abstract binding for the favorites list layout. It exposes an included NoLikeDataBinding empty
 * view, an LRecyclerView and a TitleBar, plus four bindable values: two Booleans named Tcheck and
 * Bj, the MyFavoriteActivity and an ArrayList of MyFavoriteBean.ListBean. Subclasses implement the
 * setters, while the getters here only return the stored fields. The inflate and bind factories
 * all use activity_myfavorite, and the overloads without a component use the default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.MyFavoriteActivity;
import com.symevex.sheplive.entity.MyFavoriteBean;

import java.util.ArrayList;

public abstract class ActivityMyfavoriteBinding extends ViewDataBinding {
  @NonNull
  public final NoLikeDataBinding emptyView;

  @NonNull
  public final LRecyclerView lvMyfavorite;

  @NonNull
  public final TitleBar myfavoriteToolbar;

  @Bindable
  protected Boolean mTcheck;

  @Bindable
  protected Boolean mBj;

  @Bindable
  protected MyFavoriteActivity mActivity;

  @Bindable
  protected ArrayList<MyFavoriteBean.ListBean> mAlldata;

  /**
   * Links the included empty view as a contained binding of this one.
   */
  protected ActivityMyfavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoLikeDataBinding emptyView, LRecyclerView lvMyfavorite, TitleBar myfavoriteToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.lvMyfavorite = lvMyfavorite;
    this.myfavoriteToolbar = myfavoriteToolbar;
  }

  /**
   * Abstract: the subclass decides how storing the value marks the binding dirty.
   */
  public abstract void setTcheck(@Nullable Boolean Tcheck);

  @Nullable
  public Boolean getTcheck() {
    // Returns the last value set, or null if none has been set.
    return mTcheck;
  }

  public abstract void setBj(@Nullable Boolean Bj);

  @Nullable
  public Boolean getBj() {
    // Returns mBj as stored, null until set.
    return mBj;
  }

  public abstract void setActivity(@Nullable MyFavoriteActivity Activity);

  @Nullable
  public MyFavoriteActivity getActivity() {
    // Returns the activity reference held by the binding, null until set.
    return mActivity;
  }

  public abstract void setAlldata(@Nullable ArrayList<MyFavoriteBean.ListBean> Alldata);

  @Nullable
  public ArrayList<MyFavoriteBean.ListBean> getAlldata() {
    // Returns the same list object that was set, or null if none was set.
    return mAlldata;
  }

  @NonNull
  public static ActivityMyfavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyfavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and is also the parent when attachToRoot is true.
    return ViewDataBinding.<ActivityMyfavoriteBinding>inflateInternal(inflater, R.layout.activity_myfavorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyfavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyfavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout parameters are not applied.
    return ViewDataBinding.<ActivityMyfavoriteBinding>inflateInternal(inflater, R.layout.activity_myfavorite, null, false, component);
  }

  @NonNull
  public static ActivityMyfavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyfavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view, which must be the root of activity_myfavorite.
    return (ActivityMyfavoriteBinding)bind(component, view, R.layout.activity_myfavorite);
  }
}
