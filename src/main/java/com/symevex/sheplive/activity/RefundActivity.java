/*
 * Lets the user file a refund for one order: up to six picked images are shown in a four-column
 * grid, and pressing the commit button uploads them first. When the upload succeeds, the returned
 * image references, the order id and four text fields go out as the refund request. On refund
 * success a toast is shown and the screen closes. Upload errors are toasted, while refund errors
 * and showToast calls are ignored, so the screen stays open with no message.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.GridImageAdapter;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityRefundBinding;
import com.symevex.sheplive.entity.GetImgsBean;
import com.symevex.sheplive.other.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class RefundActivity extends BaseActivity<ActivityRefundBinding> implements AccountContract.OrderRefundView, AccountContract.UploadImgView {

    //图片要求上传的文件
    ArrayList<String> imglist = new ArrayList<>();

    /**
     * Created in initView and refilled on each picker result.
     */
    private GridImageAdapter mAdapter;
    /**
     * Read from the "orderid" intent extra in getData, and 0 when that extra is missing.
     */
    int orderid = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_refund;
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });

        // 1.初始化图片view
        GridLayoutManager manager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        // Four columns, vertical, not reversed, matching the spacing decoration's span count of 4.
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        // The add-picture listener passed here is what opens the image picker when the adapter's
        // add tile is tapped.
        mAdapter = new GridImageAdapter(MyApplication.getContext(), onAddPicClickListener);
        binding.recycler.setAdapter(mAdapter);

    }

    @Override
    protected void getData(boolean isLoadmore) {
        // Only the order id is loaded here and no request is sent, and the isLoadmore flag is
        // ignored.
        orderid = this.getIntent().getIntExtra("orderid", 0);
    }

    @Override
    public void getOrderRefundSucess(Baseresult data) {
        ToastUtils.show("提交成功");
        // Closing the screen after success keeps the same refund from being sent a second time
        // from this screen.
        finish();
    }

    @Override
    public void showOrderRefundError(int code, String msg) {
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // httpPresenter is the only presenter returned, and both the upload and the refund calls
        // go through it.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String txt) {

    }

    public void onClick(View view) {
        // Commit only starts the upload, and the refund request waits for getUploadAvatarSucess.
        if (view.getId() == R.id.btn_refund_commit) {
            httpPresenter.handleuploadcommentimg(imglist,this);
        }
    }

    @Override
    public void getUploadAvatarSucess(GetImgsBean data) {
        ArrayList<String> imgs = new ArrayList<>();
        // Copies the server's image references one at a time into a new list, keeping their order.
        for(int i=0;i<data.getData().getImg().size();i++){
            imgs.add(data.getData().getImg().get(i));
        }
        // Arguments go in this order: order id, first reason field, image list, second reason
        // field, the com field, then the num field, all read as text at this moment.
        httpPresenter.handleorderrefund(orderid,binding.edtRefundReason.getText().toString(),
                imgs,binding.edtRefundReason2.getText().toString(),binding.edtRefundCom.getText().toString(),
                binding.edtRefundNum.getText().toString(),this);
    }

    @Override
    public void getUploadAvatarError(int code, String msg) {
        // On failure no refund is sent, so pressing commit again retries both steps.
        ToastUtils.show(msg);
    }


    public GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {

            // The picker is limited to images and to at most six of them per pick.
            PictureSelector.create(RefundActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .loadImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                    .maxSelectNum(6)// 最大图片选择数量
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // 结果回调
                            imglist.clear();
                            // Each pick replaces the previous selection entirely, so the stored
                            // paths never exceed six.
                            for (LocalMedia localMedia : result) {
                                String imgandroid = localMedia.getPath();
                                imglist.add(imgandroid);
                            }
                            // The adapter shows only this pick's result, and imglist holds the same
                            // paths.
                            mAdapter.setList(result);
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });


        }
    };

}
