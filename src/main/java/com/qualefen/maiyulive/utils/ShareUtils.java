/*
 * Shares a user's page to one of five social platforms through the Umeng share SDK. A click in the
 * popup opened by showSharePopWindow reaches share, which maps the view id to a platform index.
 * shareFirst fetches the server config to build the share URL, title and description, shareSecond
 * checks that the needed client app is installed, and shareThree sends the web card. The popup is
 * kept in the static sharePop so the cancel item can dismiss it.
 */
package com.qualefen.maiyulive.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * APP中分享逻辑封装
 *
 */

public class ShareUtils {
    /**
     * Set by the latest showSharePopWindow call and read only by the cancel branch of share; it
     * stays null until a popup has been shown.
     */
    public static PopupWindow sharePop;

    /**
     * 分享处理逻辑
     *
     * @param activity
     * @param id       分享平台的标识
     */
    public static void share(Activity activity, int id, final SimpleUserInfo simpleUserInfo) {
        // Each index passed on must match the position of its platform in the media array of
        // shareFirst: 0 Sina, 1 WeChat, 2 Moments, 3 QQ, 4 QZone. Ids not listed here do nothing.
        switch (id) {
            case R.id.ll_live_shar_sinna:// 分享到新浪微博
                shareFirst(activity, 0, simpleUserInfo);

                break;
            case R.id.ll_live_shar_pyq:// 分享到微信朋友圈
                shareFirst(activity, 2, simpleUserInfo);

                break;
            case R.id.ll_live_shar_qq:
                shareFirst(activity, 3, simpleUserInfo);
                break;

            case R.id.ll_live_shar_qqzone:
                shareFirst(activity, 4, simpleUserInfo);
                break;
            case R.id.ll_live_shar_wechat:
                shareFirst(activity, 1, simpleUserInfo);
                break;
            case R.id.ll_live_share_cancle:
                // Guarded because cancel may arrive before any popup exists or after it was
                // already closed.
                if (sharePop != null && sharePop.isShowing()) {
                    sharePop.dismiss();
                }
                break;
        }
    }


    public static void shareFirst(final Activity context, final int i, final SimpleUserInfo simpleUserInfo) {

        // The share continues asynchronously in the response callback; on a network error only a
        // toast is shown and nothing is shared.
        PhoneLiveApi.getConfig(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(context, "获取分享地址失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                // A null result means the check failed, and the method then ends without sharing.
                JSONArray jsonArray = ApiUtils.checkIsSuccess(response, true);
                if (jsonArray != null) {
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        String app_url = jsonObject.getString("app_android");
                        String wx_siteurl = jsonObject.getString("wx_siteurl");
                        // The link is the configured site URL with the user id appended directly,
                        // e.g. prefix "p?id=" and id "42" give "p?id=42".
                        String url = wx_siteurl + simpleUserInfo.id;

                        SHARE_MEDIA[] media = {SHARE_MEDIA.SINA, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE};
                        // i indexes this array, so a value outside 0..4 throws
                        // ArrayIndexOutOfBoundsException, which the JSONException catch does not
                        // handle.
                        SHARE_MEDIA share_media = media[i];
                        String title = jsonObject.getString("share_title");
                        String des = jsonObject.getString("share_des");

                        shareSecond(context, share_media, title, des, simpleUserInfo, url);

                    } catch (JSONException e) {
                        // A missing key or an empty array ends here, so nothing is shared.
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public static void shareSecond(Activity context, SHARE_MEDIA shareMedia, String app_share_title, String app_share_content, SimpleUserInfo simpleUserInfo, String url) {
        // Sina skips the installed-client check; WeChat Moments is checked against the WeChat app
        // and QZone against the QQ app.
        if (!shareMedia.equals(SHARE_MEDIA.SINA)) {
            if (shareMedia.equals(SHARE_MEDIA.WEIXIN)) {
                if (!UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.WEIXIN)) {
                    showToast(context, "未安装微信客户端");
                    return;
                }
            } else if (shareMedia.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
                if (!UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.WEIXIN)) {
                    showToast(context, "未安装微信客户端");
                    return;
                }
            } else if (shareMedia.equals(SHARE_MEDIA.QQ)) {
                if (!UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.QQ)) {
                    showToast(context, "未安装QQ客户端");
                    return;
                }
            } else if (shareMedia.equals(SHARE_MEDIA.QZONE)) {
                if (!UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.QQ)) {
                    showToast(context, "未安装QQ客户端");
                    return;
                }
            }
        }
        // The user's avatar becomes the thumbnail of the shared card.
        shareThree(context, shareMedia, url, simpleUserInfo.avatar, app_share_title, app_share_content);
    }


    public static void shareThree(final Context context1, SHARE_MEDIA type1, String shareurl, String imgurl, String title, String content) {
        UMWeb web;

        // A null or empty image URL falls back to the launcher icon as thumbnail.
        if (imgurl != null && !imgurl.equals("")) {
            web = new UMWeb(shareurl);
            web.setThumb(new UMImage(context1, imgurl));
        } else {
            web = new UMWeb(shareurl);
            web.setThumb(new UMImage(context1, R.mipmap.ic_launcher));
        }
        web.setTitle(title);//标题
        web.setDescription(content);//描述
        // context1 is cast to Activity, so callers must pass an Activity or a ClassCastException
        // follows; results go to umShareListener.
        new ShareAction((Activity) context1)
                .withMedia(web)
                .setPlatform(type1)
                .setCallback(umShareListener).share();

    }


    public static void showSharePopWindow(Context context, View parent) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_view_share, null, false);

        // The last argument makes the popup focusable, so it takes key and touch input from the
        // window beneath.
        PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        contentView.measure(0, 0);
        // A background is set together with outside touchable so a touch outside the popup can
        // close it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);  //可以响应外部的点击事件
        //在底部显示
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Shown at the bottom of the window that holds parent, centered horizontally with zero
        // offsets.
        popupWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // Stored so the cancel item handled in share can close this popup.
        sharePop = popupWindow;
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * 分享的回调函数
     */
    static UMShareListener umShareListener = new UMShareListener() {
        // Each callback is empty, so no start, result, error or cancel of a share is reported to
        // the user.
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

}
