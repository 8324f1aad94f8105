/*
 * Shows one product's details and image grid, then builds share material from them: copyable share
 * text, a QR code, a rendered share poster, and checked images saved to local storage. getData
 * asks the presenter for the goods detail. Its success or error callback then sends two more
 * requests, a long-to-short link conversion and a share-text request, and their replies may arrive
 * in either order. The share-text handler needs the short link, so a reply that comes first is
 * parked in txtShareWaiting and replayed from getLongtoShortSucess. The image list showl feeds the
 * grid adapter and is read again by returnBitMap2, which runs only after the storage permission
 * request grants everything.
 */
package com.symevex.sheplive.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.symevex.sheplive.databinding.ActivityTaobaoShareBinding;
import com.symevex.sheplive.databinding.ItemPhotoBinding;
import com.symevex.sheplive.databinding.TaobaoHaibaoBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.ImageListBeanX;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.SpBean;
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

public class TaobaoShareActivity extends RecyclerViewActivity<ActivityTaobaoShareBinding, ImageListBeanX> implements AccountContract.TxtShareView, AccountContract.LongtoShortView {

    /**
     * Filled from the first detail reply's upgrade setting and kept for later replies, because it
     * is only recomputed while it still equals 0.
     */
    float commissionRate = 0f;
    /**
     * Read from the "goods_id" intent extra, defaulting to 0 when the extra is missing; the value
     * is passed unchanged to the detail request.
     */
    long goodsid = 0;
    private ArrayList<String> bannerUrl = new ArrayList<>();
    String title = null, price = null, comamout = null;
    ScreenShoot screenShoot = new ScreenShoot();
    TaobaoHaibaoBinding itemhaibao = null;
    String quanhoujia = null;
    /**
     * Files written by returnBitMap2; a fresh list replaces it on each run, so only the latest
     * save is held.
     */
    ArrayList<File> files = new ArrayList<File>();
    Bitmap bit, bitmap;
    /**
     * Share text from the last successful share-text reply, copied by the only_link click; null
     * until such a reply arrives.
     */
    private String onlykou = null;
    private ArrayList<Bitmap> mSelectPhoto = new ArrayList<Bitmap>();
    /**
     * One entry per product image URL, each starting unchecked; the check marks set in the grid
     * decide which images returnBitMap2 downloads and saves.
     */
    ArrayList<ImageListBeanX> showl = null;
    /**
     * Null until getLongtoShortSucess runs; getTxtShareSucess checks it to decide whether the
     * poster can be built yet.
     */
    private String shorturl = null;
    /**
     * A successful share-text reply that arrived before the short link; cleared right after it is
     * replayed.
     */
    private Baseresult<KLTxtBean> txtShareWaiting = null;

    @Override
    protected void initBundleData() {
        tbkl = false;
        goodsid = getIntent().getLongExtra("goods_id", 0l);
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setCheckhb(false);
        // Inflated with attachToRoot false, so it never becomes part of the screen; it only
        // receives the same data, rate and click helper as the main binding.
        itemhaibao = (TaobaoHaibaoBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.taobao_haibao, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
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
        //初始化recyclerView
        initRecyclerView(binding.rvPhotoList, false);
        binding.rvPhotoList.setPullRefreshEnabled(false);
        final MyGridLayoutManager manager = new MyGridLayoutManager(getActivity(), 2);
        manager.setScrollEnabled(true);
        binding.rvPhotoList.setLayoutManager(manager);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header, footer and refresh-header rows span both columns, so only photo items
                // sit side by side, two per row.
                boolean isTypeBanner = onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position) ? true : false;
                return isTypeBanner ? manager.getSpanCount() : 1;
            }
        });

        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_4);
        binding.rvPhotoList.addItemDecoration(new HomeGridSpacingItemDecoration11(2, spacingInPixels));
    }

    @Override
    protected void getData(boolean pullToRefresh) {
        // The IP address and the 3 are handed straight to the presenter, which decides what they
        // mean.
        httpPresenter.handleGoodsDetail(pullToRefresh, goodsid, MyApplication.getIPAddress(this), 3, this);
    }

    @Override
    public void getGoodsDetailSucess(Baseresult<CommonSpListBean> baseresult) {
        // Requires code 200 and a non-empty list; otherwise the grid and bindings are left
        // unchanged.
        if (baseresult.getCode() == 200 && ClickUtil.isNotEmpty(baseresult.getBaseData().getList())) {
            if (commissionRate == 0f) {
                commissionRate = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);
            }
            // Only the first list element is shown.
            binding.setData(baseresult.getBaseData().getList().get(0));
            binding.setYjbl(commissionRate);
            binding.setClick(new ClickUtil());
            binding.setActivity(this);
            itemhaibao.setData(baseresult.getBaseData().getList().get(0));
            itemhaibao.setYjbl(commissionRate);
            itemhaibao.setClick(new ClickUtil());
            // Rebuilt from scratch on each reply, so check marks from an earlier load are dropped;
            // a product with 4 image URLs gives 4 unchecked entries.
            showl = new ArrayList<>();
            if (binding.getData().getImglist() != null) {
                for (int i = 0; i < binding.getData().getImglist().size(); i++) {
                    showl.add(new ImageListBeanX(binding.getData().getImglist().get(i), false));
                }
            }
            oneAdapter.setDataList(showl);
            oneRecyclerView.refreshComplete(showl.size());
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }
        // Both requests go out whatever the reply code, using whatever data the binding holds, if
        // any. The error callback sends them too.
        if (binding.getData() != null) {
            // The short-link request needs no loading view (false), while the share-text request
            // passes true.
            httpPresenter.longlinkToShort(false, binding.getData().getCoupon_share_url(), this);
            httpPresenter.handletxtshare(true, binding.getData().getTitle(), binding.getData().getCoupon_share_url(), binding.getData().getPict_url(), 0, this);
        }
    }

    @Override
    public void getGoodsDetailError(int code, String e) {
        if (binding.getData() != null) {
            httpPresenter.longlinkToShort(false, binding.getData().getCoupon_share_url(), this);
            httpPresenter.handletxtshare(true, binding.getData().getTitle(), binding.getData().getCoupon_share_url(), binding.getData().getPict_url(), 0, this);
        }
    }

    @Override
    public void getLongtoShortSucess(Baseresult<String> baseresult) {
        // Read in getTxtShareSucess to build the poster's QR link. A share-text reply that came
        // first is waiting for it, and is handled again now.
        shorturl = baseresult.getBaseData();
        // Replaying the parked reply now that shorturl is set lets it pass the null check and
        // build the poster; clearing afterwards stops a second short link from building it again.
        if (txtShareWaiting != null) {
            getTxtShareSucess(txtShareWaiting);
            txtShareWaiting = null;
        }
    }

    @Override
    public void getLongtoShortError(int code, String e) {
    }

    @Override
    public void getTxtShareSucess(Baseresult<KLTxtBean> baseresult) {
        if (baseresult.getCode() == 200 && baseresult.getBaseData() != null) {
            binding.setShare(baseresult.getBaseData());
            onlykou = baseresult.getBaseData().getShareTxt();
            // The on-screen QR code encodes the coupon share URL itself, while the poster below
            // uses the short link.
            binding.haibaoCodeimg.setImageBitmap(QRCodeUtil.createQRCode(binding.getData().getCoupon_share_url()));
            // Stores the poster bitmap that ScreenShoot hands back; returnBitMap2 saves this field
            // when the poster box is checked.
            screenShoot.setBitmapDone(bit -> {
                TaobaoShareActivity.this.bit = bit;
            });
            // The poster waits for the short link.
            if (shorturl == null) {
                // Bindings, share text and on-screen QR are already set; only the poster step
                // waits for the short link.
                txtShareWaiting = baseresult;
                return;
            }
            ClickUtil util = new ClickUtil();
            // The short link with a relationId query parameter holding the stored "tmid" value;
            // this link, not the coupon URL, goes into the poster's QR code.
            String shareUrl = shorturl + "?relationId=" + MyApplication.kv.decodeString("tmid");
            String title = binding.getData().getTitle();
            String spAfterPrice = util.spqhj(binding.getData());
            String orgPrice = util.orgprice(binding.getData());
            String coupon_amount = binding.getData().getCoupon_amount();
            String image = binding.getData().getPict_url();
            // Without a stored nickname the stored mobile number is masked: the first three
            // characters, four asterisks, then everything from index 7, so 13812345678 becomes
            // 138****5678.
            String userName = MyApplication.kv.decodeString("nickname") == null ?
                    MyApplication.kv.decodeString("mobile").substring(0, 3) + "****" + MyApplication.kv.decodeString("mobile").substring(7, MyApplication.kv.decodeString("mobile").length())
                    : MyApplication.kv.decodeString("nickname");
            // user_type and the original price must be numeric strings, because they are parsed
            // with Integer.valueOf and Double.parseDouble before the poster is drawn.
            int usertype = Integer.valueOf(binding.getData().getUser_type());
            screenShoot.creatShareBitmap(this, image, QRCodeUtil.createQRCode(shareUrl), title, spAfterPrice, Double.parseDouble(orgPrice), coupon_amount, userName, MyApplication.kv.decodeString("avatar"), usertype);
        } else {
            // On a non-200 code or missing data only the reply's info message is shown, and
            // nothing is parked for later.
            ToastUtils.show(baseresult.getInfo());
        }
    }

    @Override
    public void showTxtShareError(int code, String e) {
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_photo, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ImageListBeanX> data, bindingSuperViewHolder holder, int position) {
        // Only item_photo holders are bound; any other binding type is left untouched.
        if (holder.getBinding() instanceof ItemPhotoBinding) {
            ((ItemPhotoBinding) holder.getBinding()).setData(data.get(position));
            ((ItemPhotoBinding) holder.getBinding()).ivPhotoCheck.setOnClickListener(v -> {
                // Flips the check flag on the bound entry, which is the value returnBitMap2 reads
                // when choosing images to save.
                data.get(position).setIscheck(!data.get(position).isIscheck());
            });
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_taobao_share;
    }

    /**
     * Handles clicks wired through the layout via setActivity.
     */
    public void onClick(View V) {
        switch (V.getId()) {
            case R.id.jd_share_wenan:
                ClipboardManager cmb1 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Goods name cut to 30 characters by txtsubString, then original price,
                // after-coupon price, a dashed separator and the site text, each on its own line.
                String aa = ClickUtil.txtsubString(binding.tvGoodsname.getText().toString(), 30) + "\n" + binding.tvYuanjia.getText().toString() + "\n" + binding.tvQuanhoujia.getText().toString() + "\n---------\n" + binding.tvSite.getText().toString();
                cmb1.setText(aa);
                ToastUtils.show("复制成功!");
                break;
            case R.id.iv_photo_check:
                // Toggles whether the poster is included when images are saved.
                binding.setCheckhb(!binding.getCheckhb());
                break;
            case R.id.only_link:
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the share text, which is null before any successful share-text reply.
                cmb.setText(onlykou);
                ToastUtils.show("复制成功!");
                break;
            case R.id.show_but_xml:
                requestPermission();
                break;
        }
    }

    /**
     * Turns on and builds the drawing cache of the poster container and returns that cache as the
     * poster capture.
     */
    private Bitmap getBitmap(int id) {
        binding.consHaibao.setDrawingCacheEnabled(true);
        binding.consHaibao.buildDrawingCache();
        return binding.consHaibao.getDrawingCache();
    }


    private void requestPermission() {
        // Saving starts only when every requested permission is granted; a partial grant shows a
        // message, and a permanent denial also opens the permission settings screen.
        XXPermissions.with(this)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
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
                        if (never) {
                            ToastUtils.show("被永久拒绝授权，请手动授予权限");
                            XXPermissions.startPermissionActivity(TaobaoShareActivity.this, permissions);
                        } else {
                            ToastUtils.show("获取权限失败");
                        }
                    }
                });
    }


    /**
     * Runs on a new thread: each checked image is downloaded, decoded, added to mSelectPhoto and
     * saved to a file, then the poster capture and rendered poster are added if the poster box is
     * checked. The final toast depends on whether any file was added.
     */
    public void returnBitMap2() {
        mSelectPhoto.clear();
        files = new ArrayList<>();
        new Thread(() -> {
            if (ClickUtil.isNotEmpty(showl)) {
                for (int i = 0; i < showl.size(); i++) {
                    if (showl.get(i).isIscheck()) {
                        try {
                            URL url = null;
                            try {
                                url = new URL(showl.get(i).getUrl());
                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                            }
                            // A malformed URL is logged and its image skipped; an IOException
                            // during download likewise skips only that image.
                            if (url == null) {
                                continue;
                            }
                            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                            conn.setDoInput(true);
                            conn.connect();
                            InputStream is = conn.getInputStream();
                            bitmap = BitmapFactory.decodeStream(is);
                            mSelectPhoto.add(bitmap);
                            files.add(SavePhoto.saveImageToLocal(this, bitmap));
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (binding.getCheckhb()) {
                    mSelectPhoto.add(getBitmap(R.layout.jd_haibao));
                    mSelectPhoto.add(bit);
                    files.add(SavePhoto.saveImageToLocal(this, bit));
                }
                // Files counts images and poster together, so with two checked images that both
                // fail and the poster unchecked, the list is empty and the select-first message
                // shows.
                if (files.size() > 0) {
                    toast("已保存图片到本地");
                } else {
                    ToastUtils.show("请先选择图片");
                }
            } else {
                // With showl null or empty, only the poster can be saved, and the select-first
                // message shows when its box is unchecked.
                if (binding.getCheckhb()) {
                    mSelectPhoto.add(getBitmap(R.layout.jd_haibao));
                    mSelectPhoto.add(bit);
                    files.add(SavePhoto.saveImageToLocal(this, bit));
                    toast("已保存图片到本地");
                } else {
                    ToastUtils.show("请先选择图片");
                }

            }

        }).start();
    }

}
