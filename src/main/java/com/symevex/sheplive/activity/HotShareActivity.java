/*
 * Shows a paged feed of shareable articles and lets the user copy an entry's text, copy a share
 * link, open the linked product or save its images. getData requests /v2/Article/index with
 * category 2 and the base class page and size; its callback routes to getArticleSucess or
 * showArticleError, which fill, extend or close the list. Each row binding receives this activity,
 * so its buttons call back into btnClick, btnUrlClick or fu. Link requests go through
 * httpPresenter and come back through getTxtShareSucess or getJdShareSucess, which copy the result
 * to the clipboard. Saving images first requests storage permission, then downloads and writes
 * each image on a background thread.
 */
package com.symevex.sheplive.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.assionhonty.lib.assninegridview.AssNineGridViewClickAdapter;
import com.assionhonty.lib.assninegridview.ImageInfo;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityHotShareBinding;
import com.symevex.sheplive.databinding.ItemHotShareBinding;
import com.symevex.sheplive.entity.HotShareBean;
import com.symevex.sheplive.entity.HotShareSpBean;
import com.symevex.sheplive.entity.JdShareBean;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HotShareActivity extends RecyclerViewActivity<ActivityHotShareBinding, HotShareSpBean> implements AccountContract.HotView, AccountContract.TxtShareView, AccountContract.JdShareView {

    /**
     * Overwritten on every row bind, so it only holds the HTML of the most recently bound row.
     */
    String detailhtml = null;
    float commissionRate = 0f;//佣金比例，从接口获取的
    /**
     * Holds the last text copied by a share callback.
     */
    String shareText = null;
    /**
     * Shared by the download threads; each decoded image overwrites it before being saved.
     */
    Bitmap bitmap;
    private ArrayList<String> mDatas;
    /**
     * Replaced by btnClick with the tapped entry's image list before any download starts; the
     * download loops read it from their threads.
     */
    List<String> allpic = new ArrayList<>();
    /**
     * Filled by returnBitMap2 with one slot per image; a slot stays null when its URL is malformed
     * or its download fails.
     */
    File[] files;

    @Override
    protected void initBundleData() {
    }

    @Override
    protected void initView() {
        binding.fab.setOnClickListener(v -> {
            // The floating button scrolls the list back to the first entry.
            binding.lvZbshare.smoothScrollToPosition(0);
        });
        initRecyclerView(binding.lvZbshare, true);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_1)
                .setColorResource(R.color.color_f2f2f2)
                .build();
        oneRecyclerView.addItemDecoration(divider);
        // On a network error the list reloads with the progress bar shown.
        binding.lvZbshare.setOnNetWorkErrorListener(() -> getData(true));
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
    protected void getData(boolean isShowProgressBar) {
        Map<String, Object> map = new HashMap<>();
        // category 2 picks which article group the server returns; page and pageSize come from the
        // base class paging state.
        map.put("category", 2);
        map.put("page", page);
        map.put("pageSize", size);
        showProgressView(isShowProgressBar);
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Article/index")
                .addParameter(map)
                .lifecycle(getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<HotShareBean>>() {
                    @Override
                    public void onSuccess(Baseresult<HotShareBean> result) {
                        // The progress view is dismissed on both outcomes before the result is
                        // handled, so it never outlives the request.
                        dismissProgressView(isShowProgressBar);
                        getArticleSucess(result);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismissProgressView(isShowProgressBar);
                        showArticleError(code, msg);
                    }
                });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_hot_share, viewGroup, false));
    }

    @Override
    public void onBindItemHolder(List<HotShareSpBean> datas, bindingSuperViewHolder holder, int position) {
        ((ItemHotShareBinding) holder.getBinding()).setFragment(this);
        ((ItemHotShareBinding) holder.getBinding()).setPositon(position);
        ((ItemHotShareBinding) holder.getBinding()).setData(datas.get(position));
        ((ItemHotShareBinding) holder.getBinding()).setClick(new ClickUtil());
        ((ItemHotShareBinding) holder.getBinding()).articleWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links tapped inside an article load in the same row's WebView instead of leaving
                // the app.
                view.loadUrl(url);
                return true;
            }
        });
        String html = datas.get(position).getPost_content();
        // Adds an inline style to every img tag so images shrink to the row width. For example,
        // "<img src=a>" becomes "<img style=max-width:100%;height:auto src=a>". The result is
        // loaded with a null base URL, so relative links in the content have no base to resolve
        // against.
        detailhtml = html.replace("<img", "<img style=max-width:100%;height:auto");
        ((ItemHotShareBinding) holder.getBinding()).articleWebview.loadDataWithBaseURL(null, detailhtml, "text/html", "utf-8", null);
        mDatas = new ArrayList<>();
        // Rebuilt for every bind; each URL becomes both the thumbnail and full-size image of the
        // nine-grid.
        mDatas.addAll(datas.get(position).getImglist());
        List<ImageInfo> mImageInfos = getImageInfos(mDatas);
        ((ItemHotShareBinding) holder.getBinding()).angv.setAdapter(new AssNineGridViewClickAdapter(HotShareActivity.this, mImageInfos));
        // Applies the new variables at once so a recycled row does not briefly show the previous
        // entry.
        holder.getBinding().executePendingBindings();
    }

    /**
     * Maps each image URL to an ImageInfo that uses the same URL for thumbnail and large view,
     * keeping input order; an empty list gives an empty grid.
     */
    private List<ImageInfo> getImageInfos(ArrayList<String> strings) {
        List<ImageInfo> mImageInfos = new ArrayList<ImageInfo>();
        for (String s : strings) {
            ImageInfo info = new ImageInfo();
            info.setBigImageUrl(s);
            info.setThumbnailUrl(s);
            mImageInfos.add(info);
        }
        return mImageInfos;

    }




    @Override
    protected int getContentViewId() {
        return R.layout.activity_hot_share;
    }

    @Override
    public void getArticleSucess(Baseresult<HotShareBean> result) {
        // Page 1 with an empty list shows the empty view; page 1 with a non-null list replaces the
        // data. Any page with a null list, including page 1, marks the list as having no more
        // data, and a non-empty later page is appended. The count passed to refreshComplete is 0
        // for a null list.
        if (page == 1 && result.getBaseData().getList() != null && result.getBaseData().getList().size() == 0) {
            //没有数据
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> getData(true));
        } else if (page == 1 && result.getBaseData().getList() != null) {
            //第一页
            oneAdapter.setDataList(result.getBaseData().getList());
        } else if (result.getBaseData().getList() == null || result.getBaseData().getList().size() == 0) {
            //没有更多了
            binding.lvZbshare.setNoMore(true);
        } else {
            //下一页

            oneAdapter.addAll(result.getBaseData().getList());

        }
        //扔进去数据列表数量
        oneRecyclerView.refreshComplete(result.getBaseData().getList() == null ? 0 : result.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showArticleError(int code, String msg) {
        ToastUtils.show(msg);
        // If rows are already shown, the error only ends the refresh and keeps them; otherwise the
        // empty view with a retry callback replaces the list.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> getData(true));

        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Registers httpPresenter with the base class so it is managed with this activity.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself is the lifecycle provider used by the requests in this file.
        return this;
    }

    /**
     * Copies the given text to the clipboard and confirms with a toast.
     */
    public void fu(View v, String text) {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(text);
        ToastUtils.show("复制成功!");


    }

    public void btnClick(View v, HotShareSpBean bean) {
        switch (v.getId()) {
            case R.id.btn_only_txt:
                ClipboardManager cmb1 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the post content with line breaks kept and all other tags removed; see
                // getHTMLStr.
                String text1 = getHTMLStr(bean.getPost_content());
                cmb1.setText(text1);
                ToastUtils.show("复制成功!");
                break;
            case R.id.btn_sava_pic:
                allpic = bean.getImglist();
                if (allpic.size() > 0) {
                    // Downloads start only after every requested permission is granted. The
                    // success toast is raised from the download thread's listener after the last
                    // image.
                    requestPermission(v1 -> {
                        returnBitMap(v2 -> {
                            ToastUtils.show("保存成功");
                        });
                    });

                } else {
                    ToastUtils.show("没有图片保存");

                }


                break;
            case R.id.sp_detail:
                // user_type 2 entries open the JD product page; all other types open the regular
                // product page with the same item id.
                if (bean.getUser_type() == 2) {
                    JumpUtil.showJDGoodsDetail(v.getContext(), bean.getItem_id());
                } else {
                    JumpUtil.showGoodsDetail(v.getContext(), bean.getItem_id());
                }
                break;

        }

    }

    public void btnKouClick(View v, String title, String imgurl, String item_id, String url) {
        switch (v.getId()) {

        }
    }

    public void btnUrlClick(View v, HotShareSpBean bean) {
        switch (v.getId()) {
            case R.id.btn_only_url:
                if (bean.getUser_type() == 2) {
                    // JD links need the stored invite code. Without it, the user is sent to login
                    // and no request is made. With it, the result arrives in getJdShareSucess.
                    if (MyApplication.kv.decodeString("invitecode") != null) {
                        httpPresenter.handjdshare(HotShareActivity.this, bean.getUrl(), MyApplication.kv.decodeString("invitecode"), bean.getCoupon_share_url());

                    } else {
                        startActivity(new Intent(HotShareActivity.this, LoginActivity.class));
                    }
                } else {
                    // Other entries go through the login check and then authorization; only then
                    // is a text-share request made, and its result arrives in getTxtShareSucess.
                    if (ClickUtil.istoLogin((BaseActivity) getActivity())) {
                        ClickUtil.authorization((BaseActivity) getActivity(), v1 -> {
                            httpPresenter.handletxtshare(true, bean.getTitle(), bean.getCoupon_share_url(), bean.getPict_url(), 0L, HotShareActivity.this);

                        });

                    }


                }
                break;

        }
    }


    /**
     * 请求权限
     */
    private void requestPermission(View.OnClickListener call) {
        // Asks for MANAGE_EXTERNAL_STORAGE. The callback runs with a null view only when all
        // requested permissions are granted; a partial grant only shows a toast. A permanent
        // denial opens the app's permission settings.
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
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
                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                        } else {
                            ToastUtils.show("获取权限失败");
                        }
                    }
                });
    }


    public File saveImageToGallery(Bitmap bmp) {

        // A failed decode passes null here; nothing is written and null is returned.
        if (bmp == null) {
            Log.e("cc", "bitmap---为空");
            return null;
        }
        // Names the file after the current time in milliseconds and writes it to the root of
        // external storage.
        String fileName = System.currentTimeMillis() + ".jpg";
        File appDir = new File(Environment.getExternalStorageDirectory(), fileName);

        try {
            FileOutputStream fos = new FileOutputStream(appDir);
            // Compresses as JPEG at quality 60. The media scan broadcast is sent whether or not
            // compression succeeded, and the File is returned even after an IOException.
            boolean isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();

            Uri uri = Uri.fromFile(appDir);
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (isSuccess) {
                Log.e("cc", "图片保存成功 " + "保存在:" + appDir.getPath());
            } else {
                Log.e("cc", "图片保存失败");
            }
        } catch (IOException e) {
            Log.e("cc", "保存图片找不到文件夹");
            e.printStackTrace();
        }

        return appDir;

    }


    public Bitmap returnBitMap(View.OnClickListener listener) {

        // Downloads run off the main thread; each URL is processed in order, and a malformed URL
        // or an I/O error skips only that image.
        new Thread(() -> {
            //Your logic that runs in a thread

            for (int i = 0; i < allpic.size(); i++) {
                URL url = null;
                try {
                    url = new URL(allpic.get(i));
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    continue;
                }
                try {
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    bitmap = BitmapFactory.decodeStream(is);
                    saveImageToGallery(bitmap);
                    is.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Called once with a null view after the loop, on the worker thread, even if every
            // image failed.
            listener.onClick(null);
        }).start();
        // Returns the field's value at the time the thread is started, before this call's
        // downloads have finished.
        return bitmap;
    }


    public void returnBitMap2(View.OnClickListener listener) {


        // Sized before the thread starts, so an index lines up with its URL in allpic.
        files = new File[allpic.size()];

        new Thread(() -> {
            //Your logic that runs in a thread
            if (allpic.size() > 0) {
                for (int i = 0; i < allpic.size(); i++) {
                    URL url = null;
                    try {
                        url = new URL(allpic.get(i));
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                        continue;
                    }
                    try {
                        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                        conn.setDoInput(true);
                        conn.connect();
                        InputStream is = conn.getInputStream();
                        bitmap = BitmapFactory.decodeStream(is);
                        // Stores the saved file at the URL's index, or null when the bitmap could
                        // not be decoded.
                        files[i] = saveImageToGallery(bitmap);

                        is.close();


                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                ToastUtils.show("没有图片保存");
            }
        }).start();
    }

    @Override
    public void getTxtShareSucess(Baseresult<KLTxtBean> result) {
        // Only a 200 code copies the returned share text; any other code does nothing.
        if (result.getCode() == 200) {
            shareText = result.getBaseData().getShareTxt();
            ClipboardManager cmb1 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb1.setText(shareText);
            ToastUtils.show("复制成功!");
        }
    }

    @Override
    public void showTxtShareError(int code, String msg) {

    }

    /**
     * Turns every <br/>, in any letter case, into a newline, then removes every remaining tag. For
     * example, "a<br/>b<p>c</p>" becomes "a\nbc". A plain "<br>" is removed rather than turned
     * into a newline.
     */
    private String getHTMLStr(String text) {
        //编译成正则表达式
        Pattern p = Pattern.compile("<br/>", Pattern.CASE_INSENSITIVE);

        Matcher m = p.matcher(text);

        String target = m.replaceAll("\n");

        Pattern p2 = Pattern.compile("<[^>]+>", Pattern.CASE_INSENSITIVE);

        Matcher m2 = p2.matcher(target);

        String text2 = m2.replaceAll("");
        return text2;

    }

    @Override
    public void getJdShareSucess(Baseresult<JdShareBean> result) {
        // Only a 200 code copies the short URL from the JD share response to the clipboard.
        if (result.getCode() == 200) {
            shareText = result.getBaseData().getShortURL();
            ClipboardManager cmb1 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb1.setText(shareText);
            ToastUtils.show("复制成功!");
        }

    }

    @Override
    public void showJdShareError(int code, String msg) {

    }
}
