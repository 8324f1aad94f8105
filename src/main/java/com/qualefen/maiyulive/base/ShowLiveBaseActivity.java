/*
 * Base activity for the live-room screens. It holds the injected overlay views and drives the chat
 * list, the audience list, the per-sender gift banners, the guard entrance view, floating hearts,
 * the join and broadcast marquees, danmaku and a product panel. Incoming events arrive through
 * methods such as showGiftInit, onUserStatusChange, addChatMessage and totalMsgAnimation. These
 * update shared queues and maps, and delayed callbacks posted to mHandler drain them one item at a
 * time. initData must run first because it creates mHandler, and several callbacks skip their work
 * when mHandler is null. initView wires the adapters and danmaku after the views are injected. The
 * lifecycle methods register and release EventBus, the private broadcast receiver, danmaku and the
 * media player.
 */
package com.qualefen.maiyulive.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.gson.Gson;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ItemSpDsBinding;
import com.symevex.sheplive.databinding.XpListLayoutBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.AppConfig;
import com.symevex.sheplive.lrecy.BindingBaseAdapter;
import com.qualefen.maiyulive.adapter.ChatListAdapter;
import com.qualefen.maiyulive.adapter.NotBootDividerDecoration;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.ChatBean;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.SendGiftBean;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.fragment.LiveEmceeEndFragmentDialog;
import com.qualefen.maiyulive.fragment.LiveEndFragmentDialog;
import com.qualefen.maiyulive.ui.other.ChatServer;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.InputMethodUtils;
import com.qualefen.maiyulive.utils.LiveUtils;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.symevex.sheplive.utils.StringUtils;
import com.qualefen.maiyulive.utils.TDevice;
import com.qualefen.maiyulive.utils.ThreadManager;
import com.qualefen.maiyulive.view.MyDialog;
import com.qualefen.maiyulive.widget.AvatarView;
import com.qualefen.maiyulive.widget.BlackEditText;
import com.qualefen.maiyulive.widget.BlackTextView;
import com.qualefen.maiyulive.widget.LoadUrlImageView;
import com.qualefen.maiyulive.widget.RoundImageView;
import com.qualefen.maiyulive.widget.SpaceRecycleView;
import com.qualefen.maiyulive.widget.danmu.DanmuControl;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.PropertyValuesHolder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import master.flame.danmaku.controller.IDanmakuView;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowLiveBaseActivity extends BaseActivity {

    /**
     * Container that the heart and guard entrance views are added to and later removed from.
     */
    public RelativeLayout mLiveContent;
    /**
     * Created in initData. Every delayed step of the gift, join and broadcast animations is posted
     * through this handler.
     */
    public Handler mHandler;
    protected RoundImageView mEmceeHead;
    protected TextView mLiveNick;
    protected BlackTextView mTvYpNum;
    protected ListView mLvChatList;
    protected LinearLayout mLiveLade;
    public LinearLayout mShowGiftAnimator;
    protected LoadUrlImageView love;

    protected BroadcastReceiver broadCastReceiver;
    /**
     * Tracks whether broadCastReceiver is currently registered, so onStart does not register it a
     * second time after initData has done so. onStop sets it back to false.
     */
    private boolean mReceiverRegistered = false;
    protected ImageView mIvNewPrivateChat;
    /**
     * Compared with the ended room in showLiveEndDialog to choose which end dialog to show.
     */
    protected String mRoomNum;

    protected int mScreenWidth, mScreenHeight;
    protected BlackTextView mTvLiveNum, mTvLiveNumber;
    protected Gson mGson = new Gson();

    //普通礼物展示
    protected Map<Integer, View> mGiftShowNow = new HashMap<>();
    /**
     * Holds the latest gift record for each sender uid, with its send time and running count. This
     * includes senders still waiting for a free banner slot. mGiftShowNow maps a uid to its
     * on-screen banner, and showOrdinaryGiftInit only creates a banner while fewer than two exist.
     */
    public Map<Integer, SendGiftBean> mGiftShowQueue = new HashMap<>();

    //加入房间排队动画
    protected List<UserBean> mJoinRoomAnimationQueue = new ArrayList<>();
    TextView mTvJoinRoomAnimation;
    TextView mTvTotalMsg;

    //全局信息动画
    protected List<String> mTotalMsgAnimationQueue = new ArrayList<>();

    //豪华礼物展示
    public List<SendGiftBean> mLuxuryGiftShowQueue = new ArrayList<>();
    /**
     * Set to false while a guard entrance view is on screen. showGuardAnimation returns early
     * until the delayed removal sets it back to true.
     */
    protected boolean giftAnimationPlayEnd = true;
    /**
     * Uids of the senders in the first and second gift banner slots. A value of 0 marks the slot
     * as free.
     */
    protected int mShowGiftFirstUid = 0;
    protected int mShowGiftSecondUid = 0;

    //是否连接
    public boolean mConnectionState = false;

    protected BlackEditText mChatInput;

    protected LinearLayout mLiveChatEdit;

    protected RelativeLayout mButtonMenu;

    /**
     * Chat history shown by mChatListAdapter. addChatMessage caps it at 31 entries.
     */
    public List<ChatBean> mListChats = new ArrayList<>();
    //聊天记录
    protected ChatListAdapter mChatListAdapter;

    /**
     * Audience list, filled from addZombieFans and join/leave events and re-sorted with
     * LiveUtils.sortUserList after each change.
     */
    protected List<SimpleUserInfo> mUserList = new ArrayList<>();

    protected RecyclerView mRvUserList;
    protected RelativeLayout mRoot;
    public String mStreamName;
    public UserBean mUser;
    /**
     * Passed as the recipient argument to doSendMsg. changeEditStatus sets it back to 0 when the
     * input bar closes.
     */
    protected int ACE_TEX_TO_USER = 0;

    //弹幕
    protected IDanmakuView mDanmakuView;
    public DanmuControl mDanmuControl;
    protected Random mRandom = new Random();
    /**
     * Toggled by openOrCloseDanMu, which also decides the input hint.
     */
    protected boolean mDanMuIsOpen = false;
    /**
     * Per-message fee shown in the input hint while danmaku is open.
     */
    protected int barrageFee;
    /**
     * Used without a null check in sendChat and onConnectRes, so it must be assigned before either
     * is called.
     */
    public ChatServer mChatServer;
    int falg = 0;


    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mDanmuControl != null) {
            mDanmuControl.resume();
        }
    }

    @Override
    public void onStart() {
        // The isRegistered check prevents a second EventBus registration when the activity
        // restarts. onDestroy is where it is unregistered.
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Re-registers only a receiver that already exists and that onStop unregistered, which
        // covers a return from the background.
        if (broadCastReceiver != null && !mReceiverRegistered) {
            registerPrivateBroadcast();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses danmaku while the screen is not in the foreground; onResume resumes it.
        if (mDanmuControl != null) {
            mDanmuControl.pause();
        }
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // unregisterReceiver throws when the receiver is not registered, for example when initData
        // has not registered it yet.
        try {
            unregisterReceiver(broadCastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set to false even when unregistering threw, so the next onStart registers the receiver
        // again.
        mReceiverRegistered = false;
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in onStart.
        EventBus.getDefault().unregister(this);
        // The audience count is a static field on ChatServer, so it is cleared here so that a
        // later room does not start from this room's count.
        ChatServer.LIVE_USER_NUMS = 0;
        if (mDanmuControl != null) {
            mDanmuControl.destroy();
        }
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public void initData() {
        // Keeps the screen on for as long as this window is shown.
        this.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mHandler = new Handler();
        // Sets mReceiverRegistered, which keeps the following onStart from registering the
        // receiver again.
        registerPrivateBroadcast();
    }

    protected void registerPrivateBroadcast() {
        // Any broadcast carrying this action shows the new private chat indicator.
        IntentFilter intentFilter = new IntentFilter("com.qualefen.maiyulive");
        // The receiver is created once and then reused across every stop/start cycle.
        if (broadCastReceiver == null) {
            broadCastReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    // mIvNewPrivateChat is not assigned in this class, so it must be set before a
                    // matching broadcast arrives.
                    mIvNewPrivateChat.setVisibility(View.VISIBLE);
                }
            };
        }
        registerReceiver(broadCastReceiver, intentFilter);
        mReceiverRegistered = true;
    }

    @Override
    public void initView() {
        //聊天历史记录
        mChatListAdapter = new ChatListAdapter(this);
        // Starts each screen with an empty chat history before the list is handed to the adapter.
        mListChats.clear();
        mChatListAdapter.setChats(mListChats);
        if (mLvChatList != null) {
            mLvChatList.setAdapter(mChatListAdapter);
        }
        // The audience avatars form a horizontal row, with space_5 pixels of spacing added by
        // SpaceRecycleView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        if (mRvUserList != null) {
            mRvUserList.setLayoutManager(linearLayoutManager);
        }
        int space = this.getResources().getDimensionPixelSize(R.dimen.space_5);
        if (mRvUserList != null) {
            mRvUserList.addItemDecoration(new SpaceRecycleView(space));
        }
        // The screen size is cached as start and end positions for the marquee and heart
        // animations.
        mScreenWidth = (int) TDevice.getScreenWidth();
        mScreenHeight = (int) TDevice.getScreenHeight();
        if (findViewById(R.id.tv_live_tick_name) != null) {
            ((TextView) findViewById(R.id.tv_live_tick_name)).setText(AppConfig.TICK_NAME);
        }
        // Parks both marquee views just past the right edge (x = screen width) so their first
        // animation slides in from off-screen.
        if (mTvJoinRoomAnimation != null) {
            mTvJoinRoomAnimation.setX(mScreenWidth);
        }
        if (mTvTotalMsg != null) {
            mTvTotalMsg.setX(mScreenWidth);
        }

        if (mLvChatList != null) {
            // Touching the chat list closes the input bar. Returning false leaves the event to the
            // list, so it still scrolls.
            mLvChatList.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    changeEditStatus(false);
                }
                return false;
            });
        }

        // The danmaku controller is created only when the layout has the view. openOrCloseDanMu
        // uses it without a check.
        if (mDanmakuView != null) {
            mDanmuControl = new DanmuControl(ShowLiveBaseActivity.this);
            mDanmuControl.setDanmakuView(mDanmakuView);
        }
    }

    protected void openOrCloseDanMu() {
        // Flips the mode. Opening shows the danmaku layer and, when the input is empty, sets a
        // hint built from barrageFee and AppConfig.CURRENCY_NAME. Closing hides the layer and
        // clears the hint.
        mDanMuIsOpen = !mDanMuIsOpen;
        if (mDanMuIsOpen) {
            mDanmuControl.show();
            if (mChatInput.getText().toString().equals("")) {
                mChatInput.setHint("弹幕，" + barrageFee + AppConfig.CURRENCY_NAME + "/条");
            }

        } else {
            mDanmuControl.hide();
            mChatInput.setHint("");
        }
    }

    @Override
    public void onClick(View view) {

    }

    protected void sendChat(String msgType) {
        // Trims the input and returns when disconnected or empty. The field is cleared only when
        // the text is actually passed to the chat server, so text typed while disconnected stays
        // in the box.
        String content = mChatInput.getText().toString().trim();
        if (!mConnectionState) return;
        if (content.equals("")) return;
        mChatInput.setText("");
        mChatServer.doSendMsg(content, mUser, ACE_TEX_TO_USER, msgType);
    }

    //礼物展示区域Init
    protected View initShowEvenSentSendGift(SendGiftBean giftModel) {
        // Inflates a banner for the sender and claims the first slot if it is free, otherwise the
        // second. Callers only do this while fewer than two banners exist. The view is recorded in
        // mGiftShowNow but not attached; showEvenSentGiftAnimation adds it to mShowGiftAnimator.
        View view;
        view = getLayoutInflater().inflate(R.layout.item_show_gift_animator, null);
        if (mShowGiftFirstUid == 0) {
            mShowGiftFirstUid = giftModel.getUid();
        } else {
            mShowGiftSecondUid = giftModel.getUid();
        }
        mGiftShowNow.put(giftModel.getUid(), view);
        return view;
    }


    /**
     * @param which 1 为第一个展示位，否则为第二个
     *              描述：超过4秒未更新则移除，并展示队列中的下一个
     */
    protected boolean timingDelGiftAnimation(int which) {
        // Returns true to keep polling and false once the slot has been freed. Example: if the
        // last update was at 10000 ms, checks at 13000 and 14000 keep the banner, while a check at
        // 14001 sees a gap over 4000 and removes it.
        int uid;
        if (which == 1) {
            uid = mShowGiftFirstUid;
        } else {
            uid = mShowGiftSecondUid;
        }
        SendGiftBean sendGiftBean = mGiftShowQueue.get(uid);
        // When the slot's uid has no record, the method returns true, so the caller keeps polling.
        if (sendGiftBean == null) {
            return true;
        }
        long currentTime = System.currentTimeMillis();
        if (currentTime - sendGiftBean.getSendTime() > 4000) {
            if (mShowGiftAnimator == null) {
                return true;
            }
            // Removes the banner from the layout and from both maps so that the slot and the uid
            // can be reused.
            mShowGiftAnimator.removeView(mGiftShowNow.get(uid));
            mGiftShowQueue.remove(uid);
            mGiftShowNow.remove(uid);
            if (which == 1) {
                mShowGiftFirstUid = 0;
            } else {
                mShowGiftSecondUid = 0;
            }
            // Promotes the first waiting sender that is not already on screen. Iteration follows
            // HashMap order, so which waiting sender goes first is not their arrival order.
            if (mGiftShowQueue.size() != 0) {
                Iterator<Map.Entry<Integer, SendGiftBean>> iterator = mGiftShowQueue.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, SendGiftBean> entry = iterator.next();
                    SendGiftBean richM = entry.getValue();
                    if (mShowGiftFirstUid == richM.getUid() || mShowGiftSecondUid == richM.getUid()) {
                        continue;
                    }
                    // initShowEvenSentSendGift claims the slot that was just set to 0, and the new
                    // banner starts its own polling when its slide-in ends.
                    showEvenSentGiftAnimation(initShowEvenSentSendGift(richM), richM, 1);
                    return false;
                }
            }
            // Returns false even when nobody is waiting, which ends polling for this slot.
            return false;
        }
        return true;
    }

    //爱心动画
    protected int showLit(final int index) {
        // Adds a 30 dp heart at two-thirds of the screen width and 200 px above the bottom. Over 5
        // s it drifts, fades to 0 and scales from 0.8 to 1, then it is removed. index picks the
        // image from ChatServer.heartImg and is returned unchanged, or 0 when there is no
        // container.
        final ImageView image = new ImageView(ShowLiveBaseActivity.this);
        image.setTag("heart");
        image.setBackgroundResource(ChatServer.heartImg[index]);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) TDevice.dpToPixel(30.0f), (int) TDevice.dpToPixel(30.0f));
        image.setLayoutParams(params);
        // Example: a width of 1080 gives a start x of 1080 - 360 = 720.
        image.setX(mScreenWidth - (mScreenWidth / 3));
        image.setY(mScreenHeight - 200);
        // The image is built before this check, but without a container nothing is added or
        // animated.
        if (mLiveContent == null) return 0;
        mLiveContent.addView(image);
        //动画  参数：显示的view，x轴移动的像素，y轴移动的像素，alpha渐变,放大倍数缩小到0.8 ，时间

        ObjectAnimator translationX = ObjectAnimator
                .ofFloat(image, "translationX",
                        mRandom.nextInt(500) + mScreenWidth - 200
                                - (mScreenWidth / 3)
                );
        // Targets are random. With a width of 1080, translationX ends between 520 and 1019. With a
        // height of 1920, translationY ends between 200 and 1159.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(image,
                "translationY", new float[]{
                        mRandom.nextInt(mScreenHeight / 2) + 200
                }
        );
        ObjectAnimator alpha = ObjectAnimator.ofFloat(image, "alpha", 0.0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(image, "scaleX", new float[]{0.8f, 1.0f});
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(image, "scaleY", new float[]{0.8f, 1.0f});
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translationX, translationY,
                alpha, scaleX, scaleY);
        animatorSet.setDuration(5000);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Checked again because the container may be gone by the time the 5-second
                // animation ends.
                if (mLiveContent != null) {
                    mLiveContent.removeView(image);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });
        animatorSet.start();
        return index;
    }

    // 礼物分发
    protected void switchPlayAnimation(SendGiftBean giftInfo) {
        // The gift id read here does not affect the route: every gift takes the ordinary banner
        // path.
        giftInfo.getGiftid();
        showOrdinaryGiftInit(giftInfo);
    }

    /**
     * The entrance view currently shown. The delayed removal reads this field, and
     * giftAnimationPlayEnd keeps it to one view at a time.
     */
    public View mGiftView;

    /**
     * 显示贵族入场动画
     */
    protected void showGuardAnimation(String giftname, String guardlevel, SimpleUserInfo userInfo) {
        // A request made while another entrance view is showing is dropped, not queued.
        if (!giftAnimationPlayEnd) return;
        giftAnimationPlayEnd = false;
        mGiftView = getLayoutInflater().inflate(R.layout.view_live_gift_animation_guard_general, null);
        AvatarView imageView = mGiftView.findViewById(R.id.iv_animation_red_head);
        TextView textView = mGiftView.findViewById(R.id.tv_liwu_name);
        textView.setText(userInfo.user_nicename);

        imageView.setAvatarUrl(userInfo.avatar);

        ImageView imageView2 = mGiftView.findViewById(R.id.iv_animation_red_car);
        // A guardlevel of "1" selects the first image; any other value, including null, selects
        // the second.
        if ("1".equals(guardlevel)) {
            imageView2.setImageResource(R.drawable.buy_gload);
        } else {
            imageView2.setImageResource(R.drawable.buy_sliver);
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // Returning here leaves giftAnimationPlayEnd false, and in that state later calls return
        // at the first check.
        if (mLiveContent == null) return;
        mLiveContent.addView(mGiftView);
        mGiftView.setLayoutParams(layoutParams);
        // The pool thread only posts to mHandler, so the removal runs on the handler's thread 3
        // seconds later.
        ThreadManager.getThreadPool().execute(() -> {
            if (mHandler == null) return;
            mHandler.postDelayed(() -> {
                if (mLiveContent == null) return;
                mLiveContent.removeView(mGiftView);
                // After removal, drops the head of the luxury queue. If more remain, the next one
                // goes through switchPlayAnimation, which is the ordinary banner path, not this
                // entrance view.
                if (mLuxuryGiftShowQueue.size() > 0)
                    mLuxuryGiftShowQueue.remove(0);
                giftAnimationPlayEnd = true;
                if (mLuxuryGiftShowQueue.size() > 0 && mHandler != null) {
                    switchPlayAnimation(mLuxuryGiftShowQueue.get(0));
                }
            }, 3000);
        });
    }

    //普通立马送出礼物显示
    protected void showEvenSentGiftAnimation(View pView, final SendGiftBean gitInfo, int index) {
        // Picks the level-1 icon and count views or the default ones, shows that pair and hides
        // the other, matching showOrdinaryGiftInit.
        int giftShowId;
        int giftShowIdNum;
        View view = pView;
        if ("1".equals(gitInfo.getGift_level())) {
            giftShowId = R.id.av_gift_icon2;
            giftShowIdNum = R.id.tv_show_gift_num2;
        } else {
            giftShowId = R.id.av_gift_icon;
            giftShowIdNum = R.id.tv_show_gift_num;
        }

        final AvatarView mGiftIcon = (AvatarView) view.findViewById(giftShowId);
        final TextView mGiftNum = (TextView) view.findViewById(giftShowIdNum);
        if (view != null){
            if ("1".equals(gitInfo.getGift_level())) {
                view.findViewById(R.id.av_gift_icon2).setVisibility(View.VISIBLE);
                view.findViewById(R.id.av_gift_icon).setVisibility(View.GONE);
                view.findViewById(R.id.tv_show_gift_num2).setVisibility(View.VISIBLE);
                view.findViewById(R.id.tv_show_gift_num).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.av_gift_icon2).setVisibility(View.GONE);
                view.findViewById(R.id.av_gift_icon).setVisibility(View.VISIBLE);
                view.findViewById(R.id.tv_show_gift_num2).setVisibility(View.GONE);
                view.findViewById(R.id.tv_show_gift_num).setVisibility(View.VISIBLE);
            }
        }
        ((AvatarView)view.findViewById(R.id.av_gift_uhead)).setAvatarUrl(gitInfo.getAvatar());
        ((TextView) view.findViewById(R.id.tv_gift_uname)).setText(gitInfo.getNicename());
        ((TextView) view.findViewById(R.id.tv_gift_gname)).setText(gitInfo.getGiftname());
        // The gift icon goes into whichever icon view was chosen above.
        mGiftIcon.setAvatarUrl(gitInfo.getGifticon());
        // Without a container the banner is not attached, but the slide-in and polling below still
        // run.
        if (mShowGiftAnimator != null)
            mShowGiftAnimator.addView(view);
        // Slides the banner in from 340 px to the left over 300 ms. The listener is added right
        // after start and still receives the end event, which arrives on a later frame.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", -340, 0);
        animator.setDuration(300);
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the banner is in place, this shows the count and stamps the send time,
                // slides the gift icon right, and then polls the slot once a second.
                showGiftNumAnimation(mGiftNum, gitInfo.getUid());
                ObjectAnimator giftAnimator = ObjectAnimator.ofFloat(mGiftIcon, "translationX", -40, TDevice.dpToPixel(200));
                giftAnimator.setDuration(500);
                giftAnimator.start();
                final int ueryId;
                // The slot is decided by where this uid sits when the slide-in ends. Any uid not
                // in the first slot polls the second.
                if (mShowGiftFirstUid == gitInfo.getUid()) {
                    ueryId = 1;
                } else {
                    ueryId = 2;
                }
                if (mHandler != null)
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Polling repeats every 1000 ms until timingDelGiftAnimation reports
                            // that the slot was freed.
                            boolean b = timingDelGiftAnimation(ueryId);
                            if (b) {
                                if (mHandler != null)
                                    mHandler.postDelayed(this, 1000);
                            } else {
                                mHandler.removeCallbacks(this);
                            }
                        }
                    }, 1000);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Released in onPause, onStop and onDestroy, and assigned outside this class.
     */
    protected MediaPlayer mp = null;

    /**
     * 显示礼物数量++动画
     */
    protected void showGiftNumAnimation(TextView nuTextView, int giftId) {
        // Callers pass the sender uid, and the record must exist, because get returning null would
        // throw here. The text shows "X" plus the running count and pops from scale 2 to 0.2 to 1
        // over 200 ms.
        nuTextView.setText("X" + mGiftShowQueue.get(giftId).getGiftcount());
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 2f, 0.2f, 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 2f, 0.2f, 1f);
        ObjectAnimator scaleObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(nuTextView, scaleX, scaleY);
        scaleObjectAnimator.setDuration(200);
        scaleObjectAnimator.start();
        // Refreshing the send time restarts the 4-second removal window checked by
        // timingDelGiftAnimation.
        mGiftShowQueue.get(giftId).setSendTime(System.currentTimeMillis());
    }

    /**
     * 礼物出现动画
     */
    protected void showOrdinaryGiftInit(final SendGiftBean giftInfo) {
        int giftShowId;
        int giftShowIdNum;
        if ("1".equals(giftInfo.getGift_level())) {
            giftShowId = R.id.av_gift_icon2;
            giftShowIdNum = R.id.tv_show_gift_num2;
        } else {
            giftShowId = R.id.av_gift_icon;
            giftShowIdNum = R.id.tv_show_gift_num;
        }
        // The sender's existing banner, or null when they have none on screen.
        View view = mGiftShowNow.get(giftInfo.getUid());

        boolean isNewGiftShow = false;
        boolean isPlayAnimation = false;
        boolean isSwGiftIcon = false;
        if (giftInfo != null) {
            // Stamps the incoming gift's send time before it may be stored as the record.
            giftInfo.setSendTime(System.currentTimeMillis());
            // The first gift from a sender, or the first since their banner was removed, becomes
            // the record. isNewGiftShow later triggers the slide-in.
            if (mGiftShowQueue.get(giftInfo.getUid()) == null) {
                isNewGiftShow = true;
                mGiftShowQueue.put(giftInfo.getUid(), giftInfo);
            }

            // A gift id that differs from the stored record's marks a switch. For a newly stored
            // record the comparison is with itself, so it stays false.
            if (giftInfo.getGiftid() != mGiftShowQueue.get(giftInfo.getUid()).getGiftid()) {
                isSwGiftIcon = true;
            }
            //礼物展示小于2时显示
            if (mGiftShowNow.size() < 2 && view == null) {
                view = initShowEvenSentSendGift(giftInfo);
                isPlayAnimation = true;
            }

            if (view != null) {
                if ("1".equals(giftInfo.getGift_level())) {
                    view.findViewById(R.id.av_gift_icon2).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.av_gift_icon).setVisibility(View.GONE);
                    view.findViewById(R.id.tv_show_gift_num2).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.tv_show_gift_num).setVisibility(View.GONE);
                } else {
                    view.findViewById(R.id.av_gift_icon2).setVisibility(View.GONE);
                    view.findViewById(R.id.av_gift_icon).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.tv_show_gift_num2).setVisibility(View.GONE);
                    view.findViewById(R.id.tv_show_gift_num).setVisibility(View.VISIBLE);
                }
                // isPlayAnimation ends up true whenever the sender has a banner.
                isPlayAnimation = true;
            }

            // On a switch, the banner's icon slides again, the count resets to X1 and the gift
            // name changes. The incoming gift replaces the stored record.
            if (isSwGiftIcon && view != null) {

                ((AvatarView) view.findViewById(giftShowId)).setAvatarUrl(giftInfo.getGifticon());

                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view.findViewById(giftShowId), "translationX", -40, TDevice.dpToPixel(190));
                objectAnimator.setDuration(500);
                objectAnimator.start();
                ((TextView) view.findViewById(giftShowIdNum)).setText("X1");
                ((TextView) view.findViewById(R.id.tv_gift_gname)).setText(giftInfo.getGiftname());
                mGiftShowQueue.put(giftInfo.getUid(), giftInfo);
            }
            if (giftInfo != null) {
                // Only a repeat of the same gift flagged evensend "y" raises the count; for
                // example, a stored count of 3 becomes 4. New and switched gifts keep the count
                // they arrived with.
                if ("y".equals(giftInfo.getEvensend()) && !isNewGiftShow && !isSwGiftIcon) {
                    mGiftShowQueue.get(giftInfo.getUid()).setGiftcount(mGiftShowQueue.get(giftInfo.getUid()).getGiftcount() + 1);
                }
            }

            // New senders with a banner slide in. Repeats on an existing banner only pop the
            // count, which also refreshes the timeout. A switched gift gets neither, and a new
            // sender without a free slot gets nothing yet.
            if (isPlayAnimation && isNewGiftShow) {
                showEvenSentGiftAnimation(view, giftInfo, 1);
            } else if (isPlayAnimation && !isSwGiftIcon) {
                TextView nuTextView = (TextView) view.findViewById(giftShowIdNum);
                showGiftNumAnimation(nuTextView, giftInfo.getUid());
            }
        }
    }

    /**
     * 获得送礼信息
     */
    protected void showGiftInit(final SendGiftBean giftInfo) {
        // Parses the counter text with the label prefix removed and adds the gift's totalcoin. For
        // example, 120 plus 30 displays 150. Text that is not a number throws
        // NumberFormatException.
        if (mTvYpNum != null && giftInfo != null)
            mTvYpNum.setText("  佳票:" + (Integer.parseInt(mTvYpNum.getText().toString().replaceAll("  佳票:", "")) + giftInfo.getTotalcoin()));

        // Gifts with an id in this fixed set are also queued in mLuxuryGiftShowQueue, which is
        // drained only by the delayed removal in showGuardAnimation. Every gift still goes through
        // the banner path.
        int id = giftInfo.getGiftid();
        //豪华礼物加入队列
        if (id == 1 || id == 2 || id == 3 || id == 19 || id == 21 || id == 22
                || id == 9 || id == 19
                || id == 88 || id == 106 || id == 105 || id == 104 || id == 103
                || id == 100 || id == 97 || id == 116 || id == 118 || id == 119
        ) {
            mLuxuryGiftShowQueue.add(giftInfo);
        }

        switchPlayAnimation(giftInfo);
    }

    /**
     * 上贵族动画
     */
    protected void showGurdInit(String giftname, String guardlevel, SimpleUserInfo userInfo) {
        // giftname is parsed as a number and added to the counter, so "500" adds 500.
        // Integer.valueOf throws on non-numeric text.
        if (mTvYpNum != null && giftname != null)
            mTvYpNum.setText("  佳票:" + (Integer.parseInt(mTvYpNum.getText().toString().replaceAll("  佳票:", "")) + Integer.valueOf(giftname)));
        showGuardAnimation(giftname, guardlevel, userInfo);
    }

    protected void changeEditStatus(boolean isShow) {
        // Showing focuses the input, toggles the soft keyboard and swaps the bottom menu for the
        // edit bar. Hiding is skipped when the bar is missing or already gone, and it only acts
        // while the keyboard is showing.
        if (isShow) {
            mChatInput.setFocusable(true);
            mChatInput.setFocusableInTouchMode(true);
            mChatInput.requestFocus();
            InputMethodUtils.toggleSoftKeyboardState(this);
            mLiveChatEdit.setVisibility(View.VISIBLE);
            mButtonMenu.setVisibility(View.GONE);
        } else {
            if (mLiveChatEdit == null || mLiveChatEdit.getVisibility() == View.GONE) {
                return;
            }
            if (InputMethodUtils.isShowSoft(ShowLiveBaseActivity.this)) {
                InputMethodUtils.closeSoftKeyboard(ShowLiveBaseActivity.this);
                mButtonMenu.setVisibility(View.VISIBLE);
                mLiveChatEdit.setVisibility(View.GONE);
                // Set back to 0 so the next sendChat passes 0 as the recipient.
                ACE_TEX_TO_USER = 0;
            }
        }
    }

    //聊天显示
    protected void addChatMessage(ChatBean en) {
        // Drops the oldest entry once the size exceeds 30. At 31 entries one is removed and one is
        // added, so the list settles at 31.
        if (mListChats.size() > 30) {
            mListChats.remove(0);
        }
        mListChats.add(en);
        mChatListAdapter.notifyDataSetChanged();
        if (mLvChatList != null) {
            // Scrolls to the newest message.
            mLvChatList.setSelection(mListChats.size() - 1);
        }
    }

    public void onConnectRes(boolean isConnect) {
        // A false result leaves mConnectionState unchanged. On success the chat server is asked
        // for the audience data.
        if (isConnect) {
            mConnectionState = true;
            // 获取僵尸粉数据
            mChatServer.getZombieFans();
        }
    }

    /**
     * 获取僵尸粉数据
     */
    protected void addZombieFans(String responseData) {
        // Reads "list" and "nums" from the first object of the array that checkIsSuccess returns.
        // A null result skips everything.
        JSONArray resultArr = ApiUtils.checkIsSuccess(responseData,true);
        if (resultArr != null) {
            try {
                JSONObject data = resultArr.getJSONObject(0);
                JSONArray list = data.getJSONArray("list");
                // A batch is added only while the list is below 20, but the whole batch is added,
                // so 18 existing plus 10 new gives 28.
                if (mUserList.size() < 20) {
                    if (list.length() > 0) {
                        for (int index = 0; index < list.length(); index++) {
                            UserBean spectator = mGson.fromJson(list.getString(index), UserBean.class);
                            if (spectator != null) {
                                mUserList.add(spectator);
                            }
                        }
                        LiveUtils.sortUserList(mUserList);
                    }
                }
                if (list.length() > 0) {
                    // A negative count is clamped to 0. The count and label change only when the
                    // list is non-empty.
                    ChatServer.LIVE_USER_NUMS = StringUtils.toInt(data.getString("nums"), 0) >= 0 ?
                            StringUtils.toInt(data.getString("nums"), 0) : 0;
                    if (mTvLiveNum != null) {
                        mTvLiveNum.setText(ChatServer.LIVE_USER_NUMS + "人");
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 有新人进入房间或离开房间
     */
    protected void onUserStatusChange(UserBean user, boolean isJoin) {

        // Shows ChatServer.LIVE_USER_NUMS as it currently stands; this method does not change it.
        if (mTvLiveNum != null) {
            mTvLiveNum.setText(ChatServer.LIVE_USER_NUMS + "人");
        }
        //如果存在，移除
        for (int index = 0; index < mUserList.size(); index++) {
            // Matches by id, skipping entries where either id is empty, and removes only the first
            // match. This way a rejoining user replaces their old entry.
            if (user != null && mUserList.get(index) != null) {
                if (StringUtils.isEmpty(user.id)
                        || StringUtils.isEmpty(mUserList.get(index).id)) {
                    continue;
                }
                if (user.id.equals(mUserList.get(index).id)) {
                    mUserList.remove(index);
                    break;
                }
            }
        }
        //如果是进入，添加
        if (user != null && isJoin && !mUserList.contains(user)) {
            // The contains check relies on UserBean equality, which is separate from the id match
            // above.
            mUserList.add(user);
            // Users at or above AppConfig.JOIN_ROOM_ANIMATION_LEVEL get the join marquee.
            // Integer.valueOf throws when level is not numeric.
            if (!StringUtils.isEmpty(user.level)
                    && Integer.valueOf(user.level) >= AppConfig.JOIN_ROOM_ANIMATION_LEVEL) {
                joinRoomAnimation(user);
            }
        }
        LiveUtils.sortUserList(mUserList);
    }

    /**
     * 进入房间动画
     */
    private void joinRoomAnimation(UserBean user) {
        // A queue size of 1 means nothing was animating, so the chain starts. Otherwise the
        // running chain reaches this user later.
        mJoinRoomAnimationQueue.add(user);
        if (mJoinRoomAnimationQueue.size() == 1) {
            startJoinRoomAnimation();
        }
    }

    /**
     * 全局信息动画
     */
    public void totalMsgAnimation(String totalmsg) {
        // Same queue-then-start rule as joinRoomAnimation: the running chain picks up later
        // messages.
        mTotalMsgAnimationQueue.add(totalmsg);
        if (mTotalMsgAnimationQueue.size() == 1) {
            startTotalMgsAnimation();
        }
    }


    /**
     * 进入房间动画
     */
    private void startJoinRoomAnimation() {
        // The head user stays queued while shown, which is what lets a size of 1 mean the chain
        // was idle. The name slides in from the right over 1.5 s and holds for 1.5 s. Then the
        // view is parked off-screen, dequeued, and the next one starts.
        UserBean user = mJoinRoomAnimationQueue.get(0);
        String hintStr = "  " + user.user_nicename;
        SpannableStringBuilder spannable = new SpannableStringBuilder(hintStr);
        spannable.append("进入");
        mTvJoinRoomAnimation.setText(spannable);
        ObjectAnimator animator = ObjectAnimator.ofFloat(mTvJoinRoomAnimation, "translationX", mScreenWidth, 0);
        animator.setDuration(1500);
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Without a handler the head is never removed, so later joins are only queued.
                if (mHandler == null) return;
                mHandler.postDelayed(() -> {
                    mTvJoinRoomAnimation.setX(mScreenWidth);
                    mJoinRoomAnimationQueue.remove(0);
                    if (mJoinRoomAnimationQueue.size() != 0) {
                        startJoinRoomAnimation();
                    }
                }, 1500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * 飘屏动画
     */
    private void startTotalMgsAnimation() {
        // Colours from the second character to the end. setSpan with start 1 needs at least one
        // character, so an empty message throws.
        String msg = mTotalMsgAnimationQueue.get(0);
        SpannableStringBuilder msgSpannableString = new SpannableStringBuilder(msg);
        msgSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FEE934")), 1, msgSpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTotalMsg.setText(msgSpannableString);
        // Scrolls from x = width to x = -width over 8 s. With a width of 1080, that is 2160 px at
        // 270 px per second.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mTvTotalMsg, "translationX", mScreenWidth, -mScreenWidth);
        animator.setDuration(8000);
        animator.start();

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mHandler == null) return;
                mHandler.postDelayed(() -> {
                    // Parked 100 px further right than the starting x set in initView, then the
                    // next message starts after a 1.5 s gap.
                    mTvTotalMsg.setX(mScreenWidth + 100);
                    mTotalMsgAnimationQueue.remove(0);
                    if (mTotalMsgAnimationQueue.size() != 0) {
                        startTotalMgsAnimation();
                    }
                }, 1500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    protected void showLiveEndDialog(String roomnum, int level, String con) {
        // An ended room other than mRoomNum shows the viewer dialog, with mRoomNum as its
        // argument. A match shows the host dialog, with con passed as "stream". The viewer dialog
        // is committed allowing state loss, so it can still be added after the state is saved.
        if (!roomnum.equals(mRoomNum)) {
            LiveEndFragmentDialog liveEndFragmentDialog = new LiveEndFragmentDialog();
            Bundle bundle = new Bundle();
            bundle.putString("roomnum", mRoomNum);
            liveEndFragmentDialog.setArguments(bundle);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(liveEndFragmentDialog, "liveEndFragmentDialog");
            ft.commitAllowingStateLoss();
        } else {
            LiveEmceeEndFragmentDialog liveEmceeEndFragmentDialog = new LiveEmceeEndFragmentDialog();
            Bundle bundle = new Bundle();
            bundle.putString("stream", con);
            liveEmceeEndFragmentDialog.setArguments(bundle);
            liveEmceeEndFragmentDialog.show(getSupportFragmentManager(), "LiveEmceeEndFragmentDialog");
        }
    }

    protected void sendBarrage() {
        // Needs non-blank input and a connection. The untrimmed text is sent with the user, room
        // and stream. Errors are ignored, the input is not cleared, and responses go to
        // sendBarrageOnResponse.
        if (mChatInput.getText().toString().trim().length() == 0) {
            return;
        }
        if (!mConnectionState) return;
        PhoneLiveApi.sendBarrage(mUser, mChatInput.getText().toString(), mRoomNum, mStreamName, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                sendBarrageOnResponse(response);
            }
        });
    }

    /**
     * Does nothing in this class; it runs for every successful barrage response.
     */
    protected void sendBarrageOnResponse(String response) {
    }

    /**
     * These three are created anew each time the product list dialog opens.
     */
    public LRecyclerView oneRecyclerView;
    public BindingBaseAdapter oneAdapter = null;
    public LRecyclerViewAdapter onemLRecyclerViewAdapter = null;

    protected void initSP(List<GoodBean> data, String uid) {
        // Null data hides the product card. Otherwise the card shows the product held in
        // AppAPPlication.goodD, not the data list.
        if (data == null) {
            findViewById(R.id.sp_view).setVisibility(View.GONE);
        } else {
            findViewById(R.id.sp_view).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.sp_title)).setText(AppAPPlication.goodD.goodsData.getName());
            ((TextView) findViewById(R.id.sp_price)).setText(AppAPPlication.goodD.goodsData.getPrice());
            ((TextView) findViewById(R.id.item_price_2)).setText("￥" + AppAPPlication.goodD.goodsData.getCostPrice());

            SimpleUtils.loadImageForView(ShowLiveBaseActivity.this, (ImageView) findViewById(R.id.zb_sp_tp), AppAPPlication.goodD.goodsData.getImage(), R.mipmap.bg_empty);

            // The buy button opens the shop web view, passing 5 with the product's id, user id and
            // name.
            findViewById(R.id.sp_buy_but).setOnClickListener((v) -> {
                ClickUtil.startSCWebView(ShowLiveBaseActivity.this,
                        5,
                        AppAPPlication.goodD.goodsData.getGoodsId(),
                        AppAPPlication.goodD.goodsData.getUserId(),
                        AppAPPlication.goodD.goodsData.getName()
                );
            });
        }

        // The list button is wired in both branches.
        findViewById(R.id.sp_list).setOnClickListener((v) -> {

            // Each tap builds a new bottom dialog, as wide as the screen and 400 dp tall.
            MyDialog Dialog = new MyDialog(ShowLiveBaseActivity.this);
            Dialog.show();
            Display display = getWindow().getWindowManager().getDefaultDisplay();

            LayoutInflater layoutInflater = LayoutInflater.from(ShowLiveBaseActivity.this);
            ViewGroup viewContainer = findViewById(android.R.id.content);
            XpListLayoutBinding XpListContentLayoutBinding = XpListLayoutBinding.inflate(layoutInflater, viewContainer, false);

            Window dialogwindow = Dialog.getWindow();
            dialogwindow.setGravity(Gravity.BOTTOM);
            dialogwindow.setContentView(XpListContentLayoutBinding.getRoot());
            WindowManager.LayoutParams lp = Dialog.getWindow().getAttributes(); //获取对话框当前的参数值
            lp.width = display.getWidth(); //宽度为屏幕宽度
            lp.height = (int) TDevice.dpToPixel(400);    //高度为400dp
            dialogwindow.setAttributes(lp);
            oneRecyclerView = XpListContentLayoutBinding.spListRecyclerview;
            final NotBootDividerDecoration divider = new NotBootDividerDecoration.Builder(ShowLiveBaseActivity.this)
                    .setHeight(R.dimen.di_width)
                    .setLeftPadding(R.dimen.di_p_left)
                    .setRightPadding(R.dimen.di_p_right)
                    .setColorResource(R.color.color_c1c1c1)
                    .build();
            XpListContentLayoutBinding.spListRecyclerview.addItemDecoration(divider);
            oneRecyclerView.setLayoutManager(new LinearLayoutManager(ShowLiveBaseActivity.this));
            // Items are inflated from item_sp_ds through data binding. Binding stamps the uid
            // passed to initSP onto each product before setting it.
            oneAdapter = new BindingBaseAdapter<GoodBean>(this) {
                @Override
                public bindingSuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), parent, false);
                    return new bindingSuperViewHolder(binding);
                }

                @Override
                public void onBindItemHolder(bindingSuperViewHolder holder, int position) {
                    if (holder.getBinding() instanceof ItemSpDsBinding) {
                        ((ItemSpDsBinding) holder.getBinding()).setClick(new ClickUtil());
                        listData.get(position).setUserId(uid);
                        ((ItemSpDsBinding) holder.getBinding()).setData(listData.get(position));

                        SimpleUtils.loadImageForView(ShowLiveBaseActivity.this, ((ItemSpDsBinding) holder.getBinding()).zbSpTp,
                                listData.get(position).getImage(), R.mipmap.bg_empty);

                        // Runs the pending bindings immediately so the row is filled before it is
                        // shown.
                        holder.getBinding().executePendingBindings();
                    }
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_sp_ds;
                }

            };
            onemLRecyclerViewAdapter = new LRecyclerViewAdapter(oneAdapter);
            oneRecyclerView.setAdapter(onemLRecyclerViewAdapter);
            // Pull-to-refresh and load-more are off. refreshComplete reports the one-time item
            // count, which is 0 for null data.
            oneRecyclerView.setPullRefreshEnabled(false);
            oneRecyclerView.setLoadMoreEnabled(false);
            oneAdapter.addAll(data);
            oneRecyclerView.refreshComplete(data != null ? data.size() : 0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        });
    }

}
