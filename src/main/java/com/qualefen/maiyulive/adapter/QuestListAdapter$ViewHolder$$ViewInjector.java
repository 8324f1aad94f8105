/*
 * Binds the four views of a quest-list row to QuestListAdapter.ViewHolder fields through
 * ButterKnife. inject looks up each id as a required view and casts it to the field's type, and
 * reset sets every field back to null.
 */
package com.qualefen.maiyulive.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.widget.BlackTextView;

public class QuestListAdapter$ViewHolder$$ViewInjector<T extends QuestListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each description string names the target field and appears in the error ButterKnife raises
    // when the id is missing from the row or the view has the wrong type.
    view = finder.findRequiredView(source, R.id.tv_follow, "field 'mTvFollow'");
    target.mTvFollow = (TextView) finder.castView(view, R.id.tv_follow, "field 'mTvFollow'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTvTitle'");
    target.mTvTitle = (BlackTextView) finder.castView(view, R.id.tv_title, "field 'mTvTitle'");
    view = finder.findRequiredView(source, R.id.tv_huifu, "field 'mTvHuifu'");
    target.mTvHuifu = (TextView) finder.castView(view, R.id.tv_huifu, "field 'mTvHuifu'");
    view = finder.findRequiredView(source, R.id.tv_shoucang, "field 'mTvShoucang'");
    target.mTvShoucang = (TextView) finder.castView(view, R.id.tv_shoucang, "field 'mTvShoucang'");
  }

  @Override public void reset(T target) {
    target.mTvFollow = null;
    target.mTvTitle = null;
    target.mTvHuifu = null;
    target.mTvShoucang = null;
  }
}
