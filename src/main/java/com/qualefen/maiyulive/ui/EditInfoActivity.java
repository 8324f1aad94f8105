/*
 * Edits one profile field chosen by whoever opens the page. initView fills the title, the input
 * and the hint from intent extras, and initData remembers the field name. saveInfo sends the
 * trimmed text as a one-entry JSON object to PhoneLiveApi.saveInfo. A response accepted by
 * checkIsSuccess shows a toast and closes the page, while a network error only shows a toast.
 */
package com.qualefen.maiyulive.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityEditBinding;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;

/**
 * 修改一项资料（昵称、签名……），由 JumpUtil.showEditInfoActivity 打开：
 * EDITACTION 为标题，EDITDEFAULT 为输入框原有的文字，EDITPROMP 为提示，
 * EDITKEY 为要修改的字段名；保存时把 {字段名: 输入的文字} 交给 User.updateFields，成功后关闭页面。
 */
public class EditInfoActivity extends BaseActivity<ActivityEditBinding, String> {

    /**
     * Field name used as the JSON key. It is read from EDITKEY in initData and used only by
     * saveInfo.
     */
    private String mKey;

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_edit, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        binding.viewTitle.setTitle(getIntent().getStringExtra("EDITACTION"));
        String old = getIntent().getStringExtra("EDITDEFAULT");
        binding.editInput.setText(old);
        // setText accepts null, but setSelection needs a length. Putting the cursor at the end
        // lets the user append: an old value of 5 characters puts the cursor at index 5.
        if (old != null) {
            binding.editInput.setSelection(old.length());
        }
        binding.tvPrompt.setText(getIntent().getStringExtra("EDITPROMP"));
    }

    @Override
    public void initData() {
        mKey = getIntent().getStringExtra("EDITKEY");
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    public void saveInfo(View view) {
        // The text is trimmed before the check, so input made only of spaces counts as empty and
        // is rejected. The trimmed text is what gets saved.
        final String value = binding.editInput.getText().toString().trim();
        if (value.isEmpty()) {
            binding.editInput.setError("内容不能为空");
            binding.editInput.requestFocus();
            return;
        }
        JSONObject field = new JSONObject();
        // If put fails, for example because no EDITKEY was passed and the key is null, the method
        // returns before any request and shows nothing to the user.
        try {
            field.put(mKey, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // The JSON string is the whole payload: key k with text "abc" sends {"k":"abc"}.
        PhoneLiveApi.saveInfo(field.toString(), getUserID(), getUserToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast2("修改失败");
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data != null) {
                    showToast2("修改成功");
                    finish();
                }
            }
        });
    }
}
