/*
 * Shows one tag's articles as a paged list in which each item renders its HTML body in a WebView
 * and offers copy and share buttons. Loading starts once, from lazyLoad, when the page is prepared
 * and visible. getData fetches a page and hands the result to getSourceSucess, which replaces the
 * list, appends to it or marks its end. A share click copies the plain text and stores the image
 * URL in singleimgurl, then asks for storage permission. Once permission is granted, a background
 * thread downloads the image into the static bitmap, saves it as a JPEG and opens a WeChat share.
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
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.NewImageActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentSourceBinding;
import com.symevex.sheplive.databinding.ItemSourceBinding;
import com.symevex.sheplive.entity.SourceBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SourceFragment extends RecyclerViewFragment<FragmentSourceBinding, SourceBean> implements AccountContract.SourceView {
    /**
     * Static, so every instance of this class shares it. It holds the last image decoded by
     * returnBitMap's background thread before that image is saved.
     */
    private static Bitmap bitmap = null;
    /**
     * Image URL of the item whose share button was pressed last. btnClick sets it, and the
     * download thread and the share in saveImageToGallery read it later.
     */
    private String singleimgurl = null;

    /**
     * Stores typeid under "type" in the arguments, and getData reads it back as tag_id. An
     * instance made any other way has no arguments, so getArguments() returns null and getData
     * throws.
     */
    public static SourceFragment newInstance(int typeid) {

        SourceFragment fragment = new SourceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", typeid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundleData() {
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_source;
    }

    @Override
    protected void lazyLoad() {
        // Loads only when the view is prepared and visible, and only the first time.
        // mHasLoadedOnce stays true afterwards, so later visibility changes do not reload.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void getData(boolean isShow) {
        // page and size come from the base class, so the same request serves both the first load
        // and each further page. The fragment itself is passed as the lifecycle provider.
        Map<String, Object> map = new HashMap<>();
        map.put("tag_id", getArguments().getInt("type"));
        map.put("page", page);
        map.put("pageSize", size);
        showProgressView(isShow);
        new RHttp.Builder().get().apiUrl("/v2/Article/taglist").addParameter(map).lifecycle(getRxLifecycle()).build().execute(new HttpCallback<Baseresult<ArrayList<SourceBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<SourceBean>> result) {
                // Both handlers dismiss the progress view with the same isShow flag that was used
                // to show it, and only then pass on the result.
                dismissProgressView(isShow);
                getSourceSucess(result);
            }

            @Override
            public void onError(int code, String message) {
                dismissProgressView(isShow);
                showSourceError(code, message);
            }
        });
    }

    @Override
    protected void initView() {
        // The floating button scrolls the list back to the top.
        binding.fab.setOnClickListener((view) -> binding.lvSource.smoothScrollToPosition(0));
        initRecyclerView(binding.lvSource, true);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_14)
                .setColorResource(R.color.transparent).build();
        oneRecyclerView.addItemDecoration(divider);
        // A network-error retry reloads the current page with the progress view shown.
        binding.lvSource.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder((ItemSourceBinding) DataBindingUtil.inflate(inflater, R.layout.item_source, parent, false));
    }

    /**
     * Reads the whole sxy_detail.html asset and puts introducation in place of the
     * ReplaceSpeakerIntro marker. If introducation is null, replace throws, and the marker is
     * replaced with an empty string instead. Any failure while reading the asset returns an empty
     * string.
     */
    public String getProcessedVIPXMLYIntro(Context context, String introducation) {
        try {
            InputStream in = context.getAssets().open("sxy_detail.html");
            byte[] array = new byte[in.available()];
            in.read(array);
            in.close();
            String form = new String(array);
            try {
                form = form.replace("ReplaceSpeakerIntro", introducation);
            } catch (Exception e) {
                form = form.replace("ReplaceSpeakerIntro", "");
            }
            return form;
        } catch (Exception ex) {
            return "";
        }

    }

    @Override
    public void onBindItemHolder(List<SourceBean> mDataList, bindingSuperViewHolder holder, int position) {
        // Only ItemSourceBinding holders are filled. The binding receives this fragment, a new
        // ClickUtil and the item at position.
        if (holder.getBinding() instanceof ItemSourceBinding) {
            ((ItemSourceBinding) holder.getBinding()).setFragment(this);
            ((ItemSourceBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemSourceBinding) holder.getBinding()).setData(mDataList.get(position));
            //解决网页的兼容性问题
            String info = mDataList.get(position).getPost_content();
            if (info != null && !info.equals("")) {
                // Adds a style to every img tag so that pictures shrink to fit the WebView width.
                // For example, "<img src=x>" becomes "<img style=max-width:100%;height:auto
                // src=x>". Null or empty content leaves the WebView untouched.
                String a = info.replace("<img", "<img style=max-width:100%;height:auto");
                ((ItemSourceBinding) holder.getBinding()).articleWebview.loadDataWithBaseURL(null, a, "text/html", "utf-8", null);
            }

            // Applies the new data at once rather than at the next frame, so a recycled row does
            // not briefly show the previous item.
            holder.getBinding().executePendingBindings();
        }
    }


    //将带HTML标签的字符串转换成纯文本，去除HTML标签
    private String getHTMLStr(String html) {
        // "<br/>" is turned into a newline before the generic tag pattern runs, because that
        // pattern would otherwise remove it with no line break. Only the exact form "<br/>" is
        // matched, in any letter case. "<br>" and "<br />" are stripped with no newline, and
        // entities such as &nbsp; are kept. Example: "a<br/>b<p>c</p>" gives "a\nbc".
        String regEx_br = "<br/>";
        String regEx_html = "<[^>]+>"; //定义HTML标签的正则表达式
        Pattern pattern_br = Pattern.compile(regEx_br, Pattern.CASE_INSENSITIVE);
        Matcher matcher_br = pattern_br.matcher(html);
        html = matcher_br.replaceAll("\n"); //将br转换为换行
        Pattern pattern_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE);
        Matcher matcher_html = pattern_html.matcher(html);
        html = matcher_html.replaceAll(""); //过滤html标签
        return html;
    }

    /**
     * 复制文本，分享图片
     */
    public void btnClick(View view, String content, String imageurl) {
        // call stays null for the copy button. Only the share case builds an action and passes it
        // to requestPermission.
        View.OnClickListener call = null;
        switch (view.getId()) {
            case R.id.btn_copy:
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Strips tags through getHTMLStr so the clipboard receives plain text.
                cmb.setText(getHTMLStr(content)); //将内容放入粘贴管理器,在别的地方长按选择"粘贴"即可
                ToastUtils.show("复制成功!");
                break;
            case R.id.btn_share:
                ClipboardManager cmb1 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb1.setText(getHTMLStr(content)); //将内容放入粘贴管理器,在别的地方长按选择"粘贴"即可
                ToastUtils.show("复制成功!");
                // The URL must be stored before the permission request, because the download runs
                // later from the permission callback and reads it from this field.
                singleimgurl = imageurl;
                // The action handed to requestPermission starts the background download when
                // permission is granted.
                call = v -> returnBitMap(listener -> {
                });
                requestPermission(call);
                break;
            default:
                break;
        }
    }

    @Override
    public void getSourceSucess(Baseresult<ArrayList<SourceBean>> data) {
        // There are four cases. An empty first page shows the empty view with a retry that
        // reloads. A first page with items replaces the list, and a later page with items is
        // appended. Anything else marks the end, such as a null list or page 2 returning 0 items.
        // Example: page 1 with 0 items takes the first branch, and page 3 with 5 items takes the
        // third.
        if (page == 1 && data.getBaseData() != null && data.getBaseData().size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback((view) -> getData(true));
        } else if (page == 1 && data.getBaseData() != null) {
            oneAdapter.setDataList(data.getBaseData());
        } else if (data.getBaseData() != null && data.getBaseData().size() != 0) {
            oneAdapter.addAll(data.getBaseData());
        } else {
            binding.lvSource.setNoMore(true);
        }
        // refreshComplete receives the number of items returned, or 0 when the list is null.
        oneRecyclerView.refreshComplete(data.getBaseData() == null ? 0 : data.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showSourceError(int code, String msg) {
        // Ends the refresh state with zero new items, and shows no message.
        oneRecyclerView.refreshComplete(0);
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        // The fragment itself is the lifecycle provider that getData passes to its request.
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    private void requestPermission(View.OnClickListener call) {
        // Asks for MANAGE_EXTERNAL_STORAGE, which covers the external storage root that
        // saveImageToGallery writes to. call runs only when every requested permission is granted.
        XXPermissions.with(getActivity())
                // 申请单个权限
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            //申请成功所有权限，执行下一步操作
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
                            XXPermissions.startPermissionActivity(getContext(), permissions);
                        } else {
                            ToastUtils.show("获取权限失败");
                        }
                    }
                });
    }

    /**
     * 将Bitmap 图片保存到本地路径，并进行分享
     */
    public File saveImageToGallery(Bitmap bitmap) {
        // 首先保存图片
        if (bitmap == null) {
            // A null bitmap, such as when decoding the download failed, returns null before
            // anything is saved or shared.
            Log.e("cc", "bitmap---为空");
            return null;
        }


        // Names the file after the current time in milliseconds, so saves made in different
        // milliseconds get different names.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory(), fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Compresses as JPEG at quality 60. b records whether compression succeeded, and it
            // only decides which message is logged and shown.
            boolean b = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();

            Uri uri = Uri.fromFile(file);
            // The media scanner broadcast makes the new file visible to gallery apps.
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

            //只做微信分享
            //创建分享
            UMImage image = new UMImage(getContext(), singleimgurl);
            // Shares the image URL held in singleimgurl rather than the saved file. The share runs
            // whether or not compression succeeded.
            new ShareAction(getActivity())
                    .withMedia(image)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(shareListener)
                    .share();
            if (b) {
                Log.e("cc", "图片保存成功 保存在:" + file.getPath());
                ToastUtils.show("图片保存成功");
            } else {
                Log.e("cc", "图片保存失败");
            }
        } catch (IOException e) {
            Log.e("cc", "保存图片找不到文件夹");
            e.printStackTrace();
        }

        // Returns the file even when compression failed or an IOException was caught.
        return file;
    }

    public void onClick(View view, String alpha) {
        // Opens NewImageActivity with alpha.
        NewImageActivity.start(getContext(), alpha);

    }


    /**
     * 在后台线程下载图片，保存并分享
     */
    public void returnBitMap(View.OnClickListener call) {
        // Runs on a new thread, because Android does not allow network access on the main thread.
        // The same thread also calls saveImageToGallery.
        new Thread(() -> {
            URL myFileUrl = null;
            try {
                myFileUrl = new URL(singleimgurl);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // A malformed URL ends the thread without saving or sharing anything.
                return;
            }
            try {
                HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
                conn.setDoInput(true);
                conn.connect();
                InputStream is = conn.getInputStream();
                // decodeStream returns null for data it cannot decode, and saveImageToGallery
                // handles that case by returning null.
                bitmap = BitmapFactory.decodeStream(is);
                saveImageToGallery(bitmap);
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();

    }

    /**
     * Reports the WeChat share outcome with a long toast for success, for failure (with the error
     * message) and for cancel. onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getContext(), "成功了", Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            Toast.makeText(getContext(), "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(getContext(), "取消了", Toast.LENGTH_LONG).show();
        }
    };

}
