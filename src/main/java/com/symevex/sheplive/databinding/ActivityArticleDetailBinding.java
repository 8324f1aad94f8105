/*
 * Declares the view fields and the two bindable variables of the activity_article_detail layout, a
 * play state and the ArticleDetailActivity, along with static factories that inflate or bind it.
 * The factories without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the component-taking ones. Those call inflateInternal or bind with
 * R.layout.activity_article_detail. The setters are abstract so the subclass can mark dirty bits
 * and request a rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ArticleDetailActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  public final WebView articleWebview;

  public final ImageView btnPlayUrl;

  public final SeekBar skbProgress;

  public final TitleBar toolbar;

  public final MytextView tvArticledTime;

  public final MytextView tvArticledTitle;

  public final LinearLayout ypLinear;

  /**
   * Play state that picks btnPlayUrl's icon in the subclass. A value of 0 selects the start
   * drawable and any other value the stop drawable; null counts as 0.
   */
  @Bindable
  protected Integer mPlaystau;

  /**
   * Receives the btnPlayUrl clicks through btnClick.
   */
  @Bindable
  protected ArticleDetailActivity mActivity;

  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView articleWebview, ImageView btnPlayUrl, SeekBar skbProgress, TitleBar toolbar,
      MytextView tvArticledTime, MytextView tvArticledTitle, LinearLayout ypLinear) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
    // already located by mapBindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleWebview = articleWebview;
    this.btnPlayUrl = btnPlayUrl;
    this.skbProgress = skbProgress;
    this.toolbar = toolbar;
    this.tvArticledTime = tvArticledTime;
    this.tvArticledTitle = tvArticledTitle;
    this.ypLinear = ypLinear;
  }

  public abstract void setPlaystau(@Nullable Integer playstau);

  @Nullable
  public Integer getPlaystau() {
    return mPlaystau;
  }

  public abstract void setActivity(@Nullable ArticleDetailActivity activity);

  @Nullable
  public ArticleDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_article_detail. When attachToRoot is false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
  }

  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
  }
}
