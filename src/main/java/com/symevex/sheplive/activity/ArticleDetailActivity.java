/*
 * Shows one article handed in through the launching Intent: the title and a converted timestamp go
 * into text views, the HTML body is placed into an asset template and rendered in a WebView, and
 * an optional audio track plays through a MediaPlayer driven by a SeekBar. initView reads title,
 * converttime and content, so the fields set in initBundleData must be filled first. After the
 * page loads, JavaScript reports its height back through the "App" bridge so the WebView can be
 * resized. Long-pressing an image offers sharing it or saving it, both behind a storage permission
 * request; picUrl and usetype carry the chosen image and action into the save code.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hjq.base.BaseDialog;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityArticleDetailBinding;
import com.symevex.sheplive.dialog.MenuDialog;
import com.symevex.sheplive.glide.GlideHelper;
import com.symevex.sheplive.glide.SimpleCallback;
import com.symevex.sheplive.utils.BitmapUtils;
import com.symevex.sheplive.utils.TimeConvertUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.delegate.MvpDelegateCallback;
import com.r.mvp.cn.root.IMvpView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding> implements IMvpView, MvpDelegateCallback, AccountContract.ReadView {
    String title = null;
    /**
     * Timestamp in seconds from the "time" extra; it is turned into milliseconds before
     * conversion.
     */
    int time = 0;
    String content = null;
    String converttime = null;
    String detailhtml = null;
    String voiceurl = null;
    int id = 0;
    /**
     * Created with the activity, given its source in initMP, and stopped, released and nulled in
     * onDestroy.
     */
    MediaPlayer mp = new MediaPlayer();
    /**
     * True while the user drags the SeekBar, so the timer task does not move the thumb under their
     * finger.
     */
    private boolean isSeekbarChaning;
    /**
     * Set only by the prepared listener; seeking and btnClick do nothing until it is true.
     */
    private boolean isPrepared;
    String picUrl = null;
    /**
     * Static, so it is shared by every instance and keeps the last downloaded image.
     */
    private static Bitmap bitmap;
    /**
     * 1 means share to WeChat after saving, 0 means save only; saveImageToGallery reads it on the
     * download thread.
     */
    int usetype = 0;

    /**
     * Reports the share outcome to the user with a toast for success, cancel, or error with its
     * message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        public void onStart(SHARE_MEDIA share_media) {
        }

        public void onResult(SHARE_MEDIA share_media) {
            Toast.makeText(ArticleDetailActivity.this, "成功了", Toast.LENGTH_LONG).show();
        }

        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Toast.makeText(ArticleDetailActivity.this, "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        public void onCancel(SHARE_MEDIA share_media) {
            Toast.makeText(ArticleDetailActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    protected void initBundleData() {
        // playstau is bound to the layout: 0 means not playing and 1 means playing, and btnClick
        // toggles it.
        binding.setPlaystau(0);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        time = intent.getIntExtra("time", 0);
        id = intent.getIntExtra("id", 0);
        content = intent.getStringExtra("content");

        // Appending "000" turns seconds into milliseconds as a string, e.g. 1234 becomes
        // "1234000"; a missing extra gives "0000".
        converttime = TimeConvertUtil.timeStamp2Date(time + "000", null);

        voiceurl = intent.getStringExtra("voice");
        binding.skbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeekbarChaning = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekbarChaning = false;
                // SeekBar progress is in milliseconds because btnClick sets its max to the track
                // duration, so it can be passed to seekTo directly.
                if (isPrepared) mp.seekTo(seekBar.getProgress());
            }
        });
        // The audio row is hidden when the "voice" extra is null or empty.
        binding.ypLinear.setVisibility(voiceurl == null || voiceurl.equalsIgnoreCase("") ? View.GONE : View.VISIBLE);
        // initMP is still called without a URL; it catches any exception thrown by setDataSource.
        initMP(voiceurl);
        // Reports the article as read by id; getReadSucess and showReadError leave the screen
        // unchanged.
        httpPresenter.handleread(id, this);
    }

    @Override
    protected void initView() {
        binding.setActivity(this);

        binding.tvArticledTitle.setText(title);
        binding.tvArticledTime.setText(converttime);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });

        binding.articleWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Asks the page to call App.resize with its body height in CSS pixels once loading
                // has finished.
                binding.articleWebview.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
                super.onPageFinished(view, url);
            }
        });
        // Exposes this activity to page scripts as "App"; only methods marked
        // @JavascriptInterface, here resize, can be called.
        binding.articleWebview.addJavascriptInterface(this, "App");

        detailhtml = content;
        // Puts an inline style on every img tag so images fit the width, e.g. "<img src=a>"
        // becomes "<img style=max-width:100%;height:auto;margin:6px; src=a>".
        detailhtml = detailhtml.replace("<img", "<img style=max-width:100%;height:auto;margin:6px;");
        binding.articleWebview.getSettings().setJavaScriptEnabled(true);

        binding.articleWebview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Describes the element under the last touch; only image types open the menu.
                final WebView.HitTestResult hitTestResult = binding.articleWebview.getHitTestResult();
                if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                        hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    List<String> list = new ArrayList<>();
                    list.add("分享到微信");
                    list.add("保存到本地");
                    new MenuDialog.Builder(ArticleDetailActivity.this)
                            .setList(list)
                            .setListener(new MenuDialog.OnListener<String>() {

                                @Override
                                public void onSelected(BaseDialog dialog, int position, String data) {
                                    // For image hit types the extra is the image URL, kept in
                                    // picUrl for the save and share code.
                                    picUrl = hitTestResult.getExtra();
                                    if (position == 0) {
                                        usetype = 1;
                                        // Sharing downloads the image on a background thread,
                                        // where saveImageToGallery saves it and, with usetype 1,
                                        // starts the share.
                                        requestPermission(v -> returnBitMap(view -> {
                                        }));
                                    } else {
                                        usetype = 0;
                                        // Saving loads the image through Glide and writes it with
                                        // BitmapUtils.saveGallery, treating a null result as
                                        // failure.
                                        requestPermission(v ->
                                                GlideHelper.with(ArticleDetailActivity.this)
                                                        .asBitmap()
                                                        .load(picUrl)
                                                        .getBitmap(new SimpleCallback<Bitmap>() {
                                                            @Override
                                                            public void onResult(Bitmap result) {
                                                                if (BitmapUtils.saveGallery(result) != null) {
                                                                    toast("保存成功");
                                                                } else {
                                                                    toast("保存失败");
                                                                }
                                                            }
                                                        }));
                                    }

                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {
                                }
                            }).show();
                }
                // Returning false leaves the WebView's own long-press handling in place.
                return false;
            }
        });
        // The body is wrapped by the asset template; an empty string comes back if the template
        // cannot be read.
        binding.articleWebview.loadDataWithBaseURL(null, getProcessedVIPXMLYIntro(this, detailhtml), "text/html", "utf-8", null);
    }


    /**
     * Runs call with a null view only when every requested permission is granted; partial grants
     * and denials just show a toast, and permanent denial opens the app's permission settings.
     */
    final void requestPermission(View.OnClickListener call) {
        //MANAGE_EXTERNAL_STORAGE =特殊权限--开启全部存储权限
        XXPermissions.with(this).permission(Permission.MANAGE_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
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
                    XXPermissions.startPermissionActivity(ArticleDetailActivity.this, permissions);
                } else {
                    ToastUtils.show("获取权限失败");
                }
            }
        });
    }


    /**
     * @param bmp 获取的bitmap数据
     */
    public File saveImageToGallery(Bitmap bmp) {
        // A null bitmap, as when decoding the download failed, is logged and nothing is written.
        if (bmp == null) {
            Log.e("cc", "bitmap---为空");
            return null;
        }
        File file = null;
        // The name is the current time in milliseconds plus ".jpg", written at the root of
        // external storage.
        String bmpName = System.currentTimeMillis() + ".jpg";
        file = new File(Environment.getExternalStorageDirectory(), bmpName);
        try {
            FileOutputStream out = new FileOutputStream(file);
            // JPEG at quality 60; isSuccess only chooses the log and toast, the file is returned
            // either way.
            boolean isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, out);
            out.flush();
            out.close();
            Uri uri = Uri.fromFile(file);
            // The media scan broadcast lets the gallery index the new file.
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (usetype == 1) {
                // The share uses the network URL in picUrl, not the saved file, and runs whether
                // or not compression succeeded.
                UMImage image = new UMImage(ArticleDetailActivity.this, picUrl);//网络图片
                new ShareAction(ArticleDetailActivity.this).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(shareListener).share();
            }
            if (isSuccess) {
                Log.e("cc", "图片保存成功" + " 保存在:" + file.getPath());
                ToastUtils.show("图片保存成功");
            } else {
                Log.e("cc", "图片保存失败");
            }
        } catch (IOException e) {
            Log.e("cc", "保存图片找不到文件夹");
            e.printStackTrace();
        }
        // Returns the File even after an IOException or failed compression; only a null bitmap
        // returns null.
        return file;
    }

    // 在后台线程下载picUrl指向的图片并保存到相册
    public void returnBitMap(View.OnClickListener call) {
        // Network I/O runs on a new thread so it stays off the main thread.
        new Thread(() -> {
            URL url = null;
            try {
                url = new URL(picUrl);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            // A malformed picUrl leaves url null and the thread ends without saving.
            if (url == null) {
                return;
            }
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) url.openConnection();
                conn.setDoInput(true);
                conn.connect();
                InputStream is = conn.getInputStream();
                // decodeStream returns null for data it cannot decode, which saveImageToGallery
                // then logs and skips.
                bitmap = BitmapFactory.decodeStream(is);
                saveImageToGallery(bitmap);
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Reads the asset template in one read sized by available() and puts the body in place of the
     * "ReplaceSpeakerIntro" marker.
     */
    public String getProcessedVIPXMLYIntro(Context context, String intro) {
        try {
            InputStream open = context.getAssets().open("sxy_detail.html");
            int length = open.available();
            byte[] buffer = new byte[length];
            open.read(buffer);
            open.close();
            // Decodes the asset bytes with the platform default charset.
            String html = new String(buffer);
            try {
                // A null intro makes replace throw, and the marker is then removed instead.
                html = html.replace("ReplaceSpeakerIntro", intro);
            } catch (Exception e) {
                html = html.replace("ReplaceSpeakerIntro", "");
            }
            return html;
        } catch (Exception e) {

        }
        return "";
    }

    public void btnClick(View view) {
        // Play and pause are ignored until the player has finished preparing.
        if (!isPrepared) return;
        if (binding.getPlaystau() == 0) {
            if (!mp.isPlaying()) {
                mp.start();// 播放
                binding.setPlaystau(1);
            }
            // Using the duration as max makes the bar's progress equal the playback position in
            // milliseconds.
            int total_length = mp.getDuration();
            binding.skbProgress.setMax(total_length);
            try {
                // Refreshes the bar every 50 ms starting at once, skipping while the user drags.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (!isSeekbarChaning && mp != null)
                            binding.skbProgress.setProgress(mp.getCurrentPosition());
                    }
                }, 0, 50);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (mp.isPlaying()) {
                // Pausing keeps the position, so the next start resumes from it.
                mp.pause();// 暂停
            }
            binding.setPlaystau(0);
        }
    }

    private void initMP(String url) {
        try {
            if (mp != null) {
                mp.setDataSource(url);
                mp.setOnPreparedListener(player -> isPrepared = true);
                // Prepares asynchronously so the UI is not blocked; isPrepared flips when it
                // completes.
                mp.prepareAsync();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One timer serves all progress tasks and is cancelled in onDestroy.
     */
    Timer timer = new Timer();

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled before the player is released so no later tick reads a released
        // player; the task also checks mp for null.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }

    @JavascriptInterface
    public void resize(final float height) {
        // JavaScript bridge calls arrive off the UI thread, so the layout change is posted to it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // CSS pixels are scaled by screen density, e.g. 800 at density 3.0 gives 2400
                // pixels, with the width set to the full screen width.
                binding.articleWebview.setLayoutParams(new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, (int) (height * getResources().getDisplayMetrics().density)));
            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself serves as the lifecycle provider.
        return this;
    }

    @Override
    public void showReadError(int code, String msg) {

    }

    @Override
    public void getReadSucess(Baseresult<String> data) {

    }

}
