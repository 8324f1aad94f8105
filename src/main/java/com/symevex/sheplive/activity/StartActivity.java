/*
 * Runs the launch splash screen: it fetches the start-screen ad list and either shows the first ad
 * with a countdown or goes straight to MainActivity. When the first ad's end time is still in the
 * future, a one-second RxJava interval counts down from the ad's play seconds. Once the
 * close-seconds threshold passes, the timer label becomes a skip button. When the count ends,
 * MainActivity starts and the ActivityStackManager finishes the other activities. Without an
 * active ad, MainActivity opens only if the launch Intent carried no data Uri. A request error
 * always opens MainActivity.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.databinding.ActivityStartBinding;
import com.symevex.sheplive.manager.ActivityStackManager;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.TimeConvertUtil;
import com.r.http.cn.callback.Baseresult;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class StartActivity extends BaseActivity<ActivityStartBinding> {
    /**
     * The displayed ad. It is assigned only when the first ad is still active, so it stays null
     * otherwise.
     */
    StartBean bean;
    /**
     * Total countdown seconds. The map step subtracts each tick index from it.
     */
    int showtime = 0;
    /**
     * Seconds after which skipping is allowed, measured from the start of the countdown.
     */
    int jumptime = 0;
    /**
     * Holds the same subscription as the inherited disposable, so the skip handler can stop the
     * timer.
     */
    Disposable disposable2;
    Uri _uri;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_start;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If another task root already exists, this instance closes at once and skips the ad
        // request, so a repeated launch does not replay the splash.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        getData(false);
    }

    @Override
    protected void initImmersionBar() {
        immersionBar
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    @Override
    protected void initBundleData() {
        tbkl = false;
    }


    @Override
    protected void initView() {
        binding.setClick(this);

        register(StartActivity.this);

    }

    private void register(Context context) {

        // The launch data Uri, if any. getData uses its presence to decide whether to open
        // MainActivity when no ad is active.
        _uri = getIntent().getData();
        Log.e("cc", "uridata = " + _uri);
    }

    @Override
    protected void getData(final boolean isShow) {
        httpPresenter.getStartGg(new ReturnBacklistener<Baseresult<ArrayList<StartBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<StartBean>> bean2) {
                if (bean2.getBaseData().size() > 0) {
                    // The end time is parsed in "yyyy-MM-dd HH:mm:ss" format and compared with the
                    // current epoch seconds. Only an ad that has not yet expired is shown.
                    long sec = TimeConvertUtil.date2TimeStamp(bean2.getBaseData().get(0).getEnd(), "yyyy-MM-dd HH:mm:ss");
                    if (sec > System.currentTimeMillis() / 1000) {
                        bean = bean2.getBaseData().get(0);
                        binding.setTime(bean.getApp_screen_ads_play_second() + "s");
                        binding.setImg(bean.getImage());
                        showtime = bean.getApp_screen_ads_play_second();
                        jumptime = bean.getApp_screen_ads_close_second();

                        // With showtime 5 and jumptime 2, the ticks after 1s, 2s, 3s and 4s map to
                        // 5, 4, 3 and 2, and the label shows 4s, 3s, 2s and 1s. The skip label
                        // appears from 2s onward, once ll is at most 3. At 5s the value 1 opens
                        // MainActivity. bindUntilEvent ends the timer if the activity is destroyed
                        // first.
                        Observable.interval(1, 1, TimeUnit.SECONDS)
                                .map(aLong -> showtime - aLong)
                                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new MyObserver<Long>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        disposable = d;
                                        disposable2 = d;
                                    }

                                    @Override
                                    public void onNext(Long aLong) {
                                        // Values below 2 end the countdown. With a showtime of 0
                                        // or 1, the first tick after one second navigates straight
                                        // away.
                                        if (aLong >= 2) {
                                            Long ll = aLong - 1;
                                            binding.setTime(ll + "s");
                                            // Before the skip threshold, each tick installs a
                                            // listener that does nothing, so tapping the timer has
                                            // no effect.
                                            binding.startTime.setOnClickListener(v -> {
                                            });
                                            if (ll <= showtime - jumptime) {
                                                binding.setTime("跳过");
                                                // Skipping disposes the timer first, so the later
                                                // tick that would also start MainActivity never
                                                // fires.
                                                binding.startTime.setOnClickListener(v -> {
                                                    disposable2.dispose();
                                                    startActivity(new Intent(StartActivity.this, MainActivity.class));
                                                    ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
                                                });

                                            }
                                        } else {
                                            disposable.dispose();
                                            Log.e("cc", "data = " + getIntent().getData());
                                            startActivity(new Intent(StartActivity.this, MainActivity.class));
                                            ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
                                        }

                                    }
                                });

                    } else {

                        // With a launch Uri present, this branch starts nothing.
                        if (_uri == null) {
                            Intent it = new Intent(StartActivity.this, MainActivity.class);
                            startActivity(it);
                            ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
                        }
                    }
                } else {

                    if (_uri == null) {

                        Intent it = new Intent(StartActivity.this, MainActivity.class);
                        startActivity(it);
                        ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
                    }
                }
            }

            @Override
            public void onError(int resultCode, String error) {
                // Any request failure falls through to MainActivity, so the splash cannot get
                // stuck.
                Intent it = new Intent(StartActivity.this, MainActivity.class);
                startActivity(it);
                ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
            }
        });
    }


    /**
     * Bound through binding.setClick(this). Tapping the ad image hands the current bean, which is
     * null when no ad is active, and the value 1 to ClickUtil.tzActivity.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_img:
                ClickUtil.tzActivity(this, bean,1);
                break;
        }
    }

}
