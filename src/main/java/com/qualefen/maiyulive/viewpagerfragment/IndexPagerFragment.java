/*
 * Shows a home screen with a tab strip over a pager of six HotFragment pages, each told its
 * category through a "type" argument. onCreateView inflates the layout and keeps it in mMainView,
 * then initView builds the adapter and links the tabs to the pager. On API 23 and above a spacer
 * view is sized to the status bar. Lifecycle callbacks route to the ListenMessage hooks, which are
 * empty here.
 */
package com.qualefen.maiyulive.viewpagerfragment;

import androidx.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentHotBinding;
import com.qualefen.maiyulive.adapter.ViewPageFragmentAdapter;
import com.qualefen.maiyulive.base.BaseFragment;
import com.qualefen.maiyulive.fragment.HotFragment;
import com.qualefen.maiyulive.interf.ListenMessage;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.greenrobot.eventbus.EventBus;

public class IndexPagerFragment extends BaseFragment<FragmentHotBinding, String> implements ListenMessage {
    private ViewPageFragmentAdapter viewPageFragmentAdapter;
    public static String mArea = "";
    public static int mSex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        // While mMainView is non-null, later calls return it without inflating again, so the pager
        // and adapter are not rebuilt.
        if (mMainView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hot, container, false);
            binding.setClick(new ClickUtil());
            mMainView = binding.getRoot();
            // initView must run after binding is set, because it reads binding.mviewpager and
            // binding.tabs.
            initView();
            initData();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Sizes the spacer to the status bar height so content starts below it. The cast
                // assumes the spacer's parent is a LinearLayout.
                LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) binding.fragHotStatusBarView.getLayoutParams();
                param.height = QMUIStatusBarHelper.getStatusbarHeight(getActivity());
                binding.fragHotStatusBarView.setLayoutParams(param);
                QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
            }
        }
        return mMainView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Restores the selected page from a "position" int when state was saved. A missing key
        // reads as 0, the first tab.
        if (savedInstanceState != null) {
            int position = savedInstanceState.getInt("position");
            binding.mviewpager.setCurrentItem(position, true);
        }
    }

    @Override
    public void initData() {
    }

    private void initView() {
        // Uses the child fragment manager because the pages are nested inside this fragment.
        viewPageFragmentAdapter = new ViewPageFragmentAdapter(getChildFragmentManager(), binding.mviewpager);
        // Each tab gets a title, a tag and a Bundle whose "type" is "11" for the first tab and "1"
        // to "5" for the rest, in display order.
        viewPageFragmentAdapter.addTab(getString(R.string.tuijian), "tj", HotFragment.class, getBundle("11"));
        viewPageFragmentAdapter.addTab(getString(R.string.yanboting), "ybt", HotFragment.class, getBundle("1"));
        viewPageFragmentAdapter.addTab(getString(R.string.gupiao), "gp", HotFragment.class, getBundle("2"));
        viewPageFragmentAdapter.addTab(getString(R.string.huangjin), "hj", HotFragment.class, getBundle("3"));
        viewPageFragmentAdapter.addTab(getString(R.string.xianhuo), "xh", HotFragment.class, getBundle("4"));
        viewPageFragmentAdapter.addTab(getString(R.string.guagua), "gg", HotFragment.class, getBundle("5"));
        binding.mviewpager.setAdapter(viewPageFragmentAdapter);
        binding.mviewpager.setOffscreenPageLimit(0);
        binding.tabs.setupWithViewPager(binding.mviewpager);
        binding.mviewpager.setCurrentItem(0);
    }

    @Override
    public void listenMessage() {
    }

    @Override
    public void unListen() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // listenMessage on start and unListen on pause bracket each visible period. Both are empty
        // here, so these calls have no effect.
        listenMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
        unListen();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unListen();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds a new Bundle holding the category code under "type", to be passed with a tab to the
     * adapter.
     */
    private Bundle getBundle(String type){
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        return bundle;
    }
}
