/*
 * Two public string constants naming the account-login and phone-query actions.
 */
package com.symevex.sheplive;

public class GlobalConstants {

    /**
     * 账号登录
     */
    public static final String ACTION_LOGIN = "action_login";

    /**
     * 手机查询
     */
    public static final String ACTION_QUERY_PHONE = "action_query_phone";
}
