/*
 * Holds a single about text, read through getAbout.
 */
package com.symevex.sheplive.entity;

public class AboutMeBean {
    private String about;

    public String getAbout() {
        return about;
    }
}
