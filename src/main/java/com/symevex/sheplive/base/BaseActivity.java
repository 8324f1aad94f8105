/*
 * Base class for the app's data-bound activities. onCreate registers the activity with the stack
 * manager and as MyApplication.activity, inflates getContentViewId into binding and builds the
 * loading dialog. It then calls the hooks initBundleData, initImmersionBar and initView in that
 * order, and calls getData(false) only when MyApplication.kv is set. Clipboard text is routed by
 * the link it contains to a lookup through httpPresenter, and the results overwrite shared product
 * fields such as price, comprice, goodsid and commissionRate. onResume subscribes to RxBus until
 * onStop. A single-slot callback lets callers start an activity for a result with a lambda.
 */
package com.symevex.sheplive.base;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.base.ActivityCallback;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.BannerWebViewActivity;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.PhotoActivity;
import com.symevex.sheplive.dialog.HintDialog;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.symevex.sheplive.entity.PddgoodsZsUnitUrlBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.manager.ActivityStackManager;
import com.symevex.sheplive.mvp.presenter.HttpPresenter;
import com.symevex.sheplive.other.EventBusManager;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.RegularExpUtils;
import com.symevex.sheplive.utils.StringUtils;
import com.symevex.sheplive.widget.RLoadingDialog;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.r.mvp.cn.MvpAppCompatActivity;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Activity基类
 */


public abstract class BaseActivity<T> extends MvpAppCompatActivity
        implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Shared by every lookup below; the handlers pass either an anonymous ReturnBacklistener or
     * this activity itself as the receiver of the result.
     */
    protected HttpPresenter httpPresenter = new HttpPresenter();
    /**
     * Assigned in onCreate with an unchecked cast, so T must be the binding class generated for
     * the layout that getContentViewId returns; a mismatch only fails where a subclass uses the
     * value as that type.
     */
    public T binding;
    /**
     * dialog
     */
    protected RLoadingDialog mLoadingDialog;
    protected Context mContext;
    /**
     * handleClipboardText reads this without a null check, so it must be assigned before that
     * method runs.
     */
    ClipboardManager clipboardManager = null;
    /**
     * Trimmed clipboard text of the latest lookup; getKLWindowsSucess copies it into titletxt when
     * the response has no items.
     */
    String copytext = null;
    /**
     * Set from ClickUtil.dqbl(upgradeSetting, 1) by whichever lookup answered last, so lookups
     * that overlap overwrite each other.
     */
    float commissionRate = 0;
    String price = null;
    /**
     * After-coupon price: getGoodsDetailSucess computes it, while the other handlers take
     * getAfter_price from the response.
     */
    String comprice = null;
    /**
     * Numeric item id of the last product found; stays 0 until a lookup succeeds.
     */
    long goodsid = 0;

    String comamout = null;
    String shareurl = null;

    //得到分成金额
    double finalfan = 0;
    String titletxt = null;

    String goodsid2 = null;
    //是否是券
    int ishascou = 0;
    //排序类型
    String sortname = null;
    String sort = null;
    //券面值
    int intquan = 0;
    //券后价
    double quanhoujia = 0;
    //京东分成
    double jdyongjin = 0;

    private long starttime = 0;
    private long endtime = 0;
    String linkurl = null;


    double quanman = 0;


    /**
     * Gate for type 222 bus events in onResume; while false those events are ignored.
     */
    protected boolean tbkl = true;


    /**
     * 默认的状态栏配置
     */
    protected ImmersionBar immersionBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackManager.getInstance().onCreated(this);

        // Makes this the app-wide current activity; onResume sets it again when the user returns
        // to an earlier screen.
        MyApplication.activity = this;
        mContext = this;
        binding = (T) DataBindingUtil.setContentView(this, getContentViewId());
        mLoadingDialog = new RLoadingDialog(this, false);
        // Runs before initView, so fields read from the intent here are ready when initView builds
        // the screen.
        initBundleData();

        // The builder is only stored here; initImmersionBar applies it, so a subclass can override
        // that hook to change these defaults before init.
        immersionBar = ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true);
        initImmersionBar();
        initView();

        // Skipped while MyApplication.kv is null, so a subclass's getData never runs before that
        // app-wide object exists.
        if (MyApplication.kv!=null) {
            getData(false);
        }
    }


    private void handleClipboardText()
    {
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if(primaryClip == null) return;

        // 获取剪贴板的剪贴数据集
        ClipData.Item item = primaryClip.getItemAt(0);
        if (item == null||item.getText()==null||item.getText().toString().contains("http:") || item.getText().toString().contains("www."))
        {
            return;
        }

        if (item.getText().toString().contains("https://item.taobao.com")) {
            getTaobaoAd(item);

        } else if (item.getText().toString().contains("https://p.pinduoduo.com/")) {

            getPinduoduoAd(item);
        } else if (item.getText().toString().contains("https://mobile.yangkeduo.com")) {
            // Takes the text between goods_id= and the next &: for a=1&goods_id=123&b=2 it yields
            // 123. The text must contain goods_id=, since the [1] index needs a second part.
            String _goodsid = (item.getText().toString()).split("goods_id=")[1].split("&")[0];

            getPdd(_goodsid,item);

        } else if (item.getText().toString().contains("https://u.jd.com")) {
            getJingdongAd(item);
        } else if (item.getText().toString().contains("m.jd.com")) {
            getJingdongAd(item);
        } else {
            copytext = item.getText().toString().trim();

            httpPresenter.handlekouling(copytext, 3, this);
        }
    }



    /**
     * Resolves a short link through handlePddGoodsUrl, pulls goods_id out of the returned url as
     * handleClipboardText does, then continues with getPdd; non-200 codes and errors are dropped
     * without notice.
     */
    private void getPinduoduoAd(ClipData.Item item) {

        copytext = item.getText().toString().trim();
        String url = ClickUtil.getContainUrL(copytext);

        httpPresenter.handlePddGoodsUrl(false, url, "", new ReturnBacklistener<Baseresult<PddgoodsZsUnitUrlBean>>() {
            @Override
            public void onSuccess(Baseresult<PddgoodsZsUnitUrlBean> _results) {

                if (_results.getCode() == 200) {
                    String url = _results.getBaseData().getUrl();

                    String _goodsid = (url).split("goods_id=")[1].split("&")[0];

                    getPdd(_goodsid,item);

                }
            }

            @Override
            public void onError(int code, String failRes) {

            }
        });
    }

    /**
     * Long.parseLong requires the id to be all digits; otherwise NumberFormatException is thrown
     * before any request is made.
     */
    private void getPdd(String _goodsid,ClipData.Item item) {

        copytext = item.getText().toString().trim();
        String url = ClickUtil.getContainUrL(copytext);
        httpPresenter.handlepddgoods(Long.parseLong(_goodsid), new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> commonSpBeanBaseresult) {
                // Only the first list entry is read, and its values go into the shared product
                // fields.
                commissionRate = ClickUtil.dqbl(commonSpBeanBaseresult.getBaseData().getUpgradeSetting(), 1);
                String pict_url = commonSpBeanBaseresult.getBaseData().getList().get(0).getPict_url();
                String brief_title = commonSpBeanBaseresult.getBaseData().getList().get(0).getTitle();
                price = commonSpBeanBaseresult.getBaseData().getList().get(0).getZk_final_price();
                String zk_final_price = commonSpBeanBaseresult.getBaseData().getList().get(0).getZk_final_price();

                goodsid = Long.parseLong(_goodsid);
                new ClickUtil().spbonus(commonSpBeanBaseresult.getBaseData().getList().get(0), commissionRate);
                comprice = commonSpBeanBaseresult.getBaseData().getList().get(0).getAfter_price();

                String coupon_amount = commonSpBeanBaseresult.getBaseData().getList().get(0).getCoupon_amount();

            }

            @Override
            public void onError(int code, String failRes) {

            }
        });

    }


    /**
     * Extracts the first http, https, ftp or file URL and queries handlejdgoods with the current
     * ishascou, sortname and sort values.
     */
    private void getJingdongAd(ClipData.Item item) {
        String url = RegularExpUtils.RegularExp("(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]", item.toString().trim());
        httpPresenter.handlejdgoods(true, ishascou, sortname, sort, 0, url, 1, 1, new ReturnBacklistener<Baseresult<JDGoodsListBean>>() {
            @Override
            public void onSuccess(Baseresult<JDGoodsListBean> baseresult) {
                if (baseresult.getCode() == 200) {
                    // Data, list and upgrade setting must all be present before the commission is
                    // computed; otherwise nothing changes.
                    if (baseresult.getBaseData() != null && baseresult.getBaseData().getList() != null && baseresult.getBaseData().getUpgradeSetting() != null) {
                        commissionRate = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);

                        ClickUtil clickUtil = new ClickUtil();
                        // The bonus string from spbonus is parsed as a double, so a non-numeric
                        // value throws NumberFormatException inside this callback.
                        jdyongjin = Double.valueOf(clickUtil.spbonus(baseresult.getBaseData().getList().get(0), commissionRate));

                    }
                }
            }

            @Override
            public void onError(int code, String failRes) {
                // Only the error path shows the not-found toast; a non-200 code in onSuccess shows
                // nothing.
                ToastUtils.show("无法找到该商品");
            }
        });
    }

    /**
     * The regex takes the first run of digits as the item id: for text id=5678&x=9, group 2 is
     * 5678. Text without digits sends nothing, and more than 19 digits overflow Long.valueOf with
     * NumberFormatException.
     */
    private void getTaobaoAd(ClipData.Item item) {

        String ipAddress = MyApplication.getIPAddress(this);
        Pattern p = Pattern.compile("(\\D*)(\\d+)(.*)");
        Matcher m = p.matcher(item.getText().toString());
        if (m.find()) {
            long itemid = Long.valueOf(m.group(2));
            httpPresenter.handleGoodsDetail(false, itemid, ipAddress, 3, this);

        }
    }

    public void showKLWindowsError(int code, String message) {
    }

    /**
     * Item id 0 with a share url containing "taolijin" opens BannerWebViewActivity; item id 0
     * otherwise launches another app; any other id fills the shared product fields. A failed or
     * empty response only copies copytext into titletxt.
     */
    public void getKLWindowsSucess(Baseresult<CommonSpListBean> baseresult) {
        if (baseresult.getCode() == 200 && baseresult.getBaseData() != null
                && baseresult.getBaseData().getList() != null && baseresult.getBaseData().getList().size() > 0) {
            if (baseresult.getBaseData().getList().get(0).getItem_id() == 0 && baseresult.getBaseData().getList().get(0).getCoupon_share_url().contains("taolijin")) {
                // 领取礼金
                Intent intent = new Intent(BaseActivity.this, BannerWebViewActivity.class);
                intent.putExtra("desc", "领取礼金");
                // The relation id is appended with "&", so the share url has to carry a query
                // string already.
                intent.putExtra("url", baseresult.getBaseData().getList().get(0).getCoupon_share_url() + "&relationId=" + ClickUtil.GetRelationId());
                startActivity(intent);
            } else if (baseresult.getBaseData().getList().get(0).getItem_id() == 0 && !baseresult.getBaseData().getList().get(0).getCoupon_share_url().contains("taolijin")) {
                //进入手机淘宝
                try {
                    // getLaunchIntentForPackage returns null when that app is not installed;
                    // failures from starting it fall into the catch below.
                    startActivity(this.getPackageManager().getLaunchIntentForPackage("com.taobao.taobao"));

                } catch (Exception e) {
                    e.printStackTrace();

                    Log.i("cc", e.getMessage());
                    ToastUtils.show("请检查是否安装 手机淘宝 ");
                }
            } else {
                commissionRate = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);
                String pict_url = baseresult.getBaseData().getList().get(0).getPict_url();
                String brief_title = baseresult.getBaseData().getList().get(0).getTitle();
                price = baseresult.getBaseData().getList().get(0).getZk_final_price();
                comprice = baseresult.getBaseData().getList().get(0).getAfter_price();
                String coupon_amount = baseresult.getBaseData().getList().get(0).getCoupon_amount();
                goodsid = baseresult.getBaseData().getList().get(0).getItem_id();
                comamout = baseresult.getBaseData().getList().get(0).getCoupon_amount();

                new ClickUtil().spbonus(baseresult.getBaseData().getList().get(0), commissionRate);

            }
        } else {
            titletxt = copytext;
        }
    }

    public void showPddGoodDetailError(int code, String message) {
    }

    public void getPddGoodDetailSucess(Baseresult<CommonSpListBean> baseresult) {

    }

    public void getGoodsDetailError(int code, String message) {
    }

    /**
     * Reads the first entry of the list; an empty or missing list changes nothing.
     */
    public void getGoodsDetailSucess(Baseresult<CommonSpListBean> baseresult) {
        if (baseresult.getCode() == 200) {
            if (baseresult.getBaseData() != null && ClickUtil.isNotEmpty(baseresult.getBaseData().getList())) {
                commissionRate = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);
                String pict_url = baseresult.getBaseData().getList().get(0).getPict_url();
                String brief_title = baseresult.getBaseData().getList().get(0).getTitle();
                price = baseresult.getBaseData().getList().get(0).getZk_final_price();
                String coupon_amount = baseresult.getBaseData().getList().get(0).getCoupon_amount();
                goodsid = baseresult.getBaseData().getList().get(0).getItem_id();
                comamout = baseresult.getBaseData().getList().get(0).getCoupon_amount();
                if (baseresult.getBaseData().getList().get(0).getCoupon_share_url() != null) {
                    shareurl = baseresult.getBaseData().getList().get(0).getCoupon_share_url();
                } else {
                    shareurl = baseresult.getBaseData().getList().get(0).getUrl();
                }

                // comprice is price minus coupon passed through doubleToString2: price 30 and
                // coupon 5 give 25.0. With either string null the price is used as it is;
                // non-numeric strings throw NumberFormatException.
                if (price != null && coupon_amount != null) {
                    comprice = StringUtils.doubleToString2(Double.parseDouble(price) - (coupon_amount == null ? 0 : Double.parseDouble(coupon_amount)));

                } else {
                    comprice = price;

                }
            }
        }
    }


    /**
     * Called once in onCreate before any other hook; its layout is what binding is inflated from.
     */
    protected abstract int getContentViewId();

    /**
     * Run once from onCreate with false as the initial load, and only when MyApplication.kv is
     * set.
     */
    protected void getData(boolean isRefresh) {

    }

    /**
     * 获取当前Activity布局的根View，
     */
    public ViewGroup getContentView() {
        return (ViewGroup) findViewById(android.R.id.content);
    }

    /**
     * Called after binding and the loading dialog exist, but before the status bar is applied and
     * before initView.
     */
    protected void initBundleData() {

    }

    /**
     * Last setup hook in onCreate, after the status bar has been applied.
     */
    protected void initView() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication.activity = this;

        // A new subscription is made on every resume and bound to ActivityEvent.STOP, so each one
        // is disposed at the next onStop.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity rxBusEntity) {
                        // Type 222 events are only logged, and only while tbkl is true and the
                        // event carries clip data.
                        if (tbkl && rxBusEntity.getType() == 222) {
                            if (rxBusEntity.getClipData() != null) {
                                Log.e("android","获取复制内容");
                            }
                        }
                        // Type 4000 shows a dialog saying the account was logged in elsewhere; its
                        // login action starts LoginActivity with the fixed request code 100.
                        if (rxBusEntity.getType() == 4000) {
                            new HintDialog.Builder(BaseActivity.this)
                                    .setMessage("用户账号在其他地方登录\n，应用返回登录界面，或\n点击退出")
                                    .setListener(new HintDialog.OnListener() {

                                        @Override
                                        public void toLogin(BaseDialog dialog) {
                                            startActivityForResult(new Intent(BaseActivity.this, LoginActivity.class), 100);
                                        }

                                        @Override
                                        public void onCancel(BaseDialog dialog) {

                                        }

                                    })
                                    .show();

                        }
                    }

                });

    }

    @Override
    protected void onPause() {
        super.onPause();

    }




    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the bus registrations and removes this activity from the stack that onCreate
        // added it to.
        EventBusManager.unregister(this);
        RxBus.getInstance().unSubcribe();

        ActivityStackManager.getManager().remove(this);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant results to EasyPermissions, which reports back through the four
        // callbacks below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,
                this);
    }

    /**
     * Empty here, like onPermissionsDenied, so subclasses that ask for permissions override them
     * to react.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    /**
     * Both rationale callbacks only log whether the user chose to continue or refused.
     */
    @Override
    public void onRationaleAccepted(int requestCode) {
        Log.e("permissions", "用户看到我们的提示选择继续申请权限");

    }

    @Override
    public void onRationaleDenied(int requestCode) {
        Log.e("permissions", "用户看到我们的提示依然选择了残忍拒绝");

    }

    public void toast(CharSequence text) {
        ToastUtils.show(text);
    }

    public void toast(int id) {
        ToastUtils.show(id);
    }

    /**
     * false does nothing rather than hiding; dismissProgressView is the only way to close the
     * dialog.
     */
    public void showProgressView(boolean show) {
        if (show) {
            mLoadingDialog.show();
        }
    }

    public void dismissProgressView(boolean dismiss) {
        if (dismiss) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 初始化沉浸式状态栏
     */
    protected void initImmersionBar() {
        // Applies the builder prepared in onCreate; an override that skips super leaves the status
        // bar unstyled.
        immersionBar.init();
    }


    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // No presenters are handed to the MVP base class; requests go through the httpPresenter
        // field instead.
        return new IMvpPresenter[0];
    }


    /**
     * 选择相册
     *
     * @param listener 监听器对象
     */
    public static void start(BaseActivity activity, PhotoActivity.OnPhotoSelectListener listener) {
        start(activity, 1, listener);
    }

    /**
     * 选择相册
     *
     * @param amount   选择数量
     * @param listener 监听器对象
     */
    public static void start(BaseActivity activity, int amount, PhotoActivity.OnPhotoSelectListener listener) {
        if (amount < 1) {
            throw new IllegalArgumentException("are you ok?");
        }

        Intent intent = new Intent(activity, PhotoActivity.class);
        intent.putExtra("amount", amount);
        // Goes through the callback overload below, so while another callback is pending the
        // picker is not opened at all. A null listener or null data ignores the result; RESULT_OK
        // passes the "picture" string list, and any other code calls onCancel.
        activity.startActivityForResult(intent, (resultCode, data) -> {
            if (listener == null || data == null) {
                return;
            }

            if (resultCode == RESULT_OK) {
                ArrayList<String> files = data.getStringArrayListExtra("picture");
                listener.onSelect(files);
            } else {
                listener.onCancel();
            }
        });
    }



    // 请求码对应的回调
    private ActivityCallback mActivityCallback;
    // Activity 请求码
    private int mActivityRequestCode;

    /**
     * 启动 Activity
     *
     * @param clazz     要启动的Activity class对象
     * @param callback  Activity回调
     */
    public void startActivityForResult(Class<? extends Activity> clazz,
                                       ActivityCallback callback) {
        startActivityForResult(new Intent(this, clazz), null, callback);
    }

    /**
     * 启动 Activity
     *
     * @param intent    Intent对象
     * @param callback  Activity回调
     */
    public void startActivityForResult(Intent intent,
                                       ActivityCallback callback) {
        startActivityForResult(intent, null, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the pending request code reaches the stored callback; other codes, and every code
        // when none is pending, go to the superclass.
        if (mActivityCallback == null || mActivityRequestCode != requestCode) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }

        mActivityCallback.onActivityResult(resultCode, data);
        // Cleared after use so the next startActivityForResult with a callback can start.
        mActivityCallback = null;
    }

    /**
     * 跳转至Activity
     *
     * @param intent    Intent对象
     * @param options   跳转动画
     */
    public void startActivityForResult(Intent intent, Bundle options,
                                       ActivityCallback callback) {
        // Single slot: while a callback is pending, further calls return without starting
        // anything.
        if (mActivityCallback == null) {
            mActivityCallback = callback;
            // 随便设置一个小于 255 的数字
            mActivityRequestCode = new Random().nextInt(255);
            startActivityForResult(intent, mActivityRequestCode, options);
        }
    }


    /**
     * 关闭当前界面
     */
    public void exitActivity() {
        finish();
    }

    /**
     * 获取 Activity 对象
     */
    public Activity getActivity() {
        return this;
    }

}
