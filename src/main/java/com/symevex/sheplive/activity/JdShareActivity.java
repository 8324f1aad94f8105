/*
 * Shows one JD goods item looked up by sku id, builds a share poster with a QR code for it, and
 * lets the user copy share text or save chosen photos. getData asks for the goods list.
 * getJdGoodsListSucess binds the first item, fills the photo grid and then sends the share
 * request. getJdShareSucess binds the share data, draws QR codes from the short URL and has
 * ScreenShoot compose a poster, which arrives through a callback into bit. Saving runs from
 * onClick through requestPermission to returnBitMap2, which downloads the checked photos on a
 * worker thread. The share step reads binding.getData(), so the goods load must succeed first.
 */
package com.symevex.sheplive.activity;

import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityJdShareBinding;
import com.symevex.sheplive.databinding.ItemPhotoBinding;
import com.symevex.sheplive.databinding.JdHaibaoBinding;
import com.symevex.sheplive.entity.ImageListBeanX;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.symevex.sheplive.entity.JdShareBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration11;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.QRCodeUtil;
import com.symevex.sheplive.utils.SavePhoto;
import com.symevex.sheplive.utils.ScreenShoot;
import com.symevex.sheplive.widget.MyGridLayoutManager;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class JdShareActivity extends RecyclerViewActivity<ActivityJdShareBinding, ImageListBeanX> implements AccountContract.JdShareView, AccountContract.JdGoodsListView {
    /**
     * Set once from the first goods response that yields a nonzero value; 0 means it has not been
     * computed yet.
     */
    float commissionRatio = 0.00f;
    /**
     * Sku id from the launching intent, or 0 when the extra is absent.
     */
    long sid = 0;
    /**
     * Short share URL; stays null until getJdShareSucess runs, so copying before then copies null.
     */
    private String spsite = null;
    /**
     * Last downloaded photo, written from the download thread in returnBitMap2.
     */
    Bitmap bitmap;
    /**
     * Files saved during the latest save action; replaced at the start of each one.
     */
    ArrayList<File> files = new ArrayList<>();
    /**
     * Poster layout inflated against the content view for layout params but never attached to it.
     */
    JdHaibaoBinding itemhaibao = null;
    ScreenShoot screenShoot = new ScreenShoot();
    /**
     * Composed poster delivered by the ScreenShoot callback; null until composition finishes.
     */
    Bitmap bit;
    /**
     * Grid items with their check flags; null until a goods response arrives.
     */
    ArrayList<ImageListBeanX> showl = null;
    private ArrayList<Bitmap> mSelectPhoto = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_jd_share;
    }

    @Override
    protected void initBundleData() {
        tbkl = false;

        // Missing extra falls back to 0, which is still sent as the sku "0".
        sid = getIntent().getLongExtra("skuid", 0);

    }

    @Override
    protected void getData(boolean isRefresh) {
        // The sku id is turned into a string by concatenation; this activity receives both the
        // goods and the share callbacks.
        httpPresenter.handlejdgoods(isRefresh, this, -1, null, null, 0, sid + "", 1, 1);
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setCheckhb(false);
        // attachToRoot is false, so this binding exists off screen and only gets a click handler
        // here.
        itemhaibao = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.jd_haibao, getActivity().findViewById(android.R.id.content), false);
        itemhaibao.setClick(new ClickUtil());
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
      // Pull-to-refresh is turned off because the page shows a single item's photos.
      initRecyclerView(binding.rvPhotoList, false);
      binding.rvPhotoList.setPullRefreshEnabled(false);
        // Two columns of photos, so each normal cell has span 1 out of 2.
        MyGridLayoutManager manager = new MyGridLayoutManager(getActivity(), 2);
        manager.setScrollEnabled(true);
        binding.rvPhotoList.setLayoutManager(manager);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //头部、底部和刷新头占满一行，其余占一格
                return (onemLRecyclerViewAdapter.isHeader(position)||onemLRecyclerViewAdapter.isFooter(position)||onemLRecyclerViewAdapter.isRefreshHeader(position))
                        ?manager.getSpanCount():1;
            }
        });
        // The same pixel gap is handed to the decoration for the two-column grid.
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_4);
        binding.rvPhotoList.addItemDecoration(new HomeGridSpacingItemDecoration11(2, spacingInPixels));
    }

    @Override
    public void getJdShareSucess(Baseresult<JdShareBean> baseresult) {
        // The same share data goes to the page and to the included poster so both show matching
        // text.
        binding.setShare(baseresult.getBaseData());
        binding.haibaoInclude.setShare(baseresult.getBaseData());
        spsite = baseresult.getBaseData().getShortURL();
        // The short URL is encoded once for the included poster and again for the page's own code
        // image.
        binding.haibaoInclude.haibaoCodeimg.setImageBitmap(QRCodeUtil.createQRCode(spsite));

        binding.haibaoCodeimg.setImageBitmap(QRCodeUtil.createQRCode(spsite));
        // The callback is registered before creatShareBitmap so the composed poster lands in bit.
        screenShoot.setBitmapDone(finallbitmap -> {
            bit = finallbitmap;

        });
        String nickname = null;
        // Without a nickname the stored mobile is masked, keeping the first 3 and last characters
        // from index 7, e.g. "13812345678" becomes "138****5678"; the value needs at least 7
        // characters.
        if (MyApplication.kv.decodeString("nickname") == null) {
            String mobile = MyApplication.kv.decodeString("mobile");
            nickname = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
        } else {
            nickname = MyApplication.kv.decodeString("nickname");
        }
        ClickUtil clickUtil = new ClickUtil();
        // These fields come from the item bound in getJdGoodsListSucess, which always runs before
        // this share callback.
        String url = binding.getData().getPict_url();
        String title = binding.getData().getTitle();
        String finamount = clickUtil.spqhj(binding.getData());
        double zhekou = Double.valueOf(binding.getData().getZk_final_price());
        String amount = clickUtil.couponamount(binding.getData());
        String head = MyApplication.kv.decodeString("avatar");
        int type = 2;
        // Composition finishes later; its result only reaches bit through the callback set above.
        screenShoot.creatShareBitmap(JdShareActivity.this, url, QRCodeUtil.createQRCode(spsite), title, finamount, zhekou, amount, nickname, head, type);
    }

    @Override
    public void showJdShareError(int code, String msg) {
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.only_link:
                ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(mContext.CLIPBOARD_SERVICE);

                // Copies the short share link from the share response.
                clipboardManager.setText(spsite);
                ToastUtils.show("复制成功!");
                break;
            case R.id.jd_share_wenan:
                ClipboardManager clipboardManager2 = (ClipboardManager) mContext.getSystemService(mContext.CLIPBOARD_SERVICE);

                String content2 = binding.tvGoodsname.getText().toString();
                // Share text is the name cut to 30 by txtsubString, then original price,
                // after-coupon price, a dashed separator and the site text, one per line.
                String str = ClickUtil.txtsubString(content2, 30) + "\n" + binding.tvYuanjia.getText().toString() + "\n" + binding.tvQuanhoujia.getText().toString() + "\n" + "---------" + "\n" + binding.tvSite.getText().toString();

                clipboardManager2.setText(str);
                ToastUtils.show("复制成功!");
                break;
            case R.id.show_but_xml:
                // Saving goes through the storage permission request first and starts only when it
                // is granted.
                requestPermission();
                break;
            case R.id.iv_photo_check:
                // Toggles whether the poster is included when saving.
                binding.setCheckhb(!binding.getCheckhb());
                break;


        }
    }

    @Override
    public void getJdGoodsListSucess(Baseresult<JDGoodsListBean> baseresult) {
        // Only computed while still 0, so later pages reuse the first ratio; a computed 0 is
        // retried on the next response.
        if (commissionRatio == 0) {
            commissionRatio = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);
        }
        binding.setTgfy(commissionRatio);
        // Only the first goods entry is used; an empty list leaves the page as it is.
        if (!ClickUtil.isNotEmpty(baseresult.getBaseData().getList())) {
            return;
        }
        // Only the first entry is shown; binding.getData() refers to it from here on.
        binding.setData(baseresult.getBaseData().getList().get(0));
        binding.setClick(new ClickUtil());
        // Every image URL starts unchecked; a null image list leaves showl empty rather than null.
        showl = new ArrayList<>();
        if (binding.getData().getImglist() != null) {
            for (int i = 0; i < binding.getData().getImglist().size(); i++) {
                showl.add(new ImageListBeanX(binding.getData().getImglist().get(i), false));
            }
        }
        oneAdapter.setDataList(showl);
        // Passes the item count so the list finishes its refresh state.
        oneRecyclerView.refreshComplete(showl.size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();

        // The poster include gets the same item and commission ratio as the page.
        binding.haibaoInclude.setData(binding.getData());
        binding.haibaoInclude.setTgfy(binding.getTgfy());
        binding.haibaoInclude.setClick(new ClickUtil());
        screenShoot.setBitmapDone(finallbitmap -> {
            bit = finallbitmap;

        });
        // Chains the share request using the item URL, the stored invite code and the coupon share
        // URL.
        httpPresenter.handjdshare(JdShareActivity.this, binding.getData().getUrl(),MyApplication.kv.decodeString("invitecode"),binding.getData().getCoupon_share_url());


    }

    @Override
    public void showJdGoodsListError(int code, String msg) {
        // This sends the share request even when the goods load fails, for an item from an
        // earlier successful load; before any, there is none to share.
        if (binding.getData() != null) {
            // The bound item was set by an earlier successful load; without one, no share request
            // is sent.
            httpPresenter.handjdshare(JdShareActivity.this, binding.getData().getUrl(),MyApplication.kv.decodeString("invitecode"),binding.getData().getCoupon_share_url());
        }
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Each grid cell uses the item_photo layout.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_photo, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ImageListBeanX> data, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemPhotoBinding) {
            ((ItemPhotoBinding) holder.getBinding()).setData(data.get(position));
            ((ItemPhotoBinding) holder.getBinding()).ivPhotoCheck.setOnClickListener(view -> data.get(position).setIscheck(!data.get(position).isIscheck()));
        }
    }

    //合成海报
    private Bitmap getBitmap(int layoutResID) {
        // Captures the on-screen consHaibao view through its drawing cache.
        binding.consHaibao.setDrawingCacheEnabled(true);
        binding.consHaibao.buildDrawingCache();
        Bitmap bitmap = binding.consHaibao.getDrawingCache();
        return bitmap;
    }

    private void requestPermission() {
        // Saving needs MANAGE_EXTERNAL_STORAGE; only a full grant starts returnBitMap2.
        XXPermissions.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            returnBitMap2();

                        } else {
                            ToastUtils.show("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // On a permanent denial the user is sent to the app's permission settings
                        // page.
                        if (never) {
                            ToastUtils.show("被永久拒绝授权，请手动授予权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(JdShareActivity.this, permissions);
                        } else {
                            ToastUtils.show("获取权限失败");
                        }
                    }
                });
    }


    public void returnBitMap2() {
        // Results from an earlier save are dropped before a new one starts.
        mSelectPhoto.clear();
        files = new ArrayList<File>();
        // Downloads run on a new thread so network reads stay off the main thread.
        new Thread(() -> {
            // Needs a loaded item with at least one image; otherwise the user is asked to pick
            // images.
            if (binding.getData() != null && ClickUtil.isNotEmpty(binding.getData().getImglist())) {
                for (int i = 0; i < showl.size(); i++) {
                    // Only photos whose check flag is set are downloaded.
                    if (showl.get(i).isIscheck()) {
                        try {
                            URL url = null;
                            try {
                                url = new URL(showl.get(i).getUrl());
                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                                // A malformed URL skips just that photo and the loop goes on.
                                continue;
                            }
                            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                            conn.setDoInput(true);
                            conn.connect();
                            InputStream is = conn.getInputStream();
                            // decodeStream returns null for data it cannot decode.
                            bitmap = BitmapFactory.decodeStream(is);

                            mSelectPhoto.add(bitmap);
                            // Each decoded photo is written locally and its file collected for the
                            // count below.
                            File fileitem = SavePhoto.saveImageToLocal(JdShareActivity.this, bitmap);
                            files.add(fileitem);
                            is.close();
                        } catch (IOException e) {
                            // A failed download skips that photo; the rest still proceed.
                            e.printStackTrace();
                        }
                    }
                }

                // With the poster box checked, the captured view and the composed poster are both
                // added to the list, but only the composed poster is saved as a file.
                if (binding.getCheckhb()) {
                    Bitmap big = null;
                    big = getBitmap(R.layout.jd_haibao);
                    mSelectPhoto.add(big);
                    mSelectPhoto.add(bit);
                    File fileitem = SavePhoto.saveImageToLocal(JdShareActivity.this, bit);
                    files.add(fileitem);
                }
                // At least one saved file means success; otherwise the user is told to pick
                // images.
                if (files.size() > 0) {
                    int size = files.size();
                    toast( "已保存图片到本地");

                } else {
                    ToastUtils.show("请先选择图片");
                }
            }else{
                ToastUtils.show("请先选择图片");
            }
        }).start();
    }


}
