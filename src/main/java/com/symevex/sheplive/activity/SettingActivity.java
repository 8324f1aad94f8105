/*
 * Settings screen showing the stored phone number, the app version name and the cache size; its
 * clickable rows are handled in clearCache. The version row calls httpPresenter.handleversion, and
 * the answer comes back through getVersionSucess, which either opens UpdateDialog or shows an
 * up-to-date toast. The exit row removes the stored account keys, sets result code 101 for the
 * caller and finishes.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivitySettingBinding;
import com.symevex.sheplive.dialog.UpdateDialog;
import com.symevex.sheplive.entity.GetVersionBean;
import com.symevex.sheplive.helper.CacheDataManager;
import com.symevex.sheplive.image.ImageLoader;
import com.symevex.sheplive.utils.AppUtils;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * 设置界面
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding> implements AccountContract.GetVersionView {
    private boolean flag;
    int fla  = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        // The layout gets both a fresh ClickUtil and this activity as click targets.
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        // The phone row shows the "mobile" value kept in MyApplication.kv, the same key the exit
        // branch removes.
        binding.llPhone.setRightText(MyApplication.kv.decodeString("mobile"));


        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {

            }
        });
        binding.llCheckVersionName.setRightText(AppUtils.getVersionName(this));//版本
    }

    @Override
    protected void getData(boolean isRefresh) {
        // The size text is computed again on each getData call rather than once at creation.
        binding.sbSettingCache.setRightText(CacheDataManager.getTotalCacheSize(this));
    }

    public void clearCache(View view) {
        switch (view.getId()) {
            case R.id.sb_setting_cache:
                //清理缓存
                ImageLoader.clear(this);
                // The image-loader cache is cleared before CacheDataManager's own clear, and the
                // size is read again afterwards so the row shows the total after clearing.
                CacheDataManager.clearAllCache(this);
                binding.sbSettingCache.setRightText(CacheDataManager.getTotalCacheSize(this));
                break;

            case R.id.ll_download:
                //版本更新
                httpPresenter.handleversion(this);
                break;
            case R.id.ll_share:
                //分享
                startActivity(new Intent(this, ShareActivity.class));
                break;

            case R.id.sb_setting_exit:
                //退出
                MyApplication.kv.removeValueForKey("mobile");
                MyApplication.kv.removeValueForKey("tmid");
                MyApplication.kv.removeValueForKey("special_id");
                MyApplication.kv.removeValueForKey("password");
                MyApplication.kv.removeValueForKey("invitecode");
                MyApplication.kv.removeValueForKey("uid");
                MyApplication.kv.removeValueForKey("userid");
                MyApplication.kv.removeValueForKey("apptoken");
                MyApplication.kv.removeValueForKey("invitecode");
                MyApplication.kv.removeValueForKey("avatar");
                MyApplication.kv.removeValueForKey("memstuts");
                MyApplication.kv.removeValueForKey("is_vip");
                MyApplication.kv.encode("isrestart",true);
                MyApplication.kv.clearAll();

                // Result code 101 with no data is what the calling screen receives once this
                // activity finishes.
                setResult(101, null);
                finish();
                break;
        }
    }


    @Override
    public void getVersionSucess(Baseresult<GetVersionBean> baseresult) {
        // version_no is a string parsed with Integer.valueOf, which throws NumberFormatException
        // on non-numeric text. For example, server "15" against installed code 14 opens the
        // dialog, while "14" shows the up-to-date toast.
        if (Integer.valueOf(baseresult.getBaseData().getVersion_no()) > AppUtils.getVersionCode(this)) {
            new UpdateDialog.Builder(this)
                    .setVersionName(baseresult.getBaseData().getVersion_name())
                    .setForceUpdate(baseresult.getBaseData().getMust_update())
                    .setUpdateLog(baseresult.getBaseData().getDesc())
                    .setDownloadUrl(baseresult.getBaseData().getFile_url())
                    .show();

        } else {
            ToastUtils.show("已是最新版本，无需更新");
        }
    }

    @Override
    public void showVersionError(int code, String errmsg) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // httpPresenter is the only presenter this screen lists.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself serves as the lifecycle provider for requests.
        return this;
    }

    @Override
    public void showToast(String msg) {
    }
}
