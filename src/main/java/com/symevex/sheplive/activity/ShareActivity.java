/*
 * Invite-sharing screen: it reads the stored invite code, builds a registration link from it and
 * renders that link as a 500×500 QR code. The code is shown in img2 and also kept in bitimg. One
 * button shares the registration link to WeChat through UmengClient. Another snapshots the share
 * layout into the gallery via SavePhoto, then shares a download link. The save-code button asks
 * for storage permission and, once it is fully granted, writes bitimg as a JPEG through
 * saveImageToGallery.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.databinding.ActivityShare2Binding;
import com.symevex.sheplive.entity.Platform;
import com.symevex.sheplive.utils.SavePhoto;
import com.symevex.sheplive.utils.UmengClient;
import com.symevex.sheplive.utils.UmengShare;
import com.symevex.sheplive.utils.ZXingUtils;
import com.r.http.cn.RHttp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ShareActivity extends BaseActivity<ActivityShare2Binding> {
    /**
     * Read from MyApplication.kv in initView; the registration link appends it as the invite_code
     * query value.
     */
    String  invitecode =null;
    private String url = null;
    /**
     * QR bitmap of the registration link and the image the save-code button writes; img2 displays
     * a second bitmap generated from the same URL.
     */
    private Bitmap  bitimg;

    /**
     * The share payload and its callback are rebuilt on every share click, replacing the previous
     * ones.
     */
    private UmengShare.ShareData mData;
    private UmengShare.OnShareListener mListener;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_share2;
    }

    @Override
    protected void initImmersionBar() {
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    @Override
    protected void initView() {
        invitecode= MyApplication.kv.decodeString("invitecode");
        binding.setActivity(this);
        binding.setIncode(invitecode);
        binding.img3.setOnClickListener(v->finish());

        new RHttp.Builder();
        // The code is concatenated directly, so a missing code puts the text "null" into the
        // query.
        url = "http://share.example/user/login/h5Reg?invite_code="+invitecode;

        Bitmap icon = BitmapFactory.decodeResource(getResources(),R.drawable.app_icon);
        bitimg=ZXingUtils.createQRImage(url,500,500,null);
        binding.img2.setImageBitmap(ZXingUtils.createQRImage(url,500,500,null));

    }


    public void btnOnClick(View view) {
        switch (view.getId()) {
            // Both share cases target Platform.WECHAT only and report the outcome with a toast
            // from the listener.
            case R.id.btn_share_reg:
                //注册分享
                mData =new UmengShare.ShareData(view.getContext());
                mData.setShareTitle("示例商城注册");
                mData.setShareDescription("示例商城，带你爱上品质生活");
                mData.setShareUrl(url);
                mListener=new UmengShare.OnShareListener() {
                    @Override
                    public void onSucceed(com.symevex.sheplive.entity.Platform platform) {
                        toast("分享成功");
                    }
                    @Override
                    public void onError(com.symevex.sheplive.entity.Platform platform, Throwable throwable) {
                        toast("分享出错");
                    }
                    @Override
                    public void onCancel(com.symevex.sheplive.entity.Platform platform) {
                        toast("分享取消");
                    }
                };
                UmengClient.share(getActivity(), Platform.WECHAT, mData, mListener);
                break;
            case R.id.btn_share_down:
                //分享App
                Bitmap cc=  getBitmap(R.layout.activity_share2);
                    SavePhoto.saveImageToGallery(cc);

                // The download link reads invitecode from the store again rather than using the
                // field.
                String srtrul = "http://share.example/user/login/downloadApp?invite_code="+ MyApplication.kv.decodeString("invitecode");

                mData =new UmengShare.ShareData(view.getContext());
                mData.setShareTitle("示例商城下载");
                mData.setShareDescription("示例商城，带你爱上品质生活");
                mData.setShareUrl(srtrul);
                mListener=new UmengShare.OnShareListener() {
                    @Override
                    public void onSucceed(com.symevex.sheplive.entity.Platform platform) {
                        toast("分享成功");
                    }
                    @Override
                    public void onError(com.symevex.sheplive.entity.Platform platform, Throwable throwable) {
                        toast("分享出错");

                    }
                    @Override
                    public void onCancel(com.symevex.sheplive.entity.Platform platform) {
                        toast("分享取消");

                    }
                };
                UmengClient.share(getActivity(), Platform.WECHAT, mData, mListener);

                break;
            case R.id.tv_save_code:
                //保存二维码
                requestPermission();
                break;
        }

    }
    /**
     * 保存view为bitmap
     */
    private Bitmap getBitmap(int viewid) {
        // Enabling and building the drawing cache renders the view's current content, and
        // getDrawingCache then returns that cached bitmap.
        binding.consSharepic.setDrawingCacheEnabled(true);
        binding.consSharepic.buildDrawingCache();
        Bitmap bitmap = binding.consSharepic.getDrawingCache();
        return bitmap;
    }
    public File saveImageToGallery(Bitmap bmp) {
        // A null bitmap returns null without touching storage.
        if (bmp == null) {
            Log.e("cc","bitmap---为空");
            return null;
        }
        // The file is named after the current time in milliseconds with a .jpg suffix and written
        // to the root of external storage.
        String fileName = System.currentTimeMillis() + ".jpg";
        //创建要保存图片的new file()
        File file = new File(Environment.getExternalStorageDirectory(), fileName);
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Written as JPEG at quality 60. The media-scan broadcast runs whether or not compress
            // succeeded, and only success shows the toast.
            boolean is_success = bmp.compress(Bitmap.CompressFormat.JPEG, 60, out);
            out.flush();
            out.close();
            //通知媒体库扫描新保存的图片
            Uri uri = Uri.fromFile(file);
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (is_success) {
                Log.e("cc","图片保存成功"+" 保存在:" + file.getPath());
                ToastUtils.show("图片保存成功");
            } else {
                Log.e("cc","图片保存失败");
            }
        } catch (IOException e) {
            Log.e("cc","保存图片找不到文件夹");
            e.printStackTrace();
        }
        // The File is returned even when writing threw IOException, so a non-null return does not
        // by itself mean the image was written.
        return file;
    }


    /**
     * 请求权限
     */
    private void requestPermission() {
        // Asks for MANAGE_EXTERNAL_STORAGE. The QR code is saved only when all requested
        // permissions are granted, and a permanent denial opens the system permission page for
        // them.
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            saveImageToGallery(bitimg);
                        } else {
                            ToastUtils.show("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastUtils.show("被永久拒绝授权，请手动授予权限");
                            XXPermissions.startPermissionActivity(ShareActivity.this, permissions);
                        } else {
                            ToastUtils.show("获取权限失败");
                        }
                    }
                });
    }
}
