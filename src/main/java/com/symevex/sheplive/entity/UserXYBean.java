/*
 * Holds a single mutable string, wenti, behind a getter and setter that do no checks.
 */
package com.symevex.sheplive.entity;

public class UserXYBean {
    private String wenti;

    public String getWenti() {
        return wenti;
    }

    public void setWenti(String wenti) {
        this.wenti = wenti;
    }
}
