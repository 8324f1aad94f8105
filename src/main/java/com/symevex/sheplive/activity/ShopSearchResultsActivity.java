/*
 * Shows a paged list of goods that match a keyword, starting from the keyword in the intent and
 * letting the user search again from the edit box. The search key and the search button both go
 * through getSearch. It stores the text in keyword, records it in the RecordsDao history, resets
 * page to 1 and calls getData. getData asks the presenter for the current page using the inherited
 * page and size fields. The presenter answers through getShopGoodsListSucess or
 * showShopGoodsListError, which replace the adapter list, append to it, mark its end or show the
 * empty view.
 */
package com.symevex.sheplive.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.ActivityShopSearchResultsBinding;
import com.symevex.sheplive.databinding.ItemShopSearchResultsBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果商品列表
 */
public class ShopSearchResultsActivity extends RecyclerViewActivity<ActivityShopSearchResultsBinding, ShopGoodsListBean> implements AccountContract.ShopGoodsListView {
    private RecordsDao mRecordsDao;
    /**
     * Holds the last searched text, null until initBundleData reads the intent; getData sends it
     * exactly as stored.
     */
    private String keyword = null;


    @Override
    protected void initBundleData() {
        keyword = getIntent().getStringExtra("keyword");
        binding.sertchEdit.setText(keyword);
    }

    @Override
    protected void getData(boolean isPullDown) {
        // isPullDown is ignored: the page loaded depends only on page, so getSearch sets page to 1
        // before calling this to get a fresh list.
        httpPresenter.handleshopgoodslist(true, 10, keyword, -1, page, size, this);
    }

    // 为RecyclerView提供ViewHolder
    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_shop_search_results, parent, false);

        return new bindingSuperViewHolder(binding);
    }


    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> shopGoodsListBs, bindingSuperViewHolder holder, int position) {
        // Holders whose binding comes from another layout fail this check and are left unbound.
        if (holder.getBinding() instanceof ItemShopSearchResultsBinding) {
            ItemShopSearchResultsBinding binding = (ItemShopSearchResultsBinding) holder.getBinding();
            binding.setData(shopGoodsListBs.get(position));
            binding.setClick(new ClickUtil());
            // Binding now instead of on the next frame keeps a recycled row from briefly showing
            // the previous item's data.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void initView() {
        mRecordsDao = new RecordsDao(this, "008");
        binding.setActivity(this);
        initRecyclerView(binding.lrShopGoodslist, true);
        // A retry after a network error reloads whatever page was last requested, because page is
        // not reset here.
        binding.lrShopGoodslist.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
        // 输入监听
        binding.sertchEdit.setOnEditorActionListener((v, actionId, event) -> {
            String textSearch = binding.sertchEdit.getText().toString().trim();
            // Any non-empty text is saved to the history on every editor action, before the action
            // type is checked.
            if (!TextUtils.isEmpty(textSearch)) {
                mRecordsDao.addRecords(textSearch);
            }
            // 如果是搜索键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                    getSearch();

                } else {
                    Toast.makeText(ShopSearchResultsActivity.this, "请输入关键字！", Toast.LENGTH_LONG).show();
                }
            }
            // Returning false leaves the event unconsumed, so the keyboard keeps its default
            // handling.
            return false;
        });

    }

    public void clickExit(View view) {
        finish();
    }

    public void clicSearch(View view) {
        getSearch();
    }

    private void getSearch() {
        // keyword keeps any surrounding spaces and only the check below trims, so "  " is stored
        // in keyword but sends no request.
        keyword = binding.sertchEdit.getText().toString();
        if (!TextUtils.isEmpty(keyword)) {
            mRecordsDao.addRecords(keyword);
        }
        if (binding.sertchEdit.getText().toString().trim().length() > 0) {

            // Going back to page 1 makes the success callback replace the list instead of
            // appending to it.
            page = 1;
            getData(true);
        } else {
            ToastUtils.show("请输入关键字！");

        }
    }


    @Override
    public void getShopGoodsListSucess(Baseresult<ArrayList<ShopGoodsListBean>> data) {
        // There are four cases. Page 1 with no items shows the empty view, page 1 with items
        // replaces the list, a later page with no items marks the end of the list, and a later
        // page with items is appended. For example, page 3 returning 0 goods calls
        // setNoMore(true).
        if (page == 1 && data.getBaseData().size() == 0) {
            //是第一页和数据集合大小等于0要显示缺省页
            oneAdapter.getDataList().clear();
            // The empty view gets a retry callback that reloads through getData.
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));

        } else {
            if (page == 1) {
                oneAdapter.setDataList(data.getBaseData());

            } else {
                if (data.getBaseData().size() == 0) {
                    //说明不是第一页，但是获取到的数据是0说明没有更多数据了
                    binding.lrShopGoodslist.setNoMore(true);

                } else {
                    //说明不是第一页，但是有数据insertDataItems
                    oneAdapter.addAll(data.getBaseData());
                }

            }
        }


        // The count tells the list how many rows this load brought, so it can leave its loading
        // state.
        oneRecyclerView.refreshComplete(data.getBaseData() == null ? 0 : data.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();

    }

    @Override
    public void showShopGoodsListError(int code, String message) {
        ToastUtils.show(message);
        // If rows are already shown, the error only ends the refresh and keeps them. If there are
        // none, the empty view with a retry callback takes their place.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.refreshComplete(0);
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }

    }

    @Override
    public void showToast(String message) {

    }


    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_search_results;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

}
