/*
 * Shows the signed-in user's profile and lets them change the avatar or open an editor for the
 * other fields. getData asks httpPresenter.handlemyinfo for the profile, and getMyInfoSucess binds
 * it to the layout and keeps the avatar URL and sex. Tapping the avatar opens a photo picker,
 * shows the chosen file at once and uploads it, and the two upload callbacks report the outcome as
 * toasts. The title bar's right button starts EditUserActivity with request code 1, and a return
 * with that code reloads the profile; the left button broadcasts a cart refresh before closing.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityUserinfoDetailBinding;
import com.symevex.sheplive.entity.CartListBean;
import com.symevex.sheplive.entity.UserInfoDetailBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class UserInfoDetailActivity extends BaseActivity<ActivityUserinfoDetailBinding> implements AccountContract.MyInfoView, AccountContract.UploadAvatarView {
    private int sex=0;
    private String username=null;
    private String usesig=null;
    private String avater=null;
    private String avatarurl=null;
    /**
     * Local path of the most recently picked avatar image, shown and uploaded in onSelect.
     */
    private String mAvatarUrl;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_userinfo_detail;
    }

    @Override
    protected void initImmersionBar() {
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarColor(R.color.color_ff5665);
        immersionBar.statusBarDarkFont(false);
        super.initImmersionBar();
    }
    @Override
    protected void initBundleData() {
    }
    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        String manobile = MyApplication.kv.decodeString("mobile");
        // Masks the middle digits, so a stored "12345678901" keeps "123" and "8901" and displays
        // "123****8901"; the stored string must be non-null and at least seven characters long, or
        // substring throws.
        String fromPhone = manobile.substring(0, 3);
        String toPhone = manobile.substring(7, manobile.length());
        String centerPhone = "****";
        binding.tvPerPhone.setText(fromPhone + centerPhone + toPhone);
        SimpleUtils.loadImageForView(this,binding.ivPersonDataAvatar,  avatarurl,R.drawable.bg_empty);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Tells listeners for the cart action to refresh, sending the same intent through
                // LocalBroadcastManager and as a system broadcast, so receivers registered either
                // way get it.
                Intent shopCart=new Intent("android.intent.action.CART_BROADCAST");
                shopCart.putExtra("data","refresh");
                /** 发送本地broadcast */
                LocalBroadcastManager.getInstance(UserInfoDetailActivity.this).sendBroadcast(shopCart);
                sendBroadcast(shopCart);
                finish();
            }
            @Override
            public void onTitleClick(View v) {
            }
            @Override
            public void onRightClick(View v) {
                //跳转到编辑界面 redirect
                if (binding.getData() == null) {
                    return;
                }
                Intent intent=new Intent(v.getContext(),EditUserActivity.class);
                intent.putExtra("sex",binding.getData().getSex());
                // nickname comes from the displayed text, not the bean; request code 1 is the
                // value onActivityResult checks before it reloads.
                intent.putExtra("nickname",binding.txt1.getText().toString());
                startActivityForResult(intent,1);
            }
        });
    }

    @Override
    protected void getData(boolean refresh) {
        httpPresenter.handlemyinfo(this);
    }
    public void onClick(View view){
        switch (view.getId()){
            case R.id.iv_person_data_avatar:
                {
                start(UserInfoDetailActivity.this, new PhotoActivity.OnPhotoSelectListener(){
                @Override
                public void onSelect(List<String> data) {
                    // Only the first selected path is used, so the picker must return at least one
                    // entry.
                    mAvatarUrl = data.get(0);
                    Glide.with(getActivity()).load(mAvatarUrl).into(binding.ivPersonDataAvatar);
                    httpPresenter.handleuploadavatar(mAvatarUrl,UserInfoDetailActivity.this);
                    }
                    @Override
                    public void onCancel() {
                    }
                });
                }
                break;
        }

    }
    @Override
    public void getMyInfoSucess(Baseresult<UserInfoDetailBean> result){
        // Data is bound before the null check, so a null profile still reaches the layout; in that
        // case the image call gets an empty string instead of a URL.
        binding.setData(result.getBaseData());
        SimpleUtils.loadImageForView(this,binding.ivPersonDataAvatar,  result.getBaseData()!=null?result.getBaseData().getAvatar():"",R.drawable.bg_empty);
        if (result.getBaseData() == null) {
            return;
        }
        avatarurl=result.getBaseData().getAvatar();
        sex=result.getBaseData().getSex();

    }

    @Override
    public void getMyInfoError(int code, String error) {
    }

    @Override
    public void showToast(String error) {
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{ httpPresenter };
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void getUploadAvatarSucess(Baseresult<CartListBean> baseURLResponse) {
        // Only code 200 shows the success toast; any other code finishes silently.
        if(baseURLResponse.code==200){
            ToastUtils.show("头像上传成功");
        }
    }

    @Override
    public void getUploadAvatarError(int code, String error) {
        ToastUtils.show("头像上传失败");
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any return from the editor reloads the profile, including
        // a cancelled edit.
        if(requestCode == 1) {
            getData(false);
        }
    }
}
