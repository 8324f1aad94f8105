/*
 * A ScrollView that reports every scroll-offset change to one registered listener and takes over
 * only gestures that move mostly vertically. onInterceptTouchEvent asks both the ScrollView and a
 * GestureDetector, whose YScrollDetector sets the shared canScroll flag and keeps a gesture marked
 * horizontal until the finger lifts.
 */
package com.symevex.sheplive.mvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * 带有滚动监听器的ScrollView
 */
public class GradationScrollView extends ScrollView {

    private GestureDetector mGestureDetector = new GestureDetector(getContext(), new YScrollDetector());
    /**
     * Once it is false, it stays false until ACTION_UP resets it.
     */
    private boolean canScroll = true;

    public interface ScrollViewListener {
        void onScrollChanged(GradationScrollView scrollView, int x, int y, int oldx, int oldy);
    }


    private ScrollViewListener scrollViewListener = null;

    public GradationScrollView(Context context) {
        super(context);
    }

    public GradationScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor, the one used for XML inflation, turns the fading edge off.
        setFadingEdgeLength(0);
    }

    public GradationScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Only one listener is held, so a new one replaces the old, and null stops the callbacks.
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        int action = ev.getAction();
        boolean result = true;
        // The reset runs before any other check, so a finished horizontal gesture cannot block the
        // next one.
        if (action == MotionEvent.ACTION_UP) {
            canScroll = true;
        }
        // Interception needs both the ScrollView's own decision and a true result from the
        // detector.
        if (!super.onInterceptTouchEvent(ev)) {
            result = false;
        } else if (!mGestureDetector.onTouchEvent(ev)) {// 只拦截纵向滑动
            result = false;
        }
        return result;
    }

    class YScrollDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

            // The direction is fixed on the first scroll callback and then sticks: distanceX 10
            // with distanceY 4 sets false, and later vertical moves in the same gesture are not
            // checked again.
            if (canScroll) {
                if (Math.abs(distanceY) >= Math.abs(distanceX)) {
                    canScroll = true;
                } else {
                    canScroll = false;
                }
            }
            return canScroll;
        }
    }
}
