/*
 * Runs the main tabbed screen, with one tab per MainTab constant hosted in a FragmentTabHost. On
 * data load it fetches the user's info, checks the token, registers a push alias, checks the
 * invitation code and copies server config into AppConfig and shared preferences. If the launch
 * intent carries a live broadcast, it opens the matching viewer. EventBus Event.Live messages
 * arrive on the main thread between registration in onStart and unregistration in onDestroy, and
 * trigger logout, the invitation code screen or a player screen. The back key exits only when
 * pressed twice within three seconds.
 */
package com.qualefen.maiyulive.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import androidx.fragment.app.FragmentTabHost;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityMainBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.AppConfig;
import com.qualefen.maiyulive.AppManager;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.em.MainTab;
import com.qualefen.maiyulive.event.Event;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.LoginUtils;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.qualefen.maiyulive.utils.TLog;
import com.qualefen.maiyulive.utils.UpdateManager;
import com.qualefen.maiyulive.widget.BlackTextView;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

public class MainActivity extends BaseActivity<ActivityMainBinding,String> {

    /**
     * Reset to true every time the activity stops.
     */
    public boolean isStartingLive = true;

    protected UserBean mUser;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always count as a long gap.
     */
    private long mLastClickTime = 0;
    // 两次按下的时间差

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static reference is set before super.onCreate, so it is already in place while the
        // base class runs its creation steps.
        AppAPPlication.activity = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the activity returns to the foreground, but unregistering happens
        // only in onDestroy; EventBus throws if the same subscriber registers twice, so the check
        // is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        // The layout is inflated without a parent and then bound, with this activity as the
        // binding's click handler.
        rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setClick(this);  // for button
        setContentView(rootView);
    }

    @Override
    public void initView() {
        setStatusVisibility(View.GONE);//沉浸式
        // Registers with AppManager, then binds the tab host to the fragment manager and the
        // realtabcontent container; that setup has to happen before initTabs adds any tab.
        AppManager.getAppManager().addActivity(this);
        ((FragmentTabHost)binding.getRoot().findViewById(android.R.id.tabhost)).setup(this, getSupportFragmentManager(), R.id.realtabcontent);//必须要写

        // Tab dividers are hidden only on API levels above 10.
        if (Build.VERSION.SDK_INT > 10) {
            ((FragmentTabHost)binding.getRoot().findViewById(android.R.id.tabhost)).getTabWidget().setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        getSupportActionBar().hide();
        initTabs();
    }

    /**
     * Adds one tab per MainTab constant in declaration order, tagged with the resource name as a
     * string, with an indicator inflated from tab_indicator showing the constant's icon and title,
     * and the constant's fragment class with no arguments; tab 0 is therefore the first constant,
     * which initData selects.
     */
    private void initTabs() {
        MainTab[] tabs = MainTab.values();
        final int size = tabs.length;
        for (int i = 0; i < size; i++) {
            MainTab mainTab = tabs[i];
            TabHost.TabSpec tab = ((FragmentTabHost)binding.getRoot().findViewById(android.R.id.tabhost)).newTabSpec(String.valueOf(mainTab.getResName()));
            View indicator = LayoutInflater.from(getApplicationContext()).inflate(R.layout.tab_indicator, null);
            ImageView tabImg = (ImageView) indicator.findViewById(R.id.tab_img);
            BlackTextView tv_wenzi = (BlackTextView) indicator.findViewById(R.id.tv_wenzi);
            Drawable drawable = this.getResources().getDrawable(mainTab.getResIcon());
            tv_wenzi.setText(tabs[i].getTitle());
            tabImg.setImageDrawable(drawable);
            tab.setIndicator(indicator);
            ((FragmentTabHost)binding.getRoot().findViewById(android.R.id.tabhost)).addTab(tab, mainTab.getClz(), null);
        }
    }

    @Override
    public void initData() {
        // The user info response is only passed to checkIsSuccess; network errors are ignored.
        PhoneLiveApi.getMyUserInfo(
                AppAPPlication.getInstance().getLoginUid(),
                AppAPPlication.getInstance().getToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                ApiUtils.checkIsSuccess(response, true);
            }
        });
        checkTokenIsOutTime();
        registerJpush();
        checkInvitationCode();
        updateConfig();

         ((FragmentTabHost )binding.getRoot().findViewById(android.R.id.tabhost) ).setCurrentTab(0);

        // A LiveInfoBean under "USER_INFO" in the launch intent is forwarded in a fresh bundle
        // only when islive is "1": live_from 1 opens the phone live viewer and any other value
        // opens the other viewer; otherwise nothing is opened.
        LiveInfoBean userBase;
        userBase = getIntent().getParcelableExtra("USER_INFO");
        if (null != userBase) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("USER_INFO", userBase);
            if ("1".equals(userBase.islive)) {
                if (userBase.live_from==1){
                    ClickUtil.showLookPhoneLiveActivity(this, bundle);
                }else {
                    ClickUtil.showLookLiveActivity(this, bundle);
                }

            }
        }

        initAMap();

    }

    /**
     * Reads the first object of the returned array into AppConfig statics and persists four
     * entries, ending with the isSaveConfig flag. If any key is missing, the JSONException stops
     * the assignments partway, so earlier fields keep their new values and isSaveConfig is not
     * written. qqcode, wxcode, PRIVATE_CHAT_LEVEL and TOTAL_LIMIT are held only in memory.
     */
    private void updateConfig() {
        PhoneLiveApi.getConfig(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray json = ApiUtils.checkIsSuccess(response, true);

                if (json != null) {
                    try {
                        AppConfig.TICK_NAME = json.getJSONObject(0).getString("name_votes");
                        AppConfig.qqcode = json.getJSONObject(0).getString("kf_qq");
                        AppConfig.wxcode = json.getJSONObject(0).getString("kf_wx");
                        AppConfig.CURRENCY_NAME = json.getJSONObject(0).getString("name_coin");
                        AppConfig.JOIN_ROOM_ANIMATION_LEVEL = json.getJSONObject(0).getInt("enter_tip_level");
                        AppConfig.PRIVATE_CHAT_LEVEL = json.getJSONObject(0).getInt("private_chat_level");
                        AppConfig.TOTAL_LIMIT =  json.getJSONObject(0).getInt("total_limit");

                        SharedPreUtil.put(MainActivity.this,"name_votes",AppConfig.TICK_NAME);
                        SharedPreUtil.put(MainActivity.this,"name_coin",AppConfig.CURRENCY_NAME);
                        SharedPreUtil.put(MainActivity.this,"enter_tip_level",AppConfig.JOIN_ROOM_ANIMATION_LEVEL);
                        SharedPreUtil.put(MainActivity.this,"isSaveConfig",true);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 检测app相关权限
     */
    private void checkPermission() {
        // in Android 6.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, if either storage permission is missing, both are requested
            // with request code 300; otherwise a CrashDirectory folder is created in the external
            // storage root. mkdirs also returns false when the folder already exists, so the
            // failure log appears on every later run.
            int permission_write = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
            int permission_read = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
            if (permission_write != PackageManager.PERMISSION_GRANTED ||
                    permission_read != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"}, 300);
            } else {
                File file = new File(Environment.getExternalStorageDirectory(), "CrashDirectory");
                if (file.mkdirs()) {
                    Log.i("wytings", "permission -------------> " + file.getAbsolutePath());
                } else {
                    Log.i("wytings", "permission -------------fail to make file ");
                }
            }

        } else {
            Log.i("wytings", "------------- Build.VERSION.SDK_INT < 23 ------------");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 5 is handled. If the first four results are granted, live pushing
        // starts; otherwise the branches are tested in order and only the first matching denial
        // shows a toast.
        switch (requestCode) {
            case 5:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                        grantResults.length > 0
                                && grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                        grantResults.length > 0
                                && grantResults[2] == PackageManager.PERMISSION_GRANTED &&
                        grantResults.length > 0
                                && grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                    requestStartLive();
                } else if (grantResults.length > 0
                        && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    AppAPPlication.showToast("您已拒绝使用摄像头权限,将无法正常直播,请去设置中修改");
                } else if (grantResults.length > 0
                        && grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                    AppAPPlication.showToast("您已拒绝使用录音权限,将无法正常直播,请去设置中修改");
                } else if (grantResults.length > 0
                        && grantResults[2] != PackageManager.PERMISSION_GRANTED
                        || grantResults.length > 0
                        && grantResults[3] != PackageManager.PERMISSION_GRANTED) {
                    showToast3("您没有同意使用读写文件权限,无法正常直播,请去设置中修改");
                } else if (grantResults.length > 0
                        && grantResults[3] != PackageManager.PERMISSION_GRANTED) {
                    showToast3("定位权限未打开");
                } else if (grantResults.length > 0
                        && grantResults[4] != PackageManager.PERMISSION_GRANTED){
                    showToast3("您没有同意使用定位权限,无法正常直播,请去设置中修改");
                }
                break;
        }
    }

    private void requestStartLive() {
        ClickUtil.showRtmpPushActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStartingLive = true;
    }

    private void registerJpush() {
        // The alias is the login uid followed by "PUSH", for example uid 1024 gives "1024PUSH";
        // tags are null and the callback only logs the result code and alias.
        JPushInterface.setAliasAndTags(this, AppAPPlication.getInstance().getLoginUid() + "PUSH", null,
                (code, alias, tags) -> TLog.log("极光推送注册[" + code + "IS:-----" + alias + "]"));
    }

    private void checkTokenIsOutTime() {
        LoginUtils.tokenIsOutTime(null);
    }

    /**
     * Checks storage permissions first, then runs an update check with UpdateManager created with
     * false.
     */
    private void checkNewVersion() {
        checkPermission();
        UpdateManager manager = new UpdateManager(this, false);
        manager.checkUpdate();
    }

    private void checkInvitationCode() {
        // Caches the logged-in user in mUser; a null invitation_code logs the user out.
        mUser = AppAPPlication.getInstance().getLoginUser();
            if (mUser.invitation_code == null) {
                LoginUtils.outLogin(this);

            }
    }

    /**
     * Type 1 logs out, 2 opens the invitation code screen, 3 opens the phone player with the
     * event's live data, 4 opens RtmpPlayerActivity; any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event.Live message) {
        if (message.type == 1) {
            LoginUtils.outLogin(AppAPPlication.getInstance());
        } else if (message.type == 2) {
            startActivity(new Intent(this, InvitationCodeActivity.class));
        }else if (message.type ==3){
            RtmpPlayerPhoneActivity.startRtmpPlayerActivity(AppAPPlication.getInstance(), message.live);
        }else if (message.type ==4){
            startActivity(new Intent(getApplication(),RtmpPlayerActivity.class));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press is handled; repeats and other keys go to super.
        // Example: last press stored at 0 and a press at 10000 gives a gap of 10000, more than
        // 3000, so the toast shows and 10000 is stored; a press at 11500 gives 1500 and finishes.
        // Returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            long mNowTime = System.currentTimeMillis();
            // 比较两次按下的时间差
            long timeD = mNowTime - mLastClickTime;
            //1秒=1000毫秒
            if (timeD > 3 * 1000) {
                Toast.makeText(this, "再点一次退出应用", Toast.LENGTH_SHORT).show();
                mLastClickTime = mNowTime;
            } else {//退出程序
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this);
    }

}
