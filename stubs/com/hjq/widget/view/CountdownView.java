/*
 * Stand-in for the hjq AndroidProject "widget" module's CountdownView (com.hjq.widget, never
 * published; this project names its start method dj()): a "send code" button that, once started,
 * is disabled and counts down 60 seconds before it shows its text again.
 */
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CountdownView extends AppCompatTextView implements Runnable {

    /**
     * Fixed at 60 in this stub; the widget module's CountdownView lets the total time be set.
     */
    private static final int TOTAL_SECONDS = 60;

    private CharSequence mOriginalText;
    private int mSecondsLeft;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Starts the countdown. */
    public void dj() {
        removeCallbacks(this);
        if (mSecondsLeft == 0) {
            mOriginalText = getText();
        }
        mSecondsLeft = TOTAL_SECONDS;
        setEnabled(false);
        run();
    }

    @Override
    public void run() {
        if (mSecondsLeft == 0) {
            setText(mOriginalText);
            setEnabled(true);
            return;
        }
        setText(mSecondsLeft + " 秒");
        mSecondsLeft--;
        postDelayed(this, 1000);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
