/*
 * Stand-in for the hjq AndroidProject "widget" module's RegexEditText (com.hjq.widget, never
 * published). The live part also uses it as a code field with a "获取验证码" (send code) label at its
 * end: once a ViewClickListener is set, the label is drawn in the send-code colour and a tap on it
 * calls the listener; startCountDown shows a 60-second countdown during which taps are ignored.
 */
package com.hjq.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input is not filtered in this stub, so any text is accepted; the widget module's RegexEditText
 * limits what can be typed to a regular expression set on it.
 */
public class RegexEditText extends AppCompatEditText {

    private static final String SEND_CODE = "获取验证码";
    private static final int TOTAL_SECONDS = 60;

    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewClickListener mViewClickListener;
    private int mLabelWidth;
    private int mSecondsLeft;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mSecondsLeft > 0) {
                mSecondsLeft--;
                postDelayed(this, 1000);
            }
            invalidate();
        }
    };

    public RegexEditText(Context context) {
        this(context, null);
    }

    public RegexEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RegexEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLabelPaint.setColor(0xffd8d8d8);
        mLabelPaint.setTextSize(getTextSize() * 0.9f);
    }

    /** The text without leading and trailing spaces. */
    public String getEtText() {
        return getText() == null ? "" : getText().toString().trim();
    }

    public void setSendCodeColor(int color) {
        mLabelPaint.setColor(color);
        invalidate();
    }

    public void setViewClickListener(ViewClickListener listener) {
        mViewClickListener = listener;
        if (mLabelWidth == 0) {
            mLabelWidth = (int) mLabelPaint.measureText(SEND_CODE) + getPaddingRight();
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight() + mLabelWidth, getPaddingBottom());
        }
        invalidate();
    }

    public void startCountDown() {
        removeCallbacks(mTick);
        mSecondsLeft = TOTAL_SECONDS;
        invalidate();
        postDelayed(mTick, 1000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mViewClickListener == null) {
            return;
        }
        String label = mSecondsLeft > 0 ? mSecondsLeft + "s" : SEND_CODE;
        float x = getScrollX() + getWidth() - getPaddingRight() + (mLabelWidth - mLabelPaint.measureText(label)) / 2;
        Paint.FontMetrics fm = mLabelPaint.getFontMetrics();
        float y = getScrollY() + (getHeight() - fm.ascent - fm.descent) / 2;
        canvas.drawText(label, x, y, mLabelPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mViewClickListener != null && event.getX() >= getWidth() - getPaddingRight()) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP && mSecondsLeft == 0) {
                mViewClickListener.sendCode(this);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTick);
        super.onDetachedFromWindow();
    }

    public interface ViewClickListener {
        void sendCode(View view);
    }
}
