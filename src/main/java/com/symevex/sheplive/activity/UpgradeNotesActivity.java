/*
 * Saves a bundled picture to the gallery after asking for storage access. getData only wires the
 * test picture's click to requestPermission. When XXPermissions reports every permission granted,
 * saveImage decodes the drawable and hands it to ImgeUtil. A permanent denial sends the user to
 * the app's permission settings.
 */
package com.symevex.sheplive.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityUpgradenotesBinding;
import com.symevex.sheplive.utils.ImgeUtil;

import java.util.List;

public class UpgradeNotesActivity extends BaseActivity<ActivityUpgradenotesBinding> {

    @Override
    protected void initView() {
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
    }

    @Override
    protected void getData(boolean ishas) {
        // The click handler is set here, so the picture does nothing until the base class has
        // called getData.
        binding.testPic.setOnClickListener(view -> requestPermission());
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_upgradenotes;
    }


    private void requestPermission() {
        XXPermissions.with(UpgradeNotesActivity.this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Saving happens only when all permissions are granted; a partial grant
                        // just shows a toast.
                        if (all) {
                            ToastUtils.show("获取权限成功");
                            saveImage();
                        } else {
                            ToastUtils.show("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            // doNotAskAgain means the system will no longer show the prompt, so
                            // the settings page is the only way left to grant it.
                            ToastUtils.show("被永久拒绝授权，请手动授予权限");
                            //如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(UpgradeNotesActivity.this, permissions);
                        } else {
                            ToastUtils.show("获取权限失败");
                            System.out.println("测试失败了");
                        }
                    }
                });
    }


    private void saveImage() {
        // Decodes the bg_empty drawable; the toast reports whether ImgeUtil stored it.
        Bitmap bitmap  = BitmapFactory.decodeResource(getResources(),R.drawable.bg_empty);
        if (ImgeUtil.saveImageToGallery(mContext, bitmap)) {
            Toast.makeText(mContext, "保存图片成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mContext, "保存图片失败，请稍后重试", Toast.LENGTH_SHORT).show();
        }
    }
}
