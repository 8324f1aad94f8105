/*
 * Shows a web page whose address arrives in the intent's "url" extra, and loads it only after
 * storage and install-package permissions are granted. The integer "urltype" extra decides whether
 * an action bar appears. While started, the activity receives BusEntity events from EventBus and
 * turns payment and VIP results into JavaScript calls on the page. The toolbar back button and the
 * back key step back through the WebView history before the screen closes.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityScwebViewBinding;
import com.qualefen.maiyulive.bean.BusEntity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SCWebViewActivity extends BaseWebViewActivity<ActivityScwebViewBinding, String> {
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        pdtopView = false;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
    }

    @Override

    protected boolean hasActionBar() {
        // Returns false for urltype 1, 2, 5, 7, 8, 9, 10 and 11, and true otherwise. A missing
        // extra defaults to 0, so it gives true, as does 3.
        return getIntent().getIntExtra("urltype", 0) != 5
                && getIntent().getIntExtra("urltype", 0) != 1
                && getIntent().getIntExtra("urltype", 0) != 2
                && getIntent().getIntExtra("urltype", 0) != 7
                && getIntent().getIntExtra("urltype", 0) != 8
                && getIntent().getIntExtra("urltype", 0) != 9
                && getIntent().getIntExtra("urltype", 0) != 10
                && getIntent().getIntExtra("urltype", 0) != 11;
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The guard prevents a second registration when onStart runs again, because EventBus
        // throws on a duplicate register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {
        // binding has to exist before initwebView and the click listener below use
        // binding.scWebview.
        rootView = getLayoutInflater().inflate(R.layout.activity_scweb_view, null, false);
        binding = DataBindingUtil.bind(rootView);
        setContentView(rootView);
        initwebView(binding.scWebview);
        // url must be read before loadurl, because the permission callback loads this field.
        url = getIntent().getStringExtra("url");
        Log.i("cc", "url:" + url);
        loadurl();
        findViewById(R.id.toolbar_back).setOnClickListener(v -> {
            if (binding.scWebview.canGoBack()) {
                binding.scWebview.goBack();//返回键返回historyUrl//webView具有网页浏览的“后退”上一网页的功能
            } else {
                finish();
            }
        });
    }

    private void loadurl() {
        XXPermissions.with(this)
                .constantRequest() //可设置被拒绝后继续申请，直到用户授权或者永久拒绝
                .permission("android.permission.REQUEST_INSTALL_PACKAGES")
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .permission(Permission.REQUEST_INSTALL_PACKAGES)
                .permission(Permission.Group.STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // The page loads only when every requested permission is granted; a
                        // partial grant shows a toast and leaves the WebView empty.
                        if (all) {
                            binding.scWebview.loadUrl(url);
                        } else {
                            Toast.makeText(SCWebViewActivity.this, "请授权允许！", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        if (never) {
                            Toast.makeText(SCWebViewActivity.this, "被永久拒绝授权，请手动授予权限", Toast.LENGTH_SHORT).show();
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.gotoPermissionSettings(SCWebViewActivity.this);
                        } else {
                            Toast.makeText(SCWebViewActivity.this, "获取权限失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void PostGet(BusEntity entity) {
        if (entity.getType() == 1 || entity.getType() == 2|| entity.getType() == 3 || entity.getType() == 4) {
            // evaluateJavascript needs KITKAT or later, so older devices run the same function
            // through a javascript: URL. Type 1 calls appPaySuccess, 2 calls appPayFail and 3
            // calls VipSuccess.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                if (entity.getType() == 1) {
                    binding.scWebview.loadUrl("javascript:appPaySuccess()");
                } else if (entity.getType() == 2) {
                    binding.scWebview.loadUrl("javascript:appPayFail()");
                }else if(entity.getType() == 3){
                    binding.scWebview.loadUrl("javascript:VipSuccess()");
                }
            } else {
                if (entity.getType() == 1) {
                    // The value the script returns is ignored.
                    binding.scWebview.evaluateJavascript("javascript:appPaySuccess()", value -> {

                    });
                } else if (entity.getType() == 2) {
                    binding.scWebview.evaluateJavascript("javascript:appPayFail()", value -> {

                    });
                }else if(entity.getType()==3){
                    binding.scWebview.evaluateJavascript("javascript:VipSuccess()", value -> {

                    });
                }
            }
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With no history left, the key falls through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.scWebview.canGoBack()) { //表示按返回键时的操作
            binding.scWebview.goBack();   //后退
            return true;    //已处理
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
