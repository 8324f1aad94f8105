/*
 * Stand-in for JiaoZiVideoPlayer's JzvdStd (cn.jzvd; no served version has both thumbImageView and
 * posterImageView): the standard player's face, its poster image (thumbImageView and
 * posterImageView are the same view), the title, a back button in full screen, and a start button
 * that starts the (silent) player.
 */
package cn.jzvd;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

public class JzvdStd extends Jzvd {

    public ImageView posterImageView;
    public ImageView thumbImageView;
    public ImageView backButton;
    private TextView mTitleView;
    private ImageView mStartButton;

    public JzvdStd(Context context) {
        super(context);
        init(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        int pad = (int) (8 * getResources().getDisplayMetrics().density + 0.5f);
        setBackgroundColor(Color.BLACK);

        posterImageView = new ImageView(context);
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        thumbImageView = posterImageView;
        addView(posterImageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.HORIZONTAL);
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.setPadding(pad, pad, pad, pad);
        backButton = new ImageView(context);
        backButton.setImageDrawable(AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        backButton.setColorFilter(Color.WHITE);
        top.addView(backButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitleView.setSingleLine(true);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mTitleView.setPadding(pad, 0, pad, 0);
        top.addView(mTitleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        addView(top, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mStartButton = new ImageView(context);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mStartButton.setOnClickListener(v -> {
            // Here an empty url makes the tap do nothing; JzvdStd itself shows a short no-url
            // toast.
            if (!TextUtils.isEmpty(url)) {
                startVideo();
            }
        });
        addView(mStartButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        onStateChanged();
    }

    @Override
    protected void onStateChanged() {
        if (mStartButton == null) {
            return;
        }
        mTitleView.setText(title);
        backButton.setVisibility(screen == 1 ? VISIBLE : GONE);
        // The start button hides while playing, so this stub offers no pause; JzvdStd's own start
        // button turns into a pause button.
        mStartButton.setVisibility(playing ? GONE : VISIBLE);
    }
}
