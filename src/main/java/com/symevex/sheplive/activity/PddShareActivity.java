/*
 * Share screen for one goods item chosen by the "skuid" extra. getData asks the presenter for the
 * goods detail. getPddGoodDetailSucess binds the first item, turns its images into a checkable
 * grid and then requests the share data. That order matters, because getPddShareSucess reads
 * binding.getData() to fill the share poster. The share response supplies the short URL, which is
 * encoded into QR images and passed to ScreenShoot; ScreenShoot hands the rendered poster back
 * through the setBitmapDone callback into bit. onClick copies the link or a text blurb, or, after
 * a storage permission request, returnBitMap2 downloads the checked images on a worker thread and
 * saves them to local files.
 */
package com.symevex.sheplive.activity;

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
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityPddShareBinding;
import com.symevex.sheplive.databinding.ItemPhotoBinding;
import com.symevex.sheplive.databinding.JdHaibaoBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.ImageListBeanX;
import com.symevex.sheplive.entity.PddShareBean;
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

public class PddShareActivity extends RecyclerViewActivity<ActivityPddShareBinding, ImageListBeanX> implements AccountContract.PddShareView, AccountContract.PddGoodDetailView {
    /**
     * Rendered share poster from the ScreenShoot callback; null until that callback has fired, and
     * saved when the poster option is checked.
     */
    Bitmap bit;
    /**
     * Holds the most recently downloaded image and is overwritten on each pass of the save loop.
     */
    Bitmap bitmap;
    /**
     * Set once from the first detail response; 0 means not yet set.
     */
    float commissionRate = 0;
    long sid = 0;
    /**
     * Short share URL from the share response; null until it arrives, and used by the copy-link
     * button and the QR codes.
     */
    private String spsite = null;
    /**
     * Files written by the latest save; each save run builds a new list.
     */
    ArrayList<File> files = new ArrayList<File>();
    /**
     * Inflated with the content view as parent only for layout parameters; it is not attached
     * (last argument false).
     */
    JdHaibaoBinding itemhaibao = null;
    ScreenShoot screenShoot = new ScreenShoot();
    /**
     * One ImageListBeanX per image URL of the item, all unchecked at first; returnBitMap2 saves
     * only the entries whose check flag is set.
     */
    ArrayList<ImageListBeanX> showl = null;
    /**
     * Bitmaps gathered during a save run and cleared at the start of each run.
     */
    private ArrayList<Bitmap> mSelectPhoto = new ArrayList<>();

    @Override
    protected void initBundleData() {
        tbkl = false;
        // Goods id (default 0) used for both the detail request and the share request.
        sid = getIntent().getLongExtra("skuid", 0);
    }

    @Override
    protected void getData(boolean Show) {
        // The presenter reports back through getPddGoodDetailSucess or showPddGoodDetailError on
        // this view.
        httpPresenter.handlepddgoods(Show, this,sid);
    }


    @Override
    protected void initView() {
        binding.setActivity(this);
        // The poster option starts unchecked, so a save includes only the chosen photos until the
        // user toggles it.
        binding.setCheckhb(false);
        itemhaibao = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.jd_haibao, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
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
        // Pull-to-refresh is turned off; the grid is filled only from the detail response.
        initRecyclerView(binding.rvPhotoList, false);
        binding.rvPhotoList.setPullRefreshEnabled(false);
        MyGridLayoutManager manager = new MyGridLayoutManager(getActivity(), 2);
        manager.setScrollEnabled(true);
        binding.rvPhotoList.setLayoutManager(manager);

        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header, footer and refresh-header rows fill both columns, and photo cells take
                // one column each.
                boolean isFullSpan = onemLRecyclerViewAdapter.isHeader(position) ||
                        onemLRecyclerViewAdapter.isFooter(position) ||
                        onemLRecyclerViewAdapter.isRefreshHeader(position);

                return isFullSpan ? manager.getSpanCount() : 1;
            }

        });
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_4);
        binding.rvPhotoList.addItemDecoration(new HomeGridSpacingItemDecoration11(2, spacingInPixels));

    }

    @Override
    public void showToast(String e) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void getPddGoodDetailSucess(Baseresult<CommonSpListBean> result) {

        // Only the first detail response sets the rate; a value of 0 means it has not been set
        // yet.
        if (commissionRate == 0)
            commissionRate = ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(), 1);
        binding.setTgfy(commissionRate);
        // Only the first item of the returned list is shown; getPddShareSucess reads it back later
        // through binding.getData().
        binding.setData(result.getBaseData().getList().get(0));
        binding.setClick(new ClickUtil());
        // The image list is rebuilt on every detail response, so earlier check marks are lost.
        showl = new ArrayList<>();
        if (binding.getData().getImglist() != null) {

            for (int i = 0; i < binding.getData().getImglist().size(); i++) {
                showl.add(new ImageListBeanX(binding.getData().getImglist().get(i), false));
            }
        }
        oneAdapter.setDataList(showl);
        oneRecyclerView.refreshComplete(showl.size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
        screenShoot.setBitmapDone(
                bit -> {
                    this.bit = bit;
                }
        );
        // The share request is sent only after the item is bound, because its handler reads title,
        // prices and picture from binding.getData().
        httpPresenter.handlepddshare(this,sid);
    }

    @Override
    public void showPddGoodDetailError(int code, String msg) {

    }

    @Override
    public void showPddShareError(int code, String msg) {

    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ItemPhotoBinding b = DataBindingUtil.inflate(inflater, R.layout.item_photo, parent, false);
        return new bindingSuperViewHolder(b);
    }

    @Override
    public void onBindItemHolder(List<ImageListBeanX> list, bindingSuperViewHolder holder, int position) {
        // The check icon flips the item's check flag in place without rebinding the cell; the save
        // step reads these flags.
        if (holder.getBinding() instanceof ItemPhotoBinding) {
            ((ItemPhotoBinding) holder.getBinding()).setData(list.get(position));
            ((ItemPhotoBinding) holder.getBinding()).ivPhotoCheck.setOnClickListener(view -> list.get(position).setIscheck(!list.get(position).isIscheck()));
        }

    }

    @Override
    public void getPddShareSucess(Baseresult<ArrayList<PddShareBean>> result) {
        // Only the first share entry is used. Its short URL becomes spsite and is encoded into two
        // QR images: one in the included poster and one standalone.
        binding.setShare(result.getBaseData().get(0));
        spsite = result.getBaseData().get(0).getShort_url();
        binding.haibaoInclude.haibaoCodeimg.setImageBitmap(QRCodeUtil.createQRCode(spsite));
        binding.haibaoCodeimg.setImageBitmap(QRCodeUtil.createQRCode(spsite));
        screenShoot.setBitmapDone(
                bit -> {
                    this.bit = bit;
                }
        );
        String nickname;
        // With no stored nickname, the stored mobile number is masked by keeping characters 0-2
        // and everything from index 7 onward. For example, 12345678901 becomes 123****8901.
        if (MyApplication.kv.decodeString("nickname") == null) {
            nickname = MyApplication.kv.decodeString("mobile");
            nickname = nickname.substring(0, 3) + "****" + nickname.substring(7, nickname.length());
        } else {
            nickname = MyApplication.kv.decodeString("nickname");
        }
        new ClickUtil();
        String goodsImg = binding.getData().getPict_url();
        String goodsName = binding.getData().getTitle();
        String coupunprice = binding.getData().getAfter_price();
        // The final price string is parsed to a double; Double.valueOf throws
        // NumberFormatException if the text is not numeric.
        double goodPrice = Double.valueOf(binding.getData().getZk_final_price());
        String couponPrice = binding.getData().getCoupon_amount();
        // Renders the share poster from the image URL, QR code, texts, nickname, avatar and the
        // mode value 3; the result arrives asynchronously in bit through the callback registered
        // above.
        screenShoot.creatShareBitmap(this, goodsImg, QRCodeUtil.createQRCode(spsite),
                goodsName, coupunprice, goodPrice, couponPrice, nickname
                , MyApplication.kv.decodeString("avatar"), 3);

    }
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_photo_check:
                // Toggles whether the poster is included when the user saves.
                binding.setCheckhb(!binding.getCheckhb());
                break;
            case R.id.only_link:
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the short URL; before the share response arrives, spsite is still null.
                cmb.setText(spsite);
                ToastUtils.show("复制成功!");
                break;
           case R.id.jd_share_wenan:
                ClipboardManager cm4 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
               // The copied blurb has four parts in this order: the goods name cut by txtsubString
               // to 30, the original price, the after-coupon price, then a dashed separator line
               // and the site text.
               cm4.setText(ClickUtil.txtsubString(binding.tvGoodsname.getText().toString(),30)+"\n"+
                       binding.tvYuanjia.getText().toString()+"\n"+
                       binding.tvQuanhoujia.getText().toString()+"\n---------\n"+
                       binding.tvSite.getText().toString());
                ToastUtils.show("复制成功!");
                break;
            case R.id.show_but_xml:
                // Saving runs only after the storage permission flow has finished.
                requestPermission();
                break;
        }
    }

    private Bitmap getBitmap(int v) {
        // Captures the current drawing of consHaibao through the view's drawing cache.
        binding.consHaibao.setDrawingCacheEnabled(true);
        binding.consHaibao.buildDrawingCache();
        return binding.consHaibao.getDrawingCache();
    }

    private void requestPermission() {
        // Requests MANAGE_EXTERNAL_STORAGE and starts the save only when every requested
        // permission is granted; after a permanent denial it opens the app's permission settings.
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (allGranted) {
                            returnBitMap2();
                        } else {
                            ToastUtils.show("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            ToastUtils.show("被永久拒绝授权，请手动授予权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(PddShareActivity.this, permissions);
                        } else {
                            ToastUtils.show("获取权限失败");
                        }
                    }
                });
    }

    public void returnBitMap2() {
        // Resets the results of the previous save before the worker thread starts filling them
        // again.
        mSelectPhoto.clear();
        files = new ArrayList<>();

        // Downloads run off the main thread, because Android does not allow network I/O on the UI
        // thread.
        new Thread(() -> {
            if (showl != null && showl.size() > 0) {
                for (int i = 0; i < showl.size(); i++) {
                    // Only images the user has checked are downloaded.
                    if (showl.get(i).isIscheck()) {
                        URL myFileUrl = null;
                        try {
                            myFileUrl = new URL(showl.get(i).getUrl());
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                            // A malformed URL skips that image and moves on to the next one.
                            continue;
                        }
                        try {
                            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
                            conn.setDoInput(true);
                            conn.connect();
                            InputStream is = conn.getInputStream();
                            bitmap = BitmapFactory.decodeStream(is);
                            mSelectPhoto.add(bitmap);
                            // Each decoded image is written to a local file; an IOException skips
                            // that image and the loop goes on.
                            files.add(SavePhoto.saveImageToLocal(this, bitmap));
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With the poster option on, the captured view and the rendered poster are both
                // added to the bitmaps, but only the rendered poster bit is written to a file.
                if (binding.getCheckhb()) {
                    mSelectPhoto.add(getBitmap(R.layout.jd_haibao));
                    mSelectPhoto.add(bit);
                    files.add(SavePhoto.saveImageToLocal(this, bit));
                }
                // The outcome message depends on whether any file was written: at least one file
                // gives the saved message, none gives the prompt to select images first.
                if (files.size() > 0) {
                    toast("已保存图片到本地");
                } else {
                    ToastUtils.show("请先选择图片");
                }


            } else {
                // Reached when no image list has been loaded yet, so there is nothing to select.
                ToastUtils.show("请先选择图片");
            }
        }).start();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_pdd_share;
    }


}
