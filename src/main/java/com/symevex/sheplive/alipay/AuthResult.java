package com.symevex.sheplive.alipay;

import java.util.Map;

/**
 * 支付宝授权返回的结果。resultStatus 为 "9000" 表示授权流程走完；result 是 "键=值" 用 "&" 连起来的文本，
 * 其中 result_code 为 "200" 表示授权成功。removeBrackets 为 true 时去掉值两边的引号。
 */
public class AuthResult {
    private String resultStatus;
    private String resultCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) {
            return;
        }
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && "result_code".equals(pair.substring(0, eq))) {
                String value = pair.substring(eq + 1);
                if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                resultCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
