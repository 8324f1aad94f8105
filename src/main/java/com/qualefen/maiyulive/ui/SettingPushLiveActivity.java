/*
 * Prepares and starts a broadcaster's live session from a title field, an optional share target
 * and an optional cropped image. The two share icons set shareType to 1 or 3, and 7 means no
 * target. createRoom and onResume are linked through shareType and isClickStartLive. With a target
 * chosen, the share opens first and the room is created when this activity resumes; with none, the
 * room is created at once. readyStart sends the room to PhoneLiveApi and, on code 0, opens
 * RtmpPushActivity with the returned stream and server data. A camera shot or gallery pick goes
 * through a 1:1 crop, and the crop's output file is sent with the room.
 */
package com.qualefen.maiyulive.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityReadyStartLiveBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.IdResultBean;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.FileUtil;
import com.qualefen.maiyulive.utils.ImageUtils;
import com.qualefen.maiyulive.utils.InputMethodUtils;
import com.qualefen.maiyulive.utils.JumpUtil;
import com.qualefen.maiyulive.utils.ShareUtils;
import com.symevex.sheplive.utils.StringUtils;
import com.umeng.socialize.UMShareAPI;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import okhttp3.Call;

//准备开启直播
public class SettingPushLiveActivity extends BaseActivity<ActivityReadyStartLiveBinding, String> {
    /**
     * Selected share target: 1 or 3 for the two share icons, 7 for none. Tapping the selected icon
     * again sets it back to 7.
     */
    private int shareType = 7;

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_ready_start_live, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        binding.ivLiveShareWechat.setOnClickListener((v) -> {
            // startLiveShare runs before the toggle below, so it compares against the previous
            // selection to choose the close or open prompt.
            startLiveShare(v, 1);
            // Example: shareType 7, tap here gives 1; tap again gives 7. Tapping the other icon
            // while this one is 1 switches straight to 3.
            shareType = (1 == shareType) ? 7 : 1;
        });
        binding.ivLiveShareQq.setOnClickListener((v) -> {
            startLiveShare(v, 3);
            shareType = (3 == shareType) ? 7 : 3;
        });
    }

    @Override
    public void initData() {
        // createRoom and readyStart read this user's id, avatar, thumbnail, token and nickname, so
        // it must be loaded first.
        mUser = AppAPPlication.getInstance().getLoginUser();
    }

    /**
     * With a share target chosen, only the share is launched here and room creation waits for
     * onResume. isClickStartLive is how onResume knows the start button was pressed.
     */
    public void createRoom(View v) {
        if (shareType != 7) {
            ShareUtils.shareFirst(this, shareType, mUser);
        }else {
            readyStart();
        }
        isClickStartLive = true;
        InputMethodUtils.closeSoftKeyboard(this);
        binding.btnStartLive.setTextColor(getResources().getColor(R.color.white));
    }

    private void readyStart(){
        // Sends the trimmed title, the user's fields, protraitFile and type/type_val, which this
        // class keeps at "0" and "". protraitFile is null until getUploadTempFile has prepared a
        // crop path.
        PhoneLiveApi.createLive(mUser.id, mUser.avatar, mUser.avatar_thumb,
                StringUtils.getNewString(binding.etStartLiveTitle.getText().toString()),
                mUser.token, mUser.user_nicename, protraitFile, type, type_val, new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        AppAPPlication.showToastAppMsg(SettingPushLiveActivity.this, "开启直播失败,请退出重试- -!");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        IdResultBean resultBean = gson.fromJson(response, IdResultBean.class);
                        // A null bean, null data or any nonzero code all lead to the verification
                        // prompt below. On success only the first info entry is read, so the list
                        // must have at least one element.
                        if (null != resultBean && null != resultBean.getData() && resultBean.getData().getCode() == 0) {
                            RtmpPushActivity.RtmpPushActivity(SettingPushLiveActivity.this, resultBean.getData().getInfo().get(0).getStream(), resultBean.getData().getInfo().get(0).getBarrage_fee(), resultBean.getData().getInfo().get(0).getVotestotal(), resultBean.getData().getInfo().get(0).getPush(), resultBean.getData().getInfo().get(0).getChatserver(), isFrontCameraMirro);
                            // Finishing removes this setup screen from the back stack once the
                            // push screen has been started.
                            finish();
                        } else {
                            //弹出提示框提示去认证页面
                            AlertDialog.Builder builder = new AlertDialog.Builder(SettingPushLiveActivity.this);
                            builder.setTitle("请先进行身份认证");
                            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    JumpUtil.userRZ2(SettingPushLiveActivity.this, mUser.id);
                                }
                            });
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            builder.show();
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 分享返回后继续开播
        if (isClickStartLive && shareType != 7) {
            readyStart();
        }
    }

    /**
     * Logged-in user, read in initData.
     */
    private UserBean mUser;

    /**
     * 权限请求回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 5 starts photo capture only when the first two results are both granted. Otherwise
        // the first denied one picks the message: results [granted, denied] show the file-access
        // toast.
        switch (requestCode) {
            case 5: {
                if (grantResults.length > 0 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                        grantResults.length > 1 &&
                        grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    //摄像机文件访问权限被允许
                    startTakePhoto();
                } else {
                    if (grantResults.length > 0 &&
                            grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        showToast3("您已拒绝使用摄像头权限,无法使用摄像头拍照,请去设置中修改");

                    } else if (grantResults.length > 1 &&
                            grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                        showToast3("您拒绝读取文件权限,无法上传图片,请到设置中修改");
                    }
                }
                return;
            }

            default:
                break;
        }
    }

    /**
     * Room type values sent by readyStart; this class never reassigns them.
     */
    private String type = "0";
    private String type_val = "";

    /**
     * 开启图片选择
     */
    private void startImagePick() {
        // Below API 19 a generic ACTION_GET_CONTENT chooser is used, and newer versions pick from
        // MediaStore external images. Both use request code 2, which onActivityResult routes to
        // the crop step.
        if (Build.VERSION.SDK_INT < 19) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"),
                    2);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"),
                    2);
        }
    }

    /**
     * Folder for cropped images under the external storage root; getUploadTempFile creates it when
     * it is missing.
     */
    private static final String FILE_SAVEPATH = Environment
            .getExternalStorageDirectory().getAbsolutePath()
            + "/PhoneLive/Portrait/";
    /**
     * Crop output edge in pixels, used for both outputX and outputY.
     */
    private static final int CROP = 400;

    /**
     * Camera output target set by startTakePhoto; for request code 1, onActivityResult crops from
     * this saved URI instead of the returned intent.
     */
    private Uri origUri;
    private Uri cropUri;
    /**
     * Crop destination that readyStart later uploads.
     */
    private File protraitFile;
    private String protraitPath;
    /**
     * Passed unchanged to RtmpPushActivity; nothing in this class sets it to true.
     */
    private boolean isFrontCameraMirro = false;
    /**
     * Set once the start button is pressed, and checked by onResume.
     */
    private boolean isClickStartLive = false;

    /**
     * 生成裁剪后图片的保存路径
     *
     * @param uri 原始图片
     */
    private Uri getUploadTempFile(Uri uri) {

        // When storage isn't mounted, this shows a toast and returns null without changing the
        // path fields.
        String storageState = Environment.getExternalStorageState();
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {
            File savedir = new File(FILE_SAVEPATH);
            if (!savedir.exists()) {
                savedir.mkdirs();
            }
        } else {
            AppAPPlication.showToastAppMsg(this, "无法保存上传的头像，请检查SD卡是否挂载");
            return null;
        }

        // 裁剪后的图片名称
        String thePath = ImageUtils.getAbsolutePathFromNoStandardUri(uri);

        // 如果是标准Uri
        if (StringUtils.isEmpty(thePath)) {
            thePath = ImageUtils.getAbsoluteImagePath(SettingPushLiveActivity.this, uri);
        }
        String imageName = FileUtil.getFileFormat(thePath); // 获取文件格式

        if (StringUtils.isEmpty(imageName)) {
            imageName = "jpg";
        }
        // The source's extension is kept, and jpg is used when none is found. Example: a .png
        // source gives "phonelive_crop_" plus a 14-digit yyyyMMddHHmmss stamp plus ".png".
        imageName = "phonelive_crop_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + "."
                + imageName;

        // 裁剪后生成图片的绝对路径
        protraitPath = FILE_SAVEPATH + imageName;
        // protraitFile and cropUri name the same file, which does not exist yet; the crop activity
        // writes to it through EXTRA_OUTPUT.
        protraitFile = new File(protraitPath);

        cropUri = Uri.fromFile(protraitFile);
        return this.cropUri;
    }

    private void startTakePhoto() {
        String sdcardState = Environment.getExternalStorageState();
        // Stays empty when storage isn't mounted, and the emptiness check below relies on that.
        String sdcardPathDir = "";

        // 检测sd是否可用
        if (sdcardState.equals(Environment.MEDIA_MOUNTED)) {

            // 获取跟目录
            File sdcardDir = Environment.getExternalStorageDirectory();
            sdcardPathDir = sdcardDir.getAbsolutePath() + "/phonelive/Camera/";
            File path1 = new File(sdcardPathDir);
            if (!path1.exists()) {
                // 若不存在，创建目录
                path1.mkdirs();
            }

        }
        if (StringUtils.isEmpty(sdcardPathDir)) {
            AppAPPlication.showToastShort("无法保存照片，请检查SD卡是否挂载");
            return;
        }

        String filename = "phonelive_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";
        // Kept in a field so that onActivityResult can find the photo for request code 1.
        origUri = Uri.fromFile(new File(sdcardPathDir, filename));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, origUri);
        startActivityForResult(intent, 1);
    }

    private void startActionCrop(Uri data) {
        // Uses the platform camera crop action with a 1:1 frame scaled to CROP by CROP (400 by
        // 400). Its request code 0 has no case in onActivityResult's switch.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(data, "image/*");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getUploadTempFile(data));
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);// 裁剪框比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", CROP);// 输出图片大小
        intent.putExtra("outputY", CROP);
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);
        startActivityForResult(intent, 0);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent imageReturnIntent) {
        //分享页所需回调
        UMShareAPI.get(SettingPushLiveActivity.this).onActivityResult(requestCode, resultCode, imageReturnIntent);

        // The share SDK has already received the result above, so returning here on cancel only
        // skips the photo steps.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1: // 当选择拍照时调用

                startActionCrop(origUri);
                break;

            case 2:

                // Request code 2: the picked image URI comes from the returned intent.
                startActionCrop(imageReturnIntent.getData());// 选图后裁剪
                break;
        }
    }

    /**
     * Shows a short prompt above the tapped icon. type is 1 or 3 and indexes both string arrays
     * directly, so each array needs at least four entries.
     */
    private void startLiveShare(View view, int type) {
        String success;
        int[] location = new int[2];
        // Equal means this tap deselects the current target, so the close text is shown.
        if (type == shareType) {
            success = getResources().getStringArray(R.array.live_start_share_close)[type];
        } else {
            success = getResources().getStringArray(R.array.live_start_share_open)[type];
        }
        // 获取布局中的View对象
        View shareView = getLayoutInflater().inflate(R.layout.pop_view_share_start_live, null);
        ((TextView) shareView.findViewById(R.id.tv_pop_share_start_live_prompt)).setText(success);
        //创建PopupWindow对象，指定宽度和高度
        PopupWindow window = new PopupWindow(shareView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //动态获取布局宽高
        shareView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        window.setBackgroundDrawable(new BitmapDrawable());
        window.setOutsideTouchable(true);
        view.getLocationOnScreen(location);//得到控件在屏幕中的坐标

        // Placement example: icon at x=100 with width 80 and a popup 200 wide gives x = 100 + 40 −
        // 100 = 40, centred on the icon. y is the icon's top minus the popup height, so the popup
        // sits just above it.
        window.setFocusable(false);
        //PopupWindow在控件上方显示,X轴居中
        window.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + view.getWidth() / 2 - (shareView.getMeasuredWidth()) / 2, location[1] - shareView.getMeasuredHeight());

    }

    /**
     * Asks for install-packages, storage, camera and audio access, and asks again after ordinary
     * denials. Only a full grant goes on to createRoom. A partial grant opens the app's permission
     * settings, and so does a permanent denial.
     */
    public void requestPermission(View view) {
        XXPermissions.with(this)
                // 可设置被拒绝后继续申请，直到用户授权或者永久拒绝
                .constantRequest()
                .permission(Permission.REQUEST_INSTALL_PACKAGES)
                .permission(Permission.Group.STORAGE)
                .permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            Toast.makeText(SettingPushLiveActivity.this, "获取权限成功", Toast.LENGTH_SHORT).show();
                            createRoom(view);
                        } else {
                            Toast.makeText(SettingPushLiveActivity.this, "获取权限成功，部分权限未正常授予", Toast.LENGTH_SHORT).show();
                            gotoPermissionSettings(view);

                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        if (quick) {
                            Toast.makeText(SettingPushLiveActivity.this, "被永久拒绝授权，请手动授予权限", Toast.LENGTH_SHORT).show();
                            //如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.gotoPermissionSettings(SettingPushLiveActivity.this);
                        } else {
                            Toast.makeText(SettingPushLiveActivity.this, "获取权限失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    public void gotoPermissionSettings(View view) {
        XXPermissions.gotoPermissionSettings(this);
    }

}
