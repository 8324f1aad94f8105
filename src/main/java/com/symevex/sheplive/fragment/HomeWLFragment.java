/*
 * Fetches pages of goods for the material id given to newInstance from
 * /v2/Jiekou/TbkDgMaterialOptionalRequest, 20 per request, and shows them in a two-column grid set
 * up on the RecyclerViewFragment base's list. The first load comes from lazyLoad, and the
 * network-error row and empty view call getData again. onSuccess replaces the rows on page 1 and
 * appends them on later pages. An empty reply is re-requested, with dqnum counting consecutive
 * empty replies against xhnum before the empty view or the no-more footer appears. tgfy is read
 * from the first non-empty reply and bound into every row.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.databinding.FragmentHomeWlBinding;
import com.symevex.sheplive.databinding.ItemGaoyongBinding;
import com.symevex.sheplive.entity.GaoYongBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration11;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeWLFragment extends RecyclerViewFragment<FragmentHomeWlBinding, SpBean> {
    /**
     * Guards lazyLoad so the first request is made once per fragment instance, even if the
     * fragment becomes visible again.
     */
    protected boolean mHasLoadedOnce;
    /**
     * Limit for dqnum: once more than this many consecutive empty replies have been retried, the
     * next reply ends the retry loop.
     */
    int xhnum = 3;
    /**
     * Count of consecutive empty replies; reset to 0 on a non-empty reply, on error, and when the
     * limit ends the loop.
     */
    int dqnum;
    /**
     * Rate from ClickUtil.dqbl, cached while it is 0 and bound into every row as yjbl.
     */
    float tgfy=0;

    /**
     * Only material_id goes into the arguments; getData reads it back on every request.
     */
    public static HomeWLFragment newInstance(String from,int material_id) {
        HomeWLFragment fragment = new HomeWLFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("material_id", material_id);

        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initBundleData() {

    }
    @Override
    protected void lazyLoad() {
        // Loads only when the base marks the view prepared and visible, and only the first time
        // both hold.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_wl;
    }

    @Override
    protected void initView() {
        binding.fab.setOnClickListener(v -> binding.lvGoodslist.smoothScrollToPosition(0));

        initRecyclerView(binding.lvGoodslist,true);


        // Two columns; the lookup below gives header, footer and refresh-header rows both columns,
        // so only goods share a row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
        {

            @Override
            public int getSpanSize(int position)
            {
                boolean isFullSpan = onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position);
                return isFullSpan ? manager.getSpanCount() : 1;
            }
        });
        binding.lvGoodslist.setLayoutManager(manager);
        int spaing = getResources().getDimensionPixelSize(R.dimen.dp_6);
        binding.lvGoodslist.addItemDecoration(new HomeGridSpacingItemDecoration11(2, spaing));
        // A network-error retry repeats the request with the current page value.
        binding.lvGoodslist.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
    }
    @Override
    protected void getData(boolean toload) {
        Map<String,Object> map=new HashMap<String,Object>();
        map.put("material_id",getArguments().getInt("material_id"));
        map.put("page", page);
        map.put("num", 20);
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(map)
                .lifecycle(this)
                .build()
                .execute(new HttpCallback<Baseresult<GaoYongBean>>() {
                    @Override
                    public void onSuccess(Baseresult<GaoYongBean> result) {
                        // Checked before the reply is looked at, so once dqnum has passed xhnum
                        // this reply is dropped whatever it holds. Example: with xhnum 3, four
                        // empty replies raise dqnum to 4, and the fifth reply ends here, showing
                        // the empty view on page 1 or the no-more footer on later pages.
                        if (dqnum > xhnum) {
                            if (page == 1) {
                                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                                binding.emptyView.setClick(new ClickUtil());
                                binding.emptyView.setCallback(view -> getData(true));
                            } else {
                                binding.lvGoodslist.setNoMore(true);
                                oneRecyclerView.refreshComplete(0);
                                onemLRecyclerViewAdapter.notifyDataSetChanged();
                            }
                            dqnum = 0;
                            return;
                        }

                        if (result.getBaseData() == null || result.getBaseData().getResult_list() == null || result.getBaseData().getResult_list().getMap_data() == null || result.getBaseData().getResult_list().getMap_data().size() == 0 ) {
                            // Empty page: retry, counting attempts against xhnum
                            getData(false);
                            // The count is raised after the retry is sent, but the reply arrives
                            // asynchronously, so the next onSuccess sees the raised value. The
                            // retry asks for the same page, since nothing here changes page.
                            dqnum++;

                        } else {
                            dqnum = 0;
                            // Only the first non-empty reply sets tgfy; a reply whose rate works
                            // out to 0 leaves it to be read again next time.
                            if (tgfy==0){
                                tgfy= ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(),1);
                            }

                            if (page == 1 && (!ClickUtil.isNotEmpty(result.getBaseData()) || !ClickUtil.isNotEmpty(result.getBaseData().getResult_list()) || !ClickUtil.isNotEmpty(result.getBaseData().getResult_list().getMap_data()))){
                                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                                binding.emptyView.setClick(new ClickUtil());
                                binding.emptyView.setCallback(view -> getData(true));
                            }else {
                                // Page 1 replaces the adapter's data so a refresh drops the old
                                // rows; later pages append.
                                if (page == 1)
                                    oneAdapter.setDataList(result.getBaseData().getResult_list().getMap_data());
                                else if (result.getBaseData()!=null&&result.getBaseData().getResult_list().getMap_data().size()!=0)
                                    oneAdapter.addAll(result.getBaseData().getResult_list().getMap_data());
                                else
                                    binding.lvGoodslist.setNoMore(true);

                            }

                            // Tells the list how many items this reply brought, 0 when any level
                            // of the reply is missing, then refreshes through the wrapping adapter
                            // that also owns the header and footer rows.
                            oneRecyclerView.refreshComplete((result.getBaseData()!=null&&result.getBaseData().getResult_list()!=null&&result.getBaseData().getResult_list().getMap_data()!=null)?result.getBaseData().getResult_list().getMap_data().size():0);
                            onemLRecyclerViewAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(int errcode, String errmes) {
                        // An error also ends the retry loop, so the count starts fresh on the next
                        // request.
                        dqnum = 0;
                        if (page == 1) {
                            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                            binding.emptyView.setClick(new ClickUtil());
                            binding.emptyView.setCallback(view -> getData(true));
                        } else {
                            binding.lvGoodslist.setNoMore(true);
                            oneRecyclerView.refreshComplete(0);
                            onemLRecyclerViewAdapter.notifyDataSetChanged();
                        }
                    }
                });

    }
    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater parent, ViewGroup viewType, int ol) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(parent, R.layout.item_gaoyong, viewType,false));
    }
    @Override
    public void onBindItemHolder(List<SpBean> oneList, bindingSuperViewHolder oneholder, int position) {
        // The cast is guarded because the holder carries a generic binding.
        if (oneholder.getBinding() instanceof ItemGaoyongBinding) {
            ((ItemGaoyongBinding) oneholder.getBinding()).setData(oneList.get(position));
            ((ItemGaoyongBinding) oneholder.getBinding()).setClick(new ClickUtil());
            ((ItemGaoyongBinding) oneholder.getBinding()).setYjbl(tgfy);
            // Applies the bound values now rather than on the next frame, so a recycled row never
            // shows the previous item's values.
            oneholder.getBinding().executePendingBindings();

        }
    }
}
