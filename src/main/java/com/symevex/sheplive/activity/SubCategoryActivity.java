/*
 * Lists goods for one category in a two-column grid that pages through presenter results and can
 * be re-sorted or limited to goods with coupons. initBundleData reads the keyword and category ids
 * from the intent, and initView copies the ids into the shared MyApplication.sertchBean and wires
 * the toolbar, grid and coupon switch. Sort taps and the switch change ph or ishascou, reset page
 * to 1 and call getData, whose replies come back through getGoodslistSucess or showError. Leaving
 * through onBackPressed or clickExit puts ph and coupontype on the shared bean back to 0.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.GridItemDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.widget.view.SwitchButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivitySubCategoryBinding;
import com.symevex.sheplive.databinding.ItemGaoyongBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.LayoutManagerType;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

/**
 * desc   : 高佣界面
 */
public class SubCategoryActivity extends RecyclerViewActivity<ActivitySubCategoryBinding, SpBean> implements AccountContract.TbSearchView, SwitchButton.OnCheckedChangeListener {
    /**
     * Title shown in the toolbar; read from the "keyword" extra and null when that extra is
     * absent.
     */
    String keywords = null;
    /**
     * Category ids from the "cat_ids" extra, copied into both the q and leim fields of the shared
     * search bean in initView.
     */
    String catids;
    /**
     * Coupon filter sent to the presenter; the switch changes it, and it only takes effect on the
     * next getData call.
     */
    protected boolean ishascou = false;
    /**
     * Sort code sent with each request, set by btnSearchClick to 0, 1, 2, 7 or 8.
     */
    protected int ph = 0;
    /**
     * Rate bound into each grid cell; 0 means it has not yet been taken from a reply, so
     * getGoodslistSucess keeps trying until a reply with base data gives a non-zero value.
     */
    float commissionRate = 0;
    private int hpdress = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_sub_category;
    }

    @Override
    protected void getData(boolean b) {
        // page and size are inherited from RecyclerViewActivity, so callers set page before
        // calling this; each sort or coupon change below sets page to 1 first so the reply
        // replaces the list instead of being appended.
        httpPresenter.handletblist( b,ph,ishascou, size, page, this, 3);
    }

    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        keywords = intent.getStringExtra("keyword");
        catids = intent.getStringExtra("cat_ids");


    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        binding.setUp(true);

        // The search bean is a static on MyApplication, so these values outlive this screen and
        // are visible to any other code that reads it.
        MyApplication.sertchBean.setQ(catids);
        MyApplication.sertchBean.setLeim(catids);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        binding.toolbar.setTitle(keywords);
        binding.setActivity(this);
        // Two-column grid; oneRecyclerView, used right after, is inherited from
        // RecyclerViewActivity rather than declared here.
        initRecyclerView(binding.lvSearchResults, LayoutManagerType.Grid,2,true);

        GridItemDecoration decoration = new GridItemDecoration.Builder(getActivity())
                .setHorizontal(R.dimen.dp_6)
                .setVertical(R.dimen.dp_6)
                .setColorResource(R.color.color_f2f2f2)
                .build();

        oneRecyclerView.addItemDecoration(decoration);

        // Switching coupons on sets coupontype 1 and has_coupon true on the shared bean and
        // ishascou locally; switching off sets 0, false and false, and either way the list
        // restarts from page 1.
        binding.swbtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                MyApplication.sertchBean.setCoupontype(1);
                MyApplication.sertchBean.setHas_coupon(true);
                ishascou = true;


            }else {
                MyApplication.sertchBean.setCoupontype(0);
                MyApplication.sertchBean.setHas_coupon(false);
                ishascou = false;

            }
            page =1;
            getData(true);


        });


    }

    @Override
    public void getGoodslistSucess(Baseresult<CommonSpListBean> bean) {

     // Only the first reply with base data sets the rate, unless dqbl returns 0, in which case the
     // next reply tries again.
     if(commissionRate==0&&bean.getBaseData()!=null){
         commissionRate = ClickUtil.dqbl(bean.getBaseData().getUpgradeSetting(), 1);
     }

     // On page 1 the reply replaces the list, or shows the empty view with a retry when
     // ClickUtil.isNotEmpty rejects the base data or its list; later pages append instead.
     if(page==1){
         if(!ClickUtil.isNotEmpty(bean.getBaseData())||!ClickUtil.isNotEmpty(bean.getBaseData().getList())){
             oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
             binding.emptyView.setClick(new ClickUtil());
             binding.emptyView.setCallback(v->{
              getData(true);
             });
         }else {
             if(bean.getBaseData()!=null){
                 oneAdapter.setDataList(bean.getBaseData().getList());
             }else {
                 binding.lvSearchResults.setNoMore(true);
             }

         }
     }else {
         // A later page with a null or zero-size list ends paging through setNoMore(true).
         if(bean.getBaseData()!=null&&bean.getBaseData().getList()!=null&&bean.getBaseData().getList().size()!=0){
             oneAdapter.addAll(bean.getBaseData().getList());
         }else {
             binding.lvSearchResults.setNoMore(true);
         }

     }
        // Reports how many items this reply delivered, 0 when the base data or its list is null; a
        // 20-item page passes 20.
        oneRecyclerView.refreshComplete(bean.getBaseData()==null?0:bean.getBaseData().getList()==null?0:bean.getBaseData().getList()==null?0:bean.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showError(int code, String msg) {
        // With items already shown, a failed load keeps them and only ends the refresh; with none,
        // the empty view appears and its callback retries getData(true).
        if(oneAdapter.getDataList()!=null&&oneAdapter.getDataList().size()>0){
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v->{
                getData(true);
            });
        }

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }




    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself is the lifecycle provider the view contract asks for.
        return this;
    }

    @Override
    public void showToast(String msg) {

    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Each grid cell uses the item_gaoyong layout, held by a view holder that keeps the
        // binding.
        ItemGaoyongBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_gaoyong, parent, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<SpBean> datas, bindingSuperViewHolder viewHolder, int position) {
        if (viewHolder.getBinding() instanceof ItemGaoyongBinding) {
           ((ItemGaoyongBinding) viewHolder.getBinding()).setData(datas.get(position));
           ((ItemGaoyongBinding) viewHolder.getBinding()).setClick(new ClickUtil());
            ((ItemGaoyongBinding) viewHolder.getBinding()).setYjbl(commissionRate);
            // Applies the bindings now rather than on the next frame, so a recycled cell shows the
            // new item and rate as soon as it is bound.
            viewHolder.getBinding().executePendingBindings();
        }



    }
    public void clickExit(View view) {


        // Resets ph and coupontype on the shared bean before closing, as onBackPressed does.
        MyApplication.sertchBean.setPh(0);
        MyApplication.sertchBean.setCoupontype(0);
        finish();


    }




    @Override
    public void onBackPressed() {
        MyApplication.sertchBean.setPh(0);
        MyApplication.sertchBean.setCoupontype(0);
        super.onBackPressed();
    }

    /**
     * Sales and price share the up flag, which each tap reads and then flips. Starting from up
     * true: tapping sales gives ph 2, tapping sales again gives 1, and tapping price next gives 8
     * because up is true again.
     */
    public void btnSearchClick(View view) {
        switch (view.getId()) {
            case R.id.ll_paixu:
                // The first column sets ph to 0 and leaves the up flag as it is.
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
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Makes the same state changes as the switch lambda in initView and reloads from page 1.
        if(isChecked){
            MyApplication.sertchBean.setCoupontype(1);
            MyApplication.sertchBean.setHas_coupon(true);
            page =1;
            ishascou = true;
            getData(true);

        }else {
            MyApplication.sertchBean.setCoupontype(0);
            MyApplication.sertchBean.setHas_coupon(false);
            page =1;
            ishascou = false;
            getData(true);

        }
    }
}
