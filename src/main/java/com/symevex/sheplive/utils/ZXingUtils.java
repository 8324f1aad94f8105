/*
 * Renders text as a QR code bitmap. ZXing encodes the content into a BitMatrix at the requested
 * size, and each module is copied into an ARGB_8888 bitmap as a black or white pixel. An optional
 * logo is then stretched into a centred square. Empty content, non-positive sizes and encoder
 * failures all return null.
 */
package com.symevex.sheplive.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * 用 ZXing 生成二维码图片
 */
public class ZXingUtils {

    private ZXingUtils() {
    }

    /**
     * 生成 width x height 的二维码，logo 不为空时画在中间（占边长的五分之一）
     *
     * @return 内容为空或生成失败时返回 null
     */
    public static Bitmap createQRImage(String content, int width, int height, Bitmap logo) {
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // 有 logo 时用最高纠错级别，遮住中间一块也能识别
        hints.put(EncodeHintType.ERROR_CORRECTION, logo == null ? ErrorCorrectionLevel.M : ErrorCorrectionLevel.H);
        // A quiet zone of one module, instead of the encoder's wider default, lets the code fill
        // more of the bitmap.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        // The matrix size is read back instead of assuming width and height, because the encoder
        // returns a larger matrix when the requested size is smaller than the code needs.
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        // Pixels are stored row by row, with (x, y) at index y * w + x, which matches setPixels
        // with stride w.
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        // Zero-sized logos are skipped, even though the error correction level was already raised
        // to H because a logo was given.
        if (logo != null && logo.getWidth() > 0 && logo.getHeight() > 0) {
            // For a 500 by 500 code the logo square is 100 pixels wide and spans 200 to 300 on
            // both axes. The logo is stretched into that square rather than scaled by its aspect
            // ratio.
            int logoSize = Math.min(w, h) / 5;
            int left = (w - logoSize) / 2;
            int top = (h - logoSize) / 2;
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + logoSize, top + logoSize), null);
        }
        return bitmap;
    }
}
