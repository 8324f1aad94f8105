/*
 * Plays a live stream for the anchor stored in AppAPPlication.goodD and joins that anchor's room
 * on the server. initView builds a TXLivePlayer tied to the TXCloudVideoView, and initData needs
 * it to exist: initData starts playback through initLive_Tence, then calls getEnterRoom. isSPPD
 * chooses the stream address, and onPlayEvent replays that same address whenever playback ends.
 * Share and back taps reach onClick, and bus events become chat-server messages. videoPlayerEnd
 * releases chat, player, view and handler, both on back and on destroy.
 */
package com.qualefen.maiyulive.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.AppConfig;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.ShowLiveBaseActivity;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.ResultListDataBean;
import com.qualefen.maiyulive.bean.RtmpPlayerBean;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.event.Event;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.LiveUtils;
import com.qualefen.maiyulive.utils.ShareUtils;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RtmpPlayerActivity extends ShowLiveBaseActivity implements View.OnLayoutChangeListener, ITXLivePlayListener {
    public static final String USER_INFO = "USER_INFO";
    TXCloudVideoView mPlayerView;

    public LiveInfoBean mEmceeInfo;

    /**
     * Passed as the type argument to every startPlay call in this class.
     */
    int play_type = 4;
    private TXLivePlayConfig mPlayConfig;
    private TXLivePlayer mLivePlayer = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the base class already sees false while it creates
        // the screen.
        pdtopView = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mPlayConfig = new TXLivePlayConfig();
        mLivePlayer = new TXLivePlayer(this);
        mLivePlayer.setPlayListener(this);
        //开启硬件解码
        mLivePlayer.enableHardwareDecode(true);
        //设置播放视频宽高监听
        mPlayerView.addOnLayoutChangeListener(this);
        // Returning false leaves the touch unconsumed, so the view's normal handling still runs
        // after the edit state is closed.
        mPlayerView.setOnTouchListener((view, motionEvent) -> {
            changeEditStatus(false);
            return false;
        });
        mPlayerView.setKeepScreenOn(true);

        if (mDanmuControl != null) mDanmuControl.show();
    }

    @Override
    public void initData() {
        // AppAPPlication.goodD must be set before this screen starts; if it is null, the next line
        // throws.
        mEmceeInfo = AppAPPlication.goodD;
        mStreamName = mEmceeInfo.stream;

        // Playback starts before the room request and does not wait for its answer.
        initLive_Tence();
        mUser = AppAPPlication.getInstance().getLoginUser();
        getEnterRoom();
    }

    /**
     * 初始化腾讯Live播放的方法*
     */
    private void initLive_Tence() {
        mLivePlayer.setRenderRotation(0);
        mLivePlayer.setConfig(mPlayConfig);
        mLivePlayer.setPlayerView(mPlayerView);

        // With no goods data the player is configured but startPlay is never called, so nothing
        // plays.
        if (AppAPPlication.goodD.goodsData != null) {
            String sppd = isSPPD(AppAPPlication.goodD.goodsData);

            mLivePlayer.startPlay(sppd, play_type);

            mLivePlayer.setRenderMode(0);
        }
    }

    /**
     * Prefers the live URL, then the video URL, and skips null or empty values; for example, live
     * "" and video "v" give "v", and both empty give "", which is still passed to startPlay.
     */
    private String isSPPD(GoodBean goodsData) {
        String sppd = "";
        if (goodsData.getLiveVideoUrl() != null && !goodsData.getLiveVideoUrl().equalsIgnoreCase("")) {
            sppd = goodsData.getLiveVideoUrl();
        } else if (goodsData.getVideoUrl() != null && !goodsData.getVideoUrl().equalsIgnoreCase("")) {
            sppd = goodsData.getVideoUrl();
        }
        return sppd;
    }

    private void getEnterRoom() {
        // On a success code, the first RtmpPlayerBean's goods data and the anchor uid go to
        // initSP. A null body or an empty sub-list throws inside the try, is only printed, and
        // leaves the video playing without that room setup.
        PhoneLiveApi.enterRoom(mUser.id, mEmceeInfo.uid, mUser.token, AppAPPlication.address, mEmceeInfo.stream,
                new AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<RtmpPlayerBean>>>(false) {
                    @Override
                    public void onResponse(ResultDataBean<ResultListDataBean<RtmpPlayerBean>> response, int id) {
                        try {
                            boolean isSuccess = isSuccess(response.getResultCode());
                            if (isSuccess) {
                                RtmpPlayerBean bean = response.getData().getSubData().get(0);
                                initSP(bean.getGoodsData(), mEmceeInfo.uid);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_live_shar:
                ShareUtils.showSharePopWindow(this, view);
                break;
            case R.id.iv_live_back:
                // Playback is stopped before finish, so the stream halts at once instead of when
                // onDestroy runs.
                videoPlayerEnd();
                finish();
                break;
        }
    }

    public void share(View view) {
        // The clicked view's id selects the share target, and the anchor info is converted by
        // LiveUtils.getSimleUserInfo for the share content.
        ShareUtils.share(this, view.getId(), LiveUtils.getSimleUserInfo(mEmceeInfo));
    }


    @Override
    public void onNetStatus(Bundle netBar) {
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

    }

    @Override
    public void onPlayEvent(int event, Bundle param) {
        // Replaying the same address on end makes playback loop. The null check covers calls after
        // videoPlayerEnd has cleared the player.
        if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            if (mLivePlayer != null) {
                mLivePlayer.startPlay(isSPPD(AppAPPlication.goodD.goodsData), play_type);
            }
        }
    }

    /**
     * 视频播放结束*
     */
    private void videoPlayerEnd() {
        // Recording and playback stop before the view is destroyed. Both fields are then nulled,
        // so a second call, such as onDestroy after the back button, skips this block.
        if (mChatServer != null) mChatServer.close();
        if (mLivePlayer != null) {
            mLivePlayer.stopRecord();
            mLivePlayer.stopPlay(true);
            mPlayerView.onDestroy();
            mLivePlayer = null;
            mPlayerView = null;
        }
        mPlayConfig = null;
        //清空消息 回调
        if (mHandler != null) {
            // Passing null removes every pending message and runnable on the handler.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event.VideoEvent videoEvent) {
        // Action 0 sends the total message only when data[2], parsed as an int, is at least
        // TOTAL_LIMIT; for example, "5" against a limit of 10 sends nothing. Action 10 reports a
        // guard purchase and action 11 shows a seat driver. Every branch needs a live mChatServer,
        // and a non-numeric data[2] throws NumberFormatException.
        if (videoEvent.action == 0 && mChatServer != null) {
            mUser = AppAPPlication.getInstance().getLoginUser();
            if (Integer.parseInt(videoEvent.data[2]) >= AppConfig.TOTAL_LIMIT) {
                mChatServer.doSendTotalMsg(mUser, videoEvent.data[4], videoEvent.data[3]);
            }
        } else if (videoEvent.action == 10 && mChatServer != null) {
            mUser = AppAPPlication.getInstance().getLoginUser();
            mChatServer.buyGuardSuccess(videoEvent.data[0], mUser, AppConfig.GURAD_TYPE);
        } else if (videoEvent.action == 11 && mChatServer != null) {
            UserBean currentUserLogin = AppAPPlication.getInstance().getLoginUser();
            mChatServer.doShowSeatDriver(currentUserLogin, videoEvent.data[0], videoEvent.data[1]);
        }
    }

    @Override
    protected void onResume() {
        // Resumes only when the player is not already playing.
        if (mLivePlayer != null && !mLivePlayer.isPlaying()) {
            mLivePlayer.resume();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        if (mLivePlayer != null) {
            mLivePlayer.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        videoPlayerEnd();
        // Runs the injector's reset, which nulls mPlayerView again after videoPlayerEnd.
        ButterKnife.reset(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to UMShareAPI so the share flow started from this screen can
        // complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_look;
    }

}
