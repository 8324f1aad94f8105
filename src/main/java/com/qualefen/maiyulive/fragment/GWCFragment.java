/*
 * Shows the cart tab as a web page in a WebView. The root view and binding are made once and
 * cached in mMainView. Each onCreateView call runs lazyLoad, which loads the cart page with the
 * stored shop token. onResume resumes and reloads the WebView, so the cart is refreshed whenever
 * the tab comes back.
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
import com.symevex.sheplive.databinding.FragmentGwcBinding;
import com.qualefen.maiyulive.base.BaseFragment;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class GWCFragment extends BaseFragment<FragmentGwcBinding, String> {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (mMainView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gwc, container, false);
            // The WebView is set up once, before anything is loaded into it.
            initwebView(binding.scWebview);
            mMainView = binding.getRoot();
        }
        if (Build.VERSION.SDK_INT >= 23) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.fragAttentionStatusBarView.getLayoutParams();
            lp.height = QMUIStatusBarHelper.getStatusbarHeight(getActivity());
            binding.fragAttentionStatusBarView.setLayoutParams(lp);
            // Unlike the explore tab, this sets dark mode, which gives light status bar text.
            QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        }
        isPrepared = true;
        lazyLoad();
        // Detaching first lets the cached root be added to a new container without an exception.
        ViewGroup parent = (ViewGroup) mMainView.getParent();
        if (parent != null) {
            parent.removeView(mMainView);
        }
        return mMainView;
    }


    @Override
    public void onResume() {
        super.onResume();
        // resumeTimers undoes a pause of WebView timers, and reload picks up cart changes made
        // while away.
        if (binding.scWebview != null) {
            binding.scWebview.onResume();
            binding.scWebview.resumeTimers();
            binding.scWebview.reload();
        }
    }

    /**
     * 懒加载
     */
    @Override
    protected void lazyLoad() {
        // The token is read from shared preferences under "sc_token". If none is stored, the URL
        // ends with an empty token. This load runs on every onCreateView, not just once.
        binding.scWebview.loadUrl("https://api.shop.example/dist/#/cartindex?token=" + SharedPreUtil.getString(getActivity(), "sc_token", ""));
    }

}
