/*
 * A ViewPager for full-size images that catches the IllegalArgumentException the base class can
 * throw on multi-touch during zoom. The current event is then reported as unhandled instead of
 * crashing the app.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 看大图的 ViewPager：图片缩放时多指触摸会让 ViewPager 抛 IllegalArgumentException
 * （pointerIndex out of range），这里吞掉这个异常
 */
public class PhotoViewPager extends ViewPager {

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false leaves the event with the child, so the image keeps its gesture.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Only this one event counts as unconsumed; later events are handled by ViewPager as
            // usual.
            return false;
        }
    }
}
