/*
 * Stand-in for SmartRefreshLayout 2.x (com.scwang.smart.refresh.layout; the served kernel is
 * support-library bytecode): wraps one content view. Pulling the content down from its top and
 * releasing past the header height reports a refresh (the header stays until finishRefresh);
 * pulling it up past its end reports a load-more.
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final TextView mHeader;
    private final int mHeaderHeight;
    private final int mTouchSlop;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mRefreshing;
    private float mStartY;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int mDragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHeaderHeight = (int) (56 * getResources().getDisplayMetrics().density + 0.5f);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeader = new TextView(context);
        mHeader.setGravity(Gravity.CENTER);
        mHeader.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mHeader.setTextColor(0xff999999);
        mHeader.setText("下拉刷新");
        // Added first, so the content is drawn over it and uncovers it when moved down.
        addView(mHeader, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mHeaderHeight, Gravity.TOP));
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // The content snaps back at once here, while the library animates the header closed.
        mRefreshing = false;
        mHeader.setText("下拉刷新");
        View content = getContent();
        if (content != null) {
            content.setTranslationY(0);
        }
        return this;
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != mHeader) {
                return getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getContent();
        if (content == null || mRefreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartY = ev.getY();
                mDragging = 0;
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - mStartY;
                if (dy > mTouchSlop && isEnabled() && mRefreshListener != null && !content.canScrollVertically(-1)) {
                    mDragging = 1;
                } else if (dy < -mTouchSlop && mLoadMoreListener != null && !content.canScrollVertically(1)) {
                    mDragging = -1;
                }
                break;
            }
            default:
                break;
        }
        return mDragging != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getContent();
        if (content == null || mDragging == 0) {
            return super.onTouchEvent(ev);
        }
        float offset = (ev.getY() - mStartY) / 2;
        offset = mDragging > 0 ? Math.max(0, offset) : Math.min(0, offset);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                content.setTranslationY(offset);
                if (mDragging > 0) {
                    mHeader.setText(offset >= mHeaderHeight ? "释放立即刷新" : "下拉刷新");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                int dragging = mDragging;
                mDragging = 0;
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (released && dragging > 0 && offset >= mHeaderHeight) {
                    mRefreshing = true;
                    mHeader.setText("正在刷新...");
                    content.setTranslationY(mHeaderHeight);
                    mRefreshListener.onRefresh(this);
                } else {
                    content.setTranslationY(0);
                    if (released && dragging < 0 && -offset >= mHeaderHeight) {
                        // Only the listener is called here and the content springs back, while the
                        // library keeps a loading footer showing until finishLoadMore, which this
                        // stub lacks.
                        mLoadMoreListener.onLoadMore(this);
                    }
                }
                return true;
            }
            default:
                return true;
        }
    }
}
