/*
 * Shows JD product search results in a paged two-column grid and reloads it whenever the keyword,
 * sort order or coupon switch changes. The fields keywords, sortname, sort and ishascou, together
 * with the inherited page and size, make up every request sent through getData to
 * httpPresenter.handlejdsplist. Each trigger sets page to 1 before it reloads, so the response
 * replaces the list instead of adding to it. getJdGoodsListSucess uses the page number and the
 * result size to choose between replacing, appending, marking no more pages or showing the empty
 * view. tgfy is set once from the first response that has data and is passed to every item
 * binding.
 */
package com.symevex.sheplive.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.ItemDecoration.GridItemDecoration;
import com.hjq.toast.ToastUtils;
import com.hjq.widget.view.SwitchButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivitySearchJdResultsBinding;
import com.symevex.sheplive.databinding.ItemJdBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.LayoutManagerType;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class SearchJdResultsActivity extends RecyclerViewActivity<ActivitySearchJdResultsBinding, SpBean> implements AccountContract.JdSpListView, SwitchButton.OnCheckedChangeListener {


    /**
     * Stays 0 until a response with base data arrives. It is then set once from ClickUtil.dqbl and
     * bound into every grid item.
     */
    float tgfy = 0;
    /**
     * Set to 1 or 0 by the switch in onCheckedChanged and sent with every request.
     */
    int ishascou = 0;
    /**
     * Starts from the "keyword" extra; the editor search and clicSearch overwrite it with the
     * untrimmed text.
     */
    String keywords = null;
    /**
     * sortname and sort stay null until a sort is chosen in btnSearchClick; null means no sort is
     * requested.
     */
    String sortname = null;
    String sort = null;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_search_jd_results;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected void initBundleData() {
        binding.setClick(this);
        keywords = getIntent().getStringExtra("keyword");
        binding.sertchEdit.setText(keywords);
    }

    @Override
    protected void getData(boolean isRefresh) {

        // Every argument except the literal 0 comes from the activity's state, so set the fields
        // before calling this.
        httpPresenter.handlejdsplist(isRefresh, SearchJdResultsActivity.this, ishascou, sortname, sort, 0, keywords, page, size);
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setClick(this);

        binding.fab.setOnClickListener(v -> binding.lvGoodslist.smoothScrollToPosition(0));

        // Sets up a grid with two columns and 6dp gaps between the cells.
        initRecyclerView(binding.lvGoodslist, LayoutManagerType.Grid, 2, true);
        final GridItemDecoration dividerItemDecoration;
        dividerItemDecoration = new GridItemDecoration.Builder(getActivity())
                .setHorizontal(R.dimen.dp_6)
                .setVertical(R.dimen.dp_6)
                .setColorResource(R.color.color_f2f2f2)
                .build();//画线
        oneRecyclerView.addItemDecoration(dividerItemDecoration);

        binding.sertchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // keywords is updated here, so the request sends the typed text.
            String word = binding.sertchEdit.getText().toString();
            // Blank or whitespace-only text still replaces keywords, but only non-blank text
            // triggers a request.
            keywords = word;
            if (TextUtils.isEmpty(word)) {

            }

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                    // page goes back to 1 so the success handler replaces the grid with the new
                    // results.
                    page = 1;
                    getData(true);
                } else {
                    Toast.makeText(this,"请输入关键字！",Toast.LENGTH_LONG).show();
                }
            }
            return false;
        });

        binding.btnSearch2.setOnCheckedChangeListener(this);

    }

    @NonNull
    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_jd, parent, false);

        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<SpBean> dataList, bindingSuperViewHolder itemHolder, int position) {

        // The instanceof check confirms the holder was inflated from item_jd before its typed
        // setters are used.
        if (itemHolder.getBinding() instanceof ItemJdBinding) {
            ((ItemJdBinding) itemHolder.getBinding()).setData(dataList.get(position));
            ((ItemJdBinding) itemHolder.getBinding()).setClick(new ClickUtil());
            ((ItemJdBinding) itemHolder.getBinding()).setTgfy(tgfy);
            itemHolder.getBinding().executePendingBindings();
        }

    }

    @Override
    public void getJdGoodsListSucess(Baseresult<CommonSpListBean> spListBeanBaseresult) {
        // tgfy is computed only while it is still 0, so later pages reuse the first value. The
        // null check protects the getUpgradeSetting call.
        if (tgfy == 0 && spListBeanBaseresult.getBaseData() != null) {
            tgfy = ClickUtil.dqbl(spListBeanBaseresult.getBaseData().getUpgradeSetting(), 2);
        }
        if (spListBeanBaseresult.getCode() == 200) {
            // For example, an empty first page shows the empty view with a retry, while an empty
            // page 3 only sets no-more, and a non-empty page 3 is appended.
            if (page == 1 && spListBeanBaseresult.getBaseData().getList().size() == 0) {
                oneAdapter.setDataList(spListBeanBaseresult.getBaseData().getList());
                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                binding.emptyView.setClick(new ClickUtil());
                binding.emptyView.setCallback(v -> getData(true));
            } else if (page == 1) {
                oneAdapter.setDataList(spListBeanBaseresult.getBaseData().getList());
            } else {
                if (spListBeanBaseresult.getBaseData().getList().size() == 0) {
                    binding.lvGoodslist.setNoMore(true);
                } else {
                    oneAdapter.addAll(spListBeanBaseresult.getBaseData().getList());
                }
            }
            // The count given is the number of items in this response; it is 0 when there is no
            // base data.
            oneRecyclerView.refreshComplete(spListBeanBaseresult.getBaseData() == null ? 0 : spListBeanBaseresult.getBaseData().getList().size());
            onemLRecyclerViewAdapter.notifyDataSetChanged();

        } else {
            // For a code other than 200, the list is left as it is and the server's info text is
            // shown.
            ToastUtils.show(spListBeanBaseresult.getInfo());
        }
    }

    @Override
    public void showJdGoodsListError(int httpCode, String errMessage) {

        ToastUtils.show(errMessage);
        // Items already loaded stay visible after an error; when nothing is loaded, the empty view
        // with a retry callback is shown.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> getData(true));
        }

    }

    public void clickExit(View view) {
        finish();
    }

    /**
     * Does the same as the keyboard search action: it copies the untrimmed text, and only
     * non-blank text reloads from page 1.
     */
    public void clicSearch(View view) {
        // This path copies the edit text into keywords before querying.
        keywords = binding.sertchEdit.getText().toString();
        if (TextUtils.isEmpty(keywords)) {

        }
        if (binding.sertchEdit.getText().toString().trim().length() > 0) {
            page = 1;
            getData(true);
        } else {
            Toast.makeText(this,"请输入关键字！",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // httpPresenter is the only presenter returned here.
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * The tags "0" and "1" record the state of each toggle. Price sorts by price desc and sales
     * sorts by inOrderCount30Days asc, and tapping either one again clears the sort. ll_paixu
     * resets every button and tag.
     */
    public void btnSearchClick(View view) {
        switch (view.getId()) {
            case R.id.ll_jiage:
                if (binding.llJiage.getTag().toString().equals("0")) {
                    binding.btnJiage.setTextColor(Color.parseColor("#e0b777"));
                    binding.btnXiaoliang.setTextColor(Color.parseColor("#555555"));
                    binding.btnSrb.setTextColor(Color.parseColor("#555555"));
                    MyApplication.sertchBean.setPh(8);
                    page = 1;
                    sortname = "price";
                    sort = "desc";
                    getData(true);
                    binding.llJiage.setTag("1");
                    // Turning price sort on sets the sales tag to "0", so the next sales tap
                    // enables sales sorting.
                    binding.llXiaoliang.setTag("0");
                } else {
                    binding.btnJiage.setTextColor(Color.parseColor("#555555"));
                    MyApplication.sertchBean.setPh(0);
                    page = 1;
                    sortname = null;
                    sort = null;
                    getData(true);
                    binding.llJiage.setTag("0");
                    // Turning price sort off sets the sales tag to "1", so the next sales tap goes
                    // to its clearing branch.
                    binding.llXiaoliang.setTag("1");
                }

                break;
            case R.id.ll_xiaoliang:
                if (binding.llXiaoliang.getTag().toString().equals("0")) {
                    binding.btnXiaoliang.setTextColor(Color.parseColor("#e0b777"));
                    binding.btnSrb.setTextColor(Color.parseColor("#555555"));
                    binding.btnJiage.setTextColor(Color.parseColor("#555555"));
                    MyApplication.sertchBean.setPh(1);
                    page = 1;
                    sortname = "inOrderCount30Days";
                    sort = "asc";
                    getData(true);
                    binding.llXiaoliang.setTag("1");
                    binding.llJiage.setTag("0");
                } else {
                    binding.btnXiaoliang.setTextColor(Color.parseColor("#555555"));
                    MyApplication.sertchBean.setPh(0);
                    page = 1;
                    sortname = null;
                    sort = null;
                    getData(true);
                    binding.llXiaoliang.setTag("0");
                    // Turning sales sort off sets the price tag to "1", so the next price tap also
                    // clears instead of enabling the sort.
                    binding.llJiage.setTag("1");
                }
                break;
            case R.id.ll_paixu:
                // Clears both sorts and every tag, restores the grey text colours, and reloads
                // from page 1.
                MyApplication.sertchBean.setPh(0);
                page = 1;
                binding.btnXiaoliang.setTextColor(Color.parseColor("#555555"));
                binding.btnSrb.setTextColor(Color.parseColor("#555555"));
                binding.btnJiage.setTextColor(Color.parseColor("#555555"));
                binding.llXiaoliang.setTag("0");
                binding.llSrb.setTag("0");
                binding.llJiage.setTag("0");

                sortname = null;
                sort = null;

                getData(true);
                break;
        }
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Both branches reload from page 1 and differ only in sending ishascou as 1 or 0.
        if (isChecked) {
            page = 1;
            ishascou = 1;
            getData(true);
        } else {
            page = 1;
            ishascou = 0;
            getData(true);
        }
    }
}
