/*
 * Drives a resend countdown on a TextView: every tick shows the whole seconds left in one colour
 * resource, and on finish it restores the prompt text, switches to another colour and re-enables
 * the view.
 */
package com.qualefen.maiyulive.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;

public class MyCountDownTimer extends CountDownTimer {

    private TextView textView;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
       // Integer division truncates, so 4999 ms left shows as 4s.
       int t = (int) (millisUntilFinished/1000);
        textView.setText(t+"s后重新获取");
        textView.setTextColor(AppAPPlication.context.getResources().getColor(R.color.td8d8d8));
    }

    @Override
    public void onFinish() {
        textView.setText("获取验证码");
        textView.setTextColor(AppAPPlication.context.getResources().getColor(R.color.tff5a5f));
        // Only onFinish enables the view; this class never disables it.
        textView.setEnabled(true);
    }
}
