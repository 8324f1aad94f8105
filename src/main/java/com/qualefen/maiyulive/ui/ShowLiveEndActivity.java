/*
 * Shows the end-of-broadcast summary for the stream named by the "mStreamName" extra. The
 * logged-in user's avatar and nickname are filled in at once, while the "length" and "nums" values
 * arrive later from getLiveEndInfo.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentLiveEmceeEndDialogBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowLiveEndActivity extends BaseActivity<FragmentLiveEmceeEndDialogBinding, String> {
    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.fragment_live_emcee_end_dialog, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setClick(new ClickUtil());
        setContentView(rootView);

    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        PhoneLiveApi.getLiveEndInfo(getIntent().getStringExtra("mStreamName"), new StringCallback() {

            @Override
            public void onResponse(String response, int id) {
                // checkIsSuccess returns the data array or null; null leaves both text fields as
                // they are.
                JSONArray jsonArray = ApiUtils.checkIsSuccess(response, true);
                if (jsonArray != null) {
                    try {
                        // Only the first entry is read. A missing key throws JSONException, which
                        // is printed, so fields already set keep their values and later ones are
                        // skipped.
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        binding.tvLiveDuration.setText("" + jsonObject.getString("length"));
                        binding.tvLiveEndNum.setText(jsonObject.getString("nums") != null ? jsonObject.getString("nums") : "");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Request failures are ignored, and the screen still shows the user info filled in
            // below.
            @Override
            public void onError(Call call, Exception e, int id) {

            }
        });
        // Set regardless of the request's outcome, so the avatar and nickname appear even if it
        // fails.
        binding.avUserHead.setAvatarUrl(AppAPPlication.getInstance().getLoginUser().avatar_thumb);
        binding.tvUserNick.setText(AppAPPlication.getInstance().getLoginUser().user_nicename);
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    protected boolean hasBackButton() {
        return true;
    }
}
