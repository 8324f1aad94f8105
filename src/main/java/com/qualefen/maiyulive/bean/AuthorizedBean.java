/*
 * Maps the authorize reply onto resultCode and a nested token, with message inherited from
 * ResultBean.
 */
package com.qualefen.maiyulive.bean;

/**
 * 商城授权登录（auth/authorize）和改邀请码（member-data/update）的回复：resultCode "000" 为成功，
 * data.token 为商城的 token
 */
public class AuthorizedBean extends ResultBean {

    private String resultCode;
    /**
     * null when the reply has no data object, so check it before reading the token.
     */
    private DataBean data;

    public String getResultCode() {
        return resultCode;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String token;

        public String getToken() {
            return token;
        }
    }
}
