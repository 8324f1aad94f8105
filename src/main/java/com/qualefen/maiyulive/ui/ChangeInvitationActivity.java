/*
 * Lets the logged-in user set an invitation code once. initData loads the user, and if a code
 * already exists it fills in the field and locks both the field and the button. onClick checks the
 * network and the code length, shows a loading dialog and sends the code with editCode. When
 * editCode replies, the callback calls setYQM, and success is shown only when that call and the
 * editCode reply both accept the code.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityInvitationCodeBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.ui.dialog.AlertView;
import com.symevex.sheplive.utils.StringUtils;
import com.qualefen.maiyulive.utils.TDevice;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangeInvitationActivity extends BaseActivity<ActivityInvitationCodeBinding, String> {

    /**
     * Set in initData from the login user; the callback writes the typed code into it before
     * setYQM replies, and that object is what is passed to updateInvitationCode.
     */
    UserBean mUser;

    @Override
    protected void init(Bundle savedInstanceState) {
        // The layout is inflated and bound by hand so rootView and binding are both ready before
        // setContentView.
        rootView = getLayoutInflater().inflate(R.layout.activity_invitation_code, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);
        setContentView(rootView);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        setActionBarTitle("邀请码");
        mUser = AppAPPlication.getInstance().getLoginUser();
        // A user who already has a code gets a disabled button, so onClick cannot submit a second
        // code.
        if(!StringUtils.isEmpty(mUser.invitation_code)){
            binding.etInvitationCode.setText(mUser.invitation_code);
            binding.etInvitationCode.setEnabled(false);
            binding.btnInvitationCode.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v){

        // A true result means the request must not be sent; prepareForChangePass has already shown
        // the reason.
        if(prepareForChangePass()) {
            return;
        }
        // The dialog opened here is closed in onError or in the setYQM callback, so both outcomes
        // must keep their dismiss call.
        AlertView.getInstance().show(ChangeInvitationActivity.this, null);
        PhoneLiveApi.editCode(getUserID(), binding.etInvitationCode.getText().toString(), getUserToken(), callback);
    }

    private final StringCallback callback = new StringCallback(){
        @Override
        public void onError(Call call, Exception e, int i) {
            AlertView.getInstance().dismiss();
            showToast2(getString(R.string.editfail));
        }

        @Override
        public void onResponse(String s, int i) {
                // The code is trimmed before it is stored and sent to setYQM.
                mUser.invitation_code=binding.etInvitationCode.getText().toString().trim();
                PhoneLiveApi.setYQM(mUser.id, mUser.invitation_code, bean -> {
                        // Dismissing first closes the dialog on every setYQM reply; a result code
                        // other than "000" then ends with no toast.
                        AlertView.getInstance().dismiss();
                        // The success toast needs setYQM returning "000" (case ignored) and the
                        // editCode reply's "1000"; a code the reply rejects shows the error message.
                        if (bean.getResultCode().equalsIgnoreCase("000")) {
                            try {
                                JSONObject json = new JSONObject(s);
                                String msg = "邀请码错误，请重新填写";
                                if ("1000".equals(json.getJSONObject("data").getString("code"))){
                                    showToast2(getString(R.string.editsuccess));
                                    AppAPPlication.getInstance().updateInvitationCode(mUser);
                                }else {
                                    showToast2(msg);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                });
        }
    };

    private boolean prepareForChangePass(){

        if (!TDevice.hasInternet()) {
            AppAPPlication.showToastShort(R.string.tip_no_internet);
            return true;
        }

        // Only a minimum is checked: "12345" (5 characters) gets the inline error and focus, while
        // "123456" passes.
        if(binding.etInvitationCode.length()<6){
            binding.etInvitationCode.setError("邀请码不得少于6位");
            binding.etInvitationCode.requestFocus();
            return true;
        }

        return false;
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }
}
