/*
 * Holds one string value, user_agree, behind a plain getter and setter.
 */
package com.symevex.sheplive.entity;

public class OtherBean {
    private String user_agree;

    public String getUser_agree() {
        return user_agree;
    }

    public void setUser_agree(String user_agree) {
        this.user_agree = user_agree;
    }
}
