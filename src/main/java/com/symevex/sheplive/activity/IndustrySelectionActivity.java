/*
 * Lists goods for one label tab, sorted by one of three header options, with paging. getData loads
 * the labels first, puts an "全部" tab with id 0 in front, and then asks for the first goods page.
 * Picking a tab or a sort header sets page back to 1 and asks for goods again with the shared
 * labelId, sortType and sort. onSuccess replaces the list on page 1 and appends on later pages.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.databinding.ActivityIndustrySelectionBinding;
import com.symevex.sheplive.databinding.NewHomeFxHotsellRankBinding;
import com.symevex.sheplive.entity.PhEntity;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;

import java.util.ArrayList;
import java.util.List;

public class IndustrySelectionActivity extends RecyclerViewActivity<ActivityIndustrySelectionBinding, ShopGoodsListBean> implements ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>, View.OnClickListener {


    /**
     * -1 is the default order picked by txt_1, and 1 and 2 are the two sortable headers.
     */
    int sortType = -1;
    /**
     * Toggles between 1 and 2; it is reset to 2 whenever a different sortable header is picked.
     */
    int sort = 2;
    /**
     * Starts as "0", the id of the "全部" tab put in front by getData.
     */
    String labelId = "0";
    private ArrayList<SpecialAreaBean> titleList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_industry_selection;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        // The status bar is see-through and content is drawn under it, so the back button is
        // pushed down by the status bar height.
        immersionBar.statusBarColor(R.color.transparent);
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarDarkFont(false);
        initImmersionBar();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.imgBack.getLayoutParams();
        params.topMargin = MyApplication.statusBarHeight;
        binding.imgBack.setLayoutParams(params);
        binding.fab.setOnClickListener(view -> {
            binding.lvGoodslist.smoothScrollToPosition(0);
        });
        binding.setActivity(this);
        binding.tvTitle.setText("行业精选");
        initRecyclerView(binding.lvGoodslist, true);

    }

    @Override
    protected void getData(boolean isRefresh) {
        httpPresenter.getbqList(new ReturnBacklistener<Baseresult<ArrayList<SpecialAreaBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<SpecialAreaBean>> result) {
                titleList.clear();
                // Header sort state is refreshed before the tabs are rebuilt.
                binding.setPh(new PhEntity(sort,sortType));
                SpecialAreaBean specialAreaBean = new SpecialAreaBean(0, "全部");
                // The tab is inserted into the reply list itself at index 0, so tab position i
                // matches titleList index i.
                result.getBaseData().add(0,specialAreaBean);
                titleList.addAll(result.getBaseData());
                List<CharSequence> titlelist = new ArrayList<>();
                for (int i = 0; i < titleList.size(); i++) {
                    titlelist.add(titleList.get(i).getAreaName());

                }
                binding.tablayout.setTabData(titlelist, 0);
                // The listener is registered again on each getData and uses the same paged request
                // as the sort headers.
                binding.tablayout.setOnTabLayoutItemSelectListener(position -> {
                    page = 1;
                    // For example, picking "全部" sets labelId to "0".
                    labelId = titleList.get(position).getId()+"";
                    httpPresenter.getppzqList(IndustrySelectionActivity.this, null, page, size, null, labelId, sortType, sort, 2);

                });

                httpPresenter.getppzqList(IndustrySelectionActivity.this, null, page, size, null, labelId, sortType, sort, 2);

            }

            @Override
            public void onError(int error_code, String msg) {

            }
        }, "2");
    }

    @Override
    public void onError(int error_code, String msg) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_1:
                // Only sortType is reset here; sort keeps its last value but is overwritten when a
                // sortable header is picked.
                sortType = -1;
                break;
            case R.id.txt_2:
                // Example: from sortType -1, txt_2 gives sort 2 and sortType 1; a second txt_2
                // gives sort 1; a third gives sort 2.
                if (sortType != 1) {
                    sort = 2;
                } else {
                    sort = sort == 1 ? 2 : 1;
                }
                sortType = 1;


                break;
            case R.id.txt_3:
                if (sortType != 2) {
                    sort = 2;
                } else {
                    sort = sort == 1 ? 2 : 1;
                }
                sortType = 2;
                break;
            default:
                break;
        }
        // The header is rebuilt with the new state, and page 1 makes onSuccess replace the list
        // instead of appending.
        binding.setPh(new PhEntity(sort ,sortType));
        page = 1;
        httpPresenter.getppzqList(this, null, page, size, null, labelId, sortType, sort, 2);
    }

    @Override
    public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> result) {
        // There are four cases. An empty first page is still set and marked as no more. A first
        // page with items replaces the list. An empty later page only marks no more. Otherwise the
        // items are appended.
        if (page == 1 && (result.getBaseData() == null || result.getBaseData().size() == 0)) {
            oneAdapter.setDataList(result.getBaseData());
            binding.lvGoodslist.setNoMore(true);

        } else if (page == 1 && result.getBaseData() != null) {
            oneAdapter.setDataList(result.getBaseData());
        } else if (result.getBaseData() == null || result.getBaseData().size() == 0) {
            binding.lvGoodslist.setNoMore(true);
        } else {
            oneAdapter.addAll(result.getBaseData());
        }
        // The count of items returned, 0 when the data is null, is passed to refreshComplete.
        oneRecyclerView.refreshComplete(result.getBaseData() == null ? 0 : result.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater from, ViewGroup p1, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(from, R.layout.new_home_fx_hotsell_rank, p1, false));
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> dataList, bindingSuperViewHolder holder, int position) {
        // Each row gets its goods item and a new ClickUtil; executePendingBindings applies them at
        // once so a reused row does not show old data.
        if (holder.getBinding() instanceof NewHomeFxHotsellRankBinding) {
            ((NewHomeFxHotsellRankBinding) holder.getBinding()).setData(dataList.get(position));
            ((NewHomeFxHotsellRankBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }

    }
}
