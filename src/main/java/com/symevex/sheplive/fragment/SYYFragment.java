/*
 * Shows the user's earnings summary above a tabbed pager of four SubSYFragment pages. On its first
 * visible load, httpPresenter.handlesy is called with this fragment as the view. getSYSucess binds
 * the summary, records the invite code used by the copy button, then builds the page list and
 * adapter and links the tab layout to the ViewPager. SYFragmentAdapter reads fragmentList and
 * titileList, so both must be filled before the adapter is set.
 */
package com.symevex.sheplive.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentSyyBinding;
import com.symevex.sheplive.entity.SYBean;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class SYYFragment extends RecyclerViewFragment<FragmentSyyBinding, String>implements AccountContract.SYFragmentView {
    private List<RecyclerViewFragment> fragmentList = new ArrayList<>();
    /**
     * Each row pairs a tab title with the numeric type passed to SubSYFragment.newInstance. The
     * rows must line up with NUM_ITEMS.
     */
    private String[][] titileList = {{"直推收益", "1"},{"城市分红", "2"},{"直播分红", "3"},{"提现记录", "4"}};
    /**
     * getCount returns this value, so fragmentList and titileList need at least this many entries.
     */
    static final int NUM_ITEMS = 4;
    private SYFragmentAdapter syFragmentAdapter;


    @Override
    protected void lazyLoad() {
        // Fetches only once, after the view is prepared and the fragment is visible.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        httpPresenter.handlesy(this);

    }

    @Override
    protected void initBundleData() {

    }
    /**
     * Holds "0" until a successful response supplies the invite code, so copying before then
     * copies "0".
     */
    String code = "0";
    @Override
    protected void initView() {

    }

    @Override
    public void getSYSucess(Baseresult<SYBean> baseresult) {
        // setData runs even when the data is null. The lines after it check for null themselves.
        binding.setData(baseresult.getBaseData());
        if (baseresult.getBaseData()!=null) binding.setData2(baseresult.getBaseData().getProfit());
        // With no data, an empty URL is passed along with the bg_empty drawable.
        SimpleUtils.loadImageForView(mContext,binding.syImg,baseresult.getBaseData()!=null?baseresult.getBaseData().getAvatar():"",R.drawable.bg_empty);
        // The label is visible only when is_live equals 1. Any other value, or no data, hides it.
        if (baseresult.getBaseData()!=null && baseresult.getBaseData().getIs_live()==1){
            binding.tvSyZhubo.setVisibility(View.VISIBLE);
        }else {
            binding.tvSyZhubo.setVisibility(View.GONE);
        }
        if (baseresult.getBaseData()!=null) code = baseresult.getBaseData().getInvite_code();
        binding.ivCopyicon.setOnClickListener(v -> onClickCopy(v));
        // Cleared before refilling, so each success leaves exactly NUM_ITEMS pages.
        fragmentList.clear();
        for(int i=0;i<NUM_ITEMS;i++){
            fragmentList.add(SubSYFragment.newInstance(Integer.valueOf(titileList[i][1])));
        }
        // Uses the child fragment manager, so the pages are nested under this fragment's
        // lifecycle.
        syFragmentAdapter =new SYFragmentAdapter(getChildFragmentManager());
        binding.syViewpager.setAdapter(syFragmentAdapter);
        // The tab labels come from getPageTitle.
        binding.mysyTablayout.setupWithViewPager(binding.syViewpager);

    }

    public void onClickCopy(View view) {
        // Puts the current value of code on the system clipboard, then shows a toast.
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(code);
        ToastUtils.show("复制成功!");
    }


    @Override
    public void showSYError(int code, String msg) {
        ToastUtils.show("加载失败");
    }

    @Override
    public void showToast(String s) {

    }
    public class SYFragmentAdapter extends FragmentPagerAdapter {
        public SYFragmentAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            // Returns the pre-built instances from fragmentList, in the same order as titileList.
            return fragmentList.get(position);
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return titileList[position][0];
        }
        @Override
        public int getCount() {
            return NUM_ITEMS;
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_syy;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }
}
