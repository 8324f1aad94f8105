/*
 * Lets the user pick a sex value, "1" or "2". initView first clears both check marks, and initData
 * fetches the profile and ticks the stored value. changeSex, called with the value of the tapped
 * row, saves the choice through PhoneLiveApi.saveInfo. Only a save the server accepts moves the
 * tick and closes the page. A failed save leaves the old tick and shows a toast.
 */
package com.qualefen.maiyulive.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityChangeSexBinding;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;

/**
 * 修改性别："1" 为男，"2" 为女。打开时按用户资料里的 sex 打勾，
 * 点选后提交 User.updateFields，成功后打勾并关闭页面。
 */
public class UserChangeSexActivity extends BaseActivity<ActivityChangeSexBinding, String> {

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_change_sex, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        setContentView(rootView);
    }

    @Override
    public void initView() {
        binding.viewTitle.setTitle("性别");
        // Passing null hides both marks until the profile arrives, because null equals neither "1"
        // nor "2".
        showSex(null);
    }

    @Override
    public void initData() {
        // Read errors are ignored, which leaves both marks hidden.
        PhoneLiveApi.getMyUserInfo(getUserID(), getUserToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                // The read passes false to checkIsSuccess, while the saving calls in these pages
                // pass true.
                JSONArray data = ApiUtils.checkIsSuccess(response, false);
                if (data != null) {
                    try {
                        // optString gives an empty string when sex is missing, which also shows no
                        // mark.
                        showSex(data.getJSONObject(0).optString("sex"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    /**
     * sex is final so the callback can show it once the save succeeds.
     */
    public void changeSex(View view, final String sex) {
        JSONObject field = new JSONObject();
        try {
            field.put("sex", sex);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        PhoneLiveApi.saveInfo(field.toString(), getUserID(), getUserToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast2("修改失败");
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data != null) {
                    // The mark is set just before finish, so it is only visible while the page
                    // closes.
                    showSex(sex);
                    finish();
                }
            }
        });
    }

    /**
     * 在选中的一项后面打勾；sex 不是 "1" 也不是 "2" 时都不打勾
     */
    private void showSex(String sex) {
        // INVISIBLE rather than GONE keeps each row's layout the same whether or not it is ticked.
        binding.ivChangeSexMale.setVisibility("1".equals(sex) ? View.VISIBLE : View.INVISIBLE);
        binding.ivChangeSexFemale.setVisibility("2".equals(sex) ? View.VISIBLE : View.INVISIBLE);
    }
}
