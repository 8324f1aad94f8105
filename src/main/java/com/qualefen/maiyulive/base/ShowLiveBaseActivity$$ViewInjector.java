/*
 * Binds the live-room activity's view fields to its layout. inject looks up each of the fifteen
 * resource ids on the given source and casts the result into the matching field of the target.
 * reset sets those same fields back to null. Every lookup is optional, so a layout without one of
 * these ids leaves that field null instead of failing, which is why the activity null-checks many
 * of these views. inject has to run before the activity reads any field, and reset undoes it.
 */
package com.qualefen.maiyulive.base;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.widget.BlackTextView;
import com.qualefen.maiyulive.widget.LoadUrlImageView;
import com.qualefen.maiyulive.widget.RoundImageView;

import master.flame.danmaku.controller.IDanmakuView;

/**
 * Declared generic over subclasses of ShowLiveBaseActivity, so one injector fills the inherited
 * fields of any subclass.
 */
public class ShowLiveBaseActivity$$ViewInjector<T extends ShowLiveBaseActivity> implements ButterKnife.Injector<T> {
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findOptionalView returns null when the id is absent. castView then checks the view's
        // type and names the field in its error message, so a wrong widget type fails with a
        // readable cause.
        view = finder.findOptionalView(source, R.id.rl_live_root, null);
        target.mRoot = (RelativeLayout) finder.castView(view, R.id.rl_live_root, "field 'mRoot'");
        view = finder.findOptionalView(source, R.id.ll_show_gift_animator, null);
        target.mShowGiftAnimator = (LinearLayout) finder.castView(view, R.id.ll_show_gift_animator, "field 'mShowGiftAnimator'");
        view = finder.findOptionalView(source, R.id.view_live_content, null);
        target.mLiveContent = (RelativeLayout) finder.castView(view, R.id.view_live_content, "field 'mLiveContent'");
        view = finder.findOptionalView(source, R.id.tv_liveNick, null);
        target.mLiveNick = (TextView) finder.castView(view, R.id.tv_liveNick, "field 'mLiveNick'");
        view = finder.findOptionalView(source, R.id.tv_live_num, null);
        target.mTvLiveNum = (BlackTextView) finder.castView(view, R.id.tv_live_num, "field 'mTvLiveNum'");
        view = finder.findOptionalView(source, R.id.tv_yingpiao_num, null);
        target.mTvYpNum = (BlackTextView) finder.castView(view, R.id.tv_yingpiao_num, "field 'mTvYpNum'");
        view = finder.findOptionalView(source, R.id.lv_live_room, null);
        target.mLvChatList = (ListView) finder.castView(view, R.id.lv_live_room, "field 'mLvChatList'");
        view = finder.findOptionalView(source, R.id.love, null);
        target.love = (LoadUrlImageView) finder.castView(view, R.id.love, "field 'love'");
        view = finder.findOptionalView(source, R.id.iv_live_emcee_head, null);
        target.mEmceeHead = (RoundImageView) finder.castView(view, R.id.iv_live_emcee_head, "field 'mEmceeHead'");
        view = finder.findOptionalView(source, R.id.ll_yp_labe, null);
        target.mLiveLade = (LinearLayout) finder.castView(view, R.id.ll_yp_labe, "field 'mLiveLade'");
        view = finder.findOptionalView(source, R.id.tv_live_number, null);
        target.mTvLiveNumber = (BlackTextView) finder.castView(view, R.id.tv_live_number, "field 'mTvLiveNumber'");
        view = finder.findOptionalView(source, R.id.hl_room_user_list, null);
        target.mRvUserList = (RecyclerView) finder.castView(view, R.id.hl_room_user_list, "field 'mRvUserList'");
        view = finder.findOptionalView(source, R.id.danmakuView, null);
        // The danmaku view is cast to the IDanmakuView interface, so the layout's widget only has
        // to implement that interface.
        target.mDanmakuView = (IDanmakuView) finder.castView(view, R.id.danmakuView, "field 'mDanmakuView'");
        view = finder.findOptionalView(source, R.id.tv_live_join_room_animation, null);
        target.mTvJoinRoomAnimation = (TextView) finder.castView(view, R.id.tv_live_join_room_animation, "field 'mTvJoinRoomAnimation'");
        view = finder.findOptionalView(source, R.id.tv_live_total_msg, null);
        target.mTvTotalMsg = (TextView) finder.castView(view, R.id.tv_live_total_msg, "field 'mTvTotalMsg'");
    }

    @Override
    public void reset(T target) {
        // Clears every reference that inject assigned so the target no longer holds views after
        // unbinding. This list must stay in step with the fields set in inject.
        target.mRoot = null;
        target.mShowGiftAnimator = null;
        target.mLiveContent = null;
        target.mLiveNick = null;
        target.mTvLiveNum = null;
        target.mTvYpNum = null;
        target.mLvChatList = null;
        target.love = null;
        target.mEmceeHead = null;
        target.mLiveLade = null;
        target.mTvLiveNumber = null;
        target.mRvUserList = null;
        target.mDanmakuView = null;
        target.mTvJoinRoomAnimation = null;
        target.mTvTotalMsg = null;
    }
}
