/*
 * Base for the activities of the live-stream part. onCreate sets up the action bar, the content
 * and the status-bar padding, then hands over to the subclass hooks. A subclass chooses its page
 * by overriding getLayoutId or init, and sets up a list by calling initRecyclerView and overriding
 * getData and the IBindingBaseAdapter methods. The refresh and load-more listeners only change the
 * shared page field and call getData, so getData must read page itself. It also offers toasts, a
 * restartable 60-second timer that onDestroy cancels, and a one-shot location lookup that writes
 * static fields of AppAPPlication.
 */
package com.qualefen.maiyulive.base;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.adapter.IBindingBaseAdapter;
import com.qualefen.maiyulive.em.LayoutManagerType;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.lrecy.BindingBaseAdapter;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;

import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;

/**
 * 直播部分的 Activity 基类
 * <p>
 * onCreate 的顺序：标题栏（hasActionBar / hasBackButton）→ 内容：getLayoutId() 不为 0 时
 * setContentView(getLayoutId()) 并用 ButterKnife 注入控件，否则调用 init(Bundle)，由子类给 rootView /
 * binding 赋值并 setContentView(rootView) → 状态栏留白（pdtopView）→ initView() → initData()。
 * <p>
 * T 为页面的 DataBinding 类，E 为列表项类型：initRecyclerView 建好的列表（oneAdapter）把每个回调转给
 * 本 Activity 的 IBindingBaseAdapter 方法。
 */
public abstract class BaseActivity<T extends ViewDataBinding, E> extends AppCompatActivity
        implements View.OnClickListener, IBindingBaseAdapter<E> {

    /**
     * 页面的根 View 和它的 DataBinding，由子类在 init(Bundle) 中赋值
     */
    public View rootView;
    /**
     * The base class sets neither rootView nor binding; when getLayoutId is non-zero, both stay
     * null unless the subclass assigns them.
     */
    public T binding;

    /**
     * 内容顶部是否留出状态栏的高度；全屏的页面（直播间）在 super.onCreate 之前设为 false
     */
    protected boolean pdtopView = true;

    /**
     * 默认RecyclerView
     */
    public LRecyclerView oneRecyclerView;
    /**
     * Created by initRecyclerView and null until then, so list code must run after that call.
     */
    public BindingBaseAdapter<E> oneAdapter = null;
    /**
     * Wraps oneAdapter; this wrapper, not oneAdapter itself, is the adapter the LRecyclerView
     * holds.
     */
    public LRecyclerViewAdapter onemLRecyclerViewAdapter = null;
    /**
     * Pages start at 1. Refresh resets this to 1 and load-more increments it before the request.
     */
    public int page = 1;//默认第一页
    /**
     * The base class never reads size; it matters only to a subclass's own request.
     */
    public int size = 20;//默认一页的长度

    /**
     * 默认的LayoutManager
     */
    LayoutManagerType layoutManagerType = LayoutManagerType.Linear;

    /**
     * showTimer 的倒计时（60 秒），结束时调用 timerFinish
     */
    private CountDownTimer mTimer;
    private static final long TIMER_MILLIS = 60 * 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any content is set; it returns early when the theme gives no action bar.
        initActionBar();
        // getLayoutId is called twice here, so an override must return the same value each time.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            // ButterKnife.inject needs the content view to exist, which is why it follows
            // setContentView.
            ButterKnife.inject(this);
        } else {
            // Nothing is injected on this path, so if init does not call setContentView the page
            // stays empty.
            init(savedInstanceState);
        }
        // 沉浸式：内容画到状态栏下面，需要留白时由内容顶部的 padding 让开状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // pdtopView is read only at this point; changing it later takes effect only through
        // another setStatusVisibility call.
        setStatusVisibility(pdtopView ? View.VISIBLE : View.GONE);
        // initView and initData run after the content exists, so views looked up there are already
        // inflated.
        initView();
        initData();
    }

    private void initActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        // Both hooks default to true, so a subclass must override hasActionBar to hide the bar.
        if (hasActionBar()) {
            actionBar.show();
            actionBar.setDisplayHomeAsUpEnabled(hasBackButton());
        } else {
            actionBar.hide();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the page only when hasBackButton is true; otherwise the item goes
        // to the default handling.
        if (item.getItemId() == android.R.id.home && hasBackButton()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 页面布局，不为 0 时由基类 setContentView 并注入 ButterKnife 控件；为 0 时由 init(Bundle) 建页面
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * 建页面：给 rootView、binding 赋值并 setContentView(rootView)
     */
    protected void init(Bundle savedInstanceState) {
    }

    public void initView() {
    }

    public void initData() {
    }

    protected boolean hasActionBar() {
        return true;
    }

    protected boolean hasBackButton() {
        return true;
    }

    protected void setActionBarTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /**
     * 状态栏留白：VISIBLE 时内容顶部空出状态栏的高度，GONE 时内容从屏幕顶部开始（页面自己处理状态栏）
     */
    protected void setStatusVisibility(int visibility) {
        // android.R.id.content is the frame holding the page, so changing its top padding moves
        // the whole page.
        View content = findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // Any value other than VISIBLE, including INVISIBLE, gives 0. With statusBarHeight 72 and
        // VISIBLE, the top padding becomes 72 and the other three sides keep their padding.
        int top = visibility == View.VISIBLE ? MyApplication.statusBarHeight : 0;
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Read from the application singleton on every call, so the value reflects a later login.
     */
    protected String getUserID() {
        return AppAPPlication.getInstance().getLoginUid();
    }

    protected String getUserToken() {
        return AppAPPlication.getInstance().getToken();
    }

    /**
     * 定位：取系统最近一次的位置，写入 AppAPPlication 的 lat、lng，能解析地址时再写入 province、address（城市）。
     * 没有定位权限或没有位置时不改动原来的值。
     */
    protected void initAMap() {
        // Either the fine or the coarse permission is enough. The method never asks for
        // permission, so without one it returns and changes nothing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        Location best = null;
        try {
            // getProviders(true) lists only enabled providers. The fix with the largest getTime
            // wins: a fix at 5000 ms replaces one at 3000 ms.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        if (best == null) {
            return;
        }
        // lat and lng are written before geocoding, so they change even when the address lookup
        // below fails.
        AppAPPlication.lat = String.valueOf(best.getLatitude());
        AppAPPlication.lng = String.valueOf(best.getLongitude());
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            // Geocoder.getFromLocation is synchronous and runs on the calling thread; maxResults 1
            // keeps only the first match.
            List<Address> addresses = new Geocoder(this, Locale.CHINA).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // Each field is replaced only when the geocoder supplies it, so a missing locality
                // keeps the previous city.
                if (address.getAdminArea() != null) {
                    AppAPPlication.province = address.getAdminArea();
                }
                if (address.getLocality() != null) {
                    AppAPPlication.address = address.getLocality();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始 60 秒倒计时（例如验证码重发），结束时调用 timerFinish；再次调用时重新开始
     */
    public void showTimer() {
        // Cancelling the old timer first stops two countdowns from both calling timerFinish.
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Ticks every 1000 ms, but onTick does nothing; only onFinish matters.
        mTimer = new CountDownTimer(TIMER_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Cleared before timerFinish so that timerFinish can call showTimer again.
                // Clearing it afterwards would drop the reference to the new timer.
                mTimer = null;
                timerFinish();
            }
        };
        mTimer.start();
    }

    /**
     * showTimer 的倒计时结束
     */
    public void timerFinish() {
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps timerFinish from running on a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * 长时间显示的提示
     */
    public void showToast2(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * 显示在屏幕中间的提示
     */
    public void showToast3(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 初始化LRecyclerView
     */
    protected void initRecyclerView(LRecyclerView oneRecyclerView, boolean loadMoreEnabled) {
        // Defaults to a linear layout with a span count of 1.
        initRecyclerView(oneRecyclerView, LayoutManagerType.Linear, 1, loadMoreEnabled);
    }

    /**
     * 初始化LRecyclerView，Grid 时 spanCount 为列数
     */
    protected void initRecyclerView(LRecyclerView oneRecyclerView, LayoutManagerType layoutManagerType, int spanCount, boolean loadMoreEnabled) {
        this.oneRecyclerView = oneRecyclerView;
        this.layoutManagerType = layoutManagerType;
        // Any type other than Linear gets a grid; spanCount is ignored for Linear.
        if (layoutManagerType == LayoutManagerType.Linear) {
            this.oneRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        } else {
            this.oneRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        }
        // Each adapter callback forwards to the activity's method with the adapter's listData.
        oneAdapter = new BindingBaseAdapter<E>(this) {
            @Override
            public int getLayoutId() {
                return BaseActivity.this.getLayoutId();
            }

            @Override
            public int getItemViewType(int position) {
                return BaseActivity.this.getItemViewType(listData, position);
            }

            @Override
            public bindingSuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return BaseActivity.this.onCreateViewHolder(layoutInflater, parent, viewType);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position) {
                BaseActivity.this.onBindItemHolder(listData, holder, position);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
                BaseActivity.this.onBindItemHolder(holder, position, payloads);
            }
        };
        // The view is given the wrapper, so onemLRecyclerViewAdapter is the adapter the list talks
        // to.
        onemLRecyclerViewAdapter = new LRecyclerViewAdapter(oneAdapter);
        oneRecyclerView.setAdapter(onemLRecyclerViewAdapter);
        // A pull-to-refresh reloads from the first page without a progress dialog.
        oneRecyclerView.setOnRefreshListener(() -> {
            page = 1;
            getData(false);
        });
        oneRecyclerView.setLoadMoreEnabled(loadMoreEnabled);
        oneRecyclerView.setOnLoadMoreListener(() -> {
            // page is advanced before getData runs, so getData always sees the current value:
            // after a refresh and two load-mores it is 3.
            page++;
            getData(false);
        });
    }

    /**
     * 请求 page 页的数据；isFreshLoad 为 true 时显示加载框
     */
    protected void getData(boolean isFreshLoad) {
    }

    @Override
    public int getItemViewType(List<E> items, int position) {
        // One view type unless a subclass overrides this.
        return 0;
    }

    @Override
    public void onBindItemHolder(List<E> items, bindingSuperViewHolder holder, int position) {
    }

    @Override
    public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
    }

    /**
     * 没有列表项布局（getLayoutId() 为 0）时返回 null，子类需重写
     */
    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        if (getLayoutId() == 0) {
            return null;
        }
        // attachToParent is false so that the RecyclerView adds the row itself.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, getLayoutId(), parent, false));
    }
}
