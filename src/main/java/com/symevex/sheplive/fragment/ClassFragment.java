/*
 * Shows one category's study items in a paged list, with a banner header above it. The category
 * comes from the "type" argument, and getData sends it to the presenter along with the shared page
 * and size. Its success callback replaces, appends or ends the list depending on page, and its
 * error callback rolls page back. lazyLoad starts the first load, and the listeners set in
 * initView load again on load-more and on network-error retry. getBannerSucess rebuilds the header
 * each time a non-empty banner result arrives.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentStudyBinding;
import com.symevex.sheplive.databinding.ItemStudyBinding;
import com.symevex.sheplive.databinding.StudyFragmentTopBinding;
import com.symevex.sheplive.entity.Studycontentbean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideImageLoader;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class ClassFragment extends RecyclerViewFragment<FragmentStudyBinding, Studycontentbean> implements AccountContract.StudyView, AccountContract.BannerView {

    private ArrayList<String> bannerUrl = new ArrayList<>();
    private String banners;

    /**
     * getData reads the category back from the arguments on every request, so the fragment must be
     * created here or be given a "type" argument.
     */
    public static ClassFragment newInstance(int type) {
        ClassFragment fragment = new ClassFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void lazyLoad() {
        // Loads only when the view is prepared and visible and nothing has loaded yet; setting
        // mHasLoadedOnce first keeps later visibility changes from repeating both requests.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        httpPresenter.handleShopDetails("33333", this);
        getData(true);
    }

    @Override
    protected void initView() {
        binding.fab.setOnClickListener(view -> binding.lvStudy.smoothScrollToPosition(0));
        initRecyclerView(binding.lvStudy, true);

        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_10)
                .setColorResource(R.color.transparent)
                .build();
        oneRecyclerView.addItemDecoration(divider);

        // A network-error retry reloads the current page without changing it.
        binding.lvStudy.setOnNetWorkErrorListener(() -> getData(true));
        // 底部加载更多监听
        binding.lvStudy.setOnLoadMoreListener(() -> {
            // page is raised before the request, and onError lowers it again, so a failed page is
            // asked for once more on the next scroll.
            page++;
            getData(false);
        });
    }

    /**
     * 获取分类下列表的数据
     */
    @Override
    protected void getData(boolean isShowProgressView) {

        // Sends the category with the current page and size; the callbacks below look at page to
        // decide whether the reply replaces or extends the list.
        httpPresenter.handleclass(getArguments().getInt("type"), page, size, new ReturnBacklistener<Baseresult<ArrayList<Studycontentbean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<Studycontentbean>> baseresult) {
                // Traced: page 1 with an empty list shows the empty view, whose callback reloads;
                // page 1 with data replaces the adapter contents; any other null or empty reply
                // marks no more pages, which includes page 1 with null data; otherwise, e.g. page
                // 3 with 10 items, the items are appended.
                if (page == 1 && baseresult.getBaseData() != null && baseresult.getBaseData().size() == 0) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                } else if (page == 1 && baseresult.getBaseData() != null) {
                    oneAdapter.setDataList(baseresult.getBaseData());
                } else if (baseresult.getBaseData() == null || baseresult.getBaseData().size() == 0) {
                    binding.lvStudy.setNoMore(true);
                } else {
                    oneAdapter.addAll(baseresult.getBaseData());
                }

                // refreshComplete receives the number of items that arrived, or 0 for null, to end
                // the refresh or load-more state.
                oneRecyclerView.refreshComplete(baseresult.getBaseData() == null ? 0 : baseresult.getBaseData().size());
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Undoes the load-more increment but leaves page 1 as it is: a failed request for
                // page 3 leaves page at 2, so the next load-more asks for 3 again.
                if (page > 1) {
                    page--;
                }
                oneRecyclerView.refreshComplete(size);
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_study;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void getStudySucess(Baseresult<ArrayList<Studycontentbean>> classdetailinfo) {
        // Applies the same four branches as the getData success callback to a result delivered
        // through the StudyView interface.
        if (page == 1 && classdetailinfo.getBaseData() != null && classdetailinfo.getBaseData().size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else if (page == 1 && classdetailinfo.getBaseData() != null) {
            oneAdapter.setDataList(classdetailinfo.getBaseData());
        } else if (classdetailinfo.getBaseData() == null || classdetailinfo.getBaseData().size() == 0) {
            binding.lvStudy.setNoMore(true);
        } else {
            oneAdapter.addAll(classdetailinfo.getBaseData());
        }

        oneRecyclerView.refreshComplete(classdetailinfo.getBaseData() == null ? 0 : classdetailinfo.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showStudyError(int errorCode, String errorMsg) {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_study, parent, false));
    }

    @Override
    public void onBindItemHolder(List<Studycontentbean> oneAdapterDataList, bindingSuperViewHolder holder, int position) {
        // Only item_study bindings receive data and a click handler; executePendingBindings
        // applies them at once so a recycled row shows its new item before drawing.
        if (holder.getBinding() instanceof ItemStudyBinding) {
            ((ItemStudyBinding) holder.getBinding()).setData(oneAdapterDataList.get(position));
            ((ItemStudyBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void showToast(String content) {

    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> getBanner) {
        // An empty banner result leaves any current header untouched; otherwise the image list is
        // cleared and refilled from this result.
        if (getBanner.getBaseData().size() != 0) {
            bannerUrl.clear();
            for (int i = 0; i < getBanner.getBaseData().size(); i++) {
                banners = getBanner.getBaseData().get(i).getImage();
                bannerUrl.add(banners);
            }
            // Removing the old header first keeps repeated banner results from stacking several
            // banners above the list.
            if (onemLRecyclerViewAdapter.getHeaderViews().size() > 0) {
                onemLRecyclerViewAdapter.removeHeaderView();
            }
            // The header is inflated without a parent and added to the wrapping adapter; clicking
            // a slide passes the StartBean at that position in this result to
            // ClickUtil.tzActivity.
            StudyFragmentTopBinding topBinding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.study_fragment_top, null, false));
            onemLRecyclerViewAdapter.addHeaderView(topBinding.getRoot());
            // 设置banner样式
            topBinding.shopBanner.setBannerStyle(1);
            // 设置图片加载器
            topBinding.shopBanner.setImageLoader(new GlideImageLoader());
            // 设置指示器的位置
            topBinding.shopBanner.setIndicatorGravity(6);
            // 设置图片集合
            topBinding.shopBanner.setImages(bannerUrl);
            // 设置banner动画效果
            topBinding.shopBanner.setBannerAnimation(Transformer.DepthPage);
            // 设置自动轮播
            topBinding.shopBanner.isAutoPlay(true);
            // 设置轮播时间
            topBinding.shopBanner.setDelayTime(3500);
            // 设置点击事件
            topBinding.shopBanner.setOnBannerListener(position -> ClickUtil.tzActivity(getActivity(), getBanner.getBaseData().get(position), 2));
            // 启动
            topBinding.shopBanner.start();
        }
    }

    @Override
    public void showBannerError(int errorCode, String errorMsg) {

    }
}
