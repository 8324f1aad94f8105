/*
 * Shows the explore tab, with its layout bound once through data binding. The root view is cached
 * in mMainView and handed back again on later onCreateView calls. On API 23 and up, a spacer at
 * the top is sized to the status bar height. lazyLoad is called whenever the view is created,
 * guarded by the prepared, visible and loaded-once flags.
 */
package com.qualefen.maiyulive.fragment;

import androidx.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentExploreBinding;
import com.qualefen.maiyulive.base.BaseFragment;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class FindFragment extends BaseFragment<FragmentExploreBinding, String> {
    protected boolean mHasLoadedOnce;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated only the first time; later calls reuse the cached root and
        // binding.
        if (mMainView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore, container, false);
            binding.setClick(new ClickUtil());
            mMainView = binding.getRoot();
        }
        // A spacer the height of the status bar keeps content below it, and light mode gives dark
        // status bar text on a light background.
        if (Build.VERSION.SDK_INT >= 23) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)
                    binding.fragAttentionStatusBarView.getLayoutParams();
            lp.height = QMUIStatusBarHelper.getStatusbarHeight(getActivity());
            binding.fragAttentionStatusBarView.setLayoutParams(lp);
            QMUIStatusBarHelper.setStatusBarLightMode(getActivity()); //设置状态栏白底黑字
        }

        isPrepared = true;
        lazyLoad();
        // A reused root may still be attached to its old container, and adding it to a new one
        // would throw, so it is detached first.
        ViewGroup parent = (ViewGroup) mMainView.getParent();
        if (parent != null) {
            parent.removeView(mMainView);
        }
        return mMainView;
    }

    /**
     * 懒加载
     */
    @Override
    protected void lazyLoad() {
        // Returns unless the view is prepared and visible and nothing has loaded yet.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        } else {

            mHasLoadedOnce = false;
        }
    }
}
