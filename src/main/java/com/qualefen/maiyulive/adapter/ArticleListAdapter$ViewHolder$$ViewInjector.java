/*
 * Looks up each of the nine child views an article list row needs by id inside the source view,
 * casts it to the type of the matching holder field and stores it there; reset sets those same
 * nine fields back to null. ButterKnife.inject in the holder's constructor fills the fields this
 * way, so they are usable only once that call has run.
 */
package com.qualefen.maiyulive.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

public class ArticleListAdapter$ViewHolder$$ViewInjector<T extends com.qualefen.maiyulive.adapter.ArticleListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field when the layout has no view
    // with this id, so every id here must exist in the inflated row; castView then assigns it with
    // the field's type.
    view = finder.findRequiredView(source, R.id.civ_user_head, "field 'mCivUserHead'");
    target.mCivUserHead = finder.castView(view, R.id.civ_user_head, "field 'mCivUserHead'");
    view = finder.findRequiredView(source, R.id.tv_user_name, "field 'mTvUserName'");
    target.mTvUserName = finder.castView(view, R.id.tv_user_name, "field 'mTvUserName'");
    view = finder.findRequiredView(source, R.id.tv_follow, "field 'mTvFollow'");
    target.mTvFollow = finder.castView(view, R.id.tv_follow, "field 'mTvFollow'");
    view = finder.findRequiredView(source, R.id.lui_img, "field 'mLuiImg'");
    target.mLuiImg = finder.castView(view, R.id.lui_img, "field 'mLuiImg'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTvTitle'");
    target.mTvTitle = finder.castView(view, R.id.tv_title, "field 'mTvTitle'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'mTvContent'");
    target.mTvContent = finder.castView(view, R.id.tv_content, "field 'mTvContent'");
    view = finder.findRequiredView(source, R.id.tv_date, "field 'mTvDate'");
    target.mTvDate = finder.castView(view, R.id.tv_date, "field 'mTvDate'");
    view = finder.findRequiredView(source, R.id.tv_zan, "field 'mTvZan'");
    target.mTvZan = finder.castView(view, R.id.tv_zan, "field 'mTvZan'");
    view = finder.findRequiredView(source, R.id.tv_huifu, "field 'mTvHuifu'");
    target.mTvHuifu = finder.castView(view, R.id.tv_huifu, "field 'mTvHuifu'");
  }

  /**
   * Nulls every field that inject set, in the same order, so the holder drops its references to
   * the row views.
   */
  @Override public void reset(T target) {
    target.mCivUserHead = null;
    target.mTvUserName = null;
    target.mTvFollow = null;
    target.mLuiImg = null;
    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvDate = null;
    target.mTvZan = null;
    target.mTvHuifu = null;
  }
}
