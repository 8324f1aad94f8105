/*
 * Connects a live room to a Socket.IO chat server, turns incoming broadcasts into chat models and
 * callbacks, and sends outgoing room actions. publicSocketInitAction connects, emits a "conn" join
 * payload and registers listeners. Each incoming "broadcastingListen" payload is parsed by
 * SocketMsgUtils and routed first on its msgtype and then on its action code to a handler. The
 * handlers build ChatBean or SimpleUserInfo objects, styled with spans, and hand them to the
 * ChatServerInterface callback. The send methods build JSON with a method name, action and msgtype
 * through the SocketMsgUtils builder. Once close() nulls mSocket, every send method returns
 * without doing anything.
 */
package com.qualefen.maiyulive.ui.other;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.google.gson.Gson;
import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.bean.ChatBean;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.event.Event;
import com.qualefen.maiyulive.interf.ChatServerInterface;
import com.qualefen.maiyulive.utils.SocketMsgUtils;
import com.symevex.sheplive.utils.StringUtils;
import com.qualefen.maiyulive.utils.TDevice;
import com.qualefen.maiyulive.utils.TLog;
import com.qualefen.maiyulive.widget.VerticalImageSpan;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.net.URISyntaxException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * socket聊天业务类
 */

public class ChatServer {

	/**
	 * Stays null if the URL cannot be parsed in the constructor, and is set back to null by
	 * close(). Every public method checks it first.
	 */
	private Socket mSocket;

	/**
	 * Indexed by the "heart" parameter of a chat message. Only indices 1 to 4 are ever read,
	 * because onMessage rejects 0 and anything at or above the length.
	 */
	public static final int[] heartImg = {R.drawable.plane_heart_cyan, R.drawable.plane_heart_pink,
			R.drawable.plane_heart_red, R.drawable.plane_heart_yellow, R.drawable.plane_heart_cyan};
	//系统通告:
	private static final int NOTICE = 0;//通告
	/**
	 * These constants are matched against an incoming message's msgtype, not its action.
	 * SYSTEM_NOT is also passed to onSystemNot to signal that the live stream has stopped.
	 */
	private static final int SYSTEM_NOT = 1;//停播
	private static final int SEND_CHAT = 2;//聊天
	private static final int PRIVELEGE = 4;//系统特权
	/**
	 * ChatServerInterface 聊天server的方法类接口。
	 */
	
	private ChatServerInterface mChatServer;
	public static final String EVENT_NAME = "broadcast";
	private Context context;
	/**
	 * Static, so the count is shared by every ChatServer instance. It is changed only by enter and
	 * leave notices, and it is not reset here.
	 */
	public static int LIVE_USER_NUMS=0;
	private Gson mGson;


	/**
	 * Sets up the socket only; nothing connects until publicSocketInitAction runs. If the URL is
	 * malformed, the exception is printed and mSocket stays null.
	 */
	public ChatServer(final ChatServerInterface chatServer, Context context,String url) throws URISyntaxException {
		this.mChatServer = chatServer;
		this.context=context;
		mGson = new Gson();
		//初始化mSocket
		try {
			IO.Options opts = new IO.Options();
			// forceNew gives this instance its own connection instead of sharing a manager with
			// other sockets to the same URL. Reconnection is retried with a 2000 ms delay.
			opts.forceNew = true;
			opts.reconnection = true;
			opts.reconnectionDelay=2000;
			mSocket = IO.socket(url,opts);
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
	}

	//服务器推送过来的消息
	private Emitter.Listener onMessage = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			try {
				// A bare "stopplay" payload is not JSON, so it is checked before parsing and
				// reported the same way as a stop-live system notice.
				String str=args[0].toString();
				if(str.equals("stopplay")){
					mChatServer.onSystemNot(SYSTEM_NOT);
					return;
				}
				// msgcode is taken from the action field and actionCode from the msgtype field.
				// The outer switch therefore dispatches on msgtype, and each handler switches on
				// the action.
				SocketMsgUtils socketMsgUtils = SocketMsgUtils.getFormatJsonMode(str);
				int msgcode = StringUtils.toInt(socketMsgUtils.getAction());
				int actionCode = StringUtils.toInt(socketMsgUtils.getMsgtype());
				// A msgtype with no matching case, such as 3, is silently dropped.
				switch (actionCode) {
					case NOTICE:
						//从服务器获取到的消息
						notice(socketMsgUtils, msgcode);
						break;
					case SYSTEM_NOT:
						//系统通告
						systemNot(socketMsgUtils, msgcode);
						break;
					case SEND_CHAT:
						//用XX说:
						sendChat(socketMsgUtils, msgcode);
						break;
					case PRIVELEGE:
						//接受到系统权限数据
						privilege(socketMsgUtils, msgcode);
						break;
				}
			} catch (final JSONException e) {
				// Catches JSON errors raised anywhere in the handlers, for example a danmu payload
				// with no "content" key. The message is then skipped.
				e.printStackTrace();
			}
		}
	}; 
	
	/**
	 * 通告事件
	 * @param socketMsgUtils
	 * @param msgcode
	 * @throws JSONException
	 */
	private void notice(SocketMsgUtils socketMsgUtils, int msgcode) throws JSONException {
		// This event is posted for every notice, whatever its action, before the action-specific
		// branch runs.
		Event.CommonEvent commonEvent=new Event.CommonEvent();
		commonEvent.action=111;
		EventBus.getDefault().post(commonEvent);
		// Action 0 is someone entering, 1 is someone leaving, 2 goes to onLit, and 3 goes to
		// onAddZombieFans. Any other action only produces the event above.
		if (msgcode == 0) {
			LIVE_USER_NUMS++;
			//从服务器获取到的消息:有人进入房间
			UserBean userBean = mGson.fromJson(socketMsgUtils.getCt(), UserBean.class);
			// The enter/leave callback fires only when the ct payload deserializes to a non-null
			// UserBean. The counter changes either way.
			if (userBean!=null){
				mChatServer.onUserStateChange(socketMsgUtils, userBean, true);
			}
		} else if (msgcode == 1) {
			//有人离开房间
			LIVE_USER_NUMS--;
			// Clamps at zero so a leave without a matching enter cannot go negative: a count of 0
			// becomes -1 and is reset to 0.
			LIVE_USER_NUMS= LIVE_USER_NUMS >=0? LIVE_USER_NUMS :0;
			UserBean userBean = mGson.fromJson(socketMsgUtils.getCt(), UserBean.class);
			if (userBean!=null){
				mChatServer.onUserStateChange(socketMsgUtils, userBean, false);
			}
		} else if (msgcode == 2) {
			mChatServer.onLit(socketMsgUtils);
		}else if (msgcode == 3) {
			//添加用户
			mChatServer.onAddZombieFans(socketMsgUtils);
		}
	}
	/**
	 * 系统消息
	 * @param socketMsgUtils
	 * @param msgcode
	 * @throws JSONException
	 */
	private void systemNot(SocketMsgUtils socketMsgUtils, int msgcode) throws JSONException {
		// Maps system actions to handlers. Action 18 reports 0 (live started) and 19 reports
		// SYSTEM_NOT. Action 21 and any unlisted action do nothing.
		switch (msgcode) {
			case 18:
				//开播
				mChatServer.onSystemNot(0);
				break;
			case 19:
				//关播
				mChatServer.onSystemNot(SYSTEM_NOT);
				break;
			case 7:
				//弹幕
				onDanmuMessage(socketMsgUtils);
				break;
			case 20:
				//守护
				onSendGurd(socketMsgUtils);
				break;
			case 21:
				break;
			case 22:
				//带入某人进场
				onShowSeatDriver(socketMsgUtils);
				break;
		}
	}
	/**
	 * 聊天用XX说的消息
	 * @param socketMsgUtils
	 * @param msgcode
	 * @throws JSONException
	 */
	private void sendChat(SocketMsgUtils socketMsgUtils, int msgcode) throws JSONException {
		// Only action 0 produces a chat line. Other chat actions are ignored.
		switch (msgcode) {
			case 0:
				//聊天
				onMessage(socketMsgUtils);
				break;
			default:
				break;
		}
	}
	/**
	 * 广播
	 * @param socketMsgUtils
	 * @param msgcode
	 * @throws JSONException
	 */
	private void privilege(SocketMsgUtils socketMsgUtils, int msgcode) throws JSONException {
		// Action 90 is the site-wide gift broadcast. Every other privilege action falls through to
		// onPrivate, including shut-up, kick and moderator changes.
		switch (msgcode) {
			case 90:
				//全站广播
				totalMsg(socketMsgUtils);
				break;
			default:
				onPrivate(socketMsgUtils);
				//私聊之类行为
				break;
		}
	}
	/**
	 * 私聊行为-xxx对你说
	 * @param socketMsgUtils
	 * @throws JSONException
	 */
	private void onPrivate(SocketMsgUtils socketMsgUtils) throws JSONException {
		// Shows the raw ct text as a type-13 ChatBean. The whole body and a fixed "消息 : " label
		// are colored #CC88CC, and no user info is attached.
		SpannableStringBuilder sb = new SpannableStringBuilder(socketMsgUtils.getCt());
		SpannableStringBuilder ssb = new SpannableStringBuilder("消息 : ");
		sb.setSpan(new ForegroundColorSpan(Color.parseColor("#CC88CC")), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#CC88CC")), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		ChatBean model = new ChatBean();
		model.setType(13);
		model.setSendChatMsg(sb);
		model.setUserNick(ssb);

		mChatServer.onPrivilegeAction(socketMsgUtils,model);

	}
	/**
	 * 全站谁谁谁赠送了xxxx
	 * @param socketMsgUtils
	 * @throws JSONException
	 */
	private void totalMsg(SocketMsgUtils socketMsgUtils) throws JSONException {
		// Missing parameters fall back to "n". With uname "A", livename "B" and giftname "C", the
		// content is "A赠送BC".
		String content=socketMsgUtils.getUname()+"赠送"+socketMsgUtils.getParam("livename","n")+socketMsgUtils.getParam("giftname","n");
		mChatServer.ontotalMsg(content);
	}

	/**
	 * 用户发送弹幕
	 * @param socketMsgUtils
	 * @throws JSONException
	 */
	private void onDanmuMessage(SocketMsgUtils socketMsgUtils) throws JSONException {
			String ct = socketMsgUtils.getCt();
			ChatBean model = new ChatBean();
			SimpleUserInfo userInfo = new SimpleUserInfo();
			userInfo.id = socketMsgUtils.getUid();//用户id
			userInfo.level = socketMsgUtils.getLevel();
			userInfo.user_nicename = socketMsgUtils.getUname();
			userInfo.avatar = socketMsgUtils.getUHead();
			model.setSimpleUserInfo(userInfo);
			// ct must itself be a JSON object with a "content" string. If it is not, a
			// JSONException propagates to the listener and the danmu is dropped.
			model.setContent(new JSONObject(ct).getString("content"));
			// Type 1 marks a danmu for the callback. Ordinary chat lines from onMessage use type
			// 2.
			mChatServer.onMessageListen(socketMsgUtils,1,model);
	}
	/**
	 * 显示带入某人进场
	 */
	private void onShowSeatDriver(SocketMsgUtils socketMsgUtils) throws JSONException {
		ChatBean model = new ChatBean();
		SimpleUserInfo userInfo = new SimpleUserInfo();
		userInfo.id = socketMsgUtils.getUid();//用户id
		userInfo.level = socketMsgUtils.getLevel();
		userInfo.user_nicename = socketMsgUtils.getUname();
		userInfo.avatar = socketMsgUtils.getUHead();
		model.setSimpleUserInfo(userInfo);
		// Missing seatDriverId defaults to "0", which parses to 0. The id is passed to the
		// callback separately from the model.
		int seatDriverId = Integer.valueOf(socketMsgUtils.getParam("seatDriverId","0"));//拜骠用户id
		String seatDriverName = socketMsgUtils.getParam("seatDriverName","");//拜骠用户name;
		// The leading underscores are placeholders. For a guard, the first "_" is later covered by
		// the badge image, which leaves "_ name : " visible after it.
		String  user_nicename = "_ " + userInfo.user_nicename + " : ";
		String guard = socketMsgUtils.getGurad();//0:非守护 1:金守护 2:银守护
		if ("1".equals(guard) || "2".equals(guard)) {
			user_nicename = "_ _ " + userInfo.user_nicename + " : ";//图片 用户name
		}
		SpannableStringBuilder sb = new SpannableStringBuilder("我携带["+seatDriverName+"]进入");
		SpannableStringBuilder ssb = new SpannableStringBuilder(user_nicename);

		if ("1".equals(guard) || "2".equals(guard)) {
			int img = R.drawable.full_screen_dialog_silver_guard_normal;//先默认银牌
			if ("1".equals(guard)) {
				sb.setSpan(new ForegroundColorSpan(Color.rgb(232, 109, 130)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//文字变粉色
				img = R.drawable.full_screen_dialog_gold_guard_normal;
			}
			Drawable drawable = context.getResources().getDrawable(img);
			drawable.setBounds(0, 0, (int) TDevice.dpToPixel(20), (int) TDevice.dpToPixel(20));
			VerticalImageSpan vis = new VerticalImageSpan(drawable);
			// Replaces character 0, the first underscore, with a 20dp badge: gold for guard "1",
			// silver for guard "2".
			ssb.setSpan(vis, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//修改0-1
		}

		// Applied to every seat-driver line, after any guard-specific color span.
		sb.setSpan(new ForegroundColorSpan(Color.parseColor("#F551B8")), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		model.setSendChatMsg(sb);
		model.setUserNick(ssb);
		mChatServer.onShowSeatDiver(seatDriverId,model);
	}

	/**
	 * 购买贵族通告
	 * @param socketMsgUtils
	 * @throws JSONException
	 */
	private void onSendGurd(SocketMsgUtils socketMsgUtils) throws JSONException {
		SimpleUserInfo userInfo = new SimpleUserInfo();
		// Only the name and avatar are filled in here. The id and level of the SimpleUserInfo stay
		// at their defaults.
		String guardtype = socketMsgUtils.getGurad();//或购得的贵族类型//1:金  2:银;
		String msg = socketMsgUtils.getCt();//公告信息//xxx升级成为xx贵族
		userInfo.user_nicename = socketMsgUtils.getUname();
		userInfo.avatar = socketMsgUtils.getUHead();
		mChatServer.onShowSendGurd(msg,guardtype,userInfo);
	}

	/**
	 * 房间消息
	 * @param socketMsgUtils
	 * @throws JSONException
	 */
	private void onMessage(SocketMsgUtils socketMsgUtils) throws JSONException {
		ChatBean model = new ChatBean();
		SimpleUserInfo userInfo = new SimpleUserInfo();
		userInfo.id = socketMsgUtils.getUid();//用户id
		userInfo.level = socketMsgUtils.getLevel();
		userInfo.user_nicename = socketMsgUtils.getUname();
		userInfo.avatar = socketMsgUtils.getUHead();
		model.setSimpleUserInfo(userInfo);

		// Non-guards get a plain "name : " label with no placeholder. Guards get two underscores
		// so there is room for the badge.
		String  user_nicename = userInfo.user_nicename + " : ";
		String guard = socketMsgUtils.getGurad();//0:非守护 1:金守护 2:银守护
		if ("1".equals(guard) || "2".equals(guard)) {
			user_nicename = "_ _ " + userInfo.user_nicename + " : ";//图片 用户name
		}
		SpannableStringBuilder sb = new SpannableStringBuilder(socketMsgUtils.getCt());
		SpannableStringBuilder ssb = new SpannableStringBuilder(user_nicename);

		if ("1".equals(guard) || "2".equals(guard)) {
			int img = R.drawable.full_screen_dialog_silver_guard_normal;//先默认银牌
			// Both guard levels get the purple span first. Guard "1" then adds a gold span over
			// the same range and switches the badge to gold.
			sb.setSpan(new ForegroundColorSpan(Color.parseColor("#CDB5CD")), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//文字变紫色
			if ("1".equals(guard)) {
				sb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFD700")), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//文字变金色
				img = R.drawable.full_screen_dialog_gold_guard_normal;
			}
			Drawable drawable = context.getResources().getDrawable(img);
			drawable.setBounds(0, 0, (int) TDevice.dpToPixel(20), (int) TDevice.dpToPixel(20));
			VerticalImageSpan vis = new VerticalImageSpan(drawable);
			ssb.setSpan(vis, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//修改0-1
		}
		// The target uid is compared as a string. A value of "0" is excluded, so untargeted
		// messages are never highlighted as addressed to the logged-in user.
		String name=String.valueOf(socketMsgUtils.get2Uid());
		if(!name.equals("0")&& name.equals(AppAPPlication.getInstance().getLoginUid())){
			sb.setSpan(new ForegroundColorSpan(Color.rgb(232, 109, 130)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//文字变粉色
		}

		// A missing heart defaults to 0, which adds no icon. For example, heart 2 appends "❤" and
		// replaces that character with the 20dp heartImg[2] drawable, while heart 5 is out of
		// range and ignored.
		int heart = socketMsgUtils.getParam("heart", 0);
		if (heart > 0 && heart < heartImg.length) {
			sb.append("❤");
			Drawable drawable = context.getResources().getDrawable(heartImg[heart]);
			drawable.setBounds(0, 0, (int) TDevice.dpToPixel(20), (int) TDevice.dpToPixel(20));
			VerticalImageSpan vis = new VerticalImageSpan(drawable);
			// The span covers just the appended character, so the message text keeps its earlier
			// color spans.
			sb.setSpan(vis, sb.length() - 1, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//修改最后一位
		}
		model.setSendChatMsg(sb);
		model.setUserNick(ssb);


		mChatServer.onMessageListen(socketMsgUtils,2,model);
	}

	/**
	 * @param userBean
	 * @param stream
	 * @param liveuid
	 */
	public void connectSocketServer(UserBean userBean, String stream, String liveuid) {
		//公有socket请求
		publicSocketInitAction(userBean, stream, liveuid);
	}

	/**
	 * Connects, sends the join payload, then registers the listeners. Calling it after close()
	 * does nothing because mSocket is null.
	 */
	public void publicSocketInitAction(final UserBean user, final String stream, final String liveuid) {
		if (mSocket == null) {
			return;
		}
		try {
			mSocket.connect();
			JSONObject obj=new JSONObject();
			obj.put("uid", user.id);
			obj.put("token", user.token);
			obj.put("roomnum", liveuid);
			obj.put("stream", stream);
			// The server answers on the same "conn" event, and onConn turns that reply into
			// onConnect(true) or onConnect(false).
			mSocket.emit("conn",obj);
			TLog.log(obj.toString());
			mSocket.on("conn", onConn);
			mSocket.on("broadcastingListen", onMessage);
			mSocket.on("disconnect", onDisconnect);
			mSocket.on("error",onError);
			// After an automatic reconnect, the same join payload is emitted again from the
			// captured user, stream and room values, so the room membership is restored.
			mSocket.on("reconnect", new Emitter.Listener() {
				@Override
				public void call(Object... args) {
					TLog.log("重连");
					JSONObject object = new JSONObject();
					try {
						object.put("uid", user.id);
						object.put("token", user.token);
						object.put("roomnum", liveuid);
						object.put("stream", stream);
						mSocket.emit("conn",object);
					} catch (JSONException e) {
						e.printStackTrace();
					}

				}
			});
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private Emitter.Listener onError = new Emitter.Listener() {
		@Override
		public void call(Object... objects) {
			// Only forwards to the callback and logs. No reconnection or cleanup happens here.
			mChatServer.onError();
			TLog.log("socket连接Error");
		}
	};
	/**
	 * socke用户断开
	 */
	private Emitter.Listener onDisconnect = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			TLog.log("socket断开连接");
		}
	};

	/**
	 * socket连接完成
	 */
	private Emitter.Listener onConn = new Emitter.Listener() {
		@Override
		public void call(Object... args) {
			// Only an exact "ok" reply counts as a successful join. Any other reply reports
			// failure.
			String result=args[0].toString();
			if(result.equals("ok")){
				mChatServer.onConnect(true);
			}else {
				mChatServer.onConnect(false);
			}
		}
	};



	/**
	 * 关闭直播
	 */
	public void closeLive() {
		if (mSocket == null) {
			return;
		}
		// Action 18 with msgtype 1 is the same pair that systemNot maps to onSystemNot(0).
		SocketMsgUtils.getNewJsonMode()
				.set_method_("StartEndLive")
				.setAction("18")
				.setMsgtype("1")
				.setCt(context.getString(R.string.livestart))
				.build()
				.sendMessage(mSocket);
	}

	/**
	 * off关闭直播
	 */
	public void doSetCloseLive() {
		if (mSocket == null) {
			return;
		}
		// Action 19 with msgtype 1 matches the systemNot case that reports SYSTEM_NOT.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("stopLive")
				.setAction("19")
				.setMsgtype("1")
				.setCt(context.getString(R.string.livestart))
				.build()
				.sendMessage(mSocket);
	}

	/**
	 * 送礼物
	 */
	public void doSendGift(String ct, UserBean userBean, String evensend,String guardType) {
		if (mSocket != null) {
			// Sends the gift with the sender's info, guard type, thumbnail avatar and the evensend
			// flag as extra JSON parameters.
			SocketMsgUtils.getNewJsonMode()
					.set_method_("SendGift")
					.setAction("0")
					.setMsgtype("1")
					.setMyUserInfo(userBean)
					.setGuardtype(guardType)
					.addParamToJson1("uhead", userBean.avatar_thumb)
					.setCt(ct)
					.addParamToJson1("evensend", evensend)
					.build()
					.sendMessage(mSocket);
		}
	}

	public void buyGuardSuccess(String ct, UserBean userBean,String guardType) {//购买贵族
		if (mSocket != null) {
			// Action 20 with msgtype 1 is the pair that systemNot routes to onSendGurd on receipt.
			SocketMsgUtils.getNewJsonMode()
					.set_method_("OpenGuard")
					.setAction("20")
					.setMsgtype("1")
					.setMyUserInfo(userBean)
					.setGuardtype(guardType)
					.addParamToJson1("uhead", userBean.avatar_thumb)
					.addParamToJson1("uname",userBean.user_nicename)
					.setCt(ct)
					.build()
					.sendMessage(mSocket);
		}
	}
	/**
	 * 发送弹幕
	 */
	public void doSendBarrage(String ct, UserBean userBean) {
		if (mSocket != null) {
			// Action 7 with msgtype 1 is the pair that systemNot routes to onDanmuMessage.
			SocketMsgUtils.getNewJsonMode()
					.set_method_("SendBarrage")
					.setAction("7")
					.setMsgtype("1")
					.setMyUserInfo(userBean)
					.addParamToJson1("uhead", userBean.avatar_thumb)
					.setCt(ct)
					.build()
					.sendMessage(mSocket);
		}
	}

	/**
	 * 禁言某人
	 * @param userBean
	 * @param _t
	 */
	public void doSetShutUp(UserBean userBean, SimpleUserInfo _t) {
		if (mSocket == null) {
			return;
		}
		// Msgtype 4 with action 1 is not 90, so a receiving privilege() handles it through
		// onPrivate. The target is carried by set2UserInfo.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("ShutUpUser")
				.setAction("1")
				.setMsgtype("4")
				.setMyUserInfo(userBean)
				.set2UserInfo(_t)
				.setCt(_t.user_nicename +"被禁言30分钟")
				.build()
				.sendMessage(mSocket);
	}

	/**
	 * 全部禁言
	 */
	public void doSetAllShutUp(UserBean userBean) {
		if (mSocket == null) {
			return;
		}
		SocketMsgUtils.getNewJsonMode()
				.set_method_("ShutUpAllUser")
				.setAction("1")
				.setMsgtype("4")
				.setMyUserInfo(userBean)
				.setCt("全部禁言被禁言")
				.build()
				.sendMessage(mSocket);
	}

	/**
	 * 踢人
	 * @param userBean
	 * @param _t
	 */
	public void doSetKick(UserBean userBean,SimpleUserInfo _t ) {
		if (mSocket == null) {
			return;
		}
		// Action 2 with msgtype 4 also lands in onPrivate on receipt, with the fixed kick text as
		// its body.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("KickUser")
				.setAction("2")
				.setMsgtype("4")
				.setMyUserInfo(userBean)
				.set2UserInfo(_t)
				.setCt(_t.user_nicename +"被踢出房间")
				.build()
				.sendMessage(mSocket);
	}

	/**
	 * (取消)设置房管
	 * @param userBean
	 * @param _t
	 * @param ac
	 */
	public void doSetOrRemoveManage(UserBean userBean, SimpleUserInfo _t, String ac) {
		if (mSocket == null) {
			return;
		}
		// ac becomes the message body unchanged. Action 13 with msgtype 4 is also the pair used
		// for anchor system messages.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("SystemNot")
				.setAction("13")
				.setMsgtype("4")
				.setMyUserInfo(userBean)
				.set2UserInfo(_t)
				.setCt(ac)
				.build()
				.sendMessage(mSocket);
	}
	/**
	 * 主播发送系统消息
	 * @param ct
	 * @param userBean
	 */
	public void doSendSystemMessage(String ct, UserBean userBean) {
		if (mSocket == null) {
			return;
		}
		// Same codes as the moderator change, but no target user is attached.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("SystemNot")
				.setAction("13")
				.setMsgtype("4")
				.setMyUserInfo(userBean)
				.setCt(ct)
				.build()
				.sendMessage(mSocket);
	}


	/**
	 * 发送消息
	 */
	public void doSendMsg(String ct, UserBean userBean,int position,String guardType) {
		if (mSocket == null) {
			return;
		}
		// Action 0 with msgtype 2 is the pair that sendChat passes to onMessage.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("SendMsg")
				.setAction("0")
				.setMsgtype("2")
				.setGuardtype(guardType)
				.setMyUserInfo(userBean)
				.setCt(ct)
				.build()
				.sendMessage(mSocket);
	}

	/**
	 * 点亮发言
	 */
 	public void doSendLitMsg(UserBean userBean,int position,String guardType) {
		if (mSocket == null) {
			return;
		}
		// The heart parameter is position plus one, so position 0 sends "1" and shows heartImg[1].
		// Positions 4 and above produce values that onMessage ignores.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("SendMsg")
				.setAction("0")
				.setMsgtype("2")
				.setGuardtype(guardType)
				.setMyUserInfo(userBean)
				.setCt("我点亮了")
				.addParamToJson1("heart", String.valueOf(position + 1))
				.build()
				.sendMessage(mSocket);
	}

	/**
	 * 获取僵尸粉
	 */
	public void getZombieFans() {
		if (mSocket == null) {
			return;
		}
		// Action and msgtype are sent as empty strings, so only the method name "requestFans"
		// identifies the request.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("requestFans")
				.setAction("")
				.setMsgtype("")
				.build()
				.sendMessage(mSocket);
	}

	/**
	 * 点亮
	 */
	public void doSendLit(int position) {
		if (mSocket == null) {
			return;
		}
		// Action 2 with msgtype 0 is the pair the notice handler routes to onLit.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("light")
				.setAction("2")
				.setMsgtype("0")
				.build()
				.sendMessage(mSocket);
	}


	/**
	 * 关闭Socket链接
	 */
	public void close() {
		// Disconnects first, then removes the listeners and closes the socket. Nulling mSocket
		// makes every later call a no-op.
		if (mSocket != null) {
			mSocket.disconnect();
			mSocket.off("conn");
			mSocket.off("broadcastingListen");
			mSocket.off();
			mSocket.close();
			mSocket=null;
		}
	}

	/**
	 * 发送全局广播
	 * @param userBean
	 * @param livename
	 * @param giftname
	 */
	public void doSendTotalMsg(UserBean userBean,String livename,String giftname) {
		if (mSocket == null) {
			return;
		}
		// Action 90 with msgtype 4 is the only privilege pair routed to totalMsg. There, livename
		// and giftname are read back from these two parameters.
		SocketMsgUtils.getNewJsonMode()
				.set_method_("TotalMsg")
				.setAction("90")
				.setMsgtype("4")
				.setMyUserInfo(userBean)
				.addParamToJson1("livename", livename)
				.addParamToJson1("giftname", giftname)
				.build()
				.sendMessage(mSocket);
	}

	/**
	 * 进入房间带入贵族进场
	 */
	public void doShowSeatDriver(UserBean userBean,String userId ,String userName) {
		if (mSocket != null) {
			// Action 22 with msgtype 1 is the pair that systemNot routes to onShowSeatDriver. That
			// handler reads seatDriverId and seatDriverName from these parameters.
			SocketMsgUtils.getNewJsonMode()
					.set_method_("ShowSeatDriver")
					.setMyUserInfo(userBean)
					.setAction("22")
					.setMsgtype("1")
					.addParamToJson1("seatDriverId", userId)
					.addParamToJson2("seatDriverName",userName)
					.build()
					.sendMessage(mSocket);
		}
	}


}
