/*
 * A GridView that asks for nearly unlimited height when measured, so all of its rows are laid out
 * at once.
 */
package com.qualefen.maiyulive.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class GridViewForScrollView extends GridView {
    public GridViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewForScrollView(Context context) {
        super(context);
    }

    public GridViewForScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a very large height limit so all rows show inside a scrolling parent
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE
                >> 2, MeasureSpec.AT_MOST);
        // Shifting right by two keeps the size inside the 30 low bits a measure spec has for it.
        // Adding 30 then raises that limit from 536870911 to 536870941 and leaves the AT_MOST mode
        // bits unchanged.
        super.onMeasure(widthMeasureSpec, expandSpec + 30);
    }
}
