/*
 * Stand-in for banner 1.4.x's Banner (com.youth.banner, not served in that version; the served 2.x
 * has another API): a ViewPager of slides made and filled by the given image loader, cycling every
 * delayTime ms while auto play is on, with a dot or number indicator, reporting taps on a slide.
 */
package com.youth.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private static final int STYLE_NONE = 0;
    private static final int STYLE_NUMBER = 2;
    private static final int GRAVITY_LEFT = 5;

    private final ViewPager mPager;
    private final LinearLayout mDots;
    private final TextView mNumber;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<View> mSlides = new ArrayList<>();
    private final List<Object> mImages = new ArrayList<>();
    private ImageLoaderInterface mImageLoader;
    private OnBannerListener mListener;
    private boolean mAutoPlay = true;
    private int mDelayTime = 2000;
    private int mStyle = BannerConfig.CIRCLE_INDICATOR;
    private int mIndicatorGravity = BannerConfig.CENTER;
    private boolean mStarted;
    private boolean mCycling;

    private final Runnable mNextSlide = new Runnable() {
        @Override
        public void run() {
            int count = mSlides.size();
            if (count > 1) {
                // Moving on from the last slide jumps to index 0 with an animated scroll back
                // through every slide. Banner 1.4 pads its pager with a copy at each end, so its
                // loop always moves forward.
                mPager.setCurrentItem((mPager.getCurrentItem() + 1) % count, true);
                mHandler.postDelayed(this, mDelayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mDots = new LinearLayout(context);
        mDots.setOrientation(LinearLayout.HORIZONTAL);
        addView(mDots, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mNumber = new TextView(context);
        mNumber.setTextColor(0xffffffff);
        mNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mNumber.setBackgroundColor(0x66000000);
        mNumber.setPadding(dp(8), dp(2), dp(8), dp(2));
        addView(mNumber, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
        updateIndicator();
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> images) {
        mImages.clear();
        if (images != null) {
            mImages.addAll(images);
        }
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public Banner setBannerStyle(int style) {
        mStyle = style;
        return this;
    }

    public Banner setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            // A transformer class that can't be instantiated throws here, while banner 1.4 catches
            // the failure, logs it and leaves the pager's transition as it was.
            mPager.setPageTransformer(true, transformer.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + transformer, e);
        }
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
        return this;
    }

    /** Builds the slides from the images set so far and starts cycling if auto play is on. */
    @SuppressWarnings("unchecked")
    public Banner start() {
        stopAutoPlay();
        mSlides.clear();
        Context context = getContext();
        for (int i = 0; i < mImages.size(); i++) {
            View slide = mImageLoader == null ? null : mImageLoader.createImageView(context);
            if (slide == null) {
                slide = new android.widget.ImageView(context);
            }
            if (mImageLoader != null) {
                mImageLoader.displayImage(context, mImages.get(i), slide);
            }
            final int position = i;
            slide.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.OnBannerClick(position);
                }
            });
            mSlides.add(slide);
        }
        mPager.setAdapter(new SlideAdapter(new ArrayList<>(mSlides)));
        mPager.setCurrentItem(0, false);
        buildDots();
        updateIndicator();
        mStarted = true;
        if (mAutoPlay) {
            startAutoPlay();
        }
        return this;
    }

    public void startAutoPlay() {
        mHandler.removeCallbacks(mNextSlide);
        mCycling = true;
        if (mSlides.size() > 1) {
            mHandler.postDelayed(mNextSlide, mDelayTime);
        }
    }

    public void stopAutoPlay() {
        mCycling = false;
        mHandler.removeCallbacks(mNextSlide);
    }

    private void buildDots() {
        mDots.removeAllViews();
        int size = dp(6);
        for (int i = 0; i < mSlides.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(dp(3), 0, dp(3), 0);
            mDots.addView(dot, lp);
        }
    }

    private void updateIndicator() {
        int count = mSlides.size();
        int current = mPager.getCurrentItem();
        for (int i = 0; i < mDots.getChildCount(); i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == current ? 0xffffffff : 0x88ffffff);
            mDots.getChildAt(i).setBackground(shape);
        }
        mNumber.setText((count == 0 ? 0 : current + 1) + "/" + count);
        boolean show = count > 1 && mStyle != STYLE_NONE;
        mDots.setVisibility(show && mStyle != STYLE_NUMBER ? VISIBLE : GONE);
        mNumber.setVisibility(show && mStyle == STYLE_NUMBER ? VISIBLE : GONE);
        int horizontal = mIndicatorGravity == GRAVITY_LEFT ? Gravity.LEFT
                : mIndicatorGravity == BannerConfig.RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        placeIndicator(mDots, horizontal);
        placeIndicator(mNumber, mStyle == STYLE_NUMBER ? Gravity.RIGHT : horizontal);
    }

    private void placeIndicator(View view, int horizontalGravity) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | horizontalGravity;
        lp.setMargins(dp(10), 0, dp(10), dp(10));
        view.setLayoutParams(lp);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mCycling) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                mHandler.removeCallbacks(mNextSlide);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                startAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mStarted && mCycling) {
            startAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mNextSlide);
        super.onDetachedFromWindow();
    }

    private static final class SlideAdapter extends PagerAdapter {
        private final List<View> mViews;

        SlideAdapter(List<View> views) {
            mViews = views;
        }

        @Override
        public int getCount() {
            return mViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = mViews.get(position);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
