/*
 * Holds one row of the live-room chat. The nick and the message are SpannableStringBuilder
 * objects, so colours and spans built by the caller are kept for display. Bullet-comment text sits
 * apart in a plain String.
 */
package com.qualefen.maiyulive.bean;

import android.text.SpannableStringBuilder;

/**
 * 直播间聊天列表的一条：userNick 为发言人（带样式），sendChatMsg 为内容；弹幕的文字在 content
 */
public class ChatBean {

    private int type;
    /**
     * Stored by reference, so later edits to the same builder change what getUserNick and
     * getSendChatMsg return.
     */
    private SpannableStringBuilder userNick;
    private SpannableStringBuilder sendChatMsg;
    private SimpleUserInfo simpleUserInfo;
    private String content;

    public void setType(int type) {
        this.type = type;
    }

    public SpannableStringBuilder getUserNick() {
        return userNick;
    }

    public void setUserNick(SpannableStringBuilder userNick) {
        this.userNick = userNick;
    }

    public SpannableStringBuilder getSendChatMsg() {
        return sendChatMsg;
    }

    public void setSendChatMsg(SpannableStringBuilder sendChatMsg) {
        this.sendChatMsg = sendChatMsg;
    }

    public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) {
        this.simpleUserInfo = simpleUserInfo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
