/**
 * Stand-in for Alipay's PayTask (com.alipay.sdk:alipaysdk-android; the served build lacks the
 * live part's pay(String), and no payment can be made here). Every payment answers unpaid, the
 * way Alipay answers when the user cancels: resultStatus "6001". Only a test's own call to
 * {@link #setTestResult} sets another answer.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PayTask {

    private static final Map<String, String> CANCELLED;

    static {
        Map<String, String> cancelled = new LinkedHashMap<>();
        cancelled.put("resultStatus", "6001");
        cancelled.put("result", "");
        cancelled.put("memo", "用户中途取消");
        CANCELLED = Collections.unmodifiableMap(cancelled);
    }

    private static volatile Map<String, String> sTestResult;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * For tests only: the answer of the payments that follow (keys resultStatus, result, memo);
     * null restores the user-cancelled answer.
     */
    public static void setTestResult(Map<String, String> result) {
        sTestResult = result == null ? null : Collections.unmodifiableMap(new LinkedHashMap<>(result));
    }

    /** Pays the order; the answer as a map of resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // orderInfo and showLoading are ignored here and the answer comes at once; Alipay's payV2
        // blocks the calling thread until the payment ends.
        return new LinkedHashMap<>(answer());
    }

    /** Pays the order; the answer as text: resultStatus={..};memo={..};result={..} */
    public String pay(String orderInfo, boolean showLoading) {
        Map<String, String> answer = answer();
        return "resultStatus={" + value(answer, "resultStatus") + "};memo={" + value(answer, "memo")
                + "};result={" + value(answer, "result") + "}";
    }

    public String pay(String orderInfo) {
        return pay(orderInfo, true);
    }

    private static Map<String, String> answer() {
        Map<String, String> result = sTestResult;
        return result != null ? result : CANCELLED;
    }

    private static String value(Map<String, String> map, String key) {
        String value = map.get(key);
        return value != null ? value : "";
    }
}
