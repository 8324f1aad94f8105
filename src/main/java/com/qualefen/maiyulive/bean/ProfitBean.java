/*
 * Holds votes, total and todaycash as strings; callers parse them.
 */
package com.qualefen.maiyulive.bean;

public class ProfitBean {

    public String votes;
    public String total;
    public String todaycash;
}
