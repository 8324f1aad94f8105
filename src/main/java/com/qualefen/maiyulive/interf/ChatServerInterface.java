/*
 * Callbacks a ChatServer owner implements to react to live-room socket events: chat and danmaku,
 * start and stop notices, connection results, users entering and leaving, gifts, guard purchases,
 * mount entrances, moderation actions, lights, site-wide broadcasts and zombie fans. They are
 * invoked on the socket's thread, so implementations that touch views must move to the UI thread
 * themselves.
 */
package com.qualefen.maiyulive.interf;

import com.qualefen.maiyulive.bean.ChatBean;
import com.qualefen.maiyulive.bean.SendGiftBean;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.utils.SocketMsgUtils;

/**
 * ChatServer 收到直播间 socket 消息后的回调（在 socket 的线程上调用）
 */
public interface ChatServerInterface {

    /**
     * 聊天消息：sendId 2 为普通聊天，1 为弹幕
     */
    void onMessageListen(SocketMsgUtils msg, int sendId, ChatBean chat);

    /**
     * 系统通知：0 开播，1 停播
     */
    void onSystemNot(int type);

    /**
     * 连接 socket 的结果
     */
    void onConnect(boolean isConnect);

    void onError();

    /**
     * 有人进入（isEnterRoom 为 true）或离开房间
     */
    void onUserStateChange(SocketMsgUtils msg, UserBean user, boolean isEnterRoom);

    /**
     * 送礼物
     */
    void onShowSendGift(SendGiftBean giftBean, ChatBean chatBean);

    /**
     * 购买守护的通告：ct 为通告内容，guardType 为守护类型（1 金，2 银）
     */
    void onShowSendGurd(String ct, String guardType, SimpleUserInfo simpleUserInfo);

    /**
     * 带着座驾进场
     */
    void onShowSeatDiver(int seatDriverId, ChatBean chatBean);

    /**
     * 禁言、踢人等特权行为的消息
     */
    void onPrivilegeAction(SocketMsgUtils msg, ChatBean chatBean);

    /**
     * 点亮
     */
    void onLit(SocketMsgUtils msg);

    /**
     * 全站广播
     */
    void ontotalMsg(String totalMsg);

    /**
     * 僵尸粉
     */
    void onAddZombieFans(SocketMsgUtils msg);
}
