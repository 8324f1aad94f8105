/*
 * Browses the user's fans one page at a time in a gallery-style RecyclerView. initBundleData takes
 * a filter type and a FansBean of totals from the Intent, and getData asks the presenter for the
 * current type, page and size. Page 1 builds a new GalleryAdapter and later pages are appended.
 * Scrolling onto the last item requests the next page, with isLoadingMore blocking repeat
 * requests, and a failed load rolls the page back. A popup menu switches between four filters;
 * each resets to page 1 and shows its own total from the FansBean.
 */
package com.symevex.sheplive.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityFansBinding;
import com.symevex.sheplive.databinding.FansmenuBinding;
import com.symevex.sheplive.entity.FansListBean;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.other.gallery.GalleryAdapter;
import com.symevex.sheplive.other.gallery.GalleryLayoutManager;
import com.symevex.sheplive.other.gallery.Transformer;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;

@SuppressLint("NonConstantResourceId")
public class FansActivity extends RecyclerViewActivity<ActivityFansBinding, FansListBean> implements AccountContract.FansListView {
   /**
    * Created by the first-page response, so it is null until then.
    */
   private GalleryAdapter adapter;
    /**
     * Blocks a second next-page request while one is pending. Both the success and the error
     * callback clear it.
     */
    private boolean isLoadingMore = false;
    GalleryLayoutManager manager;
    PopupWindow popupWindow;
    /**
     * Filter sent with each request. The popup options set 3, 2, 5 or 4, and 0 is the fallback
     * when the extra is missing.
     */
    int type = 0;
    /**
     * Totals shown in the header and the popup, read from the Parcelable "fansvalue" extra.
     */
    private UserBean.FansBean fansBean;
    private ArrayList<String> imglist = new ArrayList<>();
    FansmenuBinding fansmenuBinding=null;

    @Override
    protected void initImmersionBar() {
        // Lets the content draw under the status bar instead of being padded below it.
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);    //状态栏颜色
        immersionBar.statusBarDarkFont(false);    //状态栏字体为亮色
        super.initImmersionBar();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_fans;
    }

    @Override
    protected void initBundleData() {
        Intent mIntent = getIntent();
        Bundle mBundle = this.getIntent().getExtras();
        type = mIntent.getIntExtra("type", 0);
        // getExtras() has to return a bundle here, because fansBean is read without a null check
        // in initView and in the popup.
        fansBean = mBundle.getParcelable("fansvalue");
    }

    @Override
    protected void initView() {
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

        binding.setActivity(this);
        // Shows the overall total in parentheses; for example, a total of 35 displays "(35)".
        binding.tvAllUser.setText("(" + fansBean.getAll() + ")");
        // The manager is attached to the list before the transformer is set. It supplies
        // getCurSelectedPosition, which the scroll listener relies on.
        manager = new GalleryLayoutManager(0);
        manager.attach(binding.lrFanslist, 0);
        Transformer transformer = new Transformer();
        manager.setItemTransformer(transformer);
        binding.lrFanslist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                Log.i("cc", dx + "");
                // Every scroll event rebinds the header to the currently selected item, so the
                // detail area follows the selection.
                binding.setData(adapter.getFansListBeans().get(manager.getCurSelectedPosition()));
                // 滑到最后一项时加载下一页
                if (!isLoadingMore && manager.getCurSelectedPosition() == adapter.getFansListBeans().size() - 1) {
                    // Example: with 10 items loaded, reaching position 9 sets the flag, moves page
                    // from 1 to 2 and requests more. Further scrolls at position 9 do nothing
                    // until the response or an error clears the flag.
                    isLoadingMore = true;
                    page++;
                    getData(true);
                }
            }
        });
    }

    public void btnPopClick(View view) {
        switch (view.getId()) {
            case R.id.rl_pop:
                // A new popup is built on each tap from the fansmenu layout. The background
                // drawable is set together with outside-touch so a tap elsewhere can dismiss it.
                popupWindow = new PopupWindow(LayoutInflater.from(getActivity()).inflate(R.layout.fansmenu, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow.setFocusable(true);
                popupWindow.setTouchable(true);
                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                popupWindow.setOutsideTouchable(true);
                // Makes the menu background partly transparent, on the 0–255 alpha scale.
                popupWindow.getContentView().findViewById(R.id.rl_menu).getBackground().setAlpha(100);
                // Matches the popup width to the header row's measured width.
                popupWindow.setWidth(binding.rlPop.getMeasuredWidth());
                popupWindow.showAsDropDown(view, 0, -10, Gravity.BOTTOM);
                popupWindow.showAtLocation(view, Gravity.CENTER, 20, 20);
                popupWindow.setOnDismissListener(() -> {

                });
                ((TextView) popupWindow.getContentView().findViewById(R.id.fans_value1)).setText("(" + fansBean.getAllNodeLv2() + ")");
                ((TextView) popupWindow.getContentView().findViewById(R.id.fans_value2)).setText("(" + fansBean.getLv2() + ")");
                ((TextView) popupWindow.getContentView().findViewById(R.id.fans_value3)).setText("(" + fansBean.getAllNodeLv3() + ")");
                ((TextView) popupWindow.getContentView().findViewById(R.id.fans_value4)).setText("(" + fansBean.getAll() + ")");
                // Each option follows the same order: reset page to 1 so the response replaces the
                // adapter instead of appending, set the filter, update the header label and total,
                // load, then close the popup.
                popupWindow.getContentView().findViewById(R.id.select_1).setOnClickListener(v -> {//全部店主
                    page = 1;
                    type = 3;
                    binding.tvTxtAllUser.setText("全部店主");
                    binding.tvAllUser.setText("(" + fansBean.getAllNodeLv2() + ")");
                    getData(true);
                    popupWindow.dismiss();
                });
                popupWindow.getContentView().findViewById(R.id.select_2).setOnClickListener(v -> {//VIP店主
                    page = 1;
                    type = 2;
                    binding.tvTxtAllUser.setText("VIP店主");
                    binding.tvAllUser.setText("(" + fansBean.getLv2() + ")");
                    getData(true);
                    popupWindow.dismiss();
                });
                popupWindow.getContentView().findViewById(R.id.select_3).setOnClickListener(v -> {//代理商
                    page = 1;
                    type = 5;
                    binding.tvTxtAllUser.setText("代理商");
                    binding.tvAllUser.setText("(" + fansBean.getAllNodeLv3() + ")");
                    getData(true);
                    popupWindow.dismiss();
                });
                popupWindow.getContentView().findViewById(R.id.select_4).setOnClickListener(v -> {//全部用户
                    page = 1;
                    type = 4;
                    binding.tvTxtAllUser.setText("全部用户");
                    binding.tvAllUser.setText("(" + fansBean.getAll() + ")");
                    getData(true);
                    popupWindow.dismiss();
                });

                break;
        }
    }

    @Override
    protected void getData(boolean isFirst) {
        // Sends the current filter, page and page size. The reply arrives in getFansListSucess or
        // getFansListError.
        httpPresenter.handlefans(type, page, size, this);
    }

    @Override
    public void getFansListSucess(Baseresult<ArrayList<FansListBean>> data) {
        isLoadingMore = false;

        // Page 1 means a fresh list, either the first load or a filter switch, so the adapter is
        // rebuilt and set on the list.
        if (page == 1) {
            adapter = new GalleryAdapter(this, data.getBaseData());
            // 设置数据
            binding.lrFanslist.setAdapter(adapter);
        } else {
            adapter.addAll(data.getBaseData());
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void getFansListError(int code, String msg) {
        // Only a failed next-page request undoes the increment. For example, a failure on page 3
        // returns page to 2, so the next scroll to the end asks for 3 again. A failed first-page
        // request leaves page unchanged.
        if (isLoadingMore) {
            page--;
            isLoadingMore = false;
        }

    }

    @Override
    public void showToast(final String text) {

    }


}
