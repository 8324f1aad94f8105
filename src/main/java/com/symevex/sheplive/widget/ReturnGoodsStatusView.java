/*
 * Compound view that inflates a status layout into itself. It exposes its circle image and two
 * text views for callers to fill in, and shows or hides two connecting line views. Line visibility
 * comes from XML attributes at construction, defaulting to shown, and can be changed later through
 * the two setters.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.symevex.sheplive.R;

public class ReturnGoodsStatusView extends FrameLayout {

    private View leftLine, rightLine;
    public TextView tvStatus;
    public TextView tvTime;
    public ImageView iv_circle;
    private boolean leftLineVisible;
    private boolean rightLineVisible;

    /**
     * Code-only constructor; passing null attrs makes both lines default to visible.
     */
    public ReturnGoodsStatusView(Context context) {
        this(context, null);
    }

    public ReturnGoodsStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflation must come before the findViewById lookups below, which would otherwise find no
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_returngoods_status, this);

        iv_circle = (ImageView) findViewById(R.id.iv_circle);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        tvTime = (TextView) findViewById(R.id.tv_time);
        leftLine = findViewById(R.id.leftline);
        rightLine = findViewById(R.id.rightline);
        initAttrs(context, attrs);

        // Applied after initAttrs so the parsed attribute values take effect.
        setLeftLineVisible(leftLineVisible);
        setRightLineVisible(rightLineVisible);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ReturnGoodsProgressView);
        // index 0: left line visibility, index 1: right line visibility
        leftLineVisible = ta.getBoolean(0, true);
        rightLineVisible = ta.getBoolean(1, true);
        ta.recycle();
    }

    public void setLeftLineVisible(boolean leftLineVisible) {
        if (leftLineVisible == false) {
            // GONE rather than INVISIBLE, so the hidden line takes no layout space.
            leftLine.setVisibility(View.GONE);
        } else {
            leftLine.setVisibility(View.VISIBLE);
        }
    }

    public void setRightLineVisible(boolean rightLineVisible) {
        if (rightLineVisible == false) {
            rightLine.setVisibility(View.GONE);
        } else {
            rightLine.setVisibility(View.VISIBLE);
        }
    }
}
