/*
 * Lets the user enter a phone number, request an SMS code to it, and submit that code to obtain an
 * invitation code. initData loads the login user and wires the phone field so that the send-code
 * control is enabled only when the number has exactly 11 characters. Tapping that control calls
 * sendCode, which requests the SMS; on success, codeEd.startCountDown is called and a notice is
 * shown for three seconds using CusCountDownTimer. The sure button then checks both fields and
 * sends the user id and the code to getInviteCode, closing the screen when the server answers
 * "1000".
 */
package com.qualefen.maiyulive.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.appcompat.app.AppCompatActivity;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.AppConfig;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.DialogHelp;
import com.qualefen.maiyulive.utils.TDevice;
import com.qualefen.maiyulive.view.EditTextClean;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class InvitationCodeGetActivity extends AppCompatActivity {

    EditTextClean phoneEd;
    EditTextClean codeEd;
    TextView sure;
    TextView kefuWeixin;
    TextView kefuQQ;
    TextView cancle;
    TextView tipsTv;
    private UserBean mUser;

    /**
     * Holds the last timer started by showTimer; null until the first successful send.
     */
    public CusCountDownTimer cusCountDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_invitation_code_getdialog);
        ButterKnife.inject(this);
        findViewById(R.id.in_code_txt).setOnClickListener(v -> {
            ClickUtil.KF(this);

        });
        initView();
        initData();
    }

    private void initView() {
        // The contact fields show the values from AppConfig when they are non-null and non-empty,
        // and fixed placeholder text otherwise.
        kefuQQ.setText((AppConfig.qqcode != null && !AppConfig.qqcode.equalsIgnoreCase(""))?
                AppConfig.qqcode:"100 0000 0000");
        kefuWeixin.setText((AppConfig.wxcode != null && !AppConfig.wxcode.equalsIgnoreCase(""))?
                AppConfig.wxcode:"1000 000 000");
        sure.setOnClickListener((v) -> {
            // Checks run in order and stop at the first failure: connectivity, then a phone number
            // of exactly 11 characters, then an SMS code of exactly 6.
            if (!TDevice.hasInternet()) {
                DialogHelp.getMessageDialog(this, getResources().getString(R.string.tip_no_internet)).create().show();
                return;
            }
            if (phoneEd.getEtText() == null || phoneEd.getEtText().length() != 11) {
                Toast.makeText(this, "输入正确的手机号码", Toast.LENGTH_SHORT).show();
                return;
            }
            if (codeEd.getEtText() == null || codeEd.getEtText().length() != 6) {
                Toast.makeText(this, "输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the user id and the SMS code are sent; the phone number is not part of this
            // request.
            PhoneLiveApi.getInviteCode(mUser.id, codeEd.getEtText(), new StringCallback() {
                @Override
                public void onResponse(String response, int i) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        JSONObject dataObject = jsonObject.getJSONObject("data");
                        String code = dataObject.getString("code");
                        String msg = dataObject.getString("msg");

                        // "1000" closes the screen. Any other code shows the server's msg, or the
                        // timeout text when msg is empty. A response that is not valid JSON, or
                        // that lacks data.code or data.msg, is only logged.
                        if ("1000".equals(code)) {
                            finish();
                        } else {
                            if (msg != null && !msg.equals("")) {
                                Toast.makeText(InvitationCodeGetActivity.this, msg, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(InvitationCodeGetActivity.this, "网络超时，请重试", Toast.LENGTH_SHORT).show();
                            }

                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Call call, Exception e, int i) {

                }
            });

        });
        cancle.setOnClickListener((v) -> {
            finish();
        });
    }

    private void initData() {
        mUser = AppAPPlication.getInstance().getLoginUser();

        // These input types select the phone keypad and the numeric keypad for the two fields.
        phoneEd.setInputType(InputType.TYPE_CLASS_PHONE);
        codeEd.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Every edit of the phone field re-runs textChanged, so the send control follows the
        // current length.
        phoneEd.setTextWatcherListener(editable -> {
            textChanged();
        });

        codeEd.setViewClickListener(v -> {
            sendCode();
        });

    }

    //手机号满11位时才允许发送验证码

    public void textChanged() {
        // Example: with 10 digits the code field gets the grey colour and is disabled; the 11th
        // digit switches it to the other colour and enables it.
        if (!TextUtils.isEmpty(phoneEd.getEtText()) && phoneEd.getEtText().length() == 11) {
            codeEd.setSendCodeColor(getResources().getColor(R.color.tff5a5f));
            codeEd.setEnabled(true);
        } else {
            codeEd.setSendCodeColor(getResources().getColor(R.color.td8d8d8));
            codeEd.setEnabled(false);
        }
    }

    //手机号有效时请求验证码，成功之后开始倒计时
    private void sendCode() {
        // Repeats the 11-character check so no send request is made for a shorter or longer
        // number, whatever the field's enabled state.
        if (!TextUtils.isEmpty(phoneEd.getEtText()) && phoneEd.getEtText().length() == 11) {
            requestGetMessageCode();
        }
    }

    private void requestGetMessageCode() {
        PhoneLiveApi.getMessageCode(phoneEd.getEtText(), "Login.getUseCode", mUser.id,AppAPPlication.getInstance().getToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int i) {
                Log.e("sss", "onerror");
            }

            @Override
            public void onResponse(String s, int i) {
                // The countdown, the sent notice and the timer that hides it start only when
                // ApiUtils.checkIsSuccess returns non-null; otherwise nothing changes on screen.
                if (ApiUtils.checkIsSuccess(s, true) != null) {
                    codeEd.startCountDown();
                    tipsTv.setText(getResources().getString(R.string.codehasbeensend));
                    tipsTv.setVisibility(View.VISIBLE);
                    showTimer();
                }
            }
        });

    }

    public void showTimer() {
        // 提示显示3秒后隐藏
        cusCountDownTimer = new CusCountDownTimer(3 * 1000L, 1000);
        cusCountDownTimer.start();
    }

    class CusCountDownTimer extends CountDownTimer {

        public CusCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // Hides the notice when the time runs out; the null check keeps this from throwing if
            // the field is unset at that moment.
            if (tipsTv != null) {
                tipsTv.setVisibility(View.GONE);
            }
        }
    }


}
