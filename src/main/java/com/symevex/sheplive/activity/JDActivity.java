/*
 * Shows goods categories as tabs over a view pager. getData requests the category list. On
 * success, titleList is rebuilt with "推荐" (id -1) in front of the server categories. fragmentList
 * is rebuilt the same way: JDHomeFXFragment first, then one JDFragment per category with its name
 * and cid. The adapter takes its count from titleList and its pages from fragmentList, so the two
 * lists must keep the same length and order.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityJDBinding;
import com.symevex.sheplive.entity.JDTitleBean;
import com.symevex.sheplive.fragment.JDFragment;
import com.symevex.sheplive.fragment.JDHomeFXFragment;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class JDActivity extends BaseActivity<ActivityJDBinding> implements AccountContract.JDCateView {

    /**
     * Index-aligned with titleList; both are cleared and refilled together in getJDCateSucess.
     */
    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();
    private List<JDTitleBean.DataBean> titleList = new ArrayList<>();

    private List<JDTitleBean> list = new ArrayList<>();
    private JDFragmentAdapter jdFragmentAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_j_d;
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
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

    }

    @Override
    protected void getData(boolean isRefresh) {
        httpPresenter.handlejdcate(this);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void getJDCateSucess(Baseresult<JDTitleBean> result) {
        fragmentList.clear();
        titleList.clear();
        titleList.add(new JDTitleBean.DataBean("推荐", -1));
        titleList.addAll(result.getBaseData().getData());

        // The loop runs size+1 times, and position i above 0 uses category i-1; for example, three
        // categories give four fragments to match four titles.
        for (int i = 0; i <= result.getBaseData().getData().size(); i++) {
            if (i==0) {
                fragmentList.add(JDHomeFXFragment.newInstance());
            } else {
                fragmentList.add(JDFragment.newInstance(result.getBaseData().getData().get(i - 1).getCategory_name(), result.getBaseData().getData().get(i-1).getCid()));

            }
        }

        // A new adapter is built on every successful reply and set on the pager before the tab
        // layout is tied to it.
        jdFragmentAdapter = new JDFragmentAdapter(getSupportFragmentManager());
        binding.mviewpager.setAdapter(jdFragmentAdapter);
        binding.tablayout.setViewPager(binding.mviewpager);
        binding.mviewpager.setOffscreenPageLimit(0);
    }

    @Override
    public void showJDCateError(int code, String msg) {

    }

    @Override
    public void showToast(String string) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    /**
     * An inner class, so it reads the activity's current lists directly rather than holding its
     * own copies.
     */
    public class JDFragmentAdapter extends FragmentPagerAdapter {

        public JDFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns null when position is past the end of fragmentList.
            return fragmentList != null && fragmentList.size() > position ? fragmentList.get(position) : null;
        }

        @Override
        public int getCount() {
            // After a successful reply this equals fragmentList's size, since both hold the
            // categories plus one leading entry.
            return titleList != null ? titleList.size() : 0;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 shows "推荐"; later positions show the server category names.
            return titleList.get(position).getCategory_name();
        }
    }
}
