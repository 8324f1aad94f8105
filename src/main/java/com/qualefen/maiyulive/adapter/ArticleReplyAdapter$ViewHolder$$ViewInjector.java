/*
 * Binds the four views of an article reply row (avatar, author name, time and text) by id into the
 * holder's fields, and reset clears them to null.
 */
package com.qualefen.maiyulive.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

public class ArticleReplyAdapter$ViewHolder$$ViewInjector<T extends com.qualefen.maiyulive.adapter.ArticleReplyAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with an error naming the quoted field if the inflated layout lacks that
    // id, before castView assigns it.
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'mIvAvatar'");
    target.mIvAvatar = finder.castView(view, R.id.iv_avatar, "field 'mIvAvatar'");
    view = finder.findRequiredView(source, R.id.post_name, "field 'mPostName'");
    target.mPostName = finder.castView(view, R.id.post_name, "field 'mPostName'");
    view = finder.findRequiredView(source, R.id.post_time, "field 'mPostTime'");
    target.mPostTime = finder.castView(view, R.id.post_time, "field 'mPostTime'");
    view = finder.findRequiredView(source, R.id.post_content, "field 'mPostContent'");
    target.mPostContent = finder.castView(view, R.id.post_content, "field 'mPostContent'");
  }

  /**
   * Clears the same four fields so the holder no longer references the row's views.
   */
  @Override public void reset(T target) {
    target.mIvAvatar = null;
    target.mPostName = null;
    target.mPostTime = null;
    target.mPostContent = null;
  }
}
