/*
 * Plays a recorded broadcast. initData checks that the video extra is a LiveRecordBean, requests
 * its playback address by id, and starts the TXLivePlayer created in initView with the returned
 * url. The player pauses and resumes with the page and is stopped in onDestroy. onDestroy also
 * sets mPlayer to null, so a response that arrives after the page is gone does not start playback.
 */
package com.qualefen.maiyulive.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.LiveRecordBean;
import com.symevex.sheplive.R;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;

import okhttp3.Call;

/**
 * 直播回放：extra "video" 为一条直播记录（LiveRecordBean），按它的 id 取回放地址
 * （User.getAliCdnRecord，返回的 url）后点播播放。
 */
public class VideoBackActivity extends BaseActivity<ViewDataBinding, String> {

    /** 点播 mp4 */
    private static final int PLAY_TYPE_VOD_MP4 = 4;

    /**
     * Created in initView and set to null in onDestroy. Every later use checks it for null.
     */
    private TXLivePlayer mPlayer;
    private TXCloudVideoView mVideoView;

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_video_back, null, false);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        mVideoView = findViewById(R.id.video_back_view);
        findViewById(R.id.video_back_close).setOnClickListener(v -> finish());
        mPlayer = new TXLivePlayer(this);
        mPlayer.setConfig(new TXLivePlayConfig());
        // The player draws into mVideoView, which onDestroy releases separately.
        mPlayer.setPlayerView(mVideoView);
    }

    @Override
    public void initData() {
        // Extras may be absent. The instanceof test then rejects null as well as any other type,
        // and the page closes without a request.
        Object video = getIntent().getExtras() == null ? null : getIntent().getExtras().get("video");
        if (!(video instanceof LiveRecordBean)) {
            finish();
            return;
        }
        PhoneLiveApi.getLiveRecordById(((LiveRecordBean) video).id, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast("获取回放地址失败");
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                // The mPlayer check is what keeps playback from starting after onDestroy.
                if (data != null && mPlayer != null) {
                    try {
                        // getString throws when url is missing. The exception is caught and the
                        // player stays idle.
                        mPlayer.startPlay(data.getJSONObject(0).getString("url"), PLAY_TYPE_VOD_MP4);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayer != null) {
            mPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPlayer != null) {
            mPlayer.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (mPlayer != null) {
            // The player is stopped before mVideoView.onDestroy and super.onDestroy, so it is
            // released while its view still exists.
            mPlayer.stopPlay(true);
            mPlayer = null;
        }
        if (mVideoView != null) {
            mVideoView.onDestroy();
        }
        super.onDestroy();
    }
}
