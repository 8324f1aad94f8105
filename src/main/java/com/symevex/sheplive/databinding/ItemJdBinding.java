/*
 * Declares the row binding for the item_jd layout: eight view references fixed at construction,
 * four bindable variables with getters, and inflate and bind factories that return ItemJdBinding
 * instances for that layout. The setters are abstract, so the concrete binding decides which of
 * them mark views for rebinding.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.CouponListBeanX;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public abstract class ItemJdBinding extends ViewDataBinding {
  public final RoundedImageView itemImg;

  public final LinearLayout itemQLinear;

  public final MytextView tvGooodsType;

  public final MytextView tvTitle;

  public final MytextView txt1;

  public final MytextView txt2;

  public final MytextView txt3;

  public final MytextView txt4;

  /**
   * Each getter returns whatever the last setter stored; these fields start out null.
   */
  @Bindable
  protected Float mTgfy;

  @Bindable
  protected SpBean mData;

  @Bindable
  protected ArrayList<CouponListBeanX> mYhq;

  @Bindable
  protected ClickUtil mClick;

  /**
   * The view arguments are slots taken from the array that mapBindings fills, and they are final,
   * so they can't be swapped once bound.
   */
  protected ItemJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView itemImg, LinearLayout itemQLinear, MytextView tvGooodsType,
      MytextView tvTitle, MytextView txt1, MytextView txt2, MytextView txt3, MytextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.itemQLinear = itemQLinear;
    this.tvGooodsType = tvGooodsType;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  public abstract void setTgfy(Float tgfy);

  public Float getTgfy() {
    return mTgfy;
  }

  public abstract void setData(SpBean data);

  public SpBean getData() {
    return mData;
  }

  public abstract void setYhq(ArrayList<CouponListBeanX> yhq);

  public ArrayList<CouponListBeanX> getYhq() {
    return mYhq;
  }

  public abstract void setClick(ClickUtil click);

  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it,
   * per the usual LayoutInflater rule.
   */
  public static ItemJdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemJdBinding>inflateInternal(inflater, R.layout.item_jd, root, attachToRoot, component);
  }

  public static ItemJdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJdBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemJdBinding>inflateInternal(inflater, R.layout.item_jd, null, false, component);
  }

  public static ItemJdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJdBinding bind(View view, Object component) {
    // The cast is needed because the shared bind helper, which is chosen by layout id, returns a
    // general binding type.
    return (ItemJdBinding)bind(component, view, R.layout.item_jd);
  }
}
