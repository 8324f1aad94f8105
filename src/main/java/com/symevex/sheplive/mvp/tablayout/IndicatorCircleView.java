/*
 * A tab indicator view for the tablayoutniubility library that draws a stroked half circle under
 * the current tab. The constructor fills the library's Indicator with sizes and a colour from XML
 * attributes, onLayout caches the view height, and onDraw places the arc from the Indicator's
 * progress and width.
 */
package com.symevex.sheplive.mvp.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.cy.tablayoutniubility.IIndicatorView;
import com.cy.tablayoutniubility.Indicator;
import com.cy.tablayoutniubility.ScreenUtils;
import com.symevex.sheplive.R;

public class IndicatorCircleView extends View implements IIndicatorView {
    /**
     * Cached in onLayout, so it is 0 if a draw happens before the first layout.
     */
    private int height;
    private Indicator indicator = new Indicator(this);
    private Path path = new Path();//创建Path
    private Paint mPaint = new Paint();//创建画笔


    public IndicatorCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        indicator = new Indicator(this);
        // Attributes come from the IndicatorTriangleView styleable and are read by index: 0
        // colour, 1 height, 2 maximum width, 3 selected width, with defaults of 6dp, 48dp and 12dp
        // for the sizes.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorTriangleView);
        indicator.setWidth_indicator_selected(a.getDimensionPixelSize(3, ScreenUtils.dpAdapt(context, 12)));
        indicator.setWidth_indicator_max(a.getDimensionPixelSize(2, ScreenUtils.dpAdapt(context, 48)));
        indicator.setHeight_indicator(a.getDimensionPixelSize(1, ScreenUtils.dpAdapt(context, 6)));
        indicator.setColor_indicator(a.getColor(0, 0xffe45540));
        // Because the width starts at 0, the arc has no horizontal extent until the Indicator's
        // width is changed.
        indicator.setWidth_indicator(0);
        a.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        height = getHeight();

    }


    @Override
    public Indicator getIndicator() {
        return indicator;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // reset clears whatever the Indicator put on its paint, so the arc is always drawn as an
        // anti-aliased 3px stroke in opaque cyan.
        indicator.getPaint_indicator().reset();
        indicator.getPaint_indicator().setAntiAlias(true);
        indicator.getPaint_indicator().setStyle(Paint.Style.STROKE);
        indicator.getPaint_indicator().setStrokeWidth(3);
        indicator.getPaint_indicator().setColor(0xff00ffff);

        float x=indicator.getProgress();
        float y=height - indicator.getHeight_indicator();

        // The oval runs from the progress x to x plus the indicator width, and from one indicator
        // height above the bottom down to 2px above it; height 100, indicator height 6, progress
        // 40 and width 12 give RectF(40, 94, 52, 98).
        RectF rectf_g = new RectF(x, y, indicator.getProgress() + indicator.getWidth_indicator(), height - 2);

        // Sweeping 180 degrees clockwise from 0 draws only the lower half of the oval, a bowl
        // shape.
        canvas.drawArc(rectf_g, 0, 180,false,indicator.getPaint_indicator());
    }

    @Override
    public <T extends View> T getView() {
        // Unchecked cast: the caller's T must be a type this view actually is.
        return (T) this;
    }
}
