/*
 * Builds a product share poster bitmap 750 pixels wide. On a new thread it loads the product image
 * and avatar with Glide, then draws them with the texts and QR code onto a white canvas. The
 * result is delivered on the UI thread. The total height is computed before drawing from fixed
 * blocks plus a title capped at two lines, and each section's top comes from a running y that
 * advances by the same amounts. Missing images get grey placeholders instead of failing the
 * poster.
 */
package com.symevex.sheplive.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.bumptech.glide.Glide;

import java.util.concurrent.TimeUnit;

/**
 * 生成商品分享海报：分享人头像和昵称、商品图、平台、标题、券后价、原价、优惠券和二维码。
 * 图片在子线程加载，海报画好后在主线程交给 {@link #setBitmapDone} 设的回调。
 */
public class ScreenShoot {

    /** 海报宽度（像素），其余尺寸按它换算 */
    private static final int WIDTH = 750;
    private static final int PADDING = 30;
    private static final long LOAD_TIMEOUT_SECONDS = 15;

    /**
     * Read on the UI thread once the poster is ready, so it can still be set after
     * creatShareBitmap starts; null drops the result.
     */
    private BitmapDone mBitmapDone;

    public interface BitmapDone {
        void done(Bitmap bitmap);
    }

    public void setBitmapDone(BitmapDone bitmapDone) {
        this.mBitmapDone = bitmapDone;
    }

    /**
     * @param goodsImage 商品主图地址
     * @param qrCode     二维码图
     * @param afterPrice 券后价
     * @param orgPrice   原价
     * @param coupon     优惠券面额
     * @param avatar     分享人头像地址
     * @param type       平台：0 淘宝，1 天猫，2 京东，3 拼多多
     */
    public void creatShareBitmap(Activity activity, String goodsImage, Bitmap qrCode, String title, String afterPrice,
                                 double orgPrice, String coupon, String userName, String avatar, int type) {
        // Glide with the application context uses the app-wide request manager, so the loads are
        // not tied to the Activity; the Activity itself is only used to post the result back.
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            // Both loads block this worker thread one after the other, up to 15 seconds each, so
            // the callback can take about 30 seconds in the worst case.
            Bitmap goods = load(context, goodsImage);
            Bitmap head = load(context, avatar);
            Bitmap poster = draw(goods, qrCode, title, afterPrice, orgPrice, coupon, userName, head, type);
            activity.runOnUiThread(() -> {
                if (mBitmapDone != null) {
                    mBitmapDone.done(poster);
                }
            });
        }).start();
    }

    private static Bitmap load(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // A protocol-relative address starting with // gets http: prepended so Glide can resolve
        // it.
        if (url.startsWith("//")) {
            url = "http:" + url;
        }
        try {
            // submit().get blocks until the bitmap arrives or 15 seconds pass; timeout, failure or
            // interruption all give null, which draw turns into a placeholder.
            return Glide.with(context).asBitmap().load(url).submit().get(LOAD_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (Exception e) {
            return null;
        }
    }

    private static Bitmap draw(Bitmap goods, Bitmap qrCode, String title, String afterPrice, double orgPrice,
                               String coupon, String userName, Bitmap head, int type) {
        int contentWidth = WIDTH - 2 * PADDING;
        int headSize = 80;
        int qrSize = 220;

        TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(Color.parseColor("#333333"));
        titlePaint.setTextSize(30);
        String platform = platformName(type);
        StaticLayout titleLayout = new StaticLayout((platform.isEmpty() ? "" : "【" + platform + "】") + nonNull(title),
                titlePaint, contentWidth, Layout.Alignment.ALIGN_NORMAL, 1.2f, 0, false);
        // Caps the title at two lines: with three or more lines, getLineTop(2) is the top of the
        // third line, which equals the height of the first two; otherwise the full height is used.
        int titleHeight = Math.min(titleLayout.getHeight(), titleLayout.getLineCount() > 2 ? titleLayout.getLineTop(2) : titleLayout.getHeight());

        // Fixed blocks are 30 padding, 80 avatar row, 30, 690 product square, 30, title, 30, 220
        // QR row and 30, so the height is 1140 plus the title height.
        int height = PADDING + headSize + PADDING + contentWidth + PADDING + titleHeight + PADDING + qrSize + PADDING;
        Bitmap poster = Bitmap.createBitmap(WIDTH, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(poster);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        // 分享人
        int y = PADDING;
        RectF headRect = new RectF(PADDING, y, PADDING + headSize, y + headSize);
        if (head != null) {
            Paint headPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The avatar is scaled to 80×80 and painted through a clamped shader shifted onto the
            // head rectangle, so drawOval crops it to a circle.
            BitmapShader shader = new BitmapShader(Bitmap.createScaledBitmap(head, headSize, headSize, true),
                    Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(headRect.left, headRect.top);
            shader.setLocalMatrix(matrix);
            headPaint.setShader(shader);
            canvas.drawOval(headRect, headPaint);
        } else {
            paint.setColor(Color.parseColor("#EEEEEE"));
            canvas.drawOval(headRect, paint);
        }
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(30);
        // Baselines 36 and 72 pixels below the row top place the name and the tagline in the upper
        // and lower half of the 80-pixel avatar row.
        canvas.drawText(nonNull(userName), headRect.right + 20, y + 36, textPaint);
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(24);
        canvas.drawText("为你推荐了一件好物", headRect.right + 20, y + 72, textPaint);
        y += headSize + PADDING;

        // 商品图
        Rect goodsRect = new Rect(PADDING, y, PADDING + contentWidth, y + contentWidth);
        if (goods != null) {
            // The source rectangle from centerCrop picks the middle part of the image with the
            // slot's aspect ratio, so the square is filled without stretching.
            canvas.drawBitmap(goods, centerCrop(goods, goodsRect.width(), goodsRect.height()), goodsRect, paint);
        } else {
            paint.setColor(Color.parseColor("#F5F5F5"));
            canvas.drawRect(goodsRect, paint);
        }
        y += contentWidth + PADDING;

        // 标题，最多两行
        canvas.save();
        canvas.translate(PADDING, y);
        // Clipping to titleHeight hides any third or later lines the layout still holds.
        canvas.clipRect(0, 0, contentWidth, titleHeight);
        titleLayout.draw(canvas);
        canvas.restore();
        y += titleHeight + PADDING;

        // 价格、优惠券和二维码
        int qrLeft = WIDTH - PADDING - qrSize;
        if (qrCode != null) {
            // A null source rectangle draws the whole QR bitmap scaled into the 220-pixel square
            // at the right.
            canvas.drawBitmap(qrCode, null, new Rect(qrLeft, y, qrLeft + qrSize, y + qrSize), paint);
        }
        textPaint.setColor(Color.parseColor("#FF5A5F"));
        textPaint.setTextSize(28);
        canvas.drawText("券后价", PADDING, y + 40, textPaint);
        textPaint.setTextSize(48);
        textPaint.setFakeBoldText(true);
        canvas.drawText("¥" + nonNull(afterPrice), PADDING, y + 100, textPaint);
        textPaint.setFakeBoldText(false);
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(26);
        String org = "原价 ¥" + StringUtils.doubleToString2(orgPrice);
        textPaint.setStrikeThruText(true);
        canvas.drawText(org, PADDING, y + 145, textPaint);
        textPaint.setStrikeThruText(false);
        // The literal text "null" is treated like an empty coupon, so no badge is drawn.
        if (!TextUtils.isEmpty(coupon) && !"null".equals(coupon)) {
            String couponText = "券 " + coupon + "元";
            textPaint.setColor(Color.WHITE);
            textPaint.setTextSize(26);
            // Badge width is the text width plus 12 pixels on each side, matching the 12-pixel
            // text inset below.
            float w = textPaint.measureText(couponText) + 24;
            paint.setColor(Color.parseColor("#FF5A5F"));
            canvas.drawRoundRect(new RectF(PADDING, y + 165, PADDING + w, y + 205), 6, 6, paint);
            canvas.drawText(couponText, PADDING + 12, y + 195, textPaint);
        }
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(22);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Center alignment is set last; textPaint is not reused afterwards, so the earlier texts
        // stay left-aligned.
        canvas.drawText("长按识别二维码", qrLeft + qrSize / 2f, y + qrSize + 20, textPaint);
        return poster;
    }

    /** 取图片中间与目标同比例的一块 */
    private static Rect centerCrop(Bitmap bitmap, int width, int height) {
        int bw = bitmap.getWidth();
        int bh = bitmap.getHeight();
        // Compares aspect ratios by cross-multiplying in long to avoid overflow; a 1000×500 image
        // for the 690 square has the wider ratio, so w is 500 and the rectangle spans x 250 to 750
        // at full height.
        if ((long) bw * height > (long) bh * width) {
            int w = (int) ((long) bh * width / height);
            return new Rect((bw - w) / 2, 0, (bw - w) / 2 + w, bh);
        }
        int h = (int) ((long) bw * height / width);
        return new Rect(0, (bh - h) / 2, bw, (bh - h) / 2 + h);
    }

    /**
     * Maps type to the bracketed title prefix; any type outside 0 to 3 gives an empty string, and
     * draw then adds no brackets.
     */
    private static String platformName(int type) {
        switch (type) {
            case 0:
                return "淘宝";
            case 1:
                return "天猫";
            case 2:
                return "京东";
            case 3:
                return "拼多多";
            default:
                return "";
        }
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
