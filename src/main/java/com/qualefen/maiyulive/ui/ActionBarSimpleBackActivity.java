/*
 * Turns on the action bar for SimpleBackActivity's pages by overriding hasActionBar.
 */
package com.qualefen.maiyulive.ui;

/**
 * 与 SimpleBackActivity 相同，标题显示在 ActionBar 上。
 */
public class ActionBarSimpleBackActivity extends SimpleBackActivity {

    @Override
    protected boolean hasActionBar() {
        return true;
    }
}
