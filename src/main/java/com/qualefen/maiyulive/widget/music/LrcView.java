/*
 * A custom view that draws lyric rows centred horizontally. The current row sits at the vertical
 * centre in yellow, and earlier and later rows are stacked above and below it in white until they
 * leave the view. The highlighted index is reset by setLrc and moved by seekLrcToTime. The view
 * expects rows sorted by time, as DefaultLrcBuilder returns them.
 */
package com.qualefen.maiyulive.widget.music;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.List;

/**
 * 歌词显示：当前行居中并高亮，上下各行依次排开。
 * setLrc 设歌词（null 表示没有歌词），seekLrcToTime 按播放进度切换当前行。
 */
public class LrcView extends View {

    private List<LrcRow> mLrcRows;
    private int mHighlightRow = 0;
    private final Paint mNormalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The vertical gap between rows, added to the text size to form each row's height.
     */
    private final float mRowPadding;
    private static final String EMPTY_TEXT = "暂无歌词";

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        mNormalPaint.setTextSize(textSize);
        mNormalPaint.setColor(Color.WHITE);
        mNormalPaint.setTextAlign(Paint.Align.CENTER);
        mHighlightPaint.setTextSize(textSize);
        mHighlightPaint.setColor(Color.YELLOW);
        mHighlightPaint.setTextAlign(Paint.Align.CENTER);
        mRowPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
    }

    public void setLrc(List<LrcRow> lrcRows) {
        mLrcRows = lrcRows;
        // The index goes back to 0 so it can never point past the end of a shorter new list.
        mHighlightRow = 0;
        invalidate();
    }

    /** 高亮开始时间不晚于 time（毫秒）的最后一行。 */
    public void seekLrcToTime(long time) {
        if (mLrcRows == null || mLrcRows.isEmpty()) {
            return;
        }
        // Example: row times 0, 5000 and 9000 with time 6000 give row 1. Any time before the first
        // row keeps row 0. The scan stops at the first later row, so it relies on the rows being
        // sorted.
        int row = 0;
        for (int i = 0; i < mLrcRows.size(); i++) {
            if (mLrcRows.get(i).time <= time) {
                row = i;
            } else {
                break;
            }
        }
        // Redraws only when the row actually changes, since this is called repeatedly with
        // playback progress.
        if (row != mHighlightRow) {
            mHighlightRow = row;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        if (mLrcRows == null || mLrcRows.isEmpty()) {
            canvas.drawText(EMPTY_TEXT, centerX, centerY, mNormalPaint);
            return;
        }
        // A row's height is the 14sp text size plus the 8dp padding, and each y is a text
        // baseline.
        float rowHeight = mNormalPaint.getTextSize() + mRowPadding;
        canvas.drawText(mLrcRows.get(mHighlightRow).content, centerX, centerY, mHighlightPaint);
        // 上方各行
        float y = centerY - rowHeight;
        // Rows above stop at the top edge (y > 0); rows below stop at the bottom edge.
        for (int i = mHighlightRow - 1; i >= 0 && y > 0; i--, y -= rowHeight) {
            canvas.drawText(mLrcRows.get(i).content, centerX, y, mNormalPaint);
        }
        // 下方各行
        y = centerY + rowHeight;
        for (int i = mHighlightRow + 1; i < mLrcRows.size() && y < getHeight(); i++, y += rowHeight) {
            canvas.drawText(mLrcRows.get(i).content, centerX, y, mNormalPaint);
        }
    }
}
