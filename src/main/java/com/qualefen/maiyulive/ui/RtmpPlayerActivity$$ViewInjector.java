/*
 * Binds RtmpPlayerActivity's views on top of the parent class's binding. The required video_view
 * is cast into mPlayerView. The optional share and back icons each get a debounced click listener
 * that forwards to target.onClick. reset clears mPlayerView after the parent's reset.
 */
package com.qualefen.maiyulive.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symevex.sheplive.R;

public class RtmpPlayerActivity$$ViewInjector<T extends com.qualefen.maiyulive.ui.RtmpPlayerActivity> extends com.qualefen.maiyulive.base.ShowLiveBaseActivity$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.video_view, "field 'mPlayerView'");
    target.mPlayerView = finder.castView(view, R.id.video_view, "field 'mPlayerView'");
    // findOptionalView returns null when the layout lacks this id, so the listener is attached
    // only if the icon exists.
    view = finder.findOptionalView(source, R.id.iv_live_shar, null);
    if (view != null) {
      view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override public void doClick(
            View p0
          ) {
            target.onClick(p0);
          }
        });
    }
    view = finder.findOptionalView(source, R.id.iv_live_back, null);
    if (view != null) {
      view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override public void doClick(
            View p0
          ) {
            target.onClick(p0);
          }
        });
    }
  }

  @Override public void reset(T target) {
    super.reset(target);

    target.mPlayerView = null;
  }
}
