/*
 * Read-only user record holding identifiers, a session token, profile and contact fields,
 * membership status values and an income total. No setter exists, so code outside this class
 * cannot change any value after the object is filled.
 */
package com.symevex.sheplive.entity;

public class LoginBean {
    /**
     * The integer id and the string userid are separate fields, so callers must pass whichever one
     * the receiving code expects.
     */
    private int id;
    private String userid;
    private String token;
    private String nickname;
    private String avatar;
    private String mobile;
    private String pass;
    private String mycode;
    private String unionid;
    private String tm_id;
    private String tb_special_id;
    private int is_vip;
    private int mem_status;
    private String vip_time;
    /**
     * Held as a double, so sums built from it carry binary rounding; format it before display.
     */
    private double total_income;
    private int sex;
    private int status;

    public int getId() {
        return id;
    }

    public String getUserid() {
        return userid;
    }

    public String getToken() {
        return token;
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

    public String getPass() {
        return pass;
    }

    public String getMycode() {
        return mycode;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getTm_id() {
        return tm_id;
    }

    public String getTb_special_id() {
        return tb_special_id;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getMem_status() {
        return mem_status;
    }

    public String getVip_time() {
        return vip_time;
    }

    public double getTotal_income() {
        return total_income;
    }

    public int getSex() {
        return sex;
    }

    public int getStatus() {
        return status;
    }
}
