/*
 * Shows one tag's study articles as a paged list, with a banner header built from a separate list
 * of images. lazyLoad triggers the first getData. getData passes its result to getStudySucess,
 * which replaces the list, appends to it or marks its end, depending on the page and the item
 * count. getBannerSucess rebuilds the header banner from the StartBean images and sends banner
 * taps to ClickUtil.tzActivity with the matching item.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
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
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudyFragment extends RecyclerViewFragment<FragmentStudyBinding, Studycontentbean> implements AccountContract.StudyView, AccountContract.BannerView {

    /**
     * The typeid stored under "type" becomes tag_id in getData, so instances need these arguments.
     */
    public static StudyFragment newInstance(int typeid) {

        StudyFragment fragment = new StudyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", typeid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_study;
    }

    @Override
    protected void lazyLoad() {
        // Loads once, and only after the view is prepared and visible.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Registers httpPresenter as this fragment's only presenter.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected void initView() {
        // The floating button scrolls the list back to the top, and a network-error retry reloads
        // with the progress view shown.
        binding.fab.setOnClickListener((view) -> binding.lvStudy.smoothScrollToPosition(0));
        initRecyclerView(binding.lvStudy, true);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_10)
                .setColorResource(R.color.transparent).build();
        oneRecyclerView.addItemDecoration(divider);
        binding.lvStudy.setOnNetWorkErrorListener(() -> getData(true));
    }

    /**
     * banners holds only the URL being copied in the loop. bannerUrl is reused and cleared on each
     * banner result.
     */
    private String banners;
    private ArrayList<String> bannerUrl = new ArrayList<>();

    @Override
    protected void getData(boolean isShow) {
        Map<String, Object> map = new HashMap<>();
        map.put("tag_id", getArguments().getInt("type"));
        map.put("page", page);
        map.put("pageSize", size);
        showProgressView(isShow);
        // This request is built without a lifecycle provider. Its callbacks dismiss the progress
        // view with the same isShow flag before handing on the result.
        new RHttp.Builder().get().apiUrl("/v2/Article/taglist").addParameter(map).build().execute(new HttpCallback<Baseresult<ArrayList<Studycontentbean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<Studycontentbean>> result) {
                dismissProgressView(isShow);
                getStudySucess(result);
            }

            @Override
            public void onError(int code, String message) {
                dismissProgressView(isShow);
                showStudyError(code, message);
            }
        });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder((ItemStudyBinding) DataBindingUtil.inflate(inflater, R.layout.item_study, parent, false));
    }

    @Override
    public void onBindItemHolder(List<Studycontentbean> mDataList, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemStudyBinding) {
            ((ItemStudyBinding) holder.getBinding()).setData(mDataList.get(position));
            ((ItemStudyBinding) holder.getBinding()).setClick(new ClickUtil());
            // Applies the bound data at once, so a recycled row does not briefly show the previous
            // item.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void showStudyError(int code, String msg) {
        oneRecyclerView.refreshComplete(0);
    }

    @Override
    public void getStudySucess(Baseresult<ArrayList<Studycontentbean>> otherbean) {
        // An empty first page shows the empty view with a reload callback, and a first page with
        // items replaces the list. A later page with items is appended, and a null list or an
        // empty later page sets no-more. Example: page 2 with 0 items reaches the last branch.
        if (page == 1 && otherbean.getBaseData() != null && otherbean.getBaseData().size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback((view) -> getData(true));
        } else if (page == 1 && otherbean.getBaseData() != null) {
            oneAdapter.setDataList(otherbean.getBaseData());
        } else if (otherbean.getBaseData() != null && otherbean.getBaseData().size() != 0) {
            oneAdapter.addAll(otherbean.getBaseData());
        } else {
            binding.lvStudy.setNoMore(true);
        }
        // refreshComplete receives the number of items returned, or 0 when the list is null.
        oneRecyclerView.refreshComplete(otherbean.getBaseData() == null ? 0 : otherbean.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showBannerError(int code, String msg) {

    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> data) {
        // An empty banner list changes nothing, so any existing header stays as it is.
        if (data.getBaseData().size() != 0) {
            bannerUrl.clear();
            for (int i = 0; i < data.getBaseData().size(); i++) {
                banners = data.getBaseData().get(i).getImage();
                bannerUrl.add(banners);
            }
            // Removes the existing header first, so a repeated result replaces the banner instead
            // of adding a second header.
            if (onemLRecyclerViewAdapter.getHeaderViews().size() > 0) {
                onemLRecyclerViewAdapter.removeHeaderView();
            }
            // Inflates a fresh header layout for each result and binds it with
            // DataBindingUtil.bind.
            StudyFragmentTopBinding bindings = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.study_fragment_top, null, false));
            onemLRecyclerViewAdapter.addHeaderView(bindings.getRoot());
            bindings.shopBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);//设置指示器为CIRCLE_INDICATOR
            bindings.shopBanner.setImageLoader(new GlideImageLoader());
            bindings.shopBanner.setIndicatorGravity(BannerConfig.CENTER);
            //设置图片集合
            bindings.shopBanner.setImages(bannerUrl);

            bindings.shopBanner.setBannerAnimation(Transformer.DepthPage);
            bindings.shopBanner.isAutoPlay(true);
            // Slides change every 3500 ms.
            bindings.shopBanner.setDelayTime(3500);
            // The tapped position indexes the same list the URLs came from, so image i opens item
            // i. The value 2 is passed to tzActivity unchanged.
            bindings.shopBanner.setOnBannerListener(position -> {
                ClickUtil.tzActivity(getActivity(), data.getBaseData().get(position), 2);
            });
            //banner设置方法全部调用完毕时最后调用
            bindings.shopBanner.start();
        }
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The fragment itself serves as the lifecycle provider.
        return this;
    }

    @Override
    public void showToast(String msg) {

    }
}
