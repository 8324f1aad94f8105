/*
 * Shows a searchable, sortable two-column list of plans under a banner and category tabs, loading
 * them through a fixed chain of requests. getData asks for banner images. Whether that succeeds or
 * fails, the category titles are requested next, and however that ends, getldfaList fetches a page
 * of plans. A banner success builds a reusable header that holds the banner, the sort toggle and
 * the tabs. The fields type, hot and name, plus the inherited page, are the shared filter state;
 * the search button, the sort toggle and the tabs each change one of them, reset page to 1 and
 * refetch.
 */
package com.symevex.sheplive.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentLuodiBinding;
import com.symevex.sheplive.databinding.LdfaItemXmlBinding;
import com.symevex.sheplive.databinding.LdfaTopBinding;
import com.symevex.sheplive.entity.BannerEntity;
import com.symevex.sheplive.entity.LoadPlanentity;
import com.symevex.sheplive.entity.SxyTitleBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideRoundImageLoader;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 落地方案
 */
public class LuoDiFragment extends RecyclerViewFragment<FragmentLuodiBinding, LoadPlanentity> implements AccountContract.SxyTitleView, AccountContract.BannerView {

    /**
     * Rebuilt from each banner response in the same order as the response, so a banner click
     * position maps straight back to the response entry.
     */
    private ArrayList<BannerEntity> bannerList = new ArrayList<>();
    private ArrayList<SxyTitleBean> titleList = new ArrayList<>();
    /**
     * Header binding, inflated on the first banner success and reused afterwards; it stays null if
     * the banner request fails, and then the tabs are never set up.
     */
    LdfaTopBinding itemtop = null;
    /**
     * Selected category id, sent as category_id; the starting 0 matches the "全部" entry put at the
     * front of the tab list.
     */
    int type = 0;
    /**
     * Sort order, sent as hot; it starts as desc while the header toggle starts at 0, as traced at
     * the toggle below.
     */
    String hot="desc";
    /**
     * Search keyword; while it is null the name parameter is left out of the request.
     */
    String name=null;
    /**
     * 是否预加载
     */
    @Override
    protected void lazyLoad() {
        // Runs the load chain once; the flag set next blocks later calls even when the page
        // becomes visible again.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            mHasLoadedOnce = true;
            getData(false);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_luodi;
    }


    @Override
    protected void initBundleData() {

    }


    @Override
    protected void initView() {
        // Adds the status bar height as a top margin so the title is not drawn under the status
        // bar.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.tvTitle.getLayoutParams();
        lp.topMargin = MyApplication.statusBarHeight;
        binding.tvTitle.setLayoutParams(lp);
        initRecyclerView(binding.lvGoodslist,true);
        int spanCount = 2;
        int spacing = getResources().getDimensionPixelSize(R.dimen.dp_6);

        // Spacing decoration for two columns, with 6dp between items.
        binding.lvGoodslist.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing));
        binding.setFragment(this);

    }

    public void searchClick(View view){
        // The trimmed text is stored before the check, so an empty search still leaves name as an
        // empty string, and later requests send that as the name parameter.
        name=binding.txt2.getText().toString().trim();
        if(!TextUtils.isEmpty(name)){
            page = 1;
            getldfaList(false);
        }else{
            ToastUtils.show("请先输入关键字");
        }
    }

    @Override
    protected void getData(boolean isShow) {
        // Starts the chain with the banner key; the answer arrives in getBannerSucess or
        // showBannerError.
        httpPresenter.handleShopDetails("ground_plan_banner", this);
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> result) {
        bannerList.clear();
        //处理图片
        for (int i = 0; i < result.getBaseData().size(); i++) {
            bannerList.add(new BannerEntity(result.getBaseData().get(i).getImage(), result.getBaseData().get(i).getPromotion_scene_id()));
        }
        if(itemtop==null) {
            // Inflated against the activity content view without attaching, so its layout
            // parameters resolve while the list adapter takes ownership of the view.
            itemtop = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.ldfa_top, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
        }
        // Removing first keeps a repeated banner load, such as the empty-view retry, from stacking
        // a second header.
        onemLRecyclerViewAdapter.removeHeaderView();
        onemLRecyclerViewAdapter.addHeaderView(itemtop.getRoot());

        itemtop.homeBanner.setVisibility(bannerList == null || bannerList.size() == 0 ? View.GONE : View.VISIBLE);
        itemtop.setFragment(this);
        itemtop.homeBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        itemtop.homeBanner.setImageLoader(new GlideRoundImageLoader());
        itemtop.homeBanner.setIndicatorGravity(BannerConfig.RIGHT);
        itemtop.homeBanner.setImages(bannerList);
        itemtop.homeBanner.isAutoPlay(true);
        itemtop.homeBanner.setDelayTime(3500);
        // The position indexes the original response, which bannerList mirrors one to one.
        itemtop.homeBanner.setOnBannerListener(position ->

                ClickUtil.tzActivity(getActivity(), result.getBaseData().get(position), 2));
        itemtop.homeBanner.start();
        // px drives the sort toggle; defaulting it to 0 makes the first tap flip it to 1.
        if(itemtop.getPx()==null){
            itemtop.setPx(0);
        }
        itemtop.txt2.setOnClickListener(v -> {
            // Example: px 0, tap, px 1 and hot desc; tap again, px 0 and hot asc. The first tap
            // therefore sends desc, the same value as at start.
            itemtop.setPx(itemtop.getPx()==1?0:1);
            hot=itemtop.getPx()==1?"desc":"asc";
            page = 1;
            getldfaList(false);
        });
        // Titles are requested after the header exists, so the tabs can be filled.
        httpPresenter.handlesxytitle(this);
    }


    @Override
    public void showBannerError(int code, String msg) {
        // A failed banner load still continues the chain, with itemtop left null.
        httpPresenter.handlesxytitle(this);
    }

    @Override
    public void getSxyTitleSucess(Baseresult<ArrayList<SxyTitleBean>> result) {
        titleList.clear();
        // Puts a "全部" entry with id 0 at the front, so tab index i maps to titleList entry i and
        // the first tab selects category 0.
        result.getBaseData().add(0,new SxyTitleBean(0, "全部"));
        titleList.addAll(result.getBaseData());
        List<CharSequence> title = new ArrayList<>();
        for (int i = 0; i < titleList.size(); i++) {
            title.add(titleList.get(i).getName());
        }
        if (itemtop != null) {
            // Index 0 is selected to match the starting value of type.
            itemtop.tablayout.setTabData(title,0);
            itemtop.tablayout.setOnTabLayoutItemSelectListener( position -> {
                page = 1;
                type = titleList.get(position).getId();
                getldfaList(false);
            });
        }
        // First list load; it also runs when itemtop is null, so the list appears without tabs.
        getldfaList(false);
    }

    @Override
    public void showSxyTitleError(int code, String msg) {
        // When the titles fail, the list still loads with the current type.
        getldfaList(false);
    }
    public void getldfaList(boolean isShow) {
        // page and size come from the base class; every filter change resets page to 1 before this
        // runs.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("category_id", type);
        paramsMap.put("hot", hot);
        if(name!=null){
            paramsMap.put("name", name);
        }
        paramsMap.put("page", page);
        paramsMap.put("pageSize", size);
        new RHttp.Builder()
                .get()
                .apiUrl("/api/landing_plan/index")
                .addParameter(paramsMap)
                .lifecycle(getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<LoadPlanentity>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<LoadPlanentity>> result) {
                        // There are four cases. An empty or null first page clears the list and
                        // arms the empty-view retry, which restarts the whole chain from the
                        // banner. A first page with items replaces the list. A later page with
                        // items is appended. A later empty page marks the end.
                        if (page == 1 && (result.getBaseData() == null || result.getBaseData().size() == 0)) {
                            oneAdapter.setDataList(result.getBaseData());
                            binding.emptyView.setCallback(view -> {
                                getData(true);
                            });
                        } else if (page == 1 && result.getBaseData() != null) {
                            oneAdapter.setDataList(result.getBaseData());
                        } else if (result.getBaseData() != null && result.getBaseData().size() != 0) {
                            oneAdapter.addAll(result.getBaseData());
                        } else {
                            binding.lvGoodslist.setNoMore(true);
                        }
                        // Reports the item count, or 0 for a null body, so the list can end its
                        // refresh or load-more state.
                        oneRecyclerView.refreshComplete(result.getBaseData() == null ? 0 : result.getBaseData().size());
                        onemLRecyclerViewAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(int error, String errorMessage) {
                        // Failure only shows a toast; the list is not cleared.
                        ToastUtils.show(errorMessage);
                    }
                });
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ViewDataBinding binding_item = null;
        // Every row uses the plan item layout, whatever the viewType.
        binding_item = DataBindingUtil.inflate(inflater, R.layout.ldfa_item_xml,
                parent, false);

        return new bindingSuperViewHolder(binding_item);
    }


    @Override
    public void onBindItemHolder(List<LoadPlanentity> data, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof LdfaItemXmlBinding) {
            ((LdfaItemXmlBinding) holder.getBinding()).setData(data.get(position));
            ((LdfaItemXmlBinding) holder.getBinding()).setClick(new ClickUtil());
            // Applies the new data at once, so a recycled row does not briefly show the previous
            // item.
            holder.getBinding().executePendingBindings();

        }


    }
    @Override
    public LifecycleProvider getRxLifecycle() {
        // Requests are tied to this fragment's lifecycle through the RHttp lifecycle option.
        return this;
    }

}
