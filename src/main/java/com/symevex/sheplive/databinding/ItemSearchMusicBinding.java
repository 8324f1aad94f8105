/*
 * Abstract binding for item_search_music that exposes the download button and the author and name
 * text views found in the inflated layout; it declares no bindable variables. The static inflate
 * overloads load the layout through inflateInternal, and bind wraps an existing view. Overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;

public abstract class ItemSearchMusicBinding extends ViewDataBinding {
    public final com.dd.CircularProgressButton itemBtnSearchMusicDownload;
    public final com.qualefen.maiyulive.widget.BlackTextView itemTvSearchMusicAuthor;
    public final com.qualefen.maiyulive.widget.BlackTextView itemTvSearchMusicName;

    /**
     * Subclasses pass in views already located in the tree, and they are kept as public finals so
     * callers set text and click handlers on them directly.
     */
    protected ItemSearchMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dd.CircularProgressButton itemBtnSearchMusicDownload, com.qualefen.maiyulive.widget.BlackTextView itemTvSearchMusicAuthor, com.qualefen.maiyulive.widget.BlackTextView itemTvSearchMusicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBtnSearchMusicDownload = itemBtnSearchMusicDownload;
        this.itemTvSearchMusicAuthor = itemTvSearchMusicAuthor;
        this.itemTvSearchMusicName = itemTvSearchMusicName;
    }

    public static ItemSearchMusicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchMusicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSearchMusicBinding) inflateInternal(inflater, R.layout.item_search_music, root, attachToRoot, component);
    }

    /**
     * No parent is given and attachToRoot is false, so the returned root is unattached and the
     * caller must add it.
     */
    public static ItemSearchMusicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchMusicBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSearchMusicBinding) inflateInternal(inflater, R.layout.item_search_music, null, false, component);
    }

    /**
     * Binds the view against the item_search_music layout id.
     */
    public static ItemSearchMusicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchMusicBinding bind(View view, Object component) {
        return (ItemSearchMusicBinding) bind(component, view, R.layout.item_search_music);
    }
}
