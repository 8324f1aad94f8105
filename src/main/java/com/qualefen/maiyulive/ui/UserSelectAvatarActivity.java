/*
 * Replaces the user's avatar. initData shows the current one from the uhead extra. onClick starts
 * either a gallery pick or the camera for a result, and any other click closes the page.
 * onActivityResult writes the returned image to a single cache file and passes it to upload.
 * upload sends that file through PhoneLiveApi.updatePortrait and, once the server accepts it,
 * shows the image locally before closing.
 */
package com.qualefen.maiyulive.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityEditHeadBinding;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;

/**
 * 更换头像：显示当前头像（extra "uhead"），从相册选或拍照得到新图片后上传（User.updateAvatar），
 * 成功后显示新头像并关闭页面。
 */
public class UserSelectAvatarActivity extends BaseActivity<ActivityEditHeadBinding, String> {

    /**
     * These request codes let onActivityResult tell which source the returned intent came from.
     * They only need to differ from each other.
     */
    private static final int REQUEST_ALBUM = 1;
    private static final int REQUEST_CAMERA = 2;

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_edit_head, null, false);
        binding = DataBindingUtil.bind(rootView);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        // All four buttons share onClick, which tells them apart by identity. The back and cancel
        // buttons fall into its final branch.
        binding.ivSelectAvatarBack.setOnClickListener(this);
        binding.cancelBtn.setOnClickListener(this);
        binding.btnAvatorFromAlbum.setOnClickListener(this);
        binding.btnAvatorPhotograph.setOnClickListener(this);
    }

    @Override
    public void initData() {
        SimpleUtils.loadImageForView(this, binding.avEditHead, getIntent().getStringExtra("uhead"), R.mipmap.touxiang);
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnAvatorFromAlbum) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_ALBUM);
        } else if (v == binding.btnAvatorPhotograph) {
            // The camera is started without an output location, so it returns only a small preview
            // Bitmap in the "data" extra, which is what onActivityResult reads.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without an intent end here with no message.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The file has a fixed name in the cache directory, so each attempt overwrites the
        // previous one.
        File file = new File(getCacheDir(), "avatar.png");
        try {
            // An album result carries a content Uri that is copied into the file. A camera result
            // carries a Bitmap that is re-encoded as PNG, where the quality value 100 has no
            // effect because PNG is lossless. Anything else returns without uploading.
            if (requestCode == REQUEST_ALBUM && data.getData() != null) {
                copy(data.getData(), file);
            } else if (requestCode == REQUEST_CAMERA && data.getExtras() != null
                    && data.getExtras().get("data") instanceof Bitmap) {
                // try-with-resources closes the stream even if compress throws.
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } else {
                return;
            }
        } catch (IOException e) {
            // A read or write failure returns before upload, so a partly written file is never
            // sent.
            e.printStackTrace();
            showToast2("读取图片失败");
            return;
        }
        upload(file);
    }

    /**
     * Streams the picked content into file in 8 KB chunks. Both streams are closed even when an
     * exception is thrown, and a null stream from openInputStream becomes an IOException so the
     * caller's single catch handles it.
     */
    private void copy(Uri uri, File file) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream. Only the n bytes actually read are written, so a
            // short last chunk is not padded.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    private void upload(final File file) {
        PhoneLiveApi.updatePortrait(getUserID(), getUserToken(), file, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast2("上传头像失败");
            }

            @Override
            public void onResponse(String response, int id) {
                if (ApiUtils.checkIsSuccess(response, true) != null) {
                    // The local file is shown instead of downloading the new avatar, because it
                    // holds the image just uploaded.
                    binding.avEditHead.setImageURI(Uri.fromFile(file));
                    showToast2("头像已更换");
                    finish();
                }
            }
        });
    }
}
