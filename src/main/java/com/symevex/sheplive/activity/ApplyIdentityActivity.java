/*
 * Identity application screen that runs in two network steps. The user picks two images through
 * PhotoActivity; their local paths are kept in mAvatarUrl1 and mAvatarUrl2 and previewed in place,
 * and the commit button uploads both with handleuploadimg. When the upload succeeds,
 * getUploadAvatarSucess takes the first two returned image URLs and calls handleMApplyId with them
 * plus the bank-card and name fields. A successful application shows the server's info text as a
 * toast. The application request is sent only from the upload's success callback.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityApplyIdentityBinding;
import com.symevex.sheplive.entity.GetImgsBean;
import com.symevex.sheplive.entity.MyFavoriteBean;
import com.symevex.sheplive.image.ImageLoader;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class ApplyIdentityActivity extends BaseActivity<ActivityApplyIdentityBinding> implements AccountContract.ApplyIdentityView, AccountContract.UploadImgView {
    /**
     * Each path stays null until its picker returns, and commit does not check them, so submitting
     * before choosing both images passes null.
     */
    private String mAvatarUrl1;
    private String mAvatarUrl2;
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
    }
    public  void onClick(View v) {
        switch (v.getId()){
            case R.id.cons_identity_img1:
                start(this, new PhotoActivity.OnPhotoSelectListener() {
                    @Override
                    public void onSelect(List<String> data) {
                        // Only the first selected path is used; an empty list here would throw.
                        mAvatarUrl1 = data.get(0);
                        binding.ivPic1.setVisibility(View.GONE);
                        binding.txtHint1.setVisibility(View.GONE);
                        ImageLoader.with(getActivity()).load(mAvatarUrl1).into(binding.ivImg1);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

                break;
            case R.id.cons_identity_img2:
                start(this, new PhotoActivity.OnPhotoSelectListener() {
                    @Override
                    public void onSelect(List<String> data) {
                        mAvatarUrl2 = data.get(0);
                        binding.ivPic2.setVisibility(View.GONE);
                        binding.txtHint2.setVisibility(View.GONE);
                        ImageLoader.with(getActivity()).load(mAvatarUrl2).into(binding.ivImg2);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case R.id.btn_applyid_commit:
                httpPresenter.handleuploadimg(true,mAvatarUrl1,mAvatarUrl2,ApplyIdentityActivity.this);
                break;
        }
    }

    @Override
    public void getApplyIdentitySucess(Baseresult<MyFavoriteBean> result) {
        // result.info is shown as-is, so the message comes from the server response.
        ToastUtils.show(result.info);
    }

    @Override
    public void getUploadAvatarSucess(GetImgsBean result) {
      // The response must hold at least two image URLs, or get(1) throws; index 0 fills the first
      // image argument and index 1 the second.
      String mimg1 = result.getData().getImg().get(0);
      String mimg2 = result.getData().getImg().get(1);
      // The arguments are positional: bank card, open account, open bank, bank name, card number,
      // the two images, then real name. Any reordering must match the presenter's parameter order.
      httpPresenter.handleMApplyId(true,this,binding.edtBankcard.getText().toString(),binding.edtOpenAccount.getText().toString(),binding.edtOpenBank.getText().toString(),binding.edtBankname.getText().toString(),binding.edtCardnum.getText().toString(),mimg1,mimg2,binding.edtRealname.getText().toString());

    }

    @Override
    public void getUploadAvatarError(int code, String msg) {

    }

    @Override
    public void getApplyIdentityError(int code, String msg) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_apply_identity;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String tag) {

    }
}
