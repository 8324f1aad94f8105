/*
 * Holds one fan row: id, nickname, avatar, mobile and create_time, which is
 * FansDetailBean.UserInfoBean's profile fields without the parent fields but with an id.
 */
package com.symevex.sheplive.entity;

public class FansListBean {
    private int id;
    private String nickname;
    private String avatar;
    private String mobile;
    private String create_time;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCreate_time() {
        return create_time;
    }
}
