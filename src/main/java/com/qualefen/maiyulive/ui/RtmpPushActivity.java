/*
 * Runs the host's side of a live broadcast. initData reads the stream name and the push and chat
 * URLs from the intent, requests room info, creates the chat connection and the streamer, then
 * plays a 3-2-1 countdown whose end connects the chat socket. Streamer callbacks start or retry
 * pushing and report the live state to the server. A second, muted MediaPlayer and a Timer drive
 * lyric scrolling for background music. Going to the background stops the stream and counts
 * seconds, ending the live after 60; ending goes through videoPlayerEnd or through the close-live
 * request handled by LiveEndCallback.
 */
package com.qualefen.maiyulive.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.symevex.sheplive.R;
import com.ksyun.media.streamer.kit.KSYStreamer;
import com.ksyun.media.streamer.kit.KSYStreamerConfig;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.AppConfig;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.ShowLiveBaseActivity;
import com.qualefen.maiyulive.bean.ChatBean;
import com.qualefen.maiyulive.bean.SendGiftBean;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.event.Event;
import com.qualefen.maiyulive.fragment.MusicPlayerDialogFragment;
import com.qualefen.maiyulive.fragment.SearchMusicDialogFragment;
import com.qualefen.maiyulive.interf.ChatServerInterface;
import com.qualefen.maiyulive.ui.other.ChatServer;
import com.qualefen.maiyulive.ui.other.LiveStream;
import com.qualefen.maiyulive.utils.DialogHelp;
import com.qualefen.maiyulive.utils.InputMethodUtils;
import com.qualefen.maiyulive.utils.LiveUtils;
import com.qualefen.maiyulive.utils.ShareUtils;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.qualefen.maiyulive.utils.SocketMsgUtils;
import com.symevex.sheplive.utils.StringUtils;
import com.qualefen.maiyulive.utils.TLog;
import com.qualefen.maiyulive.widget.BlackEditText;
import com.qualefen.maiyulive.widget.music.DefaultLrcBuilder;
import com.qualefen.maiyulive.widget.music.LrcRow;
import com.qualefen.maiyulive.widget.music.LrcView;
import com.umeng.socialize.UMShareAPI;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Timer;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主播RTMP推流直播页面
 */
public class RtmpPushActivity extends ShowLiveBaseActivity implements SearchMusicDialogFragment.SearchMusicFragmentInterface {
    /**
     * The streamer renders its camera preview into this view, and tapping it collapses the chat
     * input.
     */
    GLSurfaceView mCameraPreview;
    LrcView mLrcView;
    ImageView mIvCameraControl;
    FrameLayout mFlBottomMenu;
    LinearLayout mViewShowLiveMusicLrc;
    /**
     * Assigned in initLivePlay; the lifecycle callbacks below call it without null checks, so they
     * rely on initData having run.
     */
    public LiveStream mStreamer;
    /**
     * A silent second player of the current background song, whose position drives the lyric view;
     * null when no music is playing.
     */
    MediaPlayer mPlayer;
    /**
     * Running sum of getTotalcoin over the gifts received in this session, passed to the live-end
     * screen.
     */
    int mLiveEndYpNum;
    /**
     * Cleared once the live is being ended; error retries, onPause's preview stop and the pause
     * counter all check it.
     */
    private boolean IS_START_LIVE = true;
    private boolean mBeauty = false;
    private Timer mTimer;
    /**
     * Lyric sync timer period in milliseconds.
     */
    private int mPlayTimerDuration = 1000;
    /**
     * Seconds spent in the background, counted by pauseRunnable and reset in onResume.
     */
    private int pauseTime = 0;
    private String rtmpPushAddress;
    private boolean isFrontCameraMirro = false;
    private GoogleApiClient client;
    private KSYStreamer.OnInfoListener mOnInfoListener = new KSYStreamer.OnInfoListener() {

        @Override
        public void onInfo(int what, int msg1, int msg2) {
            // Code 1000 (logged as initialised) starts pushing; 0 reports state "1" to the server
            // through changeLiveState; 3001 shows a poor-network toast; 3002 and 3003 are ignored;
            // anything else is logged.
            switch (what) {
                case 1000:
                    TLog.log("初始化完成");
                    mStreamer.startStream();
                    break;
                case 0:
                    TLog.log("推流成功");
                    PhoneLiveApi.changeLiveState(mUser.id, mUser.token, mStreamName, "1", null);
                    break;
                case 3001:
                    showToast3("网络状况不好");
                    break;
                case 3002:
                case 3003:
                    break;
                default:
                    TLog.log("OnInfo: " + what + " msg1: " + msg1 + " msg2: " + msg2);
                    break;
            }
        }
    };

    private KSYStreamer.OnErrorListener mOnErrorListener = new KSYStreamer.OnErrorListener() {
        @Override
        public void onError(int what, int msg1, int msg2) {
            // The first switch only logs a description of each known code; the second decides how
            // to recover.
            switch (what) {
                case -2001:
                    TLog.log("摄像头未知错误");
                    break;
                case -2002:
                    TLog.log("打开摄像头失败");
                    break;
                case -2006:
                    TLog.log("系统Camera服务进程退出");
                    break;
                case -2005:
                    TLog.log("录音开启未知错误");
                    break;
                case -2003:
                    TLog.log("录音开启失败");
                    break;
                case -2004:
                    TLog.log("KSY_STREAMER_ERROR_AV_ASYNC " + msg1 + "ms");
                    break;
                case -1004:
                    TLog.log("编码器初始化失败");
                    break;
                case -1007:
                    TLog.log("网络连接断开");
                    break;
                case -1009:
                    TLog.log("url域名解析失败");
                    break;
                case -1006:
                    TLog.log("网络连接失败");
                    break;
                case -1010:
                    TLog.log("跟RTMP服务器完成握手后,向{streamname}推流失败)");
                    break;
                case -1008:
                    TLog.log("音频初始化失败");
                    break;
                case -1011:
                    TLog.log("音频编码失败");
                    break;
                case -1003:
                    TLog.log("视频编码失败");
            }
            switch (what) {
                // 摄像头及录音错误不重新推流
                case -2001:
                case -2005:
                case -2002:
                case -2003:
                    break;
                // Camera服务进程退出后稍后重启预览
                case -2006:
                    // Code -2006 stops the preview and restarts it 5 s later through the handler.
                    mStreamer.stopCameraPreview();
                    mHandler.postDelayed(() -> {
                        mStreamer.startCameraPreview();
                    }, 5000);
                    break;
                // 其他错误重新推流
                default:
                    // Every other code restarts the push at once while the live is still on, then
                    // again 3 s later if the handler still exists.
                    if (mStreamer != null && IS_START_LIVE)
                        mStreamer.startStream();
                    if (mHandler != null)
                        mHandler.postDelayed(() -> {
                            mStreamer.startStream();
                        }, 3000);
            }
        }
    };
    /**
     * Posted from onPause and re-posted every second, with each run adding one to pauseTime. The
     * 60th run, about a minute after pausing, stops rescheduling and ends the live. onResume
     * removes it if fewer than 60 runs happened.
     */
    private Runnable pauseRunnable = new Runnable() {
        @Override
        public void run() {
            pauseTime++;
            if (pauseTime >= 60) {
                mHandler.removeCallbacks(this);
                videoPlayerEnd();
            } else {
                TLog.log(pauseTime + "定时器");
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    // 启动推流页面
    public static void RtmpPushActivity(Context context, String stream, String barrageFee, String votesTotal,
            String pushUrl, String chatUrl, boolean isFrontCameraMirro) {
        // The extras use the keys that initData reads back.
        Intent intent = new Intent(context, RtmpPushActivity.class);
        intent.putExtra("stream", stream);
        intent.putExtra("barrage_fee", barrageFee);
        intent.putExtra("votestotal", votesTotal);
        intent.putExtra("push", pushUrl);
        intent.putExtra("chaturl", chatUrl);
        intent.putExtra("isFrontCameraMirro", isFrontCameraMirro);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // When the root's bottom edge moves down while InputMethodUtils still reports the soft
        // keyboard, the chat edit bar is switched off.
        mRoot.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom > oldBottom && InputMethodUtils.isShowSoft(RtmpPushActivity.this)) {
                changeEditStatus(false);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The logged-in user is the host, so the room number is the user's own id.
        mUser = AppAPPlication.getInstance().getLoginUser();
        mRoomNum = mUser.id;
        mTvLiveNumber.setText("房间: " + mUser.id);
        mStreamName = getIntent().getStringExtra("stream");
        rtmpPushAddress = getIntent().getStringExtra("push");
        isFrontCameraMirro = getIntent().getBooleanExtra("isFrontCameraMirro", false);
        mTvLiveNum.setText(ChatServer.LIVE_USER_NUMS + "人");
        mTvYpNum.setText("  佳票:" + getIntent().getStringExtra("votestotal"));
        // The fee arrives as a string and becomes an int through StringUtils.toInt; the danmu hint
        // repeats it after each paid message.
        barrageFee = StringUtils.toInt(getIntent().getStringExtra("barrage_fee"));
        mLiveNick.setText(mUser.user_nicename);
        // None of these three calls starts pushing or connects the chat socket: pushing starts on
        // the streamer's info code 1000, and the socket connects when the countdown ends.
        requestRoomInfo();
        initChatConnection();
        initLivePlay();
    }

    /**
     * 与聊天服务器连接
     */
    private void initChatConnection() {
        try {
            // If the chat URL cannot be parsed, the exception is only printed and no ChatServer is
            // created here.
            mChatServer = new ChatServer(new ChatListenUIRefresh(), this, getIntent().getStringExtra("chaturl"));
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化直播推流
     */
    private void initLivePlay() {
        // 设置推流参数
        KSYStreamerConfig.Builder builder = new KSYStreamerConfig.Builder();
        // Push URL and front-camera mirroring both come from the launch intent.
        builder.setmUrl(rtmpPushAddress);
        builder.setFrontCameraMirror(isFrontCameraMirro);
        // 初始化推流client,并设置预览View
        mStreamer = new LiveStream(this);
        mStreamer.setConfig(builder.build());
        mStreamer.setDisplayPreview(mCameraPreview);
        // The listeners are attached before anything starts, so the info callback's code 1000 is
        // what triggers startStream.
        mStreamer.setOnInfoListener(mOnInfoListener);
        mStreamer.setOnErrorListener(mOnErrorListener);
        SimpleUtils.loadImageForView(AppAPPlication.getInstance(),mEmceeHead, mUser.avatar, R.mipmap.touxiang);
        // The countdown starts at 3; see startAnimation.
        startAnimation(3);
    }

    private void startLiveStream() {
        // 连接聊天服务器
        mChatServer.connectSocketServer(mUser,mStreamName,mUser.id);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.camera_preview:
                changeEditStatus(false);
                break;
            case R.id.iv_live_back:
            case R.id.iv_live_back1:
                onClickGoBack();
                break;
            case R.id.iv_live_music:
                showSearchMusicDialog();
                break;
            case R.id.iv_live_camera_control:
                showSettingPopUp(v);
                break;
            case R.id.btn_live_sound:
                showSoundEffectsDialog();
                break;
            case R.id.btn_live_end_music:
                stopMusic();
                break;
            case R.id.iv_live_meiyan:
                // Toggles between setBeautyFilter(19) and setBeautyFilter(0), keeping the current
                // state in mBeauty.
                if (!mBeauty) {
                    mBeauty = true;
                    mStreamer.setBeautyFilter(19);
                } else {
                    mBeauty = false;
                    mStreamer.setBeautyFilter(0);
                }
                break;
            case R.id.iv_live_exit:
                finish();
                break;
            default:
                break;
        }
    }

    private void showSearchMusicDialog() {
        SearchMusicDialogFragment searchMusicDialogFragment = new SearchMusicDialogFragment();
        // A theme of 0 keeps the dialog's default theme and only drops the title.
        searchMusicDialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        searchMusicDialogFragment.show(getSupportFragmentManager(), "SearchMusicDialogFragment");
    }

    private void showSoundEffectsDialog() {
        MusicPlayerDialogFragment musicPlayerDialog = new MusicPlayerDialogFragment();
        musicPlayerDialog.show(getSupportFragmentManager(), "MusicPlayerDialogFragment");
    }

    @Override
    public void onSelectMusic(Intent intent) {
        // The intent must carry a filepath extra; see startMusicStrem.
        startMusicStrem(intent);
    }

    @Override
    protected void sendBarrageOnResponse(String response) {
        // The first data object's barragetoken is sent with the danmu through the chat socket;
        // then the input is cleared and the hint restates the fee. For example, a fee of 10 gives
        // the hint "弹幕，10钻石/条".
        JSONArray dataArray = ApiUtils.checkIsSuccess(response, true);
        if (dataArray != null) {
            try {
                JSONObject data = dataArray.getJSONObject(0);
                mChatServer.doSendBarrage(data.getString("barragetoken"), mUser);
                mChatInput.setText("");
                mChatInput.setHint("弹幕，" + barrageFee + "钻石/条");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so it already holds false while the base class's
        // onCreate runs.
        pdtopView = false;
        super.onCreate(savedInstanceState);
        // The chat edit bar, input and bottom menu are looked up here rather than by the view
        // injector.
        mLiveChatEdit = (LinearLayout) findViewById(R.id.ll_live_chat_edit);
        mChatInput = (BlackEditText) findViewById(R.id.et_live_chat_input);
        mButtonMenu = (RelativeLayout) findViewById(R.id.ll_bottom_menu);
        // With danmu mode on, the send button sends a paid barrage; otherwise it sends an ordinary
        // chat with argument "0".
        findViewById(R.id.bt_send_chat).setOnClickListener(v -> {
            if (mDanMuIsOpen) {
                sendBarrage();
            } else {
                sendChat("0");
            }
        });
        findViewById(R.id.iv_live_chat).setOnClickListener(v -> {
            changeEditStatus(true);
        });
        // App Indexing client; it is connected in onStart and disconnected in onStop.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }

    public Action getIndexApiAction() {
        // A new Thing and Action are built on each call, for both the start and the end report.
        Thing object = new Thing.Builder()
                .setName("RtmpPush Page") // TODO: Define a title for the content shown.
                // TODO: Make sure this auto-generated URL is correct.
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
                .build();
        return new Action.Builder(Action.TYPE_VIEW)
                .setObject(object)
                .setActionStatus(Action.STATUS_TYPE_COMPLETED)
                .build();
    }

    private void startMusicStrem(Intent intent) {
        // Any BGM already mixing is stopped before the new song starts.
        mStreamer.stopMixMusic();
        mViewShowLiveMusicLrc.setVisibility(View.VISIBLE);
        String songPath = intent.getStringExtra("filepath");
        // The lyric file is the song path with its last three characters replaced, so
        // /sdcard/a.mp3 becomes /sdcard/a.lrc; a path shorter than three characters would throw.
        String lrcFilePath = songPath.substring(0, songPath.length() - 3) + "lrc";
        String lrcSrc = LiveUtils.getFromFile(lrcFilePath);
        mStreamer.getAudioPlayerCapture().getBgmPlayer().setOnCompletionListener(mp -> {
            TLog.log("音乐初始化完毕");
        });

        mStreamer.getAudioPlayerCapture().getBgmPlayer().setOnErrorListener((mp, what, extra) -> {
            TLog.log("音乐初始化失败");
        });
        // 设置播放bgm使用的音量大小
        mStreamer.getAudioPlayerCapture().getBgmPlayer().setVolume(1.0f);
        // The streamer mixes the song into the pushed audio; the muted player below only provides
        // timing.
        mStreamer.startBgm(songPath, true);
        mStreamer.setHeadsetPlugged(true);
        // 静音播放同一首歌,用于同步歌词进度
        if (mPlayer != null) {
            // A previous sync player is released before it is replaced, so only one plays at a
            // time.
            mPlayer.release();
        }
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(songPath);
            mPlayer.setLooping(true);
            mPlayer.setVolume(0f, 0f);
            // The timer is created only when none exists, so switching songs reuses the running
            // timer; it ticks at once and then every 1000 ms.
            mPlayer.setOnPreparedListener(mediaPlayer -> {
                mediaPlayer.start();
                if (mTimer == null) {
                    mTimer = new Timer();
                    mTimer.scheduleAtFixedRate(new LrcSyncTask(this), 0, mPlayTimerDuration);
                }
            });
            mPlayer.setOnCompletionListener(mp -> {
                stopLrcPlay();
            });
            mPlayer.prepare();
            mPlayer.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        DefaultLrcBuilder defaultLrcBuilder = new DefaultLrcBuilder();
        // Rows parsed from the .lrc text are handed to the view, and LrcSyncTask then seeks within
        // them.
        List<LrcRow> rows = defaultLrcBuilder.getLrcRows(lrcSrc);
        mLrcView.setLrc(rows);
    }

    /**
     * Cancels the lyric timer and nulls it, so the next prepared song creates a fresh one.
     */
    public void stopLrcPlay() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    final void stopMusic() {
        // Acts only when both the sync player and the streamer exist. It stops the mixed BGM,
        // releases the player, hides the lyric panel and cancels the timer. The end-music button,
        // videoPlayerEnd and LiveEndCallback call it.
        if (mPlayer != null && mStreamer != null) {
            // 停止播放BGM;
            mStreamer.stopMixMusic();
            mPlayer.stop();
            mPlayer.release();
            mPlayer = null;
            mViewShowLiveMusicLrc.setVisibility(View.GONE);
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event.CommonEvent event) {
        // An event with action 1 unregisters this activity from EventBus.
        if (event.action == 1) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The client is connected before the indexing start is reported.
        client.connect();
        AppIndex.AppIndexApi.start(client, getIndexApiAction());
    }

    @Override
    public void onStop() {
        super.onStop();
        AppIndex.AppIndexApi.end(client, getIndexApiAction());
        EventBus.getDefault().unregister(this);
        client.disconnect();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed to the end-live confirmation and consumed, so the activity does not close
        // directly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            onClickGoBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            // 读写文件权限
            case 10:
                // With both grants, the sound-effects dialog opens; otherwise a toast names the
                // denied permission, checking index 0 before index 1.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults.length > 0 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    showSoundEffectsDialog();
                } else {
                    if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        showToast3("您拒绝写入文件权限,无法保存歌曲,请到设置中修改");
                    } else if (grantResults.length > 0 && grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                        showToast3("您拒绝读取文件权限,无法读取歌曲,请到设置中修改");
                    }
                }
                break;
        }
    }

    //拦截返回
    private void onClickGoBack() {
        // On confirmation, IS_START_LIVE is cleared so retries and the pause counter stop, and
        // closeLive is sent; its response runs the teardown in LiveEndCallback.
        AlertDialog dialog = DialogHelp.getConfirmDialog(RtmpPushActivity.this, getString(R.string.iscloselive), (dialogInterface, i) -> {
            IS_START_LIVE = false;
            PhoneLiveApi.closeLive(mUser.id, mUser.token, mStreamName, new LiveEndCallback(RtmpPushActivity.this));
        }).show();
        // The buttons are styled after show() because AlertDialog creates them only when it is
        // shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.color_e0b777));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(15);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.color_c1c1c1));
    }

    //结束直播
    private void videoPlayerEnd() {
        // Ends the live while staying on this screen. It stops music, the preview and the push,
        // releases the streamer and sends closeLive without using the reply. It then does the same
        // gift, chat and handler teardown as LiveEndCallback. Callers show the end dialog
        // themselves.
        IS_START_LIVE = false;
        stopMusic();
        mStreamer.stopCameraPreview();
        mStreamer.stopStream();
        mStreamer.release();
        PhoneLiveApi.closeLive(mUser.id, mUser.token, mStreamName, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {

            }
        });
        //清除礼物动画队列
        mGiftShowQueue.clear();
        mLuxuryGiftShowQueue.clear();
        mListChats.clear();
        if (mGiftView != null) {
            mLiveContent.removeView(mGiftView);
        }
        mShowGiftAnimator.removeAllViews();
        mChatServer.closeLive();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            // With mHandler null, later retries and pause-counter posts are skipped.
            mHandler = null;
        }
        mDanmuControl.hide();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The push stops on every pause, but the preview stops only while the live is still on,
        // since ending already stopped it.
        mStreamer.onPause();
        if (IS_START_LIVE)
            mStreamer.stopCameraPreview();
        mStreamer.stopStream();
        // The pause counter starts one second after pausing and only while the live is still on.
        if (IS_START_LIVE && mHandler != null)
            mHandler.postDelayed(pauseRunnable, 1000);
        // Viewers are told through a system chat message that the host has stepped away.
        mChatServer.doSendSystemMessage("主播暂时离开一下,马上回来!", mUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Under 60 s away, the preview and streamer resume and the pause counter is cancelled. At
        // 60 s or more, pauseRunnable has already ended the live, so the end dialog is shown
        // instead. pauseTime returns to 0 in both cases.
        if (pauseTime < 60) {
            mStreamer.startCameraPreview();
            mStreamer.onResume();
        }
        if (pauseTime >= 60) {
            showLiveEndDialog(mUser.id, mLiveEndYpNum, mStreamName);
        } else if (mHandler != null) {
            mHandler.removeCallbacks(pauseRunnable);
        }
        pauseTime = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mChatServer.close();
        // A new Handler is made if teardown already nulled it, so the release can still be posted.
        if (mHandler == null)
            mHandler = new Handler();
        mHandler.removeCallbacksAndMessages(null);
        // The release runs on a later main-loop pass; nulling mHandler afterwards does not cancel
        // it, because the queued message keeps its own Handler reference.
        mHandler.post(() -> {
            if (mStreamer != null) {
                mStreamer.release();
            }
        });
        mHandler = null;
        mChatServer = null;
        ButterKnife.reset(this);
    }

    // 开播倒计时动画,结束后连接聊天服务器
    private void startAnimation(int ii) {
        // Shows ii centred in mRoot, shrinking it from 5x to 1x over one second. When it ends, the
        // label is removed and the next number is shown, 3 then 2 then 1; after 1, the chat socket
        // connects.
        final TextView tv = new TextView(this);
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setText(ii + "");
        tv.setTextSize(30);
        mRoot.addView(tv);
        // The cast relies on mRoot being a RelativeLayout, whose addView supplies
        // RelativeLayout.LayoutParams.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv.getLayoutParams();
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        tv.setLayoutParams(layoutParams);
        ObjectAnimator scaleXAnima = ObjectAnimator.ofFloat(tv, "scaleX", 5, 1);
        ObjectAnimator scaleYAnima = ObjectAnimator.ofFloat(tv, "scaleY", 5, 1);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleXAnima, scaleYAnima);
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If mRoot is gone by the time the animation ends, the countdown stops and the
                // chat socket is never connected.
                if (mRoot == null) return;
                mRoot.removeView(tv);
                if (ii == 1) {
                    startLiveStream();
                    return;
                }
                // 3 leads to 2, and any other value (here 2) leads to 1.
                startAnimation((ii == 3) ? 2 : 1);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.setDuration(1000);
        set.start();
    }

    /**
     * Filled as strings from the room-info response's guardnum and manager_num, with "0" until
     * then.
     */
    private String guard_num = "0";

    private String manger_num = "0";

    /**
     * Torch state, flipped by each press on the popup's flash button.
     */
    private boolean flashingLightOn;

    //相机控制弹窗:闪光灯、切换摄像头、分享
    private void showSettingPopUp(View v) {
        // Inflates the control popup and measures its inner layout to learn its height, then shows
        // the popup at v's screen position moved up by that height so it sits just above v.
        View view = getLayoutInflater().inflate(R.layout.pop_view_camera_control, null);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_live_camera_control);
        // measure(0,0) passes UNSPECIFIED specs, so the measured height is the layout's natural
        // wrap-content height.
        linearLayout.measure(0,0);
        int height = linearLayout.getMeasuredHeight();
        view.findViewById(R.id.iv_live_flashing_light).setOnClickListener(v1 -> {
            flashingLightOn = !flashingLightOn;
            mStreamer.toggleTorch(flashingLightOn);
        });
        view.findViewById(R.id.iv_live_switch_camera).setOnClickListener(v1 -> {
            mStreamer.switchCamera();
        });
        view.findViewById(R.id.iv_live_shar).setOnClickListener(v1 -> {
            ShareUtils.showSharePopWindow(this, mIvCameraControl);
        });
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        view.measure(0, 0);// 注意要先测量contentView
        popupWindow.setFocusable(true);// 设置可聚焦
        popupWindow.setOutsideTouchable(true);// 设置外部可触摸
        popupWindow.setBackgroundDrawable(new BitmapDrawable()); // 必须设置这样才能在外部触摸PopupWindow时取消

        // For example, with v at y=1800 and a popup height of 300, the popup is placed at y=1500;
        // gravity 0 is Gravity.NO_GRAVITY, so the coordinates are used as given.
        int[] location = new int[2];
        v.getLocationOnScreen(location);// 获得v在屏幕中的位置
        // 显示在v的上方
        popupWindow.showAtLocation(v, 0, location[0], location[1] - height);
    }

    public void share(View view) {
        // The clicked view's id is passed on, so ShareUtils can tell the share buttons apart.
        ShareUtils.share(this, view.getId(), mUser);
    }

    private void requestRoomInfo() {
        // Enters the room as the host, with the user id serving as both user and room id. On
        // success it adds the listed users, stores the guard type in the shared AppConfig,
        // refreshes the viewer count and vote total, records the guard and manager counts and
        // sorts the user list.
        PhoneLiveApi.enterRoom(mUser.id, mUser.id, mUser.token, AppAPPlication.address, mStreamName, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Errors are only logged.
                Log.i("cc", e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray dataArr = ApiUtils.checkIsSuccess(response, true);
                if (dataArr != null) {
                    try {
                        JSONObject simpleUserJson = dataArr.getJSONObject(0);
                        mUserList.addAll(ApiUtils.formatDataToList2(simpleUserJson.getJSONArray("userlists"), SimpleUserInfo.class));
                        AppConfig.GURAD_TYPE = simpleUserJson.getInt("guard") + "";
                        mTvLiveNum.setText(ChatServer.LIVE_USER_NUMS + "人");
                        mTvYpNum.setText("  佳票:" + simpleUserJson.getString("votestotal"));
                        guard_num = simpleUserJson.getInt("guardnum") + "";
                        manger_num = simpleUserJson.getInt("manager_num") + "";
                        if (StringUtils.isEmpty(guard_num)) {
                            guard_num = "0";
                        }
                        // The list is sorted after the new users are appended, so the order covers
                        // old and new entries together.
                        LiveUtils.sortUserList(mUserList);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /** attention to this below ,must add this**/
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_show;
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    /**
     * Receives the chat server's callbacks. Each handler that touches views runs its work through
     * runOnUiThread, and onShowSendGurd and ontotalMsg do nothing.
     */
    private class ChatListenUIRefresh implements ChatServerInterface {

        @Override
        public void onMessageListen(SocketMsgUtils msg, int sendId, ChatBean chat) {
            runOnUiThread(() -> {
                // 聊天消息
                if (sendId == 2) {
                    // When sendId is 2, a msg that converts to 409002 gives the host a toast
                    // instead of showing the chat line.
                    if (StringUtils.toInt(msg) == 409002) {
                        showToast3("你已经被禁言");
                        return;
                    }
                    addChatMessage(chat);
                }
            });
        }

        @Override
        public void onSystemNot(int type) {
            runOnUiThread(() -> {
                // Type 1 ends the live first, then shows a message whose confirmation opens the
                // end dialog.
                if (type == 1) {
                    //直播内容涉嫌违规，终止直播
                    videoPlayerEnd();
                    DialogHelp.getMessageDialog(RtmpPushActivity.this, "直播内容涉嫌违规", (dialog, which) -> {
                        showLiveEndDialog(mUser.id, mLiveEndYpNum, mStreamName);
                    }).show();
                }
            });
        }

        @Override
        public void onConnect(boolean isConnect) {
            runOnUiThread(() -> onConnectRes(isConnect));
        }

        @Override
        public void onError() {
            runOnUiThread(() -> {

            });
        }

        @Override
        public void onUserStateChange(SocketMsgUtils msg, UserBean user, boolean isEnterRoom) {
            runOnUiThread(() -> onUserStatusChange(user, isEnterRoom));
        }

        //展示送礼物
        @Override
        public void onShowSendGift(SendGiftBean giftBean, ChatBean chatBean) {
            runOnUiThread(() -> {
                // Gift coins accumulate for the end screen; for example, gifts of 10 and 25 make
                // 35.
                mLiveEndYpNum += giftBean.getTotalcoin();
                showGiftInit(giftBean);
                addChatMessage(chatBean);
            });
        }

        @Override
        public void onShowSendGurd(String giftTipMeg, String ani, SimpleUserInfo simpleUserInfo) {

        }


        @Override
        public void onShowSeatDiver(int giftId, ChatBean chatBean) {
            runOnUiThread(() -> {
                // A SendGiftBean with only the gift id set is enough to drive the gift display.
                SendGiftBean sendGiftBean = new SendGiftBean();
                sendGiftBean.setGiftid(giftId);
                showGiftInit(sendGiftBean);
                addChatMessage(chatBean);
            });
        }

        @Override
        public void onPrivilegeAction(SocketMsgUtils msg, ChatBean chatBean) {
            runOnUiThread(() -> {
                addChatMessage(chatBean);
            });
        }

        @Override
        public void onLit(SocketMsgUtils msg) {
            runOnUiThread(() -> {
                // nextInt(3) picks one of the values 0, 1 or 2 for showLit.
                showLit(mRandom.nextInt(3));
            });
        }

        @Override
        public void ontotalMsg(String toatlMsg) {

        }

        @Override
        public void onAddZombieFans(SocketMsgUtils msg) {
            runOnUiThread(() -> {
                // The count is taken from the message's getCt value.
                addZombieFans(msg.getCt());
            });
        }
    }
}
