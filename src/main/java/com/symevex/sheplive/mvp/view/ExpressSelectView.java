/*
 * A RecyclerView that ignores drag gestures and measures itself tall enough to show every item, so
 * the enclosing layout decides what scrolls.
 */
package com.symevex.sheplive.mvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 拦截滑动事件、高度随内容展开的recyclerview
 */
public class ExpressSelectView extends RecyclerView {

    public ExpressSelectView(Context context) {
        super(context);
    }

    public ExpressSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpressSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // MOVE events are consumed here without reaching the list or its children, so drags never
        // scroll it, while DOWN and UP still pass through for taps.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size that fits the 30-bit size field of a
        // MeasureSpec, and with AT_MOST the list measures all its items and takes their full
        // height.
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, heightMeasureSpec);

    }
}
