/*
 * Runs the app's four-tab home screen: a ViewPager of fragments kept in step with a
 * BottomNavigationView, with a status-bar style chosen per tab. initView asks the presenter for
 * version and launch-ad data. It then either shows an agreement dialog or goes straight to the
 * storage-permission check. When the permissions are held, MMKV is initialized and the pager and
 * navigation are wired. Tab changes flow both ways: selecting a page selects its navigation item,
 * and selecting an item moves the pager. RxBus events can also switch tabs, and two back presses
 * within two seconds close the activity.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityMainBinding;
import com.symevex.sheplive.dialog.AdsDialog;
import com.symevex.sheplive.dialog.UpdateDialog;
import com.symevex.sheplive.dialog.XYDialog;
import com.symevex.sheplive.entity.GetVersionBean;
import com.symevex.sheplive.fragment.CategoryFragment;
import com.symevex.sheplive.fragment.FragMentAdapter;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.fragment.LuoDiFragment;
import com.symevex.sheplive.fragment.MyFragment;
import com.symevex.sheplive.fragment.ShopFragment;
import com.symevex.sheplive.utils.AppUtils;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.r.mvp.cn.root.IMvpPresenter;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements ViewPager.OnPageChangeListener, BottomNavigationView.OnNavigationItemSelectedListener, AccountContract.GetVersionView, AccountContract.GetJumpAdsView {
    /**
     * Built once the permissions are held; until then the pager has no adapter.
     */
    FragMentAdapter<LibraryLazyFragment> adapter;
    /**
     * List index equals pager position: 0 shop, 1 category, 2 LuoDi, 3 my page. onActivityResult
     * and the navigation mapping both rely on this order.
     */
    ArrayList<LibraryLazyFragment> fragments = new ArrayList<>();
    /**
     * Set by the first back press and cleared by a delayed handler 2000 ms later; a second press
     * while it is true finishes the activity.
     */
    private boolean isExit; // 默认为false
    /**
     * Filled from the "entertype" intent extra, 0 when absent.
     */
    int entertype=0;
    /**
     * Both storage permissions are always checked and requested together under request code 500.
     */
    String[] PERMS = {"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE"};
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes this instance when it was started on top of other activities in its task rather
        // than as the task's root.
        if (!this.isTaskRoot()) {
            finish();
        }

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initBundleData() {
        tbkl = true;
        // Read from the intent before initView runs.
        entertype=getIntent().getIntExtra("entertype",0);
    }

    @Override
    protected void initView() {
        // Publishes this instance through a static field on MyApplication so other code can reach
        // the home activity.
        MyApplication.activity = MainActivity.this;
        // Both requests are sent before permissions are settled. Their results arrive in
        // getVersionSucess and getGetJumpAdsSucess, or in the matching error callbacks.
        httpPresenter.handleversion(this);
        httpPresenter.handlejumpads(this);
        binding.setActivity(this);

        // "is_xy" in the "data" preferences defaults to true, so on a fresh install the permission
        // check waits until the agreement dialog's button is clicked; nothing shown here writes
        // this flag.
        if (getSharedPreferences("data", MODE_PRIVATE).getBoolean("is_xy", true)) {
            XYDialog.Builder builder = new XYDialog.Builder(this);
            builder.setOnclick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (EasyPermissions.hasPermissions(MainActivity.this, PERMS)){
                        onPermissionOption();
                    }else{
                        // Request code 500 lets EasyPermissions route the answer to
                        // onPermissionsGranted or onPermissionsDenied, and matches the 500 check
                        // in onActivityResult.
                        EasyPermissions.requestPermissions(MainActivity.this, "APP状态记录权限申请",500, PERMS);
                    }
                }
            });
            builder.show();
        }else{
            if (EasyPermissions.hasPermissions(this, PERMS)){
                onPermissionOption();
            }else{
                EasyPermissions.requestPermissions(this, "APP状态记录权限申请",500, PERMS);
            }
        }


    }
    /**
     * MyApplication.kv is assigned before any fragment is created. The four fragments are added in
     * the order that onPageSelected and onNavigationItemSelected map to positions 0 to 3.
     */
    private void onPermissionOption() {
        // 初始化MMKV
        MMKV.initialize(this);
        MyApplication.kv = MMKV.defaultMMKV();
        //添加页卡视图
        fragments.add(new ShopFragment());
        fragments.add(new CategoryFragment());
        fragments.add(new LuoDiFragment());
        fragments.add(new MyFragment());
        adapter = new FragMentAdapter<>(getSupportFragmentManager(), fragments);
        binding.mainViewpage.setAdapter(adapter);
        binding.mainViewpage.addOnPageChangeListener(this);
        binding.bvHomeNavigation.setItemIconTintList(null);
        binding.bvHomeNavigation.setOnNavigationItemSelectedListener(this);
        // Opens the tab named by the "type" extra, default 0. For example, type 3 selects home_me,
        // whose navigation listener then calls setCurrentItem(3). A value outside 0 to 3 selects
        // no item.
        onPageSelected(getIntent().getIntExtra("type",0));
        // 在调用TBS初始化、创建WebView之前进行如下配置
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5内核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
// x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //BaseActivity 已转发给 EasyPermissions 负责分发结果
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    /**
     * Called by EasyPermissions after the runtime dialog grants request 500. It performs the same
     * MMKV, fragment and pager setup as onPermissionOption.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // 权限授予成功
        MMKV.initialize(this);
        MyApplication.kv = MMKV.defaultMMKV();
        //添加页卡视图
        fragments.add(new ShopFragment());
        fragments.add(new CategoryFragment());
        fragments.add(new LuoDiFragment());
        fragments.add(new MyFragment());
        adapter = new FragMentAdapter<>(getSupportFragmentManager(), fragments);
        binding.mainViewpage.setAdapter(adapter);
        binding.mainViewpage.addOnPageChangeListener(this);
        binding.bvHomeNavigation.setItemIconTintList(null);
        binding.bvHomeNavigation.setOnNavigationItemSelectedListener(this);
        onPageSelected(getIntent().getIntExtra("type",0));
    }

    /**
     * A permanent denial sends the user to the system settings screen. Any other denial asks again
     * with the same rationale and code, so the prompt returns until the permissions are granted or
     * permanently denied.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // 权限授予失败
        //如果用户勾选了拒绝并不在询问的选项，那么可以进入到设置中手动设置权限
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        } else {
            EasyPermissions.requestPermissions(this, "APP状态记录权限申请",500, PERMS);
        }
    }

    @Override
    protected void getData(boolean isRefresh) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Bus types map to tabs: 333 opens tab 3, 444 opens tab 1, and 1 goes through
        // onPageSelected(0) back to tab 0; other types are ignored. Events are delivered on the
        // main thread because they touch views, and the subscription ends at the activity's
        // DESTROY event.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {

                    @Override
                    public void onNext(RxBusEntity rxBusEntity) {
                        if (rxBusEntity.getType() == 333) {
                            binding.mainViewpage.setCurrentItem(3);
                        }else if (rxBusEntity.getType() == 444){
                            binding.mainViewpage.setCurrentItem(1);
                        }else if (rxBusEntity.getType() == 1){
                            onPageSelected(0);
                        }
                    }
                });
    }

    /**
     * Each clickable view's tag holds its tab index as text. For example, a tag of " 2 " while tab
     * 0 is shown moves the pager to 2. A tag that is not a number makes parseInt throw.
     */
    public void onClick(View view) {
        if (Integer.parseInt(view.getTag().toString().trim()) != binding.mainViewpage.getCurrentItem()) {
            binding.mainViewpage.setCurrentItem(Integer.parseInt(view.getTag().toString().trim()));
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Tabs 1 to 3 get a transparent status bar drawn over the content with light icons. Tab 0, and
     * any other value, gets a white bar that fits the system windows and has dark icons. The
     * switch then selects the matching navigation item.
     */
    @Override
    public void onPageSelected(int position) {
        if (position == 1) {
            immersionBar.statusBarColor(R.color.transparent)
                    .fitsSystemWindows(false)
                    .statusBarDarkFont(false)
            ;
            initImmersionBar();
        } else if (position == 2) {
            immersionBar.statusBarColor(R.color.transparent)
                    .fitsSystemWindows(false)
                    .statusBarDarkFont(false)
            ;
            initImmersionBar();
        } else if (position == 3) {
            immersionBar.statusBarColor(R.color.transparent)
                    .fitsSystemWindows(false)

                    .statusBarDarkFont(false)
            ;
            initImmersionBar();
        } else {
            immersionBar.statusBarColor(R.color.white)
                    .fitsSystemWindows(true)
                    .statusBarDarkFont(true)
            ;
            initImmersionBar();
        }
        switch (position) {
            case 0:
                binding.bvHomeNavigation.setSelectedItemId(R.id.menu_home);
                break;
            case 1:
                binding.bvHomeNavigation.setSelectedItemId(R.id.home_shop);
                break;
            case 2:
                binding.bvHomeNavigation.setSelectedItemId(R.id.home_sxy);
                break;
            case 3:
                binding.bvHomeNavigation.setSelectedItemId(R.id.home_me);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * This is the reverse of the mapping in onPageSelected. An unknown id returns false, so the
     * navigation view does not mark that item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.home_me:
                binding.mainViewpage.setCurrentItem(3);
                break;
            case R.id.home_sxy:
                binding.mainViewpage.setCurrentItem(2);
                break;
            case R.id.home_shop:
                binding.mainViewpage.setCurrentItem(1);
                break;
            case R.id.menu_home:
                binding.mainViewpage.setCurrentItem(0);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed to the fragment at the current pager position. The emptiness check
        // skips this before the permission setup has filled the list.
        if (!fragments.isEmpty()) {
            fragments.get(binding.mainViewpage.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
        }
        // Runs on a return with request code 500. It checks the permissions again and builds the
        // tabs when they are now held.
        if (requestCode == 500) {
            if (EasyPermissions.hasPermissions(this, PERMS)) {
                Toast.makeText(this, "权限申请成功!", Toast.LENGTH_SHORT).show();
                onPermissionOption();
            }else{
                Toast.makeText(this, "权限申请失败!", Toast.LENGTH_SHORT).show();
            }


        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true in both branches consumes the back key, so the default back action never
        // runs here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //判断2次点击事件时间
            if (isExit == true) {
                finish();
            } else {

                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                isExit = true;
                //利用handler延迟发送更改状态信息
                new Handler().postDelayed(() -> isExit = false, 2000);
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }



    @Override
    public void showVersionError(int code, String error) {

    }

    @Override
    public void getVersionSucess(Baseresult<GetVersionBean> bean) {

        // version_no must be a numeric string, or valueOf throws. For example, a server value of
        // "12" against a local version code of 11 shows the update dialog; an equal or lower value
        // shows nothing.
        int max = Integer.valueOf(bean.getBaseData().getVersion_no()).intValue();
        if (max > AppUtils.getVersionCode(this)) {
            new UpdateDialog.Builder(this)
                    .setVersionName(bean.getBaseData().getVersion_name())
                    .setForceUpdate(bean.getBaseData().getMust_update())
                    .setUpdateLog(bean.getBaseData().getDesc())
                    .setDownloadUrl(bean.getBaseData().getFile_url())
                    .show();
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showGetJumpAdsError(int code, String error) {

    }

    @Override
    public void getGetJumpAdsSucess(Baseresult<ArrayList<StartBean>> bean) {
        // Only the first StartBean is shown, and an empty list shows no dialog. Confirming passes
        // that same entry to ClickUtil.tzActivity with 2.
        if (bean.getBaseData().size() != 0) {
            AdsDialog.Builder dialog = new AdsDialog.Builder(this)
                    .setImage(bean.getBaseData().get(0).getImage());
            dialog.setListener(new AdsDialog.OnListener() {
                                     @Override
                                     public void onConfirm(BaseDialog dialog) {
                                         ClickUtil.tzActivity(getActivity(), bean.getBaseData().get(0), 2);
                                     }

                                     @Override
                                     public void onCancel(BaseDialog dialog) {

                                     }
                                 }
            ).show();
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself is the lifecycle provider, so presenter requests can be bound to its
        // lifecycle.
        return this;
    }
}
