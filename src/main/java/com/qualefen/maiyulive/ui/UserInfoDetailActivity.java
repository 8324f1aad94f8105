/*
 * Shows the user's profile and sends each row to its editor. onResume requests the profile every
 * time the page becomes visible. fillUI writes the result into the views and into mAvatar, mNick
 * and mSign, which onViewClick later passes to the avatar, nickname and signature editors as their
 * starting values. Because of this reload, changes made in those editors appear on return without
 * any result handling. The birthday is the exception: it is chosen in a DatePickerDialog here and
 * saved directly, and the shown value changes only after the server accepts it.
 */
package com.qualefen.maiyulive.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.em.ChangInfo;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.JumpUtil;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityMyinfoDetailBinding;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.Locale;

import okhttp3.Call;

/**
 * 个人资料：头像、昵称、性别、生日、签名、手机。每次回到本页都重新读取资料（修改后的值随之显示）。
 * 点头像、昵称、性别、签名进入各自的修改页，点生日弹出日期选择并直接保存。
 */
public class UserInfoDetailActivity extends BaseActivity<ActivityMyinfoDetailBinding, String> {

    /**
     * These hold the last values read from the server. They are null until the first profile
     * response, so a row tapped before then passes null to its editor.
     */
    private String mAvatar;
    private String mNick;
    private String mSign;

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_myinfo_detail, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        setContentView(rootView);
    }

    @Override
    public void initView() {
        setActionBarTitle("个人资料");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Errors are ignored, which leaves the previously shown values in place.
        PhoneLiveApi.getMyUserInfo(getUserID(), getUserToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data != null) {
                    try {
                        fillUI(data.getJSONObject(0));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void fillUI(JSONObject info) {
        mAvatar = info.optString("avatar");
        mNick = info.optString("user_nicename");
        mSign = info.optString("signature");
        String sex = info.optString("sex");
        binding.avUserHead.setAvatarUrl(mAvatar);
        binding.tvUserNick.setText(mNick);
        binding.tvUserSign.setText(mSign);
        // "2" shows 女 and "1" shows 男. Any other value, including a missing one, shows nothing.
        binding.tvUserSex.setText("2".equals(sex) ? "女" : "1".equals(sex) ? "男" : "");
        // The icon defaults to the male image, but the next line hides it for any value other than
        // "1" or "2".
        binding.ivInfoSex.setImageResource("2".equals(sex) ? R.drawable.personal_woman : R.drawable.personal_man);
        binding.ivInfoSex.setVisibility("1".equals(sex) || "2".equals(sex) ? View.VISIBLE : View.GONE);
        // etInfoBirthday also serves as the stored birthday that showSelectBirthday parses, so its
        // text has to stay in yyyy-MM-dd form.
        binding.etInfoBirthday.setText(info.optString("birthday"));
        binding.tvPhone.setText(info.optString("mobile"));
    }

    /**
     * Views are compared by identity with the bound rows. Any other view does nothing.
     */
    public void onViewClick(View view) {
        if (view == binding.rlUserHead) {
            JumpUtil.showSelectAvatar(this, mAvatar);
        } else if (view == binding.rlUserNick) {
            JumpUtil.showEditInfoActivity(this, "修改昵称", "昵称最多8个字", mNick, ChangInfo.CHANG_NICK);
        } else if (view == binding.rlUserSex) {
            JumpUtil.showChangeSex(this);
        } else if (view == binding.rlUserSign) {
            JumpUtil.showEditInfoActivity(this, "修改签名", "签名最多20个字", mSign, ChangInfo.CHANG_SIGN);
        }
    }

    /**
     * 选生日：从已有的生日（yyyy-MM-dd）开始，没有时从今天开始；选定后保存
     */
    public void showSelectBirthday(View view) {
        Calendar calendar = Calendar.getInstance();
        // An empty or malformed birthday splits into some number of parts other than three and
        // leaves the calendar at today. For example, "" splits into one part.
        String[] old = binding.etInfoBirthday.getText().toString().split("-");
        if (old.length == 3) {
            try {
                // Calendar months start at 0, so "1995-03-08" sets year 1995, month 2, day 8. All
                // three parses run before set, so a non-numeric part throws first and the calendar
                // stays at today.
                calendar.set(Integer.parseInt(old[0]), Integer.parseInt(old[1]) - 1, Integer.parseInt(old[2]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
            // The picker's month is 0-based too, so it is shifted back: year 1995, month 2, day 8
            // becomes "1995-03-08", the form the parser above expects. A fixed locale keeps the
            // digits ASCII whatever the device language.
            String birthday = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
            saveBirthday(birthday);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void saveBirthday(final String birthday) {
        JSONObject field = new JSONObject();
        try {
            field.put("birthday", birthday);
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
                // Only an accepted save changes the shown birthday. On failure the old text stays,
                // and the next onResume reload rewrites it from the server anyway.
                if (ApiUtils.checkIsSuccess(response, true) != null) {
                    binding.etInfoBirthday.setText(birthday);
                }
            }
        });
    }
}
