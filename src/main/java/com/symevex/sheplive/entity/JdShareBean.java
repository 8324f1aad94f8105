/*
 * Holds two link strings, a click URL and a short URL, as plain fields with getters and setters.
 * The sample in the doc comment shows a custom-scheme click URL carrying JSON parameters.
 */
package com.symevex.sheplive.entity;

public class JdShareBean {

    /**
     * clickURL : openapp.jdmobile://virtual?params={"category":"jump","des":"m","sourceValue":"market-access","sourceType":"MCategoryHomeSourcetype","url":"m.jd.com"}
     * shortURL : https://u.jd.com/dl1Qstf
     */

    private String clickURL;
    private String shortURL;

    public String getClickURL() {
        return clickURL;
    }

    public void setClickURL(String clickURL) {
        this.clickURL = clickURL;
    }

    public String getShortURL() {
        return shortURL;
    }

    public void setShortURL(String shortURL) {
        this.shortURL = shortURL;
    }
}
