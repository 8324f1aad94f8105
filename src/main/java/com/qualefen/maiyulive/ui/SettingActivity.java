/*
 * Settings screen that shows the total cache size and the app version and can clear the cache. The
 * size adds the internal cache folder to the external one when external storage is mounted, sums
 * every file recursively and formats the total with a unit. clearCache recomputes and rebinds the
 * size after clearing, and initData fills in the version fields.
 */
package com.qualefen.maiyulive.ui;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivitySettingBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.TDevice;

import java.io.File;
import java.math.BigDecimal;
import java.util.Locale;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, String> {

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_setting, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        setContentView(rootView);
        // A failure is only logged and leaves the size unset in the layout.
        try {
            binding.setCasize(getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public void clearCache(View view) {
        // The size is measured again after clearing, so the screen shows what is left.
        AppAPPlication.getInstance().clearAppCache();
        Context context = view.getContext();
        AppAPPlication.showToastAppMsg(context, "缓存清理成功");
        try {
            binding.setCasize(getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());
        // The external cache counts only while external storage is mounted.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    //递归
    public static long getFolderSize(File file) throws Exception {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }
    //字节

    public static String getFormatSize(double size) {
        // Sizes under 1 MB are shown in K, so 512 bytes becomes 0.5 and prints "0.50K".
        double kiloByte = size / 1024;
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {

            return new BigDecimal(Double.toString(kiloByte)).setScale(2,
                    BigDecimal.ROUND_HALF_UP).toPlainString() + "K";
        }

        double gigaByte = megaByte / 1024;
        // 1,572,864 bytes is 1536 K, then 1.5 M, which is under a gigabyte and prints "1.50M".
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2,
                    BigDecimal.ROUND_HALF_UP).toPlainString() + "M";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            return new BigDecimal(Double.toString(gigaByte)).setScale(2,
                    BigDecimal.ROUND_HALF_UP).toPlainString() + "G";
        }
        // Only totals of 1024 G or more reach the T branch.
        return new BigDecimal(teraBytes).setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "T";
    }

    /**
     * 获取指定文件大小
     */
    public static String getCacheSize(File file) throws Exception {
        return getFormatSize(getFolderSize(file));
    }

    @Override
    public void initData() {
        binding.llCheckVersionName.setRightValue(TDevice.getVersionName());
        // Puts the same version name into the check-update row, inside text formatted with the
        // China locale.
        binding.llCheckUpdate.setContent(String.format(Locale.CHINA, "(当前版本%s)", TDevice.getVersionName()));
    }

    @Override
    public void initView() {

    }
    @Override
    protected boolean hasActionBar() {
        return false;
    }
}
