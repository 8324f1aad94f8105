/*
 * Shows one refund's details. getData reads the refund id, order id and status label from the
 * launching Intent, and switches the layout to its success panel when the label is the
 * refund-succeeded text. It then asks the shared httpPresenter for the detail, with this activity
 * as the callback view. When the presenter answers, getRefundDetailSucess binds the bean to the
 * layout, shows the first evidence image or hides that block, and rebuilds the goods list with one
 * inflated row per item. Error and toast callbacks do nothing.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityRefunddetailBinding;
import com.symevex.sheplive.databinding.DdItemRefunddetailBinding;
import com.symevex.sheplive.entity.RefundDetailBean;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class RefundDetailActivity extends BaseActivity<ActivityRefunddetailBinding> implements AccountContract.RefundDetailView {

    @Override
    protected void initBundleData() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_refunddetail;
    }

    @Override
    protected void initView() {
        this.binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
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
    }

    @Override
    protected void getData(boolean isshow) {
        Intent intent=getIntent();
        // Missing id extras fall back to 0, so the detail request is still sent, with id 0, when
        // the caller omits them.
        int refundid=intent.getIntExtra("refundid",0);
        int orderid=intent.getIntExtra("orderid",0);
        String statustring=intent.getStringExtra("statusstr");
        // Compared against the exact Chinese label for "refund succeeded"; any other label leaves
        // the in-progress panel as laid out.
        if(statustring.equals("退款成功")){
            binding.consRefunding.setVisibility(View.GONE);
            binding.consRefundsuccess.setVisibility(View.VISIBLE);
        }
        httpPresenter.handlerefunddetail(refundid,orderid,this);
    }


    @Override
    public void showRefundDetailError(int code,String msg) {

    }

    @Override
    public void getRefundDetailSucess(Baseresult<RefundDetailBean> refundDetailBeanBaseresult) {
        this.binding.setData(refundDetailBeanBaseresult.getBaseData());
        // Only the first image of the list is displayed; when the list is null or empty, the whole
        // llFact block is hidden instead.
        if(refundDetailBeanBaseresult.getBaseData().getImgs()!=null && !refundDetailBeanBaseresult.getBaseData().getImgs().isEmpty()){
            SimpleUtils.loadImageForView(this, binding.factImg, refundDetailBeanBaseresult.getBaseData().getImgs() != null ?
                    refundDetailBeanBaseresult.getBaseData().getImgs().get(0) : "", R.drawable.bg_empty);
        }else{
            binding.llFact.setVisibility(View.GONE);
        }
        // Cleared first so a repeated success callback replaces the goods rows instead of
        // appending a second copy.
        binding.spLinear.removeAllViews();
        for(int i=0;i<refundDetailBeanBaseresult.getBaseData().getGoods().size();i++){
            // Inflated with no parent and attachToRoot false, then added by hand; each row gets
            // its thumbnail loaded before data2 is bound.
            DdItemRefunddetailBinding replaceBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getActivity()), R.layout.dd_item_refunddetail,
                    null, false);
            binding.spLinear.addView(replaceBinding.getRoot());
            SimpleUtils.loadImageForView(this, replaceBinding.ivPayImg,
                    refundDetailBeanBaseresult.getBaseData() != null ? refundDetailBeanBaseresult.getBaseData().getGoods().get(i).getThumb() : "", R.drawable.bg_empty);
            replaceBinding.setData2(refundDetailBeanBaseresult.getBaseData().getGoods().get(i));
        }


    }

    @Override
    public void showToast(String s) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Hands httpPresenter to the base class as this screen's only presenter.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself is the Rx lifecycle provider for requests made on its behalf.
        return this;
    }

}
