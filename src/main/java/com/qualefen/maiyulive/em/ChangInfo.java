/*
 * Maps each editable profile item to the field name submitted for it, for example CHANG_NICK to
 * "user_nicename".
 */
package com.qualefen.maiyulive.em;

/**
 * 资料页可修改的项；action 为提交给 User.updateFields 的字段名
 */
public enum ChangInfo {

    CHANG_NICK("user_nicename"),
    CHANG_SIGN("signature");

    private final String action;

    ChangInfo(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
