/*
 * Holds a nickname, an avatar address and an int sex code, and the code is 0 when unset.
 */
package com.symevex.sheplive.entity;

public class UserInfoDetailBean {
    private String nickname;
    private String avatar;
    private int sex;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getSex() {
        return sex;
    }
}
