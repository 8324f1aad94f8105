/*
 * Parses the raw PayTask result string into its three fields, leaving an empty string for any part
 * that is missing or malformed.
 */
package com.qualefen.maiyulive.alipay;

/**
 * 支付宝支付的结果文字：resultStatus={9000};memo={…};result={…}。
 * resultStatus：9000 成功，8000 处理中，4000 失败，6001 用户取消，6002 网络出错。
 */
public class Result {

    private String resultStatus = "";
    private String result = "";
    private String memo = "";

    public Result(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // resultStatus must be tested before result, because "resultStatus" also starts with
            // "result".
            if (part.startsWith("resultStatus")) {
                resultStatus = getValue(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = getValue(part, "result");
            } else if (part.startsWith("memo")) {
                memo = getValue(part, "memo");
            }
        }
    }

    private static String getValue(String content, String key) {
        String prefix = key + "={";
        if (!content.startsWith(prefix)) {
            return "";
        }
        // The last closing brace ends the value; for example, "memo={abc}" gives "abc", and a part
        // with no closing brace after the prefix gives "".
        int end = content.lastIndexOf('}');
        return end >= prefix.length() ? content.substring(prefix.length(), end) : "";
    }

    public String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
