/*
 * Read-only profile summary that mixes text fields with two integer values. Nothing here converts
 * or validates them, so an unfilled field reads as null or zero.
 */
package com.symevex.sheplive.entity;

public class MyCardBean {
    private String nickname;
    private String avatar;
    private String mobile;
    private int is_vip;
    private String black_card;
    private int card_num;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getBlack_card() {
        return black_card;
    }

    public int getCard_num() {
        return card_num;
    }
}
