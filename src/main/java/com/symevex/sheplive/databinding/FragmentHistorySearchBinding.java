/*
 * Holds the typed view references and the two bindable variables, flg and click, for the
 * fragment_history_search layout, and offers static factories that either inflate that layout or
 * wrap a view that is already inflated. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_history_search, so the object returned is the concrete binding that
 * data binding registers for that layout. Callers store variables through the abstract setters and
 * read them back through the getters.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.HistorySearchFragment;
import com.symevex.sheplive.widget.MytextView;
import com.zhy.view.flowlayout.TagFlowLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentHistorySearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton clearAllRecords;
    @NonNull
    public final NotDataXmlBinding emptyView;
    @NonNull
    public final TagFlowLayout flSearchRecords;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llHistoryContent;
    @NonNull
    public final MytextView tvHistoryHint;
    /**
     * Last value stored by the concrete setClick; getClick returns it as is, and it is null until
     * something is stored.
     */
    @Bindable
    protected HistorySearchFragment mClick;
    @Bindable
    protected Integer mFlg;

    /**
     * The subclass has already located the views, so this only stores them. _localFieldCount tells
     * the base class how many observable fields the subclass watches.
     */
    protected FragmentHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton clearAllRecords, NotDataXmlBinding emptyView, TagFlowLayout flSearchRecords,
        ImageView ivArrow, LinearLayout llHistoryContent, MytextView tvHistoryHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearAllRecords = clearAllRecords;
        this.emptyView = emptyView;
        // Makes this binding the container of the included empty-view binding, so the two can be
        // rebound together.
        setContainedBinding(this.emptyView);
        this.flSearchRecords = flSearchRecords;
        this.ivArrow = ivArrow;
        this.llHistoryContent = llHistoryContent;
        this.tvHistoryHint = tvHistoryHint;
    }

    public abstract void setClick(@Nullable HistorySearchFragment click);

    @Nullable
    public HistorySearchFragment getClick() {
        return mClick;
    }

    /**
     * Abstract, so the layout's concrete subclass decides whether storing a new flg schedules a
     * rebind.
     */
    public abstract void setFlg(@Nullable Integer flg);

    @Nullable
    public Integer getFlg() {
        return mFlg;
    }

    @NonNull
    public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set earlier.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, a non-null root
        // only supplies layout params, following LayoutInflater's rules.
        return ViewDataBinding.<FragmentHistorySearchBinding>inflateInternal(inflater, R.layout.fragment_history_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view's layout_ attributes have nothing to resolve against and
        // are not turned into layout params. Use the form that takes a root when the view will go
        // into a known container.
        return ViewDataBinding.<FragmentHistorySearchBinding>inflateInternal(inflater, R.layout.fragment_history_search, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_history_search layout, because bind looks the
     * binding up by that layout id.
     */
    public static FragmentHistorySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistorySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHistorySearchBinding)bind(component, view, R.layout.fragment_history_search);
    }
}
