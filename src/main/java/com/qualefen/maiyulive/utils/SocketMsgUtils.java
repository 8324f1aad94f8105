/*
 * Builds and reads the JSON messages exchanged over the live room socket. An outgoing message
 * fills a message object through chained setters, and build wraps it in the envelope before
 * sendMessage emits the text. An incoming message is parsed once and read through getters that
 * fall back to defaults for missing fields. mRoot and mMsg are the only state, and for a flat
 * incoming message they are the same object.
 */
package com.qualefen.maiyulive.utils;

import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.ui.other.ChatServer;
import com.symevex.sheplive.utils.StringUtils;

import io.socket.client.Socket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播间 socket 消息。
 * <p>
 * 消息的 JSON：{"retcode":"000000","retmsg":"OK","msg":[{...}]}，msg 里的一条包含
 * _method_（消息名）、action、msgtype、ct（内容）、发送者 uid/uname/uhead/level、守护类型 guard、
 * 对方 touid/touname/touhead，以及 addParamToJson1 加的字段；addParamToJson2 的字段放在外层。
 * <p>
 * 发送：getNewJsonMode().set_method_(..).setAction(..)...build().sendMessage(socket)；
 * 接收：getFormatJsonMode(服务器推来的文字)，再用各个 get 读取。
 */
public class SocketMsgUtils {

    /**
     * Outer envelope holding retcode, retmsg and the msg array; this object is what gets sent.
     */
    private final JSONObject mRoot;
    /**
     * The single message entry; for a flat incoming message this is the same object as mRoot.
     */
    private final JSONObject mMsg;

    private SocketMsgUtils(JSONObject root, JSONObject msg) {
        mRoot = root;
        mMsg = msg;
    }

    /**
     * 新建一条要发送的消息
     */
    public static SocketMsgUtils getNewJsonMode() {
        // Two separate objects, so build will wrap the message into the envelope.
        return new SocketMsgUtils(new JSONObject(), new JSONObject());
    }

    /**
     * 解析服务器推来的消息；外层没有 msg 数组时整个对象就是消息
     */
    public static SocketMsgUtils getFormatJsonMode(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONArray list = root.optJSONArray("msg");
        if (list != null && list.length() > 0) {
            // Only the first entry of the msg array is read; any further entries are ignored.
            return new SocketMsgUtils(root, list.getJSONObject(0));
        }
        // Without a msg array the root is also the message, so message and envelope getters and
        // setters touch the same object.
        return new SocketMsgUtils(root, root);
    }

    private SocketMsgUtils put(JSONObject target, String key, Object value) {
        try {
            // Null values are stored as "" so every field exists and reads back as text.
            target.put(key, value == null ? "" : value);
        } catch (JSONException e) {
            // A JSONException, such as one for a non-finite number, is only logged and the field
            // is left out.
            e.printStackTrace();
        }
        // Returning this allows the setters to be chained.
        return this;
    }

    public SocketMsgUtils set_method_(String method) {
        return put(mMsg, "_method_", method);
    }

    public SocketMsgUtils setAction(String action) {
        return put(mMsg, "action", action);
    }

    public SocketMsgUtils setMsgtype(String msgtype) {
        return put(mMsg, "msgtype", msgtype);
    }

    public SocketMsgUtils setCt(String ct) {
        return put(mMsg, "ct", ct);
    }

    /**
     * 守护类型：0 非守护，1 金守护，2 银守护
     */
    public SocketMsgUtils setGuardtype(String guardType) {
        // Stored under the key "guard", which getGurad reads back.
        return put(mMsg, "guard", guardType);
    }

    /**
     * 发送者
     */
    public SocketMsgUtils setMyUserInfo(UserBean user) {
        // Sender fields come from the logged-in user; they are written one by one and only the
        // last put's return is chained.
        put(mMsg, "uid", user.id);
        put(mMsg, "uname", user.user_nicename);
        put(mMsg, "uhead", user.avatar);
        return put(mMsg, "level", user.level);
    }

    /**
     * 对方（被禁言、踢出、设为房管的用户）
     */
    public SocketMsgUtils set2UserInfo(SimpleUserInfo user) {
        // Target fields carry the prefix "to", so they never collide with the sender's uid, uname
        // and uhead.
        put(mMsg, "touid", user.id);
        put(mMsg, "touname", user.user_nicename);
        return put(mMsg, "touhead", user.avatar);
    }

    /**
     * 在消息里加一个字段
     */
    public SocketMsgUtils addParamToJson1(String key, String value) {
        return put(mMsg, key, value);
    }

    /**
     * 在外层加一个字段
     */
    public SocketMsgUtils addParamToJson2(String key, String value) {
        // Writes to the envelope; on a flat parsed message this is the same object as the message.
        return put(mRoot, key, value);
    }

    /**
     * 组装成要发送的消息
     */
    public SocketMsgUtils build() {
        // Identity check: a flat parsed message is left as is; a new one gets its envelope, and
        // calling build again just overwrites the same keys.
        if (mMsg != mRoot) {
            put(mRoot, "retcode", "000000");
            put(mRoot, "retmsg", "OK");
            // The envelope must be built before sendMessage, otherwise the emitted text lacks
            // retcode and msg.
            put(mRoot, "msg", new JSONArray().put(mMsg));
        }
        return this;
    }

    /**
     * 以 ChatServer.EVENT_NAME 事件发出
     */
    public void sendMessage(Socket socket) {
        if (socket != null) {
            // The whole envelope is sent as a JSON string; a null socket silently drops the
            // message.
            socket.emit(ChatServer.EVENT_NAME, mRoot.toString());
        }
    }

    public String getCt() {
        // optString returns "" for a missing key, so these getters never return null.
        return mMsg.optString("ct");
    }

    public String getAction() {
        return mMsg.optString("action");
    }

    public String getMsgtype() {
        return mMsg.optString("msgtype");
    }

    public String getUid() {
        return mMsg.optString("uid");
    }

    public String getUname() {
        return mMsg.optString("uname");
    }

    public String getUHead() {
        return mMsg.optString("uhead");
    }

    public String getLevel() {
        return mMsg.optString("level");
    }

    public String getGurad() {
        // Null default lets callers tell a missing guard apart from "0", non-guard.
        return mMsg.optString("guard", null);
    }

    public String get2Uid() {
        // Default "0" stands for no target user when touid is absent.
        return mMsg.optString("touid", "0");
    }

    /**
     * 消息（或外层）的一个字段，没有时为 def
     */
    public String getParam(String key, String def) {
        // The message takes precedence: if both have "type", the message's value wins, and only an
        // absent key falls back to the envelope.
        if (mMsg.has(key)) {
            return mMsg.optString(key, def);
        }
        return mRoot.optString(key, def);
    }

    /**
     * 整数字段，没有或不是整数时为 def
     */
    public int getParam(String key, int def) {
        // The string lookup with a null default lets StringUtils.toInt apply def when the key is
        // missing or not numeric.
        return StringUtils.toInt(getParam(key, (String) null), def);
    }
}
