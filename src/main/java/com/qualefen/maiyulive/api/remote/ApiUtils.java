/*
 * Reads replies from the live-stream API. checkIsSuccess parses the text once and returns
 * data.info on success; otherwise it picks a failure message to show. formatDataToList2 turns that
 * info array into typed objects with Gson and accepts the null that a failure returns.
 */
package com.qualefen.maiyulive.api.remote;

import com.google.gson.Gson;
import com.qualefen.maiyulive.AppAPPlication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播接口（PhoneLiveApi，service=模块.方法）的回复：
 * {"ret":200,"msg":"","data":{"code":…,"msg":"…","info":[…]}}。
 * ret 为 200 且 data.info 是数组时成功，结果为 info；否则失败，提示 data.msg（没有时 msg）。
 */
public class ApiUtils {

    private ApiUtils() {
    }

    /**
     * 成功时返回 data.info，失败（或回复不是这个格式）时返回 null；showToast 为 true 时提示失败的原因
     */
    public static JSONArray checkIsSuccess(String json, boolean showToast) {
        // Stays null when parsing fails, so a malformed reply never shows a toast.
        String message = null;
        try {
            JSONObject res = new JSONObject(json);
            JSONObject data = res.optJSONObject("data");
            // data.code is never read: success needs only ret 200 and an info array, so
            // {"ret":200,"data":{"info":[]}} returns an empty, non-null array.
            if (res.optInt("ret") == 200 && data != null) {
                JSONArray info = data.optJSONArray("info");
                if (info != null) {
                    return info;
                }
                message = data.optString("msg", null);
            }
            // An empty data.msg also falls back to the top-level msg.
            if (message == null || message.isEmpty()) {
                message = res.optString("msg", null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (showToast && message != null && !message.isEmpty()) {
            AppAPPlication.showToastShort(message);
        }
        return null;
    }

    /**
     * JSON 数组的每一项转成 clazz 的对象
     */
    public static <T> List<T> formatDataToList2(JSONArray array, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        Gson gson = new Gson();
        // getString hands each element to Gson as JSON text; an element that throws JSONException
        // is skipped, so the list can be shorter than the array.
        for (int i = 0; i < array.length(); i++) {
            try {
                list.add(gson.fromJson(array.getString(i), clazz));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return list;
    }
}
