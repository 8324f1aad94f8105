/*
 * Lets the logged-in user type a six-character invitation code and submit it. onCreate inflates
 * the layout, binds the views through the generated injector, installs the listeners in initView,
 * then loads the login user into mUser in initData. Six single-character boxes pass focus forward
 * as each is filled and back on delete, while the submit button reads the whole code from
 * verificationCodeView. Submission makes two network calls in turn: editCode checks the code, and
 * only if it succeeds does setYQM save it, after which both copies of the user are updated, result
 * 6002 is set and the screen closes.
 */
package com.qualefen.maiyulive.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.ui.dialog.AlertView;
import com.symevex.sheplive.utils.StringUtils;
import com.qualefen.maiyulive.view.VerificationCodeView;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class InvitationCodeActivity extends AppCompatActivity {

    /**
     * Package-private rather than private so the generated injector in the same package can assign
     * them; all of them are null until ButterKnife.inject runs in onCreate.
     */
    TextView rSure;
    TextView tCancel;

    /**
     * Submit takes its value from this view's getCodeValue, not by reading the six boxes below.
     */
    VerificationCodeView verificationCodeView;

    /**
     * The boxes form a chain from eCode to eCode6, and each box's listeners name their neighbours
     * directly. Reordering the boxes means editing both the text watcher of the previous box and
     * the delete handler of the next one.
     */
    EditText eCode;
    EditText eCode2;
    EditText eCode3;
    EditText eCode4;
    EditText eCode5;
    EditText eCode6;
    /**
     * Filled by initData; the submit path reads mUser.id and writes invitation_code on it.
     */
    private UserBean mUser;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_invitation_code_dialog);
        // Must run before initView, which calls methods on the bound fields and would hit null
        // otherwise.
        ButterKnife.inject(this);
        initView();
        initData();
    }

    private void initView() {

        rSure.setOnClickListener((v) -> {
            String code = verificationCodeView.getCodeValue();
            // Two guards run before any request: empty input and input shorter than six characters
            // each show a toast and stop, so only codes of six or more characters reach EditCode.
            if (StringUtils.isEmpty(code) ) {
                Toast.makeText(this, "请填写邀请码", Toast.LENGTH_SHORT).show();
                return;
            }
            if(code.length()<6){
                Toast.makeText(this, "邀请码不得小于6位", Toast.LENGTH_SHORT).show();
                return;
            }

            EditCode(code);
        });

        tCancel.setOnClickListener((v) -> {
            finish();
        });

        // The first box has no predecessor, so delete just clears it. Only ACTION_DOWN is handled,
        // so one key press clears once and not again on key-up. Returning true consumes the event
        // so the default delete does not also run.
        eCode.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) { //删除键
                eCode.setText("");
                return true;
            }
            return false;
        });

        eCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged also fires for setText called from code. Clearing a box leaves
                // empty text, which this check ignores, so a delete never pushes focus forward
                // again.
                if (!StringUtils.isEmpty(eCode.getText().toString())) {
                    // Both focusable flags are set before requesting focus so that the request can
                    // succeed in touch mode.
                    eCode2.setFocusable(true);
                    eCode2.setFocusableInTouchMode(true);
                    eCode2.requestFocus();
                    eCode2.requestFocusFromTouch();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        eCode2.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) { //删除键

                // An empty box means the user has already cleared it, so delete steps back: focus
                // moves to the previous box and that box is cleared. Example: boxes 1 and 2 are
                // filled and box 3 is empty; delete in box 3 moves focus to box 2 and empties it,
                // and box 2's watcher then sees empty text and does not advance. A filled box is
                // just cleared and keeps focus.
                if (StringUtils.isEmpty(eCode2.getText().toString())) {
                    eCode.setFocusable(true);
                    eCode.setFocusableInTouchMode(true);
                    eCode.requestFocus();
                    eCode.requestFocusFromTouch();
                    eCode.setText("");
                } else {
                    eCode2.setText("");
                }

                return true;
            }
            return false;
        });


        eCode2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!StringUtils.isEmpty(eCode2.getText().toString())) {
                    eCode3.setFocusable(true);
                    eCode3.setFocusableInTouchMode(true);
                    eCode3.requestFocus();
                    eCode3.requestFocusFromTouch();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        eCode3.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) { //删除键

                // Same step-back rule as the delete handler of eCode2, one position further along.
                if (StringUtils.isEmpty(eCode3.getText().toString())) {
                    eCode2.setFocusable(true);
                    eCode2.setFocusableInTouchMode(true);
                    eCode2.requestFocus();
                    eCode2.requestFocusFromTouch();
                    eCode2.setText("");
                } else {
                    eCode3.setText("");
                }

                return true;
            }
            return false;
        });

        eCode3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!StringUtils.isEmpty(eCode3.getText().toString())) {
                    eCode4.setFocusable(true);
                    eCode4.setFocusableInTouchMode(true);
                    eCode4.requestFocus();
                    eCode4.requestFocusFromTouch();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        eCode4.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) { //删除键

                if (StringUtils.isEmpty(eCode4.getText().toString())) {
                    eCode3.setFocusable(true);
                    eCode3.setFocusableInTouchMode(true);
                    eCode3.requestFocus();
                    eCode3.requestFocusFromTouch();
                    eCode3.setText("");
                } else {
                    eCode4.setText("");
                }

                return true;
            }
            return false;
        });

        eCode4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!StringUtils.isEmpty(eCode4.getText().toString())) {
                    eCode5.setFocusable(true);
                    eCode5.setFocusableInTouchMode(true);
                    eCode5.requestFocus();
                    eCode5.requestFocusFromTouch();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        eCode5.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) { //删除键

                if (StringUtils.isEmpty(eCode5.getText().toString())) {
                    eCode4.setFocusable(true);
                    eCode4.setFocusableInTouchMode(true);
                    eCode4.requestFocus();
                    eCode4.requestFocusFromTouch();
                    eCode4.setText("");
                } else {
                    eCode5.setText("");
                }

                return true;
            }
            return false;
        });

        eCode5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!StringUtils.isEmpty(eCode5.getText().toString())) {
                    eCode6.setFocusable(true);
                    eCode6.setFocusableInTouchMode(true);
                    eCode6.requestFocus();
                    eCode6.requestFocusFromTouch();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        eCode6.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) { //删除键

                if (StringUtils.isEmpty(eCode6.getText().toString())) {
                    eCode5.setFocusable(true);
                    eCode5.setFocusableInTouchMode(true);
                    eCode5.requestFocus();
                    eCode5.requestFocusFromTouch();
                    eCode5.setText("");
                } else {
                    eCode6.setText("");
                }

                return true;
            }
            return false;
        });

        eCode6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // eCode6 has no next box, so a filled last box requests focus on itself and focus
                // stays at the end of the chain.
                if (!StringUtils.isEmpty(eCode6.getText().toString())) {
                    eCode6.setFocusable(true);
                    eCode6.setFocusableInTouchMode(true);
                    eCode6.requestFocus();
                    eCode6.requestFocusFromTouch();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        verificationCodeView.setOnCodeFinishListener(code -> {
        });
    }

    /**
     * Shows the progress dialog, then submits the code; each callback below dismisses the dialog
     * before it returns or finishes.
     */
    public void EditCode(String code) {
        AlertView.getInstance().show(this, null);
        // Sends the user id loaded in initData, the submitted code and the application's current
        // token.
        PhoneLiveApi.editCode(mUser.id, code, AppAPPlication.getInstance().getToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int i) {
                AlertView.getInstance().dismiss();
            }

            @Override
            public void onResponse(String response, int i) {
                // This is a separate getLoginUser lookup from mUser, and both are updated below.
                UserBean userBean = AppAPPlication.getInstance().getLoginUser();
                String userId = userBean.id;
                String invitationCode = code;
                String editResult = null;
                try {
                    // Reads data.code from the response; if parsing fails, editResult stays null.
                    editResult = new JSONObject(response).getJSONObject("data").getString("code");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Any result other than "1000" ends here after the dialog closes. "1001" shows the
                // wrong-code toast, any other parsed value shows the timeout toast, and null (a
                // response that could not be parsed) closes with no message.
                if (!"1000".equals(editResult)) {
                    AlertView.getInstance().dismiss();
                    if ("1001".equals(editResult)) {
                        Toast.makeText(InvitationCodeActivity.this, "邀请码错误，请重新填写", Toast.LENGTH_SHORT).show();
                    } else if (editResult != null) {
                        Toast.makeText(InvitationCodeActivity.this, "网络超时，请重试", Toast.LENGTH_SHORT).show();
                    }
                    return;
                }
                // userId and invitationCode are carried into the second request; its callback is
                // the only place where the user objects change.
                PhoneLiveApi.setYQM(userId, invitationCode, bean -> {
                    AlertView.getInstance().dismiss();
                    // setYQM runs only after editCode accepted the code. Only when setYQM returns
                    // "000" is the user saved. For any other result the dialog closes and no
                    // message is shown.
                    if (bean.getResultCode().equalsIgnoreCase("000")) {
                        // The code is written to two objects. userBean, fetched when the response
                        // arrives, is saved through saveUserInfo, and mUser, fetched in initData,
                        // is passed to updateInvitationCode.
                        userBean.invitation_code = invitationCode;
                        AppAPPlication.getInstance().saveUserInfo(userBean);
                        mUser.invitation_code = invitationCode;
                        AppAPPlication.getInstance().updateInvitationCode(mUser);
                        // The caller receives result code 6002 with an empty Intent, then the
                        // screen closes.
                        setResult(6002, new Intent());
                        finish();
                    }
                });
            }
        });
    }

    private void initData() {
        // Runs after initView, but the listeners that read mUser fire only on user action, and by
        // then this assignment has completed.
        mUser = AppAPPlication.getInstance().getLoginUser();
    }
}
