/*
 * Shows every line item of an order received as a parcelable extra in a refresh-less list, with a
 * footer below it. Each row writes its own star rating and radio-button choice back into its
 * order-detail bean. The footer holds two more rating bars whose values are kept in activity
 * fields and shared by all items. btnPushClick turns the footer's item list into a JSON array of
 * one object per item and sends it through httpPresenter.handlepush. A success reply shows the
 * server's message, returns result 20100 and closes the screen; an error is shown as a toast.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.databinding.DataBindingUtil;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityShopCommentsMultiPushBinding;
import com.symevex.sheplive.databinding.ItemShopCommentsMultiPushBinding;
import com.symevex.sheplive.databinding.ShopCommentsMultiPushBottomBinding;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class ShopCommentsMultiPushActivity extends RecyclerViewActivity<ActivityShopCommentsMultiPushBinding, ShopOrderListBean.OrderDetailBean> implements AccountContract.ShopCommentsPushView {
/**
 * Defaults of 5 are what get sent when the user never touches the matching rating bar; starvalues2
 * and starvalues3 go into every item's object.
 */
int starvalues = 5;
int starvalues2 = 5;
int starvalues3 = 5;
int evaluate = 1;
    ShopOrderListBean shopOrderListBean = new ShopOrderListBean();
    ShopCommentsMultiPushBottomBinding itembottom = null;
    ItemShopCommentsMultiPushBinding itemcenter = null;

    @Override
    protected void initBundleData() {
        // Throws if the activity was started without extras; initView reads this bean, so it
        // relies on this method having run first.
        shopOrderListBean = getIntent().getExtras().getParcelable("shoporderlist");

    }

    @Override
    protected void initView() {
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
        initRecyclerView(binding.lrCommentsPush, false);

        // The footer is inflated against the content view only for layout parameters (attach is
        // false), then handed to the adapter as a footer, so it scrolls below the last item.
        itembottom = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_comments_multi_push_bottom, getActivity().findViewById(android.R.id.content), false);
        itembottom.setActivity(this);
        // The footer's list and the adapter's data both come from getOrderDetail(), so ratings
        // written per row in onBindItemHolder are what btnPushClick later reads through
        // getAlldata().
        itembottom.setAlldata(shopOrderListBean.getOrderDetail());
        onemLRecyclerViewAdapter.addFooterView(itembottom.getRoot());
        // The whole list arrives with the intent, so pull-to-refresh is turned off and the list is
        // told loading finished with exactly that many items.
        binding.lrCommentsPush.setPullRefreshEnabled(false);
        shopOrderListBean.getOrderDetail();
        oneAdapter.setDataList(shopOrderListBean.getOrderDetail());
        oneRecyclerView.refreshComplete(shopOrderListBean.getOrderDetail().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
        itembottom.commentSta2.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                // The float rating is truncated to an int, so a half-star value such as 3.5 is
                // stored as 3.
                starvalues2 = (int) v;
            }
        });
        itembottom.commentSta3.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                starvalues3 = (int) v;
            }
        });
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_shop_comments_multi_push, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ShopOrderListBean.OrderDetailBean> listData, bindingSuperViewHolder holder, final int position) {
        // Rows are only bound when the holder carries the item layout binding.
        if (holder.getBinding() instanceof ItemShopCommentsMultiPushBinding) {
            ((ItemShopCommentsMultiPushBinding) holder.getBinding()).setPosition(position);
            ((ItemShopCommentsMultiPushBinding) holder.getBinding()).setData2(listData.get(position));
            ((ItemShopCommentsMultiPushBinding) holder.getBinding()).commentStar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                    starvalues = (int) v;
                    listData.get(position).setStarvvv(starvalues);
                }
            });
            ((ItemShopCommentsMultiPushBinding) holder.getBinding()).radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    // Maps each radio id to its evaluate value (radio_one 1, radio_two 2,
                    // radio_three 3); any other id leaves the item's value as it was.
                    switch (i) {
                        case R.id.radio_one:
                            evaluate = 1;
                            listData.get(position).setCommentvalue(1);
                            break;
                        case R.id.radio_three:
                            evaluate = 3;
                            listData.get(position).setCommentvalue(3);
                            break;
                        case R.id.radio_two:
                            evaluate = 2;
                            listData.get(position).setCommentvalue(2);
                            break;
                    }
                }
            });


            // Applies the position and data bindings at once so a recycled row does not briefly
            // show the previous item.
            holder.getBinding().executePendingBindings();

        }
    }


    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};

    }


    /**
     * Each object ends with "}," so the loop can append items without checking whether one is
     * last.
     */
    public void btnPushClick(View view) {


        StringBuffer sb = new StringBuffer();
        sb.append("[");
        for (int i = 0; i < itembottom.getAlldata().size(); i++) {


            sb.append("{\"commentText\":");
            sb.append("\"");
            // User text goes through escapeJson because it is placed between literal quote marks
            // in hand-built JSON.
            sb.append(escapeJson(itembottom.getAlldata().get(i).getCommentcontent()));
            sb.append("\"");
            sb.append(",");
            sb.append("\"goodsId\":");
            sb.append(itembottom.getAlldata().get(i).getGoodsId());
            sb.append(",");
            sb.append("\"skuId\":");
            sb.append(itembottom.getAlldata().get(i).getSkuId());
            sb.append(",");
            sb.append("\"evaluate\":");
            sb.append(itembottom.getAlldata().get(i).getCommentvalue());
            sb.append(",");
            sb.append("\"orderId\":");
            // orderId is the same for every element, taken from the order rather than the item.
            sb.append(shopOrderListBean.getOrderId());
            sb.append(",");

            sb.append("\"descriptionMatch\":");
            sb.append(itembottom.getAlldata().get(i).getStarvvv());
            sb.append(",");
            sb.append("\"logisticsSpeed\":");
            sb.append(starvalues2);
            sb.append(",");
            sb.append("\"serviceAttitude\":");
            sb.append(starvalues3);

            sb.append("},");

        }
        // drop the trailing comma before closing the array
        String resultString=sb.toString().substring(0,sb.toString().length()-1);
        httpPresenter.handlepush(true,resultString+"]",this);


    }

    // Escapes user text for use inside a JSON string literal
    private static String escapeJson(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                escaped.append('\\').append(c);
            } else if (c < 0x20) {
                escaped.append("\\u00").append(Character.forDigit(c >> 4, 16)).append(Character.forDigit(c & 0xF, 16));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }

    @Override
    public void getShopCommentsPushSucess(Baseresult<String> baseResult) {


        ToastUtils.show(baseResult.getInfo());

        Intent intent = new Intent();
        intent.putExtra("jg", 0);
        // The caller receives result code 20100 with extra "jg" set to 0.
        setResult(20100, intent);
        finish();

    }
    @Override
    protected int getContentViewId() {

        return R.layout.activity_shop_comments_multi_push;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity is its own lifecycle provider so presenter requests can be tied to its
        // lifecycle.
        return this;

    }

    @Override
    public void showToast(String info) {


    }


    @Override
    public void showShopCommentsPushError(int code, String error) {

        ToastUtils.show(error);
    }
}
