/*
 * Shows paged search results as a two-column grid topped by a full-width row that carries the
 * total count. The keyword comes from the "editdata" intent extra and the category from the "type"
 * extra, and getData sends both with the inherited page and size. On page 1 the list is replaced
 * and a synthetic GoodBean with item type 10 is inserted at index 0; on later pages results are
 * appended. getItemViewType returns each bean's item type, onCreateViewHolder maps 10 to the
 * header layout and every other type to a result cell, and the span lookup gives type 10 both
 * columns. A new search clears the list and resets page to 1 before fetching.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivitySertchSpResultsBinding;
import com.symevex.sheplive.databinding.ItemSertchXmlBinding;
import com.symevex.sheplive.databinding.SertchHeadXmlBinding;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.ResultListDataBean;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.qualefen.maiyulive.view.SPItemDecoration;

import java.util.List;

import okhttp3.Call;

public class SertchSpResultsActivity extends BaseActivity<ActivitySertchSpResultsBinding, GoodBean> {

    @Override
    protected void init(Bundle savedInstanceState) {

        rootView = getLayoutInflater().inflate(R.layout.activity_sertch_sp_results, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setClick(this);
        // Pre-fills the box with the keyword from the previous screen, which the first getData
        // call then sends.
        binding.sertchEdit.setText(getIntent().getStringExtra("editdata"));
        binding.ivClearSearch.setOnClickListener(v -> {
            binding.sertchEdit.setText("");
        });
        (binding.sertchEdit).setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                    // Order matters: the list is emptied and redrawn before page is reset, so the
                    // fetch that follows is treated as page 1 and inserts a new header.
                    oneAdapter.getDataList().clear();
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                    page = 1;
                    getData(true);
                }
            }
            return false;
        });
        setContentView(rootView);
        initRecyclerView(binding.lvLiveRoom, true);
        // Two columns; ordinary results take one span each.
        final GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int posType = onemLRecyclerViewAdapter.getItemViewType(position);
                // Wrapper headers, footers and the refresh header take the full row, and so does
                // type 10. For example, the count row at adapter position 1, after a refresh
                // header, gets 2 spans, while a result returns 1.
                return (onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position)) ? manager.getSpanCount() : ((posType == 10) ? 2 : 1);
            }
        });
        // The gap size comes from a dimension resource in another module's R class and is used for
        // both spacing arguments.
        int paddingDiv = getResources().getDimensionPixelSize(com.m7.imkfsdk.R.dimen.dp_14);
        binding.lvLiveRoom.addItemDecoration(SPItemDecoration.newInstance(paddingDiv, paddingDiv, 3, android.R.color.transparent));
        binding.lvLiveRoom.setLayoutManager(manager);
        // A network error in the list view retries from page 1.
        binding.lvLiveRoom.setOnNetWorkErrorListener(() -> getData(true));
        //获取数据
        getData(true);
    }

    @Override
    public void onClick(View v) {
        // Resets the same way as the keyboard search but skips the adapter notify; the page-1
        // response later redraws the list.
        oneAdapter.getDataList().clear();
        page = 1;
        getData(true);
    }

    public void clickExit(View view) {
        finish();
    }

    @Override
    protected void getData(final boolean isRefresh) {

        // The category id is sent as a string, read with a default of 0.
        PhoneLiveApi.getSCList(SharedPreUtil.getString(this, "sc_token", ""),binding.sertchEdit.getText().toString(),page,size,getIntent().getIntExtra("type", 0 )+"",null, new AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<GoodBean>>>(isRefresh) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // On failure, page 1 shows the empty view with a retry callback; a later page just
                // stops loading more.
                if (page == 1) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(v -> getData(true));
                } else {
                    oneRecyclerView.setNoMore(true);
                }
            }

            @Override
            public void onResponse(ResultDataBean<ResultListDataBean<GoodBean>> response, int id) {
                if (isSuccess(response.getResultCode())) {
                    // A page-1 response with no data or no items shows the empty view instead of a
                    // list.
                    if (page == 1 && (response.getData() == null || response.getData().getSubData().size() == 0)) {
                        oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                        binding.emptyView.setClick(new ClickUtil());
                        binding.emptyView.setCallback(v -> getData(true));
                    } else {
                        if (page == 1) {
                            oneAdapter.setDataList(response.getData().getSubData());
                        } else {
                            // An empty later page marks the end of paging rather than appending
                            // nothing.
                            if (response.getData() == null || response.getData().getSubData().size() == 0) {
                                oneRecyclerView.setNoMore(true);
                            } else {
                                oneAdapter.addAll(response.getData().getSubData());
                            }
                        }
                        if (page == 1) {
                            // Added after setDataList so the header lands at index 0. Here
                            // getData() is non-null because the empty page-1 case returned above.
                            // A total of 37 gives a header bean whose number is 37.
                            GoodBean bean = new GoodBean();
                            bean.setItemtype(10);
                            bean.setNumber(response.getData().getTotal());
                            oneAdapter.getDataList().add(0, bean);
                        }
                        // The count passed includes the synthetic header row.
                        oneRecyclerView.refreshComplete(oneAdapter.getDataList() != null ? oneAdapter.getDataList().size() : 0);
                        onemLRecyclerViewAdapter.notifyDataSetChanged();
                    }
                } else {
                    // A non-success result code is handled like a network error.
                    if (page == 1) {
                        oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                        binding.emptyView.setClick(new ClickUtil());
                        binding.emptyView.setCallback(v -> getData(true));
                    } else {
                        oneRecyclerView.setNoMore(true);
                    }
                }
            }
        });
    }



    @Override
    public int getItemViewType(List<GoodBean> items, int position) {
        // The item type stored on each bean is used directly as the view type, which is how the
        // header gets its own layout.
        int type = items.get(position).getItemtype();
        return type;
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflatere, ViewGroup parent, int viewType) {
        // Only type 10 uses the header layout; every other value falls back to the result cell.
        switch (viewType) {
            case 10:
                return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflatere, R.layout.sertch_head_xml, parent, false));
            default:
                return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflatere, R.layout.item_sertch_xml, parent, false));
        }
    }

    @Override
    public void onBindItemHolder(List<GoodBean> items, bindingSuperViewHolder holder, int position) {
        // The holder's binding class, not the position, decides which data is set.
        if (holder.getBinding() instanceof SertchHeadXmlBinding) {
            ((SertchHeadXmlBinding) holder.getBinding()).setNumber(items.get(position).getNumber());
            holder.getBinding().executePendingBindings();
        } else if (holder.getBinding() instanceof ItemSertchXmlBinding) {
            ((ItemSertchXmlBinding) holder.getBinding()).setData(items.get(position));
            ((ItemSertchXmlBinding) holder.getBinding()).setClick(new ClickUtil());
            // Falls back to the empty-background image when the item's image cannot be shown.
            SimpleUtils.loadImageForView(this, ((ItemSertchXmlBinding) holder.getBinding()).ivLiveUserPic, items.get(position).getImage(), R.mipmap.bg_empty);
        }

    }
    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

}
