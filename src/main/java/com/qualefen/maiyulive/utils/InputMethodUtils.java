/*
 * Wraps InputMethodManager for an activity: detecting, toggling and hiding the soft keyboard.
 * Detection guesses from window geometry instead of asking the keyboard, and hiding needs a window
 * token, taken from the focused view or the decor view.
 */
package com.qualefen.maiyulive.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘
 */
public class InputMethodUtils {

    private InputMethodUtils() {
    }

    /**
     * 软键盘是否显示着：窗口可见的高度比整个窗口少了四分之一以上时认为键盘盖住了下面
     */
    public static boolean isShowSoft(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        // The visible frame shrinks when the keyboard covers the bottom of the window.
        decor.getWindowVisibleDisplayFrame(visible);
        int height = decor.getRootView().getHeight();
        // With a root height of 1920 and visible bottom of 1000, the 920 hidden pixels exceed 480,
        // so the keyboard counts as shown; a zero height, before layout, always gives false.
        return height > 0 && height - visible.bottom > height / 4;
    }

    /**
     * 切换软键盘：显示着就收起，收起着就显示
     */
    public static void toggleSoftKeyboardState(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Implicit show with HIDE_NOT_ALWAYS lets the system decide both ways, so a keyboard
            // that was explicitly opened may not close.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 收起软键盘
     */
    public static void closeSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        // With no focused view the decor view still provides a window token, so hiding works.
        View target = focus != null ? focus : activity.getWindow().getDecorView();
        imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }
}
