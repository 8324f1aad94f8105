/*
 * Lists goods in a two-column grid with a selectable ordering and a switch, reloading from page 1
 * whenever either changes. getData sends the current ph, ishascou, page and size through
 * handlecheap. getGaoYongSucess fills or extends the grid and caches tgfy from the first response,
 * which onBindItemHolder hands to every row. The switch also writes coupon settings into the
 * shared MyApplication.sertchBean, so its state reaches beyond this screen.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.hjq.widget.view.SwitchButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityCheapBinding;
import com.symevex.sheplive.databinding.ItemGaoyongBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class CheapGoodsActivity extends RecyclerViewActivity<ActivityCheapBinding, SpBean> implements AccountContract.GaoYongView, SwitchButton.OnCheckedChangeListener {
    /**
     * ishascou and ph are the request values changed by the switch and by btnSearchClick, and each
     * change resets page to 1 before reloading.
     */
    protected boolean ishascou = false;
    protected int ph = 0;
    /**
     * 0 means not yet computed. getGaoYongSucess fills it from a response and keeps it once it is
     * non-zero.
     */
    float tgfy = 0;
    @Override
    protected void getData(boolean isShowDialog) {
        httpPresenter.handlecheap(isShowDialog, this, ph, ishascou, 0, 10, size, page, 3);
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        // up starts true, so the first tap on the ll_xiaoliang or ll_jiage column picks ph 2 or 8
        // (see btnSearchClick).
        binding.setUp(true);
        binding.fab.setOnClickListener(v -> binding.lvCheapGoodslist.smoothScrollToPosition(0));
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });
        initRecyclerView(binding.lvCheapGoodslist, true);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Rows the adapter reports as header, footer or refresh header take every column
        // (getSpanCount), while each goods row takes one, so items pair up two per line under
        // full-width extras.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position) ? manager.getSpanCount() : 1;
            }
        });
        binding.lvCheapGoodslist.setLayoutManager(manager);
        int spacingPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        binding.lvCheapGoodslist.addItemDecoration(new GridSpacingItemDecoration(2, spacingPixels));
        binding.lvCheapGoodslist.setOnNetWorkErrorListener(() -> getData(true));
        // Checking sets coupontype 1 and has_coupon true on MyApplication.sertchBean, and
        // unchecking sets 0 and false. page returns to 1 so the new result replaces the list
        // instead of being appended to it.
        binding.swbtn.setOnCheckedChangeListener((view, isChecked) -> {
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
    protected int getContentViewId() {
        return R.layout.activity_cheap;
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
    public void showToast(String msg) {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_gaoyong, parent, false));
    }

    @Override
    public void onBindItemHolder(List<SpBean> dataList, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemGaoyongBinding) {
            ((ItemGaoyongBinding) holder.getBinding()).setData(dataList.get(position));
            ((ItemGaoyongBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemGaoyongBinding) holder.getBinding()).setYjbl(tgfy);
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getGaoYongSucess(Baseresult<CommonSpListBean> data) {
        // Computed with ClickUtil.dqbl from the upgrade setting only while tgfy is 0, so a result
        // of 0 is tried again on the next response. Rows bound before it is set get 0.
        if(tgfy==0){
            tgfy = ClickUtil.dqbl(data.getBaseData().getUpgradeSetting(), 1);
        }
        // A first page with no base data or an empty list shows the empty view with a retry
        // callback, and rows from an earlier load are not cleared here. A later empty page sets no
        // more items, and a non-empty one is appended.
        if (page == 1 && (!ClickUtil.isNotEmpty(data.getBaseData()) || !ClickUtil.isNotEmpty(data.getBaseData().getList()))) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else {
            if (page == 1) {
                oneAdapter.setDataList(data.getBaseData().getList());
            } else {
                if (data.getBaseData() == null || data.getBaseData().getList().size() == 0) {
                    binding.lvCheapGoodslist.setNoMore(true);
                } else {
                    oneAdapter.addAll(data.getBaseData().getList());
                }
            }
        }
        // The refresh is ended with the count received, or 0 when the base data or its list is
        // null.
        oneRecyclerView.refreshComplete(data.getBaseData() != null && data.getBaseData().getList() != null && data.getBaseData().getList() != null ? data.getBaseData().getList().size() : 0);
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGaoYongError(int state, String msg) {
        ToastUtils.show(msg);
        // Existing rows stay visible and only the refresh ends. With no rows, the empty view with
        // retry replaces the list.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }
    }

    public void btnSearchClick(View view) {
        // up is shared by both ordering columns and flips on each tap of either. From the initial
        // up true, tapping ll_xiaoliang gives ph 2 and up false, and tapping it again gives ph 1
        // and up true; tapping ll_jiage after that gives ph 8. ll_paixu sets ph 0 and leaves up as
        // it is, and any other view id still reloads page 1 with ph unchanged.
        switch (view.getId()) {
            case R.id.ll_paixu:
                binding.setSel(0);
                ph = 0;
                break;
            case R.id.ll_xiaoliang:
                binding.setSel(1);
                if (binding.getUp()) {
                    ph = 2;
                } else {
                    ph = 1;
                }
                binding.setUp(!binding.getUp());
                break;
            case R.id.ll_jiage:
                binding.setSel(2);
                if (binding.getUp()) {
                    ph = 8;
                } else {
                    ph = 7;
                }
                binding.setUp(!binding.getUp());
                break;
        }
        page = 1;
        getData(true);
    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean isChecked) {
        // Does the same reset and reload as the switch listener set in initView, but leaves
        // MyApplication.sertchBean untouched.
        if (isChecked) {
            page = 1;
            ishascou = true;
            getData(true);
        } else {
            page = 1;
            ishascou = false;
            getData(true);
        }
    }
}
