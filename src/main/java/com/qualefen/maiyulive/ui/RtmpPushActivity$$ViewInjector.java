/*
 * Binds the push activity's own views after the base injector has bound the shared live-screen
 * views. Five views are stored in fields. Nine views get debouncing click listeners that all
 * forward to target.onClick, which switches on the view id. Each id is looked up with
 * findRequiredView, so the layout must contain all of them. reset undoes only the field
 * assignments made here, after the base reset.
 */
package com.qualefen.maiyulive.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.base.ShowLiveBaseActivity$$ViewInjector;

/**
 * Butter Knife auto-generated ViewInjector
 * Do not modify!
 */
public class RtmpPushActivity$$ViewInjector<T extends com.qualefen.maiyulive.ui.RtmpPushActivity> extends ShowLiveBaseActivity$$ViewInjector<T> {

  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    // The base inject runs first, so the shared fields are already set when this class adds its
    // own.
    super.inject(finder, target, source);

    View view;
    // camera_preview is both stored and clickable, so one found View is cast into the field and
    // also receives the listener.
    view = finder.findRequiredView(source, R.id.camera_preview, "field 'mCameraPreview' and method 'onClick'");
    target.mCameraPreview = finder.castView(view, R.id.camera_preview, "field 'mCameraPreview'");
    // DebouncingOnClickListener lets through one click and ignores further clicks until the main
    // loop has moved on, so a rapid double tap reaches onClick once.
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClick(v);
              }
            });

    // The lyric view takes no clicks, so it is found and cast in a single expression.
    target.mLrcView = finder.castView(finder.findRequiredView(source, R.id.lcv_live_start, "field 'mLrcView'"), R.id.lcv_live_start, "field 'mLrcView'");
    view = finder.findRequiredView(source, R.id.iv_live_camera_control, "field 'mIvCameraControl' and method 'onClick'");
    target.mIvCameraControl = finder.castView(view, R.id.iv_live_camera_control, "field 'mIvCameraControl'");
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClick(v);
              }
            });

    // The bottom menu and the music/lyric panel are stored only; the panel is shown and hidden by
    // the music code.
    target.mFlBottomMenu = finder.castView(finder.findRequiredView(source, R.id.fl_bottom_menu, "field 'mFlBottomMenu'"), R.id.fl_bottom_menu, "field 'mFlBottomMenu'");
    target.mViewShowLiveMusicLrc = finder.castView(finder.findRequiredView(source, R.id.rl_live_music, "field 'mViewShowLiveMusicLrc'"), R.id.rl_live_music, "field 'mViewShowLiveMusicLrc'");
    // From here on the ids are click-only: no field is kept, and the local view variable is reused
    // for each one.
    view = finder.findRequiredView(source, R.id.iv_live_back1, "method 'onClick'");
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClick(v);
              }
            });

    view = finder.findRequiredView(source, R.id.btn_live_sound, "method 'onClick'");
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClick(v);
              }
            });

    view = finder.findRequiredView(source, R.id.btn_live_end_music, "method 'onClick'");
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClick(v);
              }
            });

    view = finder.findRequiredView(source, R.id.iv_live_music, "method 'onClick'");
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClick(v);
              }
            });

    view = finder.findRequiredView(source, R.id.iv_live_meiyan, "method 'onClick'");
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClick(v);
              }
            });

    view = finder.findRequiredView(source, R.id.iv_live_back, "method 'onClick'");
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClick(v);
              }
            });

    view = finder.findRequiredView(source, R.id.ll_yp_labe, "method 'onClick'");
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClick(v);
              }
            });

  }

  /**
   * Only the five fields bound here are nulled; the click listeners stay attached to their views.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.mCameraPreview = null;
    target.mLrcView = null;
    target.mIvCameraControl = null;
    target.mFlBottomMenu = null;
    target.mViewShowLiveMusicLrc = null;
  }
}
