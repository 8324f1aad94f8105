/*
 * Abstract binding for the item_sc_xml layout. It holds the image view and the two price text
 * views found in the inflated tree, plus two bindable variables: a GoodBean and a ClickUtil.
 * Subclasses implement the setters for those variables so that each change schedules a rebind.
 * Callers get an instance from the static inflate or bind methods, each of which passes the
 * item_sc_xml layout id to the library's inflateInternal or bind. They then set data and click
 * before the views show content.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemScXmlBinding extends ViewDataBinding {
    public final RoundedImageView ivLiveUserPic;
    public final MytextView sertchPrice1;
    public final MytextView sertchPrice2;
    @Bindable
    protected GoodBean mData;
    @Bindable
    protected ClickUtil mClick;

    protected ItemScXmlBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivLiveUserPic, MytextView sertchPrice1, MytextView sertchPrice2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLiveUserPic = ivLiveUserPic;
        this.sertchPrice1 = sertchPrice1;
        this.sertchPrice2 = sertchPrice2;
    }

    public GoodBean getData() {
        return mData;
    }

    public abstract void setData(GoodBean data);

    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setClick(ClickUtil click);

    /**
     * The overloads without a component argument pass DataBindingUtil's default component, so most
     * callers need only the inflater.
     */
    public static ItemScXmlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScXmlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemScXmlBinding) inflateInternal(inflater, R.layout.item_sc_xml, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so no parent layout params are applied and
     * the caller attaches the returned root itself.
     */
    public static ItemScXmlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScXmlBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemScXmlBinding) inflateInternal(inflater, R.layout.item_sc_xml, null, false, component);
    }

    /**
     * Wraps an already inflated view, binding it against the item_sc_xml layout id.
     */
    public static ItemScXmlBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScXmlBinding bind(View view, Object component) {
        return (ItemScXmlBinding) bind(component, view, R.layout.item_sc_xml);
    }
}
