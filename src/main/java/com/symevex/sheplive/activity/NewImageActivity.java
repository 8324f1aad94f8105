/*
 * Full-screen image viewer with a save button. start() puts one or more URLs and a start index
 * into the intent, and getData builds the pager from them, closing the screen when the list is
 * empty. Saving first asks for the external storage permission. It then downloads the current
 * page's image on a new thread, decodes it into the shared static bitmap, and writes it as a JPEG
 * that the media scanner is told about.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.ImagePagerAdapter;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityNewImageBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class NewImageActivity extends BaseActivity<ActivityNewImageBinding> {
    ArrayList<String> images = new ArrayList<>();
    /**
     * Static, so the last downloaded image is shared across instances and kept until the next
     * save.
     */
    private static Bitmap bitmap;
    private Button btnSavePic;


    /**
     * A single URL is wrapped in a one-item list and opened at index 0.
     */
    public static void start(Context context, String url) {
        ArrayList<String> urlLis = new ArrayList<>(1);
        urlLis.add(url);
        start(context, urlLis);
    }
    public static void start(Context context, ArrayList<String> listbean) {
        start(context, listbean, 0);
    }

    public static void start(Context context, ArrayList<String> listbean, int position) {
        Intent intent = new Intent(context, NewImageActivity.class);
        intent.putExtra("picture", listbean);
        intent.putExtra("index", position);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        btnSavePic = (Button) findViewById(R.id.btn_savepic);
        binding.pvImageIndicator.setViewPager(binding.vpImagePager);
        // returnBitMap2 indexes images with the pager position, so images must hold the same list
        // that the adapter shows.
        images = getIntent().getStringArrayListExtra("picture");
        // Saving runs only after permission is granted; the innermost listener passed to
        // returnBitMap2 is empty.
        btnSavePic.setOnClickListener(v -> {
            requestPermission(v1 -> returnBitMap2(v2 -> {
            }));
        });
    }

    @Override
    protected void getData(boolean isRefresh) {
        ArrayList<String> beanArrayList = getIntent().getStringArrayListExtra("picture");
        int position = getIntent().getIntExtra("index", 0);
        if (beanArrayList != null && beanArrayList.size() > 0) {
            binding.vpImagePager.setAdapter(new ImagePagerAdapter(this, beanArrayList));
            // Index 0 is the pager default, so only other values are applied, and positions above
            // the list size are ignored.
            if (position != 0 && position <= beanArrayList.size()) {
                binding.vpImagePager.setCurrentItem(position);

            }

        } else {
            // A missing or empty URL list leaves nothing to show, so the screen closes.
            finish();
        }
    }


    /**
     * Writes the bitmap as a JPEG at quality 60 to a file in the root of external storage, named
     * by the current time in milliseconds. It returns null only for a null bitmap, and otherwise
     * returns that File even when compressing or writing failed.
     */
    public File saveImageToGallery(Bitmap bmp) {
        if (bmp == null) {
            Log.e("cc", "bitmap---为空");
            return null;
        }
        // 首先保存图片
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory(), fileName);

        try {
            FileOutputStream fos = new FileOutputStream(file);
            boolean badProcess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            // 其次通知系统图库扫描该文件
            Uri uri = Uri.fromFile(file);
            // The scan broadcast is sent whether or not compress succeeded, as long as the stream
            // closed without an exception.
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

            if (badProcess) {
                Log.e("cc", "图片保存成功 保存在:" + file.getPath());
                ToastUtils.show("图片保存成功");
            } else {
                Log.e("cc", "图片保存失败");
            }
        } catch (IOException e) {
            Log.e("cc", "保存图片找不到文件夹");
            e.printStackTrace();
        }
        return file;
    }


    /**
     * Requests MANAGE_EXTERNAL_STORAGE and calls call with a null view only when every requested
     * permission is granted. Partial grants and denials only show a toast, and a permanent denial
     * also opens the app's permission settings.
     */
    private void requestPermission(View.OnClickListener call) {
        XXPermissions.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            call.onClick(null);
                        } else {
                            ToastUtils.show("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastUtils.show("被永久拒绝授权，请手动授予权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(NewImageActivity.this, permissions);
                        } else {
                            ToastUtils.show("获取权限失败");
                        }
                    }
                });
    }

    public void returnBitMap2(View.OnClickListener call) {
        // Saves the URL of the page being shown.
        String url = images.get(binding.vpImagePager.getCurrentItem());
        // Network work runs on a new thread; a bad URL ends the thread with only a printed stack
        // trace, and I/O errors are only printed too.
        new Thread(() -> {
            URL myFileURL = null;
            try {
                myFileURL = new URL(url);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return;
            }
            try {
                HttpURLConnection conn = (HttpURLConnection) myFileURL
                        .openConnection();
                conn.setDoInput(true);
                conn.connect();
                InputStream is = conn.getInputStream();
                // decodeStream gives null for data that is not an image, and saveImageToGallery
                // then logs and returns without writing.
                bitmap = BitmapFactory.decodeStream(is);
                saveImageToGallery(bitmap);
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_new_image;
    }

}
