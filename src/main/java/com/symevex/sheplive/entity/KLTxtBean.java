/*
 * Read-only pair of strings, tpwd and shareTxt, both null until filled.
 */
package com.symevex.sheplive.entity;

public class KLTxtBean {
    private String tpwd;
    private String shareTxt;

    public String getTpwd() {
        return tpwd;
    }

    public String getShareTxt() {
        return shareTxt;
    }
}
