/*
 * Shows one category's product grid with sort and coupon filters, plus a grid of its
 * subcategories. On the first visible load it requests the subcategories by cid and the first
 * product page. getData writes this tab's cat_ids into the shared MyApplication.sertchBean, then
 * requests a page using sortType, ishascou, size and page. A sort click, a coupon toggle or a
 * pull-to-refresh resets page to 1 and fetches again. getGoodslistSucess replaces the list on page
 * 1, appends on later pages, and marks the end when a later page comes back empty.
 */
package com.symevex.sheplive.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.hjq.widget.view.SwitchButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SubCategoryActivity;
import com.symevex.sheplive.adapter.GridAdapter;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.SwipeRecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentHomeGoodslist2Binding;
import com.symevex.sheplive.databinding.ItemGaoyongBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.entity.SubCategoryBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration2;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class HomeItemFragment extends SwipeRecyclerViewFragment<FragmentHomeGoodslist2Binding, SpBean>
        implements AccountContract.SubcategoryView, SwitchButton.OnCheckedChangeListener, AccountContract.TbSearchView, OnRefreshLoadMoreListener {

    /**
     * This flag is separate from the one HomeFragment reads, so each item fragment loads its own
     * data once.
     */
    protected boolean mHasLoadedOnce;
    /**
     * Mirrors the coupon switch. It is passed to the list request, and the same choice is written
     * into sertchBean.
     */
    protected boolean ishascou = false;


    protected int sortType = 0;// 排序方式，0是综合，1、2是销量，7、8是价格
    /**
     * Zero means not yet computed. It is set from the first response that has data and is bound to
     * every item.
     */
    float commissionRatio=0;
    private GridAdapter gridAdapter;

    /**
     * cid and cat_ids are read back later from the arguments. HomeFragment passes the category
     * name as class_id.
     */
    public static HomeItemFragment newInstance(String class_id, int cid, String cat_ids) {
        HomeItemFragment fragment = new HomeItemFragment();
        Bundle args = new Bundle();
        args.putString("class_id", class_id);
        args.putInt("cid", cid);
        args.putString("cat_ids", cat_ids);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_goodslist2;
    }


    @Override
    public com.trello.rxlifecycle2.LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        // The subcategory request and the first product page are sent together, without waiting
        // for each other.
        httpPresenter.handlesubcate(getArguments().getInt("cid"), this);
        getData(false);
    }

    @Override
    protected void getData(boolean showLoadingDialog) {
        // sertchBean is shared across screens, so the query is set again before every request to
        // match this tab's cat_ids.
        MyApplication.sertchBean.setQ(getArguments().getString("cat_ids"));
        // page and size come from the base list fragment. The trailing 3 is passed to the
        // presenter as it is.
        httpPresenter.handletblist(showLoadingDialog, sortType, ishascou, size, page, this, 3);
    }

    @Override
    protected void initView() {
        binding.setFragment(this);
        binding.setClick(new ClickUtil());
        // up starts false. The sort handler toggles it on every sales or price tap.
        binding.setUp(false);
        binding.fab.setOnClickListener(view -> binding.lvGoodslist.smoothScrollToPosition(0));

        initRecyclerView(binding.lvGoodslist, true);
        binding.lvGoodslist.setOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Despite its name, this holds the pixel top of the first child. Refresh stays
                // enabled only while that top is at or below zero (list at the top, or empty). For
                // example, after scrolling 40px the top is -40, so refresh is disabled.
                int firstVisiblePosition = 0;
                if (recyclerView != null && recyclerView.getChildCount() != 0) {
                    firstVisiblePosition = recyclerView.getChildAt(0).getTop();

                }
                binding.swipeRefreshLayout.setEnabled(firstVisiblePosition >= 0);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int viewType) {
                // The argument is a position. Header and footer rows span both columns, and
                // product rows take one column each.
                boolean isHeaderOrFooter = mLuRecyclerViewAdapter.isHeader(viewType) ||
                        mLuRecyclerViewAdapter.isFooter(viewType);
                return isHeaderOrFooter ? manager.getSpanCount() : 1;
            }
        });
        binding.swipeRefreshLayout.setOnLoadMoreListener(this);
        binding.swipeRefreshLayout.setOnRefreshLoadMoreListener(this);
        binding.lvGoodslist.setLayoutManager(manager);
        int margin = getResources().getDimensionPixelSize(R.dimen.dp_6);
        // Spacing between items for a 2-column grid, using dp_6 as the margin.
        binding.lvGoodslist.addItemDecoration(new HomeGridSpacingItemDecoration2(2, margin));
        binding.lvGoodslist.setOnNetWorkErrorListener(() -> {
            // After a network error, the current page is retried with a loading dialog.
            getData(true);
        });
        // Toggling coupons updates sertchBean and ishascou, then reloads from page 1.
        // onCheckedChanged applies the same steps.
        binding.swbtn.setOnCheckedChangeListener((swipeButton, isChecked) -> {
            if (isChecked) {
                MyApplication.sertchBean.setCoupontype(1);
                MyApplication.sertchBean.setHas_coupon(true);
                ishascou = true;
            } else {
                MyApplication.sertchBean.setCoupontype(0);
                MyApplication.sertchBean.setHas_coupon(false);
                ishascou = false;
            }
            page = 1;
            getData(true);
        });
    }






    @Override
    public void showError(int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup, int viewType) {
        ViewDataBinding sb = DataBindingUtil.inflate(inflater, R.layout.item_gaoyong, viewGroup, false);
        return new bindingSuperViewHolder(sb);
    }

    @Override
    public void onBindItemHolder(List<SpBean> list, bindingSuperViewHolder bindingSuperViewHolder, int i) {
        if (bindingSuperViewHolder.getBinding() instanceof ItemGaoyongBinding) {
            ((ItemGaoyongBinding) bindingSuperViewHolder.getBinding()).setData(list.get(i));
            ((ItemGaoyongBinding) bindingSuperViewHolder.getBinding()).setClick(new ClickUtil());
            ((ItemGaoyongBinding) bindingSuperViewHolder.getBinding()).setYjbl(commissionRatio);
            bindingSuperViewHolder.getBinding().executePendingBindings();
        }
    }

    /**
     * Comprehensive sorting uses 0. Sales and price choose the lower or higher code from the
     * current up flag, then flip it. For example, with up false, the first sales tap sends 1 and
     * sets up to true, and the next tap sends 2. The flag is shared, so a price tap right after
     * that first sales tap sends 8.
     */
    public void btnSearchClick(View v) {
        switch (v.getId()) {
            case R.id.ll_paixu:
                binding.setSel(0);
                sortType = 0;
                break;
            case R.id.ll_xiaoliang:
                binding.setSel(1);
                if (binding.getUp()) {
                    sortType = 2;
                } else {
                    sortType = 1;
                }
                binding.setUp(!binding.getUp());

                break;
            case R.id.ll_jiage:
                binding.setSel(2);
                if (binding.getUp()) {
                    sortType = 8;
                } else {
                    sortType = 7;
                }
                binding.setUp(!binding.getUp());
                break;
        }
        // Any sort change starts over from the first page.
        page = 1;
        getData(true);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        if (isChecked) {
            MyApplication.sertchBean.setCoupontype(1);
            MyApplication.sertchBean.setHas_coupon(true);
            page = 1;
            ishascou = true;
            getData(true);
        } else {
            MyApplication.sertchBean.setCoupontype(0);
            MyApplication.sertchBean.setHas_coupon(false);
            page = 1;
            ishascou = false;
            getData(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void getSubcategorySucess(Baseresult<SubCategoryBean> result) {
        // Rebuilt on each response. A tapped subcategory opens SubCategoryActivity with its name
        // as the keyword and its cat_ids.
        gridAdapter = new GridAdapter(getContext(), result.getBaseData().getData());
        binding.gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        binding.gridView.setAdapter(gridAdapter);
        binding.gridView.setOnItemClickListener((parent, view, position, id) -> {
            Intent i =new Intent(getContext(), SubCategoryActivity.class);
            i.putExtra("keyword",gridAdapter.getItem(position).getCategory_name());
            i.putExtra("cat_ids",gridAdapter.getItem(position).getCat_ids());
            startActivity(i);
        });
    }

    @Override
    public void showSubcategoryError(int errorCode, String errorMsg) {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getGoodslistSucess(Baseresult<CommonSpListBean> result) {
        // Computed only once, from the first response that has data.
        if (commissionRatio==0 && result.getBaseData() != null){
            commissionRatio= ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(),1);
        }
        // A first page with no data or an empty list shows the empty view, whose callback retries
        // with a dialog.
        if (page == 1 && (!ClickUtil.isNotEmpty(result.getBaseData()) || !ClickUtil.isNotEmpty(result.getBaseData().getList()))) {
            mRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else if (page == 1) {
            oneAdapter.setDataList(result.getBaseData().getList());
        } else if (result.getBaseData() != null && result.getBaseData().getList() != null && result.getBaseData().getList().size() != 0) {
            oneAdapter.addAll(result.getBaseData().getList());
        } else {
            // A later page that comes back empty marks the list as having no more items.
            binding.lvGoodslist.setNoMore(true);
        }
        // Runs on every response to end the pull indicator. The item count passed on is 0 when
        // there is no list.
        binding.swipeRefreshLayout.finishRefresh();
        mRecyclerView.refreshComplete(result.getBaseData() != null && result.getBaseData().getList() != null && result.getBaseData().getList() != null ? result.getBaseData().getList().size() : 0);
        mLuRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh reloads page 1 without a loading dialog.
        page = 1;
        getData(false);

    }
}
