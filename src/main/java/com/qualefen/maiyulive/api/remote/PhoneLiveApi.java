/*
 * Static wrappers that turn each app action into one asynchronous HTTP request through OkHttpUtils
 * and hand the reply to a callback the caller supplies; apart from getDeviceId, no method returns
 * data. Most methods call one shared endpoint and choose the server operation with a "service"
 * parameter. On GET builders the other values go into the query string, and on POST builders they
 * go into form fields. The later methods call a second host by path and authenticate with a
 * "Bearer" authorization header. Most requests get a tag string so pending calls can be cancelled
 * by that tag, and some tags are shared. Some methods read location fields and the Activity held
 * statically on AppAPPlication, and only AuthorizedLogin and setYQM parse replies here, with Gson.
 */
package com.qualefen.maiyulive.api.remote;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.gson.Gson;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.base.PlayBean;
import com.qualefen.maiyulive.bean.AuthorizedBean;
import com.qualefen.maiyulive.bean.CategoryAllBean;
import com.qualefen.maiyulive.bean.CategoryBean;
import com.qualefen.maiyulive.bean.GMHYBean;
import com.qualefen.maiyulive.bean.GiftBean;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.HotBean;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.bean.ResultBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.ResultListDataBean;
import com.qualefen.maiyulive.bean.RtmpPlayerBean;
import com.qualefen.maiyulive.bean.SCRequestBean;
import com.qualefen.maiyulive.bean.SCUserBean;
import com.qualefen.maiyulive.bean.ShdzBean;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.interf.RCallBack;
import com.qualefen.maiyulive.ui.dialog.AlertView;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.AlertOkHttpCallString;
import com.qualefen.maiyulive.utils.OkHttpCallBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * Has only static methods and no fields, so it keeps no state between calls. Whatever the requests
 * have in common comes from the arguments or from AppAPPlication's static fields at the moment of
 * each call.
 */
public class PhoneLiveApi {

    /**
     * Posts the login name and password as form fields to Login.userLogin. Only the password is
     * passed through URLEncoder first, so the value handed to the form builder is its
     * percent-encoded UTF-8 form; for example, a space in the password becomes a plus sign. The
     * login name is added unchanged.
     */
    public static void login(String username, String pas,StringCallback back) {
        // The try is there for URLEncoder's checked UnsupportedEncodingException. UTF-8 is a
        // charset every Java platform must support, so this branch is not taken in practice.
        try {
            OkHttpUtils.post().url( "http://appserver.example/api/public/").addParams("service","Login.userLogin").addParams("user_login",username)
                    .addParams("user_pass", URLEncoder.encode(pas,"UTF-8")).build().execute(back);
        } catch (UnsupportedEncodingException e) {
            // On this path no request is sent and back is never called; only the stack trace is
            // printed.
            e.printStackTrace();
        }
    }

    /**
     * 注册
     *
     * @param username 用户名
     * @param pas      密码
     * @param pas2     确认密码
     * @param code     验证码
     * @param invcode  推荐码
     * @param back     接口回调
     */
    public static void reg(String username, String pas, String pas2, String code, String invcode, StringCallback back) {
        // The password, the confirmation and the invitation code are each URL-encoded, while the
        // login name and the verification code go in as given. Nothing here checks that pas and
        // pas2 match or that any value is non-empty.
        try {
            OkHttpUtils.post().url( "http://appserver.example/api/public/").addParams("service","Login.userReg").addParams("user_login", username)
                    .addParams("user_pass", URLEncoder.encode(pas,"UTF-8"))
                    .addParams("user_pass2", URLEncoder.encode(pas2,"UTF-8"))
                    .addParams("invitation_code", URLEncoder.encode(invcode,"UTF-8"))
                    .addParams("code", code)
                    .build().execute(back);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * 忘记密码
     *
     * @param username 用户名
     * @param pas      密码
     * @param pas2     确认密码
     * @param code     验证码
     * @param back     接口回调
     */
    public static void findPass(String username, String pas, String pas2, String code, StringCallback back) {
        // Uses the same field layout as reg without the invitation code, sent to
        // Login.userFindPass. The findPass tag lets a pending reset be cancelled on its own.
        try {
            OkHttpUtils.post().url("http://appserver.example/api/public/").addParams("service", "Login.userFindPass").addParams("user_login", username)
                    .addParams("user_pass", URLEncoder.encode(pas,"UTF-8"))
                    .addParams("user_pass2", URLEncoder.encode(pas2,"UTF-8"))
                    .addParams("code", code).tag("findPass")
                    .build().execute(back);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取个人信息
     *
     * @param uid
     */
    public static void getMyUserInfo(String uid, String token, StringCallback back) {
        // GET request, so uid and token travel as query parameters in the URL rather than in a
        // body.
        OkHttpUtils.get().url( "http://appserver.example/api/public/").addParams("service", "User.getBaseInfo")
                .addParams("uid", uid).addParams("token", token).tag("getMyUserInfo")
                .build().execute(back);
    }

    /**
     * 获取他人个人信息
     *
     * @param id
     * @param back
     */
    public static void getOtherUserInfo(int id, StringCallback back){
        // Turns the numeric id into text with String.valueOf, so 42 becomes "42". No token is sent
        // with this request.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getUserInfo")
                .addParams("uid", String.valueOf(id)).tag("getOtherUserInfo")
                .build().execute(back);
    }

    /**
     * 更新数据
     *
     * @param field
     * @param uid
     * @param token
     * @param back
     */
    public static void saveInfo(String field, String uid, String token, StringCallback back) {
        // The whole change set travels in the single fields parameter. The caller must build that
        // string, and nothing here composes or checks it.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.updateFields")
                .addParams("fields", field).addParams("uid", uid).addParams("token", token).tag("saveInfo")
                .build().execute(back);
    }

    /**
     * 观众端进入房间id
     *
     * @param uid
     * @param liveuid
     * @param token
     * @param city
     * @param stream
     * @param back
     */
    public static void enterRoom(String uid, String liveuid, String token, String city, String stream, StringCallback back) {
        // Sends the Live.enterRoom request with the tag initRoomInfo and hands the raw reply text
        // to a StringCallback. The tag differs from the method name, so cancelling must use
        // initRoomInfo.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.enterRoom").addParams("uid", uid).addParams("liveuid", liveuid).addParams("token", token)
                .addParams("city", city).addParams("stream", stream).tag("initRoomInfo").build().execute(back);
    }
    /**
     * Sends the same request as the overload above, but the AlertOkHttpCallBean turns the reply
     * into a ResultDataBean wrapping RtmpPlayerBean list data. Java chooses between the two
     * overloads only by the static type of the callback, so their parameters must stay in step.
     */
    public static void enterRoom(String uid, String liveuid, String token, String city, String stream, AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<RtmpPlayerBean>>> back) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.enterRoom").addParams("uid", uid).addParams("liveuid", liveuid).addParams("token", token)
            .addParams("city", city).addParams("stream", stream).tag("initRoomInfo").build().execute(back);
    }

    /**
     * 开始直播创建房间id
     *
     * @param uid
     * @param token
     * @param file
     * @param back
     */
    public static void createLive(String uid, String avatar, String avatarthumb, String nickName, String token,
                                  String user_nicename, File file, String type, String type_val, StringCallback back) {
        try {
            // The chain is kept in a local PostFormBuilder so the optional file can be attached
            // afterwards. Only title is URL-encoded. city, province, lat and lng are read from
            // static fields of AppAPPlication at call time, so they carry whatever location was
            // last stored there.
            PostFormBuilder postFormBuilder = OkHttpUtils.post().url("http://appserver.example/api/public/").addParams("service", "Live.createRoom")
                    .addParams("uid", String.valueOf(uid))
                    .addParams("title", URLEncoder.encode(nickName,"UTF-8"))
                    .addParams("user_nicename", user_nicename)
                    .addParams("avatar", avatar)
                    .addParams("avatar_thumb", avatarthumb)
                    .addParams("city", AppAPPlication.address).addParams("province", AppAPPlication.province)
                    .addParams("lat", AppAPPlication.lat).addParams("lng", AppAPPlication.lng)
                    .addParams("token", token);
            // type and type_val are added outside the chain on every call, before the file
            // decision, so both branches below carry them.
            postFormBuilder.addParams("type", type);
            postFormBuilder.addParams("type_val", type_val);

            // With a file the request becomes multipart, with a part named file that uses the
            // file's own name as its filename. Without a file it stays a plain form post. Both
            // branches use the createLive tag.
            if (null != file) {
                postFormBuilder.addFile("file", file.getName(), file).tag("createLive").build().execute(back);
            } else {
                postFormBuilder.tag("createLive").build().execute(back);
            }
        } catch (UnsupportedEncodingException e) {
            // An encoding failure skips both branches, so no room request is sent and back is
            // never called.
            e.printStackTrace();
        }
    }

    /**
     * 关闭直播
     *
     * @param uid
     * @param token
     * @param stream
     * @param back
     */
    public static void closeLive(String uid, String token, String stream, StringCallback back) {
        // stream chooses which broadcast Live.stopRoom acts on; uid and token go with it.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.stopRoom")
                .addParams("uid", uid).addParams("token", token).addParams("stream", stream).tag("closeLive")
                .build().execute(back);
    }

    /**
     * 获取礼物列表
     */
    public static void getGiftList(String uid, String token, StringCallback back) {
        // Fetches Live.getGiftList with uid and token and passes the raw reply text to back,
        // unparsed.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.getGiftList")
                .addParams("uid", uid).addParams("token", token).tag("getGiftList")
                .build().execute(back);
    }

    /**
     * 发送礼物
     *
     * @param userBean
     * @param giftBean
     * @param liveUid
     * @param stream
     * @param callBack
     */
    public static void sendGift(UserBean userBean, GiftBean giftBean, String liveUid, String stream, StringCallback callBack) {
        // A null user makes the method return without sending anything and without calling
        // callBack, so the caller gets no signal. giftBean is dereferenced without a check and
        // must be non-null.
        if (userBean == null) return;

        // Each call sends exactly one gift because giftcount is fixed at "1". liveUid is already a
        // String, so String.valueOf changes it only when it is null, giving the text "null".
        OkHttpUtils.get().url("http://appserver.example/api/public/").
                addParams("service", "Live.sendGift").addParams("token", userBean.token).addParams("uid", String.valueOf(userBean.id))
                .addParams("liveuid", String.valueOf(liveUid)).addParams("giftid", String.valueOf(giftBean.getId()))
                .addParams("giftcount", "1").addParams("stream", stream).tag("sendGift").build().execute(callBack);
    }

    /**
     * 发送弹幕消息
     *
     * @param userBean
     * @param text
     * @param liveUid
     * @param stream
     * @param back
     */
    public static void sendBarrage(UserBean userBean, String text, String liveUid, String stream, StringCallback back) {
        // Uses the same null-user guard as sendGift: nothing is sent and back is not called.
        if (userBean == null) return;

        // The text goes into content as given, without the URLEncoder step used for passwords.
        // giftid and giftcount are fixed at "1" on every call.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.sendBarrage")
                .addParams("token", userBean.token).addParams("uid", userBean.id).addParams("liveuid", liveUid)
                .addParams("content", text).addParams("stream", stream).addParams("giftid", "1").addParams("giftcount", "1")
                .tag("sendBarrage").build().execute(back);
    }

    /**
     * 获取某个用户信息
     *
     * @param uid
     * @param touid
     * @param liveuid
     * @param callBack
     */
    public static void getUserInfo(String uid, String touid, String liveuid, StringCallback callBack) {
        // Sends uid, touid and liveuid to Live.getPop as given, with no token and no checks.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.getPop")
                .addParams("uid", uid).addParams("touid", touid).addParams("liveuid", liveuid).tag("getUserInfo")
                .build().execute(callBack);
    }

    /**
     * 判断是否已经关注
     *
     * @param uid
     * @param touid
     * @param callBack
     */
    public static void getIsFollow(String uid, String touid, StringCallback callBack) {
        // Sends uid and touid to User.isAttent without a token; showFollow below adds the token
        // for User.setAttent.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.isAttent")
                .addParams("uid", uid).addParams("touid", touid).tag("getIsFollow")
                .build().execute(callBack);
    }

    /**
     * 关注
     *
     * @param uid
     * @param touid
     * @param token
     * @param callBack
     */
    public static void showFollow(String uid, String touid, String token, StringCallback callBack) {
        // Sends the follow action with uid, touid and token. What the server does with a repeat
        // call is not decided here.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.setAttent")
                .addParams("uid", uid).addParams("touid", touid).addParams("token", token).tag("showFollow")
                .build().execute(callBack);
    }

    /**
     * 个人主页信息
     */
    public static void getHomePageUInfo(String uid, String touid, StringCallback callBack) {
        // Sends uid and touid to User.getUserHome and passes the reply text straight to callBack.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getUserHome")
                .addParams("uid", uid).addParams("touid", touid).tag("getHomePageUInfo")
                .build().execute(callBack);
    }

    /**
     * Sends both ids to User.getFansList. getAttentionList below differs only in its service name
     * and tag.
     */
    public static void getFansList(String uid, String touid, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getFansList")
                .addParams("uid", uid).addParams("touid", touid).tag("getFansList")
                .build().execute(callBack);
    }

    /**
     * Has the same shape as getFansList, for User.getFollowsList.
     */
    public static void getAttentionList(String uid, String touid, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getFollowsList")
                .addParams("uid", uid).addParams("touid", touid).tag("getAttentionList")
                .build().execute(callBack);
    }

    /**
     * Converts the numeric uid to text, so 7 becomes "7", and requests User.getCoinRecord with no
     * token.
     */
    public static void getYpOrder(int uid, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getCoinRecord")
                .addParams("uid", String.valueOf(uid)).tag("getYpOrder")
                .build().execute(callBack);
    }

    /**
     * Sends uid with its token to User.getProfit.
     */
    public static void getWithdraw(String uid, String token, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getProfit")
                .addParams("uid", uid).addParams("token", token).tag("getWithdraw")
                .build().execute(callBack);
    }

    /**
     * Takes no location arguments: lng and lat come from AppAPPlication at call time, so the list
     * follows whatever location those fields hold when the call is made.
     */
    public static void getNewestUserList(StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Home.getNew")
                .addParams("lng", AppAPPlication.lng).addParams("lat", AppAPPlication.lat)
                .tag("getNewestUserList")
                .build().execute(callBack);
    }

    /**
     * 更换头像
     *
     * @param uid
     * @param token
     */
    public static void updatePortrait(String uid, String token, File file, StringCallback callBack) {
        // Unlike the other calls, this posts to the appapi sub-path, as multipart with the image
        // attached under the fixed filename wp.png whatever the file is really called. It shares
        // the phonelive tag with getAddress and getLevelLimit, so cancelling that tag stops any of
        // the three.
        OkHttpUtils.post().url("http://appserver.example/api/public/appapi/").addParams("service", "User.updateAvatar")
                .addFile("file", "wp.png", file)
                .addParams("uid", uid).addParams("token", token).tag("phonelive")
                .build().execute(callBack);
    }

    /**
     * 提现申请
     *
     * @param uid
     * @param token
     * @param money
     * @param callBack
     */
    public static void requestCash(String uid, String token, String money, StringCallback callBack) {
        // money is sent as the given text. Nothing here checks that it is numeric or positive.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.setCash")
                .addParams("uid", String.valueOf(uid)).addParams("token", token).addParams("money", money)
                .tag("requestCash")
                .build().execute(callBack);
    }

    /**
     * 获取主播直播记录
     *
     * @param uid
     */
    public static void getLiveRecord(String uid, StringCallback callBack) {
        // Sends the same uid as both uid and touid, so the request names that user on both sides.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getLiverecord")
                .addParams("uid", uid).addParams("touid", uid).tag("getLiveRecord")
                .build().execute(callBack);
    }

    /**
     * 请求支付宝订单号
     *
     * @param uid
     * @param callBack
     */
    public static void getAliPayOrderNum(String uid, String changeid, String coin, String money, StringCallback callBack) {
        // Requests Charge.getAliOrder with changeid, coin and money as given; the reply reaches
        // callBack as raw text.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Charge.getAliOrder")
                .addParams("uid", uid).addParams("money", money).addParams("changeid", changeid).addParams("coin", coin)
                .tag("getAliPayOrderNum")
                .build().execute(callBack);
    }

    public static void getAddress(StringCallback callBack) {
        // Calls a fixed external lookup URL that already carries its own format=json query, not
        // the app server. No service or other parameters are added, and the reply goes to callBack
        // as text.
        OkHttpUtils.get().url("http://int.dpool.sina.com.cn/iplookup/iplookup.php?format=json").tag("phonelive")
                .build().execute(callBack);
    }

    /**
     * 搜索反馈信息
     *
     * @param callBack
     * @param key
     */
    public static void search(String key, StringCallback callBack, String uid) {
        // Watch the parameter order: key comes first, the callback second and uid last. key is
        // sent as typed.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Home.search").addParams("key", key).addParams("uid", uid)
                .tag("search")
                .build().execute(callBack);

    }

    public static void getAreaList(StringCallback callBack) {
        // Fetches User.getArea with no parameters.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getArea").tag("getAreaList")
                .build().execute(callBack);
    }

    public static void selectTermsScreen(int sex, String province, StringCallback callBack) {
        // The numeric sex filter becomes text, for example 1 becomes "1", and province is sent
        // under the name key.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.searchArea")
                .addParams("sex", String.valueOf(sex)).addParams("key", province)
                .tag("selectTermsScreen")
                .build().execute(callBack);

    }

    public static void getMultiBaseInfo(int id, String unionId, String isLogin, StringCallback callBack) {
        // String.valueOf on unionId, which is already a String, changes it only when it is null,
        // giving the text "null".
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getMultiInfo")
                .addParams("uids", isLogin).addParams("type", String.valueOf(id))
                .addParams("uid", String.valueOf(unionId))
                .tag("getMultiBaseInfo")
                .build().execute(callBack);

    }

    public static void getAttentionLive(String uid, StringCallback callBack) {
        // Requests Home.getFollow for uid; no token is sent.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Home.getFollow")
                .addParams("uid", String.valueOf(uid))
                .tag("getAttentionLive")
                .build().execute(callBack);
    }

    public static void getPmUserInfo(String fromId, String toId, StringCallback callBack) {
        // fromId is sent as uid and toId as touid.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getPmUserInfo")
                .addParams("uid", fromId).addParams("touid", toId)
                .tag("getPmUserInfo")
                .build().execute(callBack);
    }

    public static void wxPay( String uid, String changeid, String money, String coin, StringCallback callBack) {
        // Has the same order-request shape as getAliPayOrderNum but for Charge.getWxOrder, and its
        // argument order is uid, changeid, money, coin rather than uid, changeid, coin, money. No
        // tag is set, so it cannot be cancelled by tag.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Charge.getWxOrder")
                .addParams("uid", uid)
                .addParams("changeid", changeid)
                .addParams("coin", coin)
                .addParams("money", money)
                .build().execute(callBack);
    }

    public static void otherLogin(String type, String userId, String id, String name, String icon, StringCallback callBack) {
        // id is sent as openid and userId as unionid, with name as nicename and icon as avatar.
        // type is passed through unchanged.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Login.userLoginByThird")
                .addParams("openid", id).addParams("nicename", name)
                .addParams("type", type)
                .addParams("unionid", userId)
                .addParams("avatar", icon)
                .tag("otherLogin")
                .build().execute(callBack);
    }

    public static void setManage(String liveuid, String touid, String token, String uid, StringCallback callBack) {
        // Sends the room owner, the target as touid, the acting uid and its token to
        // Live.setAdmin.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.setAdmin")
                .addParams("liveuid", liveuid).addParams("touid", touid).addParams("uid", uid)
                .addParams("token", token)
                .tag("setManage")
                .build().execute(callBack);
    }

    public static void isManage(String uid, String touid, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getIsAdmin")
                .addParams("liveuid", uid).addParams("uid", touid)
                .tag("isManage")
                .build().execute(callBack);
    }

    public static void setShutUp(String liveuid, String shutuid, String uid, String token, StringCallback callBack) {
        // The muted user is passed as touid, and the acting uid brings its token.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.setShutUp")
                .addParams("liveuid", liveuid).addParams("touid", shutuid)
                .addParams("uid", uid).addParams("token", token)
                .tag("setShutUp")
                .build().execute(callBack);
    }

    public static void setAllShutUp(String liveuid, String shutuid, String uid, String token, StringCallback callBack) {
        // Sends the same fields as setShutUp to the Live.setAllShutUp service. It reuses the
        // setShutUp tag, so cancelling that tag cancels pending calls of both.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.setAllShutUp")
                .addParams("liveuid", liveuid).addParams("touid", shutuid)
                .addParams("uid", uid).addParams("token", token)
                .tag("setShutUp")
                .build().execute(callBack);
    }

    public static void isShutUp(int uid, int liveuid, StringCallback callBack) {
        // Both ids arrive as ints and are converted to text before being sent.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.isShutUp")
                .addParams("liveuid", String.valueOf(liveuid)).addParams("uid", String.valueOf(uid))
                .tag("isShutUp")
                .build().execute(callBack);
    }

    public static void tokenIsOutTime(String uid, String token,StringCallback callBack) {
        // Sends the uid and token pair to User.iftoken; reading the reply is left to callBack.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.iftoken")
                .addParams("uid", uid).addParams("token", token)
                .tag("tokenIsOutTime")
                .build().execute(callBack);

    }

    public static void pullTheBlack(String liveuid, String shutuid, String uid, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.setBlack")
                .addParams("uid", liveuid).addParams("touid", shutuid)
                .addParams("token", uid)
                .tag("pullTheBlack")
                .build().execute(callBack);
    }

    public static void getBlackList(String uid, StringCallback callBack) {
        // Like getLiveRecord, sends the same uid as both uid and touid.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getBlackList")
                .addParams("uid", uid).addParams("touid", uid)
                .tag("getBlackList")
                .build().execute(callBack);
    }
    public static void getMessageCode(String mobile, String type, StringCallback callBack) {
        // The type argument becomes the service name itself, so the caller chooses which server
        // operation receives the mobile number.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", type).addParams("mobile", mobile)
                .tag("getMessageCode")
                .build().execute(callBack);
    }
    /**
     * This overload also adds uid and token. Both overloads share the getMessageCode tag.
     */
    public static void getMessageCode(String mobile, String type, String uid, String token, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", type).addParams("mobile", mobile)
                .addParams("uid", uid).addParams("token", token)
                .tag("getMessageCode")
                .build().execute(callBack);
    }

    public static void getUserDiamondsNum(String uid, String token, StringCallback callBack) {
        // Reads User.getUserPrivateInfo with uid and token.
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getUserPrivateInfo")
                .addParams("uid", uid).addParams("token", token)
                .tag("getUserDiamondsNum")
                .build().execute(callBack);
    }

    /**
     * Passes null as the callback, so the reply is not handled anywhere and the caller cannot tell
     * whether the call succeeded.
     */
    public static void showLit(String uid, String token,String showId) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.setLight")
                .addParams("uid", uid).addParams("token", token).addParams("showid",showId)
                .tag("showLit")
                .build().execute(null);
    }

    /**
     * The service name is written as live.searchMusic, with a lower-case prefix, and is sent
     * verbatim. keyName goes as key.
     */
    public static void searchMusic(String keyName, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "live.searchMusic")
                .addParams("key", keyName)
                .tag("searchMusic")
                .build().execute(callBack);
    }

    /**
     * Requests Live.getDownurl for audio_id. downloadMusic below takes a full URL, not an id.
     */
    public static void getMusicFileUrl(String id, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.getDownurl")
                .addParams("audio_id", id)
                .tag("getMusicFileUrl")
                .build().execute(callBack);
    }

    /**
     * Plain GET on the full URL with no service parameter. The FileCallBack decides where the body
     * is written and receives its progress.
     */
    public static void downloadMusic(String url, FileCallBack callBack) {
        OkHttpUtils.get().url(url)
                .tag("downloadMusic")
                .build().execute(callBack);
    }

    /**
     * Uses the shared phonelive tag, so a cancel meant for updatePortrait or getAddress also stops
     * this request.
     */
    public static void getLevelLimit(String uid,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","User.getLevelLimit")
                .addParams("uid", String.valueOf(uid)).tag("phonelive")
                .build().execute(callBack);
    }

    /**
     * Asks User.getVersion with no parameters. No comparison with the installed version happens
     * here.
     */
    public static void checkUpdate(StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getVersion")
                .tag("checkUpdate")
                .build().execute(callBack);
    }

    /**
     * Works the same way as downloadMusic but is tagged downloadLrc, so it can be cancelled
     * separately.
     */
    public static void downloadLrc(String url, FileCallBack callBack) {
        OkHttpUtils.get().url(url)
                .tag("downloadLrc")
                .build().execute(callBack);
    }

    /**
     * Another plain GET on a full URL; the response body goes to the FileCallBack.
     */
    public static void getNewVersionApk( String url, FileCallBack callBack) {
        OkHttpUtils.get().url(url)
                .tag("getNewVersionApk")
                .build().execute(callBack);
    }

    /**
     * Requests Live.getAdminList for liveuid.
     */
    public static void getManageList(String liveuid, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.getAdminList")
                .addParams("liveuid", String.valueOf(liveuid))
                .tag("getManageList")
                .build().execute(callBack);
    }
    /**
     * size is converted to text, so 20 becomes "20", and sent with showid to User.getRedislist.
     */
    public static void loadMoreUserList(int size,String showId,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getRedislist")
                .addParams("size",String.valueOf(size)).addParams("showid",showId).tag("loadMoreUserList")
                .build().execute(callBack);
    }
    /**
     * Requests User.getCharge for uid without a token.
     */
    public static void getCharge(String uid,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getCharge")
                .addParams("uid", String.valueOf(uid)).tag("getCharge")
                .build().execute(callBack);
    }

    /**
     * Sends a fixed content string with uid, touid and token. Like showLit it passes no callback,
     * so the outcome is not reported.
     */
    public static void report(String uid, String token, String touid) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.setReport")
                .addParams("uid", uid).addParams("touid", touid).addParams("token", token)
                .addParams("content", "涉嫌违规").tag("report")
                .build().execute(null);
    }

    /**
     * Fetches one record by id from User.getAliCdnRecord.
     */
    public static void getLiveRecordById(String id, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getAliCdnRecord")
                .addParams("id", id).tag("getLiveRecordById")
                .build().execute(callBack);
    }

    public static void getVipList(int uid, StringCallback callBack) {
        // A POST builder puts service and uid into the form body rather than the query string. No
        // tag is set.
        OkHttpUtils.post().url("http://appserver.example/api/public/").addParams("service", "User.getVipThumb")
                .addParams("uid", String.valueOf(uid))
                .build().execute(callBack);
    }

    /**
     * A form POST to User.showvip with no other fields.
     */
    public static void getShowVip(StringCallback callBack) {
        OkHttpUtils.post().url("http://appserver.example/api/public/").addParams("service", "User.showvip").tag("getShowVip")
                .build().execute(callBack);
    }

    /**
     * vip is sent under the name viplevel. No tag is set.
     */
    public static void isBuyVip(int uid, String vip, StringCallback callBack) {
        OkHttpUtils.post().url("http://appserver.example/api/public/").addParams("service", "User.isBuyVip")
                .addParams("uid", String.valueOf(uid)).addParams("viplevel", vip)
                .build().execute(callBack);

    }

    /**
     * A form POST with the numeric uid converted to text and its token.
     */
    public static void buyVip(int uid, String token,StringCallback callBack) {
        OkHttpUtils.post().url("http://appserver.example/api/public/").addParams("service", "User.buyvip")
                .addParams("uid", String.valueOf(uid)).addParams("token", token).tag("buyVip")
                .build().execute(callBack);
    }

    /**
     * Fetches Home.getConfig with no parameters.
     */
    public static void getConfig(StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Home.getConfig").tag("getConfig")
                .build().execute(callBack);
    }

    /**
     * votes is sent as the given text, with no check that it is numeric.
     */
    public static void exchangVote(String uid, String votes,StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.exchange")
                .addParams("uid", String.valueOf(uid)).addParams("votes", votes).tag("exchangVote")
                .build().execute(callBack);

    }
    public static void getTopics(String count, String pageNum, String type, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getTopiclist")
                .addParams("count", count).addParams("order", pageNum).addParams("type", type).tag("getTopics")
                .build().execute(callBack);

    }
    /**
     * topicId is sent under the name topic.
     */
    public static void getTopicRooms(String topicId, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getTopicroom")
                .addParams("topic", topicId).tag("getTopicRooms")
                .build().execute(callBack);
    }

    /**
     * All three passwords are URL-encoded as in login. An encoding failure skips the request and
     * prints only a stack trace.
     */
    public static void getChangePass(String uid,String token, String oldPass, String pas1,String pas2, StringCallback callBack) {
        try {
            OkHttpUtils.post().url("http://appserver.example/api/public/").addParams("service", "User.updatePass")
                    .addParams("uid", uid).addParams("token", token).addParams("oldpass", URLEncoder.encode(oldPass,"UTF-8"))
                    .addParams("pass", URLEncoder.encode(pas1,"UTF-8")).addParams("pass2", URLEncoder.encode(pas2,"UTF-8")).tag("getChangePass")
                    .build().execute(callBack);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches User.pub_msg with no parameters.
     */
    public static void getPubMsg(StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.pub_msg").tag("getPubMsg")
                .build().execute(callBack);
    }

    /**
     * status is passed through unchanged to Live.changeLive. No tag is set, so it cannot be
     * cancelled by tag.
     */
    public static void changeLiveState(String uid,String token,String stream,String status,StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.changeLive")
                .addParams("uid", uid).addParams("token", token).addParams("stream", stream).addParams("status", status)
                .build().execute(callBack);
    }

    /**
     * Sends uid, token, stream and liveuid to Live.checkLive. No tag is set.
     */
    public static void checkoutRoom(String uid,String token,String stream,String liveuid,StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.checkLive")
                .addParams("uid", uid).addParams("token", token).addParams("stream", stream).addParams("liveuid", liveuid)
                .build().execute(callBack);
    }
    /**
     * Adds Cache-Control: no-cache so caches revalidate instead of serving a stored reply. The tag
     * appends live_type, so live_type "1" gives requestHotData1 and each list type can be
     * cancelled on its own. p must be non-null because toString is called on it.
     */
    public static void requestHotData(String live_type,Integer p,AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<HotBean>>> callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addHeader("Cache-Control", "no-cache").addParams("service", "Home.getHotPage")
                .addParams("live_type", live_type).addParams("p", p.toString())
                .tag("requestHotData"+live_type)
                .build().execute(callBack);
    }
    /**
     * Reads User.getBalance with uid and token.
     */
    public static void requestBalance(String uid,String token,StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.getBalance")
                .addParams("uid", uid).addParams("token", token).tag("requestBalance")
                .build().execute(callBack);
    }

    /**
     * Fetches Home.getLogin with no parameters.
     */
    public static void requestOtherLoginStatus(StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Home.getLogin")
                .tag("requestOtherLoginStatus")
                .build().execute(callBack);
    }

    /**
     * The kicked user goes as touid, with the acting uid and its token.
     */
    public static void setKick(String liveuid, String shutuid, String uid,String token,StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.kicking")
                .addParams("liveuid", liveuid).addParams("touid", shutuid).addParams("uid", uid).addParams("token", token)
                .tag("setKick")
                .build().execute(callBack);
    }

    /**
     * liveid is sent as liveuid and status as type to Live.superStopRoom.
     */
    public static void setCloseLive(String uid, String token, String liveid,String status,StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.superStopRoom")
                .addParams("liveuid", liveid).addParams("token", token).addParams("uid", uid).addParams("type",status)
                .tag("setCloseLive")
                .build().execute(callBack);
    }
    /**
     * Sends liveuid, stream, uid and token to Live.roomCharge.
     */
    public static void requestCharging(String uid,String token,String liveuid,String stream,StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.roomCharge")
                .addParams("liveuid", liveuid).addParams("token", token).addParams("uid", uid).addParams("stream", stream)
                .tag("requestCharging")
                .build().execute(callBack);
    }

    /**
     * Needs only stream to fetch Live.stopInfo.
     */
    public static void getLiveEndInfo(String stream, StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Live.stopInfo")
                .addParams("stream", stream)
                .tag("getLiveEndInfo")
                .build().execute(callBack);
    }

    /**
     * postType becomes type and the type argument becomes order_type. The tag appends that order
     * type, so type "2" gives getArticleOrQuestList2 and lists with different ordering cancel
     * independently.
     */
    public static void getArticleOrQuestList(String postType, String p, String type, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Post.getPosts")
                .addParams("type", postType).addParams("p", p)
                .addParams("order_type",type)
                .tag("getArticleOrQuestList"+type)
                .build().execute(callBack);

    }
    /**
     * Title and content are sent as GET query parameters, so the whole post text travels in the
     * URL.
     */
    public static void addArticleOrQuest(String postType, String title, String userId,String content,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Post.postsAdd")
                .addParams("type", postType).addParams("post_title", title).addParams("uid", userId)
                .addParams("post_content", content)
                .tag("addArticleOrQuest")
                .build().execute(callBack);
    }
    public static void addcomments(String postType, String title, String userId,String toUid,String content, StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Post.commentsAdd")
                .addParams("post_id", postType).addParams("uid", title).addParams("to_uid", userId)
                .addParams("content", toUid).addParams("parent_id",content)
                .tag("addcomments")
                .build().execute(callBack);
    }

    public static void getArticleOrQuestDetail(String postType, String userId,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Post.getPostsById")
                .addParams("post_id", postType).addParams("type", userId)
                .tag("getArticleOrQuestDetail")
                .build().execute(callBack);

    }

    public static void doLike(String postType, String userId,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Post.doLike")
                .addParams("id", postType).addParams("uid", userId)
                .tag("doLike")
                .build().execute(callBack);
    }

    public static void getComments(String postType, String userId,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Post.getComments")
                .addParams("post_id", postType).addParams("p", userId)
                .tag("getComments")
                .build().execute(callBack);
    }
    /**
     * page is sent under the name p.
     */
    public static void getUserList(String liveuid, String stream, String page, StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","Live.getUserLists")
                .addParams("liveuid",liveuid).addParams("stream",stream).addParams("p",page).tag("getUserList")
                .build().execute(callBack);
    }

    /**
     * Shares the getUserList tag with getUserList, so cancelling that tag stops both.
     */
    public static void getGuardLists(String liveuid, String stream, String page, StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","User.getGuardLists")
                .addParams("liveuid",liveuid).addParams("stream",stream).addParams("p",page).tag("getUserList")
                .build().execute(callBack);
    }
    /**
     * Fetches Guard.GuardInfo with no parameters, under the tag GuardInfo.
     */
    public static void getGuardInfo(StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","Guard.GuardInfo").tag("GuardInfo")
                .build().execute(callBack);
    }

    /**
     * Sends the room, the stream, the buyer uid with its token, roomid and the chosen guardId as
     * guardid to Guard.BuyGuard.
     */
    public static void buyGuard(String liveuid,String stream, String uid, String roomid, String guardId,String token,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "Guard.BuyGuard")
                .addParams("liveuid", liveuid).addParams("stream", stream).addParams("uid", uid)
                .addParams("token", token).addParams("roomid", roomid).addParams("guardid", guardId)
                .tag("buyGuard")
                .build().execute(callBack);
    }

    /**
     * invitationCode is sent as invitation_code to User.updateInvitationCode.
     */
    public static void editCode(String uid, String invitationCode, String invitationCodeId, StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.updateInvitationCode")
                .addParams("invitation_code", invitationCode).addParams("uid", uid).addParams("token", invitationCodeId)
                .tag("editCode")
                .build().execute(callBack);
    }
    /**
     * reCode is sent under the name code.
     */
    public static void getInviteCode(String uid, String reCode, StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service", "User.verifyCodeLiveEnjoy")
                .addParams("code", reCode).addParams("uid", uid)
                .tag("getInviteCode")
                .build().execute(callBack);
    }

    public static void ranKings(String user_type,String type,String uid,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","Home.zhuboRankings")
        .addParams("type",type).addParams("user_type",user_type).addParams("token",uid).tag("rankings")
        .build().execute(callBack);
    }

    /**
     * getUsersSeatDriver, getAllList and buySeatDriver all use the seatDriver tag, so cancelling
     * that tag stops any of them.
     */
    public static void getUsersSeatDriver(String uid,String token,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","SeatDriver.getUsersSeatDriver")
        .addParams("uid",uid).addParams("token",token).tag("seatDriver")
        .build().execute(callBack);
    }

    public static void getAllList(StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","SeatDriver.getAllList")
        .tag("seatDriver")
        .build().execute(callBack);
    }

    public static void buySeatDriver(String uid,String id,String token,StringCallback callBack){
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","SeatDriver.buySeatDriver")
        .addParams("uid",uid).addParams("id",id).addParams("token",token).tag("seatDriver")
        .build().execute(callBack);
    }

    /**
     * id is sent as uid.
     */
    public static void mySeatDriver(String id, StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","SeatDriver.mySeatDriver")
        .addParams("uid",id).tag("mySeatDriver")
        .build().execute(callBack);
    }

    /**
     * The first id is sent as uid and the second as id.
     */
    public static void setDefaultSeat(String id, String id1,StringCallback callBack) {
        OkHttpUtils.get().url("http://appserver.example/api/public/").addParams("service","SeatDriver.setDefaultSeat")
        .addParams("uid",id).addParams("id",id1).tag("setDefaultSeat")
        .build().execute(callBack);
    }

    /**
     * Posts to the second host's authorize path with a clientType header of Android and
     * getDeviceId as clientId. code is upper-cased with the default locale, so "ab12" becomes
     * "AB12", and it must be non-null. A null phone is sent as an empty string.
     */
    public static void AuthorizedLogin(String userId , String nickName , String image ,String code,String phone ,RCallBack<AuthorizedBean> callback ) {

        // The tag joins userId and nickName with an underscore, so "u1" and "n1" give u1_n1.
        OkHttpUtils.post().url("http://api.appserver.example/auth/authorize")
                .addHeader("clientType","Android")
                .addParams("clientId", getDeviceId())
                .addParams("userId",userId)
                .addParams("code",code.toUpperCase())
                .addParams("phone",phone==null?"":phone)
                .addParams("nickName",nickName)
                .addParams("image",image)
                .tag(userId+"_"+nickName)
                .build().execute(new StringCallback() {
            // Failures are only logged under the log tag cc; callback is not called, so the caller
            // gets no signal.
            @Override
            public void onError(Call call, Exception e, int i) {
                Log.i("cc",e.getMessage());
            }

            @Override
            public void onResponse(String s, int i) {
                // A new Gson parses the reply text into AuthorizedBean.
                Gson gson = new Gson();
                AuthorizedBean bean = gson.fromJson(s,AuthorizedBean.class);
                // The bean is forwarded only when getResultCode equals 000, ignoring case. Any
                // other code is dropped silently, and a null result code would throw on
                // equalsIgnoreCase.
                if(bean.getResultCode().equalsIgnoreCase("000")){
                    if(null!=callback)
                        callback.resCallBack(bean);
                }

            }
        });
    }

    /**
     * Posts userId and the upper-cased code to the member-data update path. Unlike
     * AuthorizedLogin, it sends no tag, no device id and no clientType header.
     */
    public static void setYQM(String userId ,String code , RCallBack<AuthorizedBean> callback){
        OkHttpUtils.post().url("http://api.appserver.example/member-data/update").addParams("userId",userId).addParams("code",code.toUpperCase())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int i) {
                // On failure the shared AlertView instance is dismissed and callback is not
                // called.
                AlertView.getInstance().dismiss();
            }

            @Override
            public void onResponse(String s, int i) {
                // Every parsed reply is forwarded whatever its result code, so the callback must
                // inspect the code itself.
                AuthorizedBean bean = new Gson().fromJson(s,AuthorizedBean.class);
                if(null!=callback)
                callback.resCallBack(bean);
            }
        });
    }

    /**
     * Reads the telephony device id through the Activity held in AppAPPlication.activity. Any
     * exception, such as a missing permission or a null activity, leads to the random value below.
     */
    public static String getDeviceId(){
        try {
            TelephonyManager TelephonyMgr = (TelephonyManager)AppAPPlication.activity.getSystemService(Context.TELEPHONY_SERVICE);
            // If getDeviceId returns normally, its value is returned as is and the random value is
            // not used.
            return  TelephonyMgr.getDeviceId();
        } catch (Exception e) {
            // The fallback multiplies Math.random(), which lies in [0,1), by 11 and adds 1, giving
            // [1,12). Multiplying by 100000 and truncating gives 100000 to 1199999; for example,
            // 0.5 gives 6.5 and then 650000. A new value is drawn on each call, so two calls need
            // not agree.
            e.printStackTrace();
        }
        // fallback: random number when the device id can't be read
        return ""+(int)((1+Math.random()*11)*10000 * 10);
    }

    /**
     * Builds the header from the token, so abc gives Bearer abc. payType becomes text through
     * string concatenation, so 2 becomes "2". The reply is parsed by the OkHttpCallBean into
     * PlayBean.
     */
    public static void AppPay(String token  , String orderId , int payType , OkHttpCallBean<PlayBean> callback){
        OkHttpUtils.post().url("http://api.appserver.example/payment/app-pay").addHeader("authorization","Bearer "+token)
                .addParams("orderId",orderId)
                .addParams("payType",payType+"")
                .tag("app-pay")
                .build().execute(callback);
    }

    /**
     * Sends no form fields, only the Bearer header; the reply parses into ResultDataBean wrapping
     * SCUserBean.
     */
    public static void accountIndex( String token, final OkHttpCallBean<ResultDataBean<SCUserBean>> callback ){
        OkHttpUtils.post().url("http://api.appserver.example/account/index")
                .addHeader("authorization","Bearer "+token)
                .tag("account/index")
                .build().execute(callback);
    }

    /**
     * orderBuyVip and confirmBuyVip post the same cardLevelId to two different order paths, each
     * with its own tag, and both parse into GMHYBean.
     */
    public static void orderBuyVip(String token , String cardLevelId , final  OkHttpCallBean<GMHYBean> callback){
        OkHttpUtils.post().url("http://api.appserver.example/order/buy-vip").addHeader("authorization","Bearer "+token)
        .addParams("cardLevelId",cardLevelId).tag("order/buy-vip").build().execute(callback);
    }

    public static void confirmBuyVip(String token ,String cardLevelId, final OkHttpCallBean<GMHYBean> callback){
        OkHttpUtils.post().url("http://api.appserver.example/order/confirm-buy-vip")
                .addHeader("authorization","Bearer "+token)
                .addParams("cardLevelId",cardLevelId).tag("order/confirm-buy-vip").build().execute(callback);
    }

    /**
     * Posts to the same buy-vip path as orderBuyVip, but puts huiyuanId into the authorization
     * header as it is, without the Bearer prefix, and sends no form fields.
     */
    public static void getHuiYuanType( String huiyuanId ,RCallBack<String> callback ){

        OkHttpUtils.post().url("http://api.appserver.example/order/buy-vip")
                .addHeader("authorization",huiyuanId).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int i) {

            }

            @Override
            public void onResponse(String s, int i) {

            }
        });
    }

    /**
     * Sends a JSON body instead of form fields. page and pageSize become strings by concatenation,
     * so 2 and 20 become "2" and "20". They are packed with the search and sort values into an
     * SCRequestBean, which Gson serializes as the content.
     */
    public static void getSCList(String token , String searchVal  ,int page ,int pageSize ,String sortBy ,String sortOrder , final  OkHttpCallBean<ResultDataBean<ResultListDataBean<GoodBean>>> callback){
        SCRequestBean scRequestBean = new SCRequestBean(searchVal,page+"",pageSize+"",sortBy,sortOrder);
        OkHttpUtils.postString().url("http://api.appserver.example/goods/index").addHeader("authorization","Bearer "+token).
        content(new Gson().toJson(scRequestBean)).mediaType(MediaType.parse("application/json; charset=utf-8")).build().execute(callback);
    }

    /**
     * Sends only the header. The reply parses into ResultListDataBean of CategoryBean without the
     * ResultDataBean wrapper used by the neighbouring calls.
     */
    public static void getSPCategory( String token  ,final  OkHttpCallBean<ResultListDataBean<CategoryBean>> callback){
        OkHttpUtils.post().url("http://api.appserver.example/goods/category").addHeader("authorization","Bearer "+token).build().execute(callback);
    }

    /**
     * Sends only the header; the reply parses into ResultDataBean wrapping CategoryAllBean.
     */
    public static void getAllClassCation( String token  , final OkHttpCallBean<ResultDataBean<CategoryAllBean>> callback){
        OkHttpUtils.post().url("http://api.appserver.example/goods/get-all-classification").addHeader("authorization","Bearer "+token).build().execute(callback);
    }

    /**
     * Paging goes as form fields here, whereas getSCList puts it in a JSON body. No tag is set.
     */
    public static void getExtensionIndex(String token, int page , int pageSize , final OkHttpCallBean<ResultDataBean<ResultListDataBean<GoodBean>>> callback){
        OkHttpUtils.post().url("http://api.appserver.example/extension/index").addHeader("authorization","Bearer "+token)
                .addParams("page",page+"").addParams("pageSize",pageSize+"")
                .build().execute(callback);
    }

    /**
     * Sends only the header; the reply parses into ResultListDataBean of ShdzBean.
     */
    public static void getAddressIndex( String token  ,final  OkHttpCallBean<ResultListDataBean<ShdzBean>> callback ){
        OkHttpUtils.post().url("http://api.appserver.example/address/index")
                .addHeader("authorization","Bearer "+token)
                .build().execute(callback);
    }

    /**
     * buildId is sent verbatim as a body labelled JSON, so it must already be JSON text; nothing
     * here serializes or checks it.
     */
    public static void getExtensionChoice(String token ,String buildId , final  OkHttpCallBean<ResultBean> callback ){
        OkHttpUtils.postString().url("http://api.appserver.example/extension/choice")
                .addHeader("authorization","Bearer "+token)
                .content(buildId)
                .mediaType( MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(callback);
    }

    /**
     * Targets index.php on the main host with the lower-case live.living service and the names
     * page and pageNum instead of p. Its tag getMyUserInfo is shared with getMyUserInfo, so a
     * cancel by that tag stops both.
     */
    public static void getLiveLiving(int p,int pageNum ,AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<LiveInfoBean>>> callback){
        OkHttpUtils.get().url("http://appserver.example/api/public/index.php")
                .addParams("service","live.living")
                .addParams("page",p+"")
                .addParams("pageNum",pageNum+"")
                .tag("getMyUserInfo")
                .build().execute(callback);
    }

    /**
     * Posts orderId with the Bearer header; the AlertOkHttpCallString receives the reply as text.
     */
    public static void Cancel_pay(String token ,  String orderId , final AlertOkHttpCallString callback ){
        OkHttpUtils.post().url("http://api.appserver.example/payment/cancel-pay").addHeader("authorization","Bearer "+token)
                .addParams("orderId" , orderId)
                .tag("payment_cancel-pay")
                .build().execute(callback);
    }
}
