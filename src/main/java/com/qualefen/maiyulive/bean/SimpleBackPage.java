/*
 * Lists the pages SimpleBackActivity can show; each page carries a fixed int that is sent in the
 * Intent and matched back to the page.
 */
package com.qualefen.maiyulive.bean;

/**
 * SimpleBackActivity 显示的页面，以 value 经 Intent 的 "BUNDLE_KEY_PAGE" 传过去
 */
public enum SimpleBackPage {

    USER_PUSH_MANAGE(1),
    USER_BLACK_LIST(2),
    USER_PRIVATECORE_MESSAGE(3),
    AREA_SELECT(4),
    LIVE_START_MUSIC(5);

    private final int value;

    SimpleBackPage(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
