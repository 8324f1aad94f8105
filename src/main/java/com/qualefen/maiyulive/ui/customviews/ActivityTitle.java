/*
 * Builds a title bar entirely in code: a back glyph on the left that finishes the hosting
 * Activity, and a single-line title centred in the bar. The constructor reads android:text from
 * the layout attributes for the first title, and setTitle replaces it later. findActivity walks
 * the context chain because the view's context can be a wrapper around the Activity rather than
 * the Activity itself.
 */
package com.qualefen.maiyulive.ui.customviews;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 页面标题栏：左边返回（关闭所在页面），中间标题。
 * 标题取自布局里的 android:text，也可用 setTitle 设置。
 */
public class ActivityTitle extends RelativeLayout {

    private final TextView mTitle;

    public ActivityTitle(Context context) {
        this(context, null);
    }

    public ActivityTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Padding and minimum height are given in dp and converted with the screen density: 15 dp
        // at density 2.0 is 30 px.
        float density = getResources().getDisplayMetrics().density;

        TextView back = new TextView(context);
        back.setText("\u2039");
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        back.setTextColor(Color.rgb(52, 52, 52));
        back.setGravity(Gravity.CENTER);
        back.setPadding((int) (15 * density), 0, (int) (15 * density), 0);
        // The Activity is looked up at click time. A context with no Activity behind it makes the
        // click do nothing.
        back.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_LEFT);
        addView(back, backParams);

        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitle.setTextColor(Color.rgb(52, 52, 52));
        mTitle.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(mTitle, titleParams);

        if (attrs != null) {
            // Only android:text is requested, so index 0 is that attribute. The array is recycled
            // right after reading, as TypedArray requires.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            CharSequence text = a.getText(0);
            a.recycle();
            if (text != null) {
                mTitle.setText(text);
            }
        }
        setMinimumHeight((int) (48 * density));
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    private static Activity findActivity(Context context) {
        // Peels off ContextWrapper layers until an Activity is found. Reaching a context that is
        // not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
