/*
 * Runs a countdown on a text view for requesting a verification code: each tick shows the
 * remaining seconds in one color, and finishing restores the request prompt in another color and
 * re-enables the view.
 */
package com.symevex.sheplive.widget;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.symevex.sheplive.R;

public class MyCountDownTimer extends CountDownTimer {
    private TextView textView;
    public MyCountDownTimer(long millisInFuture, long countDownInterval,MytextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    //更新
    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59,500 ms left shows as 59.
        int yu = (int) (millisUntilFinished / 1000);
        textView.setText(yu +"s后重新获取");
        textView.setTextColor(textView.getContext().getResources().getColor(R.color.td8d8d8));
    }

    //完成
    @Override
    public void onFinish() {
        textView.setText("获取验证码");
        textView.setTextColor(textView.getContext().getResources().getColor(R.color.tff5a5f));
        // Re-enabling lets the code be requested again.
        textView.setEnabled(true);
    }
}
