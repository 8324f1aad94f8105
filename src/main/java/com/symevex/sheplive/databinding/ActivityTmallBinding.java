/*
 * Declares the typed binding for the activity_tmall layout. It exposes the search label, an
 * included empty-state binding, a floating button, three option rows, the goods list, the search
 * row, a switch and the toolbar, plus four bindable variables: activity, sel, up and click. The
 * implementation supplies the setters for these variables. Static inflate and bind overloads go
 * through the data binding library using R.layout.activity_tmall.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.TmallActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityTmallBinding extends ViewDataBinding {

    public final MytextView btnSearch1;
    /**
     * A nested binding for an included layout, not a plain view.
     */
    public final NotDataXmlBinding emptyView;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    public final android.widget.LinearLayout llJiage;
    public final android.widget.LinearLayout llPaixu;
    public final android.widget.LinearLayout llXiaoliang;
    public final com.github.jdsjlzx.recyclerview.LRecyclerView lvTmallGoodslist;
    public final android.widget.LinearLayout sertchLin;
    public final android.widget.Switch swbtn;
    public final com.hjq.bar.TitleBar toolbar;
    @Bindable
    protected TmallActivity mActivity;
    @Bindable
    protected Integer mSel;
    @Bindable
    protected Boolean mUp;
    @Bindable
    protected ClickUtil mClick;

    protected ActivityTmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MytextView btnSearch1, NotDataXmlBinding emptyView, com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , android.widget.LinearLayout llJiage, android.widget.LinearLayout llPaixu, android.widget.LinearLayout llXiaoliang
        , com.github.jdsjlzx.recyclerview.LRecyclerView lvTmallGoodslist, android.widget.LinearLayout sertchLin, android.widget.Switch swbtn
        , com.hjq.bar.TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch1 = btnSearch1;
        this.emptyView = emptyView;
        // Registers the included binding with this one, so the parent binding manages it together
        // with its own views.
        setContainedBinding(this.emptyView);
        this.fab = fab;
        this.llJiage = llJiage;
        this.llPaixu = llPaixu;
        this.llXiaoliang = llXiaoliang;
        this.lvTmallGoodslist = lvTmallGoodslist;
        this.sertchLin = sertchLin;
        this.swbtn = swbtn;
        this.toolbar = toolbar;
    }
    /**
     * Abstract setters let the implementation set a dirty bit and request a rebind; the matching
     * getters only return the stored value.
     */
    public abstract void setActivity(@Nullable TmallActivity Activity);
    @Nullable
    public TmallActivity getActivity() {
        return mActivity;
    }
    public abstract void setSel(@Nullable Integer Sel);
    @Nullable
    public Integer getSel() {
        return mSel;
    }
    public abstract void setUp(@Nullable Boolean Up);
    @Nullable
    public Boolean getUp() {
        return mUp;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityTmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return androidx.databinding.ViewDataBinding.<ActivityTmallBinding>inflateInternal(inflater, R.layout.activity_tmall, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivityTmallBinding>inflateInternal(inflater, R.layout.activity_tmall, null, false, component);
    }
    public static ActivityTmallBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTmallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_tmall.
        return (ActivityTmallBinding)bind(component, view, R.layout.activity_tmall);
    }
}
