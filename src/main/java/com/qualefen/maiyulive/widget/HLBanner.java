/*
 * Banner subclass that installs its own Glide image loader and keeps a copy of the last list
 * passed to setImages. The loader shows a BannerBean's slide picture or treats any other item as a
 * direct load model, and getImageUrls returns the kept list so click handlers can map a position
 * back to its item.
 */
package com.qualefen.maiyulive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.qualefen.maiyulive.bean.BannerBean;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页轮播图：记住 setImages 传入的条目（getImageUrls 按位置取回，点击时用），
 * 并自带图片加载器，条目为 BannerBean 时显示它的图片，为字符串时按地址显示。
 */
public class HLBanner extends Banner {

    /**
     * Filled only by setImages, so it always mirrors the most recent call.
     */
    private final List<Object> imageUrls = new ArrayList<>();

    public HLBanner(Context context) {
        this(context, null);
    }

    public HLBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HLBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Installed in the constructor so every instance can display images without the caller
        // setting a loader.
        setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Any item that is not a BannerBean goes to Glide unchanged, so strings are loaded
                // as addresses.
                Object model = path instanceof BannerBean ? ((BannerBean) path).getSlide_pic() : path;
                Glide.with(context).load(model).into(imageView);
            }
        });
    }

    @Override
    public Banner setImages(List<?> images) {
        // Cleared before copying, so a null list leaves it empty instead of keeping old items.
        imageUrls.clear();
        if (images != null) {
            imageUrls.addAll(images);
        }
        // The parent receives the caller's original list, not the copy.
        return super.setImages(images);
    }

    public List<Object> getImageUrls() {
        // Returns the internal list itself, so changes made by callers affect what later lookups
        // see.
        return imageUrls;
    }
}
