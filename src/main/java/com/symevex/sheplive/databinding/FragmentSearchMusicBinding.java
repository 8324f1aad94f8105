/*
 * Declares the music search binding: six public view fields, namely the input box, the close and
 * back icons, the title bar, the result list and the search button. They are set once at
 * construction and never reassigned. There are no bindable variables, so callers drive these views
 * directly. The static inflate and bind helpers resolve the fragment_search_music layout through
 * ViewDataBinding and cast the result to this type.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.widget.BlackEditText;
import com.qualefen.maiyulive.widget.BlackTextView;

public abstract class FragmentSearchMusicBinding extends ViewDataBinding {
    @NonNull
    public final BlackEditText etSearchInput;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivSearchMusicBack;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final ListView lvSearchMusic;
    @NonNull
    public final BlackTextView tvSearchBtn;
    /**
     * The argument order follows the field order, not the layout order, so the subclass must pass
     * views in exactly this sequence.
     */
    protected FragmentSearchMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BlackEditText etSearchInput
        , AppCompatImageView ivClose
        , AppCompatImageView ivSearchMusicBack
        , LinearLayout llTitle
        , ListView lvSearchMusic
        , BlackTextView tvSearchBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchInput = etSearchInput;
        this.ivClose = ivClose;
        this.ivSearchMusicBack = ivSearchMusicBack;
        this.llTitle = llTitle;
        this.lvSearchMusic = lvSearchMusic;
        this.tvSearchBtn = tvSearchBtn;
    }
    @NonNull
    public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return (FragmentSearchMusicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_music, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and false, returning a detached view.
        return (FragmentSearchMusicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_music, null, false, bindingComponent);
    }
    public static FragmentSearchMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchMusicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from fragment_search_music.
        return (FragmentSearchMusicBinding)bind(bindingComponent, view, com.symevex.sheplive.R.layout.fragment_search_music);
    }
}
