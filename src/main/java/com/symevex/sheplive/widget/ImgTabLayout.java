/*
 * Horizontally scrolling tab strip that builds one TextView per title inside a single LinearLayout
 * and draws a short rounded indicator under the selected tab. Titles come either from a ViewPager
 * adapter, where a page listener keeps the selection in step and tab clicks turn the page, or from
 * a plain list, where clicks select directly. Every selection goes through select, which restyles
 * all tabs, records mSelectedPosition and scrolls the tab toward the centre. dispatchDraw reads
 * that position after the children are drawn to place the indicator.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 可横向滑动的标签栏：选中的标签变色加粗，下面画一条指示线。
 * 标签可以来自 ViewPager 的页标题（{@link #setViewPager}，与翻页联动），
 * 也可以直接给出（{@link #setTabData}，点击时回调 {@link OnTabLayoutItemSelectListener}）。
 */
public class ImgTabLayout extends HorizontalScrollView {

    /**
     * 用户选中了另一个标签
     */
    public interface OnTabLayoutItemSelectListener {
        void onTabLayoutItemSelect(int position);
    }

    /**
     * The only child of this scroll view; the tabs are rebuilt inside it whenever the title source
     * changes.
     */
    private final LinearLayout mTabContainer;
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mIndicatorRect = new RectF();
    private final int mSelectedColor;
    private final int mNormalColor;
    private final float mIndicatorWidth;
    private final float mIndicatorHeight;
    private final int mTabPadding;

    /**
     * -1 means no tab is selected, which hides the indicator and makes any click count as a
     * change.
     */
    private int mSelectedPosition = -1;
    private ViewPager mViewPager;
    private OnTabLayoutItemSelectListener mListener;

    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Skipping the current position keeps a page event that only confirms the current tab
            // from firing the listener a second time, for example right after a tab click already
            // handled it.
            if (position != mSelectedPosition) {
                select(position);
                if (mListener != null) {
                    mListener.onTabLayoutItemSelect(position);
                }
            }
        }
    };

    public ImgTabLayout(Context context) {
        this(context, null);
    }

    public ImgTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport lets the weighted tabs stretch across the full width when together they
        // are narrower than the view.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        mTabContainer = new LinearLayout(context);
        mTabContainer.setOrientation(LinearLayout.HORIZONTAL);
        // A wrap_content width lets the row grow past the view's width, so it can scroll.
        addView(mTabContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSelectedColor = ContextCompat.getColor(context, R.color.tff5a5f);
        mNormalColor = ContextCompat.getColor(context, R.color.color_333333);
        mIndicatorPaint.setColor(mSelectedColor);
        mIndicatorWidth = dp(16);
        mIndicatorHeight = dp(3);
        mTabPadding = (int) dp(12);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 用 viewPager 的页标题做标签，点标签翻页，翻页时选中对应标签
     */
    public void setViewPager(ViewPager viewPager) {
        // The listener moves from the old pager to the new one, so only one pager drives the tabs.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mViewPager = viewPager;
        List<CharSequence> titles = new ArrayList<>();
        if (viewPager != null) {
            PagerAdapter adapter = viewPager.getAdapter();
            if (adapter != null) {
                for (int i = 0; i < adapter.getCount(); i++) {
                    CharSequence title = adapter.getPageTitle(i);
                    // A missing title becomes an empty string, so every page still gets a tab and
                    // tab positions match page indices.
                    titles.add(title == null ? "" : title);
                }
            }
            viewPager.addOnPageChangeListener(mPageChangeListener);
        }
        // Titles are read only once here, so later adapter changes need another setViewPager call.
        buildTabs(titles, viewPager == null ? 0 : viewPager.getCurrentItem());
    }

    /**
     * 同 {@link #setViewPager}
     */
    public void setupWithViewPager(ViewPager viewPager) {
        setViewPager(viewPager);
    }

    /**
     * 直接给出标签文字，并选中 selectedPosition（不回调监听）
     */
    public void setTabData(List<CharSequence> titles, int selectedPosition) {
        // Switching to a plain list drops the pager link, so page changes no longer move the
        // selection.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
            mViewPager = null;
        }
        buildTabs(titles == null ? new ArrayList<>() : titles, selectedPosition);
    }

    public void setOnTabLayoutItemSelectListener(OnTabLayoutItemSelectListener listener) {
        mListener = listener;
    }

    private void buildTabs(List<CharSequence> titles, int selectedPosition) {
        mTabContainer.removeAllViews();
        // Reset before selecting, so select always restyles the freshly built tabs.
        mSelectedPosition = -1;
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setPadding(mTabPadding, 0, mTabPadding, 0);
            tab.setOnClickListener(v -> onTabClick(position));
            // Weight 1 with a wrap_content width shares any spare width equally among the tabs
            // once fill viewport stretches the row.
            mTabContainer.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        if (!titles.isEmpty()) {
            // Out-of-range positions are clamped, so 9 with 4 titles selects tab 3 and -2 selects
            // tab 0. An empty list leaves nothing selected. select never calls the listener, so
            // building tabs fires no callback.
            select(Math.max(0, Math.min(selectedPosition, titles.size() - 1)));
        }
        invalidate();
    }

    private void onTabClick(int position) {
        if (position == mSelectedPosition) {
            return;
        }
        if (mViewPager != null) {
            // 翻页后由 mPageChangeListener 选中标签并回调
            mViewPager.setCurrentItem(position);
            // If the pager already showed that page, setCurrentItem fires no onPageSelected. The
            // listener method is then called by hand so the tab and the callback still follow the
            // click.
            if (mViewPager.getCurrentItem() == position && mSelectedPosition != position) {
                mPageChangeListener.onPageSelected(position);
            }
            return;
        }
        select(position);
        if (mListener != null) {
            mListener.onTabLayoutItemSelect(position);
        }
    }

    private void select(int position) {
        // Ignores positions with no matching tab, such as a pager with more pages than titles, or
        // calls made after the tabs were cleared.
        if (position < 0 || position >= mTabContainer.getChildCount()) {
            return;
        }
        mSelectedPosition = position;
        for (int i = 0; i < mTabContainer.getChildCount(); i++) {
            TextView tab = (TextView) mTabContainer.getChildAt(i);
            boolean selected = i == position;
            tab.setTextColor(selected ? mSelectedColor : mNormalColor);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            tab.setSelected(selected);
        }
        scrollToSelected();
        invalidate();
    }

    /** 让选中的标签尽量居中 */
    private void scrollToSelected() {
        // getChildAt returns null for an index with no tab, which ends the scroll early.
        View tab = mTabContainer.getChildAt(mSelectedPosition);
        if (tab == null) {
            return;
        }
        // Before the first layout the tab has no width, so the scroll is retried later through
        // post, and it keeps retrying until layout gives the tab a size.
        if (tab.getWidth() == 0) {
            post(this::scrollToSelected);
            return;
        }
        // Centres the tab: in a 360-pixel view, a 100-pixel tab at left 500 gives a scroll target
        // of 500 - 130 = 370. smoothScrollTo clamps targets outside the scroll range.
        smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // A change in size moves the tab positions, so the selected tab is centred again.
        if (changed && mSelectedPosition >= 0) {
            scrollToSelected();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View tab = mSelectedPosition < 0 ? null : mTabContainer.getChildAt(mSelectedPosition);
        if (tab == null || tab.getWidth() == 0) {
            return;
        }
        // Adding the container's left edge turns tab coordinates into this view's content
        // coordinates, and the canvas is already shifted by the scroll, so the indicator moves
        // with the tabs.
        float center = mTabContainer.getLeft() + tab.getLeft() + tab.getWidth() / 2f;
        float bottom = getHeight() - getPaddingBottom();
        // A 16dp by 3dp bar sits on the bottom padding edge, and a corner radius of half its
        // height rounds its ends fully.
        mIndicatorRect.set(center - mIndicatorWidth / 2, bottom - mIndicatorHeight, center + mIndicatorWidth / 2, bottom);
        canvas.drawRoundRect(mIndicatorRect, mIndicatorHeight / 2, mIndicatorHeight / 2, mIndicatorPaint);
    }
}
