/*
 * Declares the binding base for the item_video_list_2 layout: one referenced view, the MyJzvdStd
 * in videoplayer, and four bindable variables for the fragment, the VideoBean data, the position
 * and the click helper. The getters return these variables, which stay null until the matching
 * setter runs. Each static inflate and bind overload without a component forwards to its
 * counterpart with DataBindingUtil.getDefaultComponent(), and those create the binding through
 * ViewDataBinding. The abstract setters must be implemented by a concrete subclass.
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

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.VideoBean;
import com.symevex.sheplive.fragment.VideoListFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MyJzvdStd;

public abstract class ItemVideoList2Binding extends ViewDataBinding {
    @Bindable
    protected VideoListFragment mFragment;
    @Bindable
    protected VideoBean mData;
    @Bindable
    protected Integer mPositon;

    @Bindable
    protected ClickUtil mClick;
    @NonNull
    public final MyJzvdStd videoplayer;

    /**
     * The subclass constructor passes in the player view it found in the layout and the number of
     * observable fields, which goes straight to ViewDataBinding.
     */
    protected ItemVideoList2Binding(Object _bindingComponent, View _root, int _localFieldCount, MyJzvdStd videoplayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoplayer = videoplayer;
    }

    @Nullable
    public VideoListFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public VideoBean getData() {
        return mData;
    }

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @NonNull
    public static ItemVideoList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_video_list_2 with root as parent; attachToRoot decides whether the view is
        // added to root.
        return ViewDataBinding.<ItemVideoList2Binding>inflateInternal(inflater, R.layout.item_video_list_2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root view gets no layout params from a parent.
        return ViewDataBinding.<ItemVideoList2Binding>inflateInternal(inflater, R.layout.item_video_list_2, null, false, component);
    }

    public static ItemVideoList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoList2Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding around a view that was already inflated from item_video_list_2.
        return (ItemVideoList2Binding)bind(component, view, R.layout.item_video_list_2);
    }

    public abstract void setFragment(@Nullable VideoListFragment Fragment);

    public abstract void setData(@Nullable VideoBean Data);

    public abstract void setPositon(@Nullable Integer Positon);

    public abstract void setClick(@Nullable ClickUtil Click);
}
