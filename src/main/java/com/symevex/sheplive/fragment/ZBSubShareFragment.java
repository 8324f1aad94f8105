/*
 * Shows a paged list of articles fetched from "/v2/Article/index" with category 2, each drawn as
 * HTML in a WebView above a grid of its pictures, and offers handlers that copy text, copy a share
 * text from the server or save an article's pictures. getData requests the current page, and its
 * callback passes the result to getArticleSucess, which replaces, appends or ends the list
 * according to page and item count, or to showArticleError, which finishes the refresh or shows a
 * retry view. btnClick stores the picture URLs in the shared allpic field, which the download
 * methods then read on a worker thread once the permission request succeeds. Share text requests
 * go through httpPresenter and come back in getTxtShareSucess, which puts the text on the
 * clipboard.
 */
package com.symevex.sheplive.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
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
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentZbSubshareBinding;
import com.symevex.sheplive.databinding.ItemZbSubshareBinding;
import com.symevex.sheplive.entity.ArticleBean;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.TimeConvertUtil;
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

public class ZBSubShareFragment extends RecyclerViewFragment<FragmentZbSubshareBinding, ArticleBean.DataBean>
        implements AccountContract.ArticleView, AccountContract.TxtShareView {

    /**
     * The following fields are overwritten on each item bind or click, so they hold the values of
     * the most recently bound item or clicked button, not of any fixed row.
     */
    String detailhtml = null;
    Bitmap bitmap;
    float commissionRate = 0f;
    File[] files;
    String shareKouText = null;
    String postContent = null;
    String istpwd = null;
    /**
     * Set by btnClick and read by returnBitMap and returnBitMap2 on their worker threads, so it
     * must be assigned before either download method runs.
     */
    List<String> allpic = new ArrayList<>();
    private ArrayList<String> mDatas;

    /**
     * The index is stored under the "type" key of the fragment arguments before the fragment is
     * returned.
     */
    public static ZBSubShareFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", index);
        ZBSubShareFragment fragment = new ZBSubShareFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_zb_subshare;
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }


    @Override
    protected void lazyLoad() {
        // Loading needs the view prepared and visible; the flag is set here, so only the first call
        // that passes these checks fetches.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        } else {
            mHasLoadedOnce = true;
        }
        getData(true);

    }

    @Override
    protected void initView() {
        // Tapping the floating button scrolls the list back to its first row.
        binding.fab.setOnClickListener(view -> {
            binding.lvZbshare.smoothScrollToPosition(0);
        });

        initRecyclerView(binding.lvZbshare, true);
        DividerDecoration divider1 = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_1)
                .setColorResource(R.color.color_f2f2f2)
                .build();
        // Adds a 1dp divider between rows.
        oneRecyclerView.addItemDecoration(divider1);

        //获取数据
        binding.lvZbshare.setOnNetWorkErrorListener(() -> {
            getData(true);
        });

    }


    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // httpPresenter is registered here so that the share text request made in btnKouClick can
        // be handled.
        return new IMvpPresenter[]{httpPresenter};
    }


    @Override
    public void onBindItemHolder(List<ArticleBean.DataBean> datas, bindingSuperViewHolder holder, int position) {
        // Only item bindings of this one layout are filled; any other binding is left untouched.
        if (holder.getBinding() instanceof ItemZbSubshareBinding) {
            ((ItemZbSubshareBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemZbSubshareBinding) holder.getBinding()).setPositon(position);
            ((ItemZbSubshareBinding) holder.getBinding()).setData(datas.get(position));
            //设置web不跳转
            ((ItemZbSubshareBinding) holder.getBinding()).articleWebview.setWebViewClient(new WebViewClient() {
                // Returning true after loading the URL in the same WebView keeps links inside the
                // item instead of leaving the app.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            // Appending "000" turns a seconds timestamp into milliseconds as a string, e.g.
            // 1600000000 becomes "1600000000000" before formatting.
            String timeStr = TimeConvertUtil.timeStamp2Date(datas.get(position).getPublished_time() + "000", null);
            ((ItemZbSubshareBinding) holder.getBinding()).tvTime.setText(timeStr);
            detailhtml = datas.get(position).getPost_content();
            // Every "<img" gets an inline style so pictures fit the WebView width, e.g. "<img
            // src=a>" becomes "<img style=max-width:100%;height:auto src=a>".
            detailhtml = detailhtml.replace("<img", "<img style=" + "max-width:100%;height:auto");
            ((ItemZbSubshareBinding) holder.getBinding()).articleWebview.loadDataWithBaseURL(null, detailhtml, "text/html", "utf-8", null);
            // A new list is built from the item's picture URLs, and each URL becomes both the
            // full-size and the thumbnail address of a grid entry.
            mDatas = new ArrayList<>();
            mDatas.addAll(datas.get(position).getMore());
            List<ImageInfo> imageInfos = getImageInfos(mDatas);
            ((ItemZbSubshareBinding) holder.getBinding()).angv.setAdapter(new AssNineGridViewClickAdapter(getContext(), imageInfos));

            postContent = datas.get(position).getPost_content();
            istpwd = datas.get(position).getTpwd();
            // The share data and the commission rate are bound only when parsed share data exists;
            // commissionRate is the value taken from the first loaded item.
            if (datas.get(position).getTpwd_parse_con() != null) {
                ((ItemZbSubshareBinding) holder.getBinding()).setClick(new ClickUtil());
                ((ItemZbSubshareBinding) holder.getBinding()).setData2(datas.get(position).getTpwd_parse_con().getMap_data());
                ((ItemZbSubshareBinding) holder.getBinding()).setYjbl(commissionRate);
            }
            //没有口令的
            if (datas.get(position).getTpwd() == null) {
                ((ItemZbSubshareBinding) holder.getBinding()).spDetail.setVisibility(View.GONE);
                ((ItemZbSubshareBinding) holder.getBinding()).rlComments.setVisibility(View.VISIBLE);
                ((ItemZbSubshareBinding) holder.getBinding()).llThreeBtn.setVisibility(View.GONE);
            } else {
                ((ItemZbSubshareBinding) holder.getBinding()).spDetail.setVisibility(View.VISIBLE);
                ((ItemZbSubshareBinding) holder.getBinding()).rlComments.setVisibility(View.GONE);
                ((ItemZbSubshareBinding) holder.getBinding()).llThreeBtn.setVisibility(View.VISIBLE);
            }
            // Applies the bindings at once so the row is complete before it is measured and shown.
            holder.getBinding().executePendingBindings();
        }
    }

    /**
     * Returns one ImageInfo per URL in input order; an empty list gives an empty grid.
     */
    private List<ImageInfo> getImageInfos(ArrayList<String> imgs) {
        List<ImageInfo> pigInfos = new ArrayList<>();

        for (String s : imgs
        ) {
            ImageInfo info = new ImageInfo();
            info.setBigImageUrl(s); //设置原图的地址 必要
            info.setThumbnailUrl(s);
            pigInfos.add(info);
        }

        return pigInfos;
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group, int position) {
        // Each row inflates the item layout, whatever the position argument is.
        ItemZbSubshareBinding contentBinding = DataBindingUtil.inflate(
                inflater, R.layout.item_zb_subshare, group, false);
        bindingSuperViewHolder holder = new bindingSuperViewHolder(contentBinding);
        return holder;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void getData(boolean showDialog) {
        // page and size are supplied by the base class and define which slice of articles is asked
        // for.
        Map map = new HashMap();
        map.put("category", 2);
        map.put("page", page);
        map.put("pageSize", size);
        // The same showDialog flag is passed into both callbacks so the progress view is dismissed
        // the same way it was shown.
        showProgressView(showDialog);
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Article/index")
                .addParameter(map)
                .lifecycle(getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArticleBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ArticleBean> articleBeanBaseresult) {
                        dismissProgressView(showDialog);
                        getArticleSucess(articleBeanBaseresult);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        dismissProgressView(showDialog);
                        showArticleError(errorCode, errorMsg);
                    }
                });
    }

    @Override
    public void getArticleSucess(Baseresult<ArticleBean> articleBeans) {
        // commissionRate is computed only while it is still 0, from the first item of a response
        // whose first item has parsed share data; once non-zero it is kept for later pages.
        if (commissionRate == 0
                && articleBeans.getBaseData().getData() != null
                && articleBeans.getBaseData().getData().size() > 0
                && articleBeans.getBaseData().getData().get(0).getTpwd_parse_con() != null)
            commissionRate = ClickUtil.dqbl(articleBeans.getBaseData().getData().get(0).getTpwd_parse_con().getUpgradeSetting(), -1);
        // Page 1 with an empty list shows the empty view, whose callback reloads with a dialog.
        if (page == 1 && articleBeans.getBaseData().getData() != null && articleBeans.getBaseData().getData().size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        } else if (page == 1 && articleBeans.getBaseData().getData() != null) {
            oneAdapter.setDataList(articleBeans.getBaseData().getData());
        } else if (articleBeans.getBaseData().getData() != null && articleBeans.getBaseData().getData().size() != 0) {
            oneAdapter.addAll(articleBeans.getBaseData().getData());
        } else {
            //没有更多数据了
            binding.lvZbshare.setNoMore(true);
        }

        // The count passed here is 0 when the list is null, so the refresh state is finished in
        // every branch.
        oneRecyclerView.refreshComplete(articleBeans.getBaseData().getData() != null ? articleBeans.getBaseData().getData().size() : 0);
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showArticleError(int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
        // With rows already shown, a failure only ends the refresh and keeps the old rows; with
        // none, the empty view with a reload callback is shown.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        }
    }

    /**
     * Copies the given string to the clipboard as it is and confirms with a toast; the view
     * argument is not used.
     */
    public void fu(View view, String context) {
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。,
        cm.setText(context);
        ToastUtils.show("复制成功!");
    }

    public void btnClick(View view, List<String> allpics, String postContent) {
        // The URL list is saved to the field first because the download thread reads allpic, not
        // the argument.
        allpic = allpics;
        switch (view.getId()) {
            case R.id.btn_only_txt: {//只复制文案
                ClipboardManager cm1 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。,
                String content = getHTMLStr(postContent);
                cm1.setText(content);
                ToastUtils.show("复制成功!");
            }
            break;
            case R.id.btn_sava_pic://保存图片
            {
                // Downloading runs only when there is at least one picture URL and only after the
                // permission request succeeds; the toast is shown after every URL has been tried.
                if (allpic.size() > 0) {
                    requestPermission(v -> returnBitMap(k ->
                            ToastUtils.show("保存成功")
                    ));
                } else {
                    ToastUtils.show("没有图片保存");
                }
            }
            break;
        }
    }


    public void btnKouClick(View view, String tpwd, String name, String id, String pic) {
        switch (view.getId()) {
            case R.id.btn_only_kou://只复制口令
            {
                // The share request is sent only when istoLogin returns true and the authorization
                // callback then runs; its result arrives in getTxtShareSucess or
                // showTxtShareError.
                if (ClickUtil.istoLogin((BaseActivity) getActivity()))
                    ClickUtil.authorization((BaseActivity) getActivity(), v -> {
                        // The URL list is not sent with this request; the 0L value is passed
                        // through unchanged.
                        httpPresenter.handletxtshare(true, tpwd, name, id, 0L, this);
                    });

            }
            break;
        }
    }

    private void requestPermission(View.OnClickListener listener) {
        // The listener runs with a null view only when every requested permission is granted; a
        // partial grant only shows a toast.
        XXPermissions.with(getActivity())
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            listener.onClick(null);
                        } else {
                            ToastUtils.show("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // When the user chose never to be asked again, the app settings page is
                        // opened so the permission can be granted by hand.
                        if (never) {
                            ToastUtils.show("被永久拒绝授权，请手动授予权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(getContext(), permissions);
                        } else {
                            ToastUtils.show("获取权限失败");
                        }
                    }
                });
    }

    /**
     * 保存图片到相册
     */
    public File saveImageToGallery(Bitmap trueImg) {

        // Only a null bitmap gives a null result; the file is returned whether or not compression
        // or writing succeeded.
        if (trueImg == null) {
            Log.e("cc", "bitmap---为空");

            return null;
        }
        // The current time in milliseconds names the file, and it is written in the root of
        // external storage.
        String fileName = System.currentTimeMillis() + ".jpg";
        File appDir = new File(Environment.getExternalStorageDirectory(), fileName);

        try {
            FileOutputStream fos = new FileOutputStream(appDir);
            // JPEG quality 60 of 100 gives smaller files at lower quality.
            boolean isSuccess = trueImg.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            //最后通知图库更新
            Uri uri = Uri.fromFile(appDir);
            // The media scan broadcast lets gallery apps find the new file.
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (isSuccess)
                Log.e("cc", "图片保存成功 保存在:"+appDir.getPath());
            else
                Log.e("cc", "图片保存失败");
        } catch (IOException e) {
            Log.e("cc", "保存图片找不到文件夹");
            e.printStackTrace();
        }
        return appDir;
    }


    public Bitmap returnBitMap(View.OnClickListener listener) {
        // URLs are fetched one after another on a worker thread; a malformed URL or failed
        // download skips only that picture.
        new Thread(() -> {
            for (int i = 0; i < allpic.size(); i++) {
                URL myfileUrl = null;
                try {
                    myfileUrl = new URL(allpic.get(i));
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    continue;
                }
                try {
                    HttpURLConnection conn = (HttpURLConnection) myfileUrl
                            .openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    // The bitmap field is overwritten for each picture, so after the loop it holds
                    // the last decoded image.
                    bitmap = BitmapFactory.decodeStream(is);
                    saveImageToGallery(bitmap);
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The listener runs once, on the worker thread, after every URL has been tried,
            // whether or not any picture was saved.
            listener.onClick(null);
        }).start();

        // The value returned is whatever the bitmap field held when the thread was started, not a
        // picture fetched by this call.
        return bitmap;
    }


    public void returnBitMap2(View.OnClickListener listener) {
        // The array has one slot per URL; slot i gets the saved file for URL i and stays null when
        // that URL is malformed or its download fails.
        files = new File[allpic.size()];
        new Thread(() -> {
            // Unlike returnBitMap, this method checks for an empty list itself and calls no
            // listener when it finishes.
            if (allpic.size() > 0) {
                for (int i = 0; i < allpic.size(); i++) {
                    try {
                        URL myfileurl = null;
                        try {
                            myfileurl = new URL(allpic.get(i));
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                            continue;
                        }
                        HttpURLConnection conn = (HttpURLConnection) myfileurl.openConnection();
                        conn.setDoInput(true);
                        conn.connect();
                        InputStream is = conn.getInputStream();
                        bitmap = BitmapFactory.decodeStream(is);
                        File files1 = saveImageToGallery(bitmap);
                        files[i] = files1;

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
    public void showToast(String errorMsg) {

    }

    @Override
    public void getTxtShareSucess(Baseresult<KLTxtBean> klTxtBean) {
        // The share text is copied only for a response code of 200; other codes do nothing.
        if (klTxtBean.getCode() == 200) {
            shareKouText = klTxtBean.getBaseData().getShareTxt();
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。,
            cm.setText(shareKouText);
            ToastUtils.show("复制成功!");
        }
    }

    @Override
    public void showTxtShareError(int errorCode, String errorMsg) {

    }

    private String getHTMLStr(String html) {
        // Step one turns each "<br/>" of any letter case into a newline; step two deletes all
        // remaining tags, e.g. "a<br/>b<p>c</p>" gives "a\nbc", while "<br>" without a slash is
        // deleted rather than turned into a newline.
        Pattern p_br = Pattern.compile("<br/>", Pattern.CASE_INSENSITIVE);
        Matcher m_br = p_br.matcher(html);
        html = m_br.replaceAll("\n");

        Pattern p_html = Pattern.compile("<[^>]+>", Pattern.CASE_INSENSITIVE);
        Matcher m_html = p_html.matcher(html);
        html = m_html.replaceAll("");
        return html;
    }
}
