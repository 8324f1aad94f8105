/*
 * Collects a star rating, text and up to six pictures for one item of an order and submits them as
 * a review. getData reads orderid, goodsid and optionid from the Intent and requests the order's
 * comment data, whose first entry's thumbnail is shown. Submitting runs in two steps: the picked
 * image paths are uploaded first, and only the URLs returned by the upload go into the JSON body
 * of the review request. A successful review opens PaySuccessActivity with type 1.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.GridImageAdapter;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityCommentSubmitBinding;
import com.symevex.sheplive.entity.GCommentBean;
import com.symevex.sheplive.entity.GetImgsBean;
import com.symevex.sheplive.other.GlideEngine;
import com.symevex.sheplive.widget.SimpleUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class CommentSubmitActivity extends BaseActivity<ActivityCommentSubmitBinding> implements AccountContract.CommentView, AccountContract.CommentSubmitView, AccountContract.UploadImgView {
    private GridImageAdapter mAdapter;

    @Override
    protected void getData(boolean isShowDialog) {
        Intent intent = getIntent();
        // Missing extras default to 0. These ids feed both the comment lookup here and the JSON
        // body built after the upload.
        orderid = intent.getIntExtra("orderid", 0);
        goodsid = intent.getIntExtra("goodsid", 0);
        optionid = intent.getIntExtra("optionid", 0);
        httpPresenter.handlecomment(orderid, this);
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
        binding.commentStar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The rating is truncated to an int, so 3.5 stars is sent as level 3. starvalues
                // stays 0 until the bar changes.
                starvalues = (int) rating;
            }
        });
        // The picture grid has four columns with 8dp gaps, and GridImageAdapter is given
        // onAddPicClickListener, which opens the gallery picker.
        GridLayoutManager manager = new GridLayoutManager(CommentSubmitActivity.this, 4, RecyclerView.VERTICAL, false);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(MyApplication.getContext(), onAddPicClickListener);
        binding.recycler.setAdapter(mAdapter);
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void getCommentSubmitSucess(Baseresult data) {
        // The toast shows the base data's string form, then PaySuccessActivity is started with
        // type 1.
        ToastUtils.show(data.getBaseData().toString());
        Intent intent = new Intent(CommentSubmitActivity.this, PaySuccessActivity.class);
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    @Override
    public void showCommentSubmitError(int state, String msg) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getCommentSucess(Baseresult<ArrayList<GCommentBean>> data) {
        // Only a 200 code loads the image: the thumbnail of the first returned entry fills
        // commentImg, with bg_empty passed along.
        if (data.getCode() == 200) {
            SimpleUtils.loadImageForView(CommentSubmitActivity.this, binding.commentImg, data.getBaseData().get(0).getThumb(), R.drawable.bg_empty);
        }
    }

    @Override
    public void showCommentError(int state, String msg) {

    }

    /**
     * Form state read when the review is built: starvalues comes from the rating bar, imglist from
     * the picker, and the ids from the Intent in getData.
     */
    int starvalues = 0;
    ArrayList<String> imglist = new ArrayList<>();
    int orderid = 0;
    int goodsid = 0;
    int optionid = 0;

    public void onClick(View view) {
        int id = view.getId();
        // Only the upload starts here. The review is sent from getUploadAvatarSucess once the
        // image URLs come back, so submitting always waits for the upload.
        if (id == R.id.btn_submit) {
            httpPresenter.handleuploadcommentimg(imglist, this);
        }
    }

    @Override
    public void getUploadAvatarSucess(GetImgsBean data) {
        List<String> list = new ArrayList<>();
        // Each returned URL is wrapped in quotes so the List's toString reads as a JSON array.
        // With goodsid 12, optionid 0, three stars, text ok and one image u.jpg, the body is
        // [{"goodsid":12,"optionid":0,"level":3,"content":"ok","images":["u.jpg"]}].
        for (int i = 0; i < data.getData().getImg().size(); i++) {
            list.add("\"" + data.getData().getImg().get(i) + "\"");
        }
        // the comment text is quoted and escaped so that quotes typed by the user keep the JSON valid
        String jsonbody = "[{\"goodsid\":" + goodsid + ",\"optionid\":" + optionid + ",\"level\":" + starvalues + ",\"content\":" + JSONObject.quote(binding.edtContent.getText().toString()) + ",\"images\":" + list + "}]";
        httpPresenter.handlecommentsubmit(orderid, jsonbody, this);
    }

    @Override
    public void getUploadAvatarError(int state, String msg) {
        ToastUtils.show(msg);
    }

    public GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Images only, at most 6 per pick. Every pick replaces the paths in imglist, and the
            // adapter shows only the latest pick.
            PictureSelector.create(CommentSubmitActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(6)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // The grid and imglist are both set from the same result, so the
                            // pictures shown are the ones whose paths handleuploadcommentimg
                            // sends.
                            imglist.clear();
                            for (LocalMedia media : result) {
                                String path = media.getPath();
                                imglist.add(path);
                            }
                            mAdapter.setList(result);
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    };

    @Override
    protected int getContentViewId() {
        return R.layout.activity_comment_submit;
    }
}
