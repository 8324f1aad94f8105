/*
 * Shows one product's detail screen. The goods id comes from the launching intent, and the product
 * detail is requested first; its first list item fills a header view placed above a recommendation
 * list. The detail callback then requests the shop info and the detail images. The shop callbacks,
 * on success or error, request recommendations in the same category. The commission rate is shared
 * by the header and every recommendation row. The header binding is created only in the detail
 * success callback, so the later callbacks and most clicks depend on that call having run first.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityGoodsdetailBinding;
import com.symevex.sheplive.databinding.ActivityGoodsdetailTopBinding;
import com.symevex.sheplive.databinding.ItemDetalimgBinding;
import com.symevex.sheplive.databinding.ItemGoodsRecomBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.SPDetailsPicEntity;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.entity.StoreBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailActivity
        extends RecyclerViewActivity<ActivityGoodsdetailBinding, SpBean>

        implements AccountContract.GaoYongView, AccountContract.TxtShareView,
        AccountContract.SpDetailsView, AccountContract.GoodsDetailImgView {

    /**
     * Read from the "goods_id" intent extra on each getData call, and 0 when the extra is absent;
     * it is sent to the detail, shop and share requests and appended to the item page address.
     */
    long goodsid = 0;
    /**
     * Header binding, which stays null until getGoodsDetailSucess inflates it; callbacks and
     * clicks that touch it assume the detail request has already succeeded.
     */
    ActivityGoodsdetailTopBinding itemtop = null;
    /**
     * Share code from the latest getTxtShareSucess; it is also bound to the main layout and handed
     * to ClickUtil.toTaoBao.
     */
    String tklvalue = null;
    /**
     * Zero means not yet known; the first detail or recommendation response with an upgrade
     * setting fills it, and later responses never overwrite it.
     */
    float commissionRate = 0f;
    /**
     * Shop share code produced by getdpUrl's second request.
     */
    String shopUrl = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_goodsdetail;
    }


    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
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
        binding.fab.setOnClickListener(view -> binding.lrTuijian.smoothScrollToPosition(0));
        initRecyclerView(binding.lrTuijian, true);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_10)
                .setColorResource(R.color.white)
                .build();
        binding.lrTuijian.addItemDecoration(divider);
        // Pull-to-refresh is off, so a network-error retry calls getData with cache allowed, which
        // runs the detail chain again.
        binding.lrTuijian.setPullRefreshEnabled(false);
        binding.lrTuijian.setOnNetWorkErrorListener(() -> getData(true));

    }

    @Override
    protected void getData(boolean iscache) {
        goodsid = getIntent().getLongExtra("goods_id", 0);
        String ipAddress = MyApplication.getIPAddress(this);
        // Passing this as the view routes the result to getGoodsDetailSucess or
        // getGoodsDetailError.
        httpPresenter.handleGoodsDetail(iscache, goodsid, ipAddress, 3, this);
    }

    @Override
    public void getGoodsDetailSucess(Baseresult<CommonSpListBean> t) {
        // A 200 code, non-null data and a non-empty list are all required; only element 0 of the
        // list is used, and any other outcome shows the expired-goods toast.
        if (t.getCode() == 200 && t.getBaseData() != null && ClickUtil.isNotEmpty(t.getBaseData().getList())) {
            if (commissionRate == 0f) {
                commissionRate =ClickUtil.dqbl(t.getBaseData().getUpgradeSetting(), 1);
            }
            // The content view is given as parent only for layout parameters, with attach set to
            // false, because the adapter adds the root as a header.
            itemtop = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                    R.layout.activity_goodsdetail_top, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            itemtop.setData(t.getBaseData().getList().get(0));
            itemtop.setYjbl( commissionRate);
            itemtop.setClick(new ClickUtil());
            itemtop.setActivity(this);
            onemLRecyclerViewAdapter.addHeaderView(itemtop.getRoot());
            List<String> imglist = new ArrayList<>();
            if (!ClickUtil.isNotEmpty(t.getBaseData().getList().get(0).getImglist())) {
                imglist.add(t.getBaseData().getList().get(0).getPict_url());
            }
            itemtop.itemPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); // 设置中划线并加清晰
            //获取店铺信息
            httpPresenter.handleShopDetails(goodsid, this);

            // user_type 0 selects the first base address and any other value selects the second;
            // the goods id is then appended as the id query parameter.
            String sp_DETAILS_PIC = t.getBaseData().getList().get(0).getUser_type() == 0 ? "https://item.taobao.com/item.htm" : "https://detail.tmall.com/item.htm";
            String url = sp_DETAILS_PIC + "?id=" + goodsid;
            // Requested without cache; the image URLs arrive in getGoodsDetailImgSucess.
            httpPresenter.handleshopimg(false, url, this);
        } else {
          toast( "商品过期");
        }
    }

    @Override
    public void getGoodsDetailError(int errorCode, String errorMsg) {
      toast( "商品过期");
    }

    @Override
    public void getGoodsDetailImgSucess(Baseresult<ArrayList<String>> t) {
        if (t.getCode() == 200 && t.getBaseData() != null && t.getBaseData().size() != 0) {
            // Each URL inflates its own image item, appended to picLinear in response order, so
            // the images stack top to bottom as returned.
            for (int i = 0; i < t.getBaseData().size(); i++) {
                ItemDetalimgBinding itemimg = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                        R.layout.item_detalimg, null, false);
                itemtop.picLinear.addView(itemimg.getRoot());
                itemimg.setImgurl(t.getBaseData().get(i));
            }
        }
    }

    @Override
    public void getGoodsDetailImgError(int errorCode, String errorMsg) {


    }

    @Override
    public void getspDeSucess(SPDetailsPicEntity t) {
        // The recommendation request is sent before the null check, so the list loads even when
        // the shop data is missing; spDeError does the same. It is keyed by the header item's
        // category name.
        httpPresenter.handlegoodsrecom(10, 1, itemtop.getData().getCategory_name(), 3, this);
        if (t == null || t.getData() == null || t.getData().getItem() == null) {
            itemtop.rlShop.setVisibility(View.GONE);
            return;
        }
        // The seller stored here is what getdpUrl later reads for the user id, name and icon.
        itemtop.setSeller(t.getData().getSeller());

    }


    @Override
    public void spDeError(int errorCode, String errorMsg) {
        httpPresenter.handlegoodsrecom(10, 1, itemtop.getData().getCategory_name(), 3, this);
        itemtop.rlShop.setVisibility(View.GONE);
    }

    /**
     * Turns the seller's user id into a click URL through the shopConvert endpoint, then requests
     * a share code for the first returned store. That code is stored in shopUrl, shown in the
     * header and passed to ClickUtil.toTaoBao. Non-200 responses and errors at either step are
     * ignored without feedback.
     */
    private void getdpUrl() {
        Map<String, Object> parmas = new HashMap<>();
        parmas.put("user_ids", itemtop.getSeller().getUserId());
        parmas.put("fields", "user_id,click_url");
        new RHttp.Builder().get().apiUrl("/union/tbk/shopConvert").addParameter(parmas).build()
                .execute(new HttpCallback<Baseresult<ArrayList<StoreBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<StoreBean>> t) {
                if (t.getCode() == 200) {
                    httpPresenter.handletxtshare("" + t.getBaseData().get(0).getUser_id(),itemtop.getSeller().getShopName(),
                            t.getBaseData().get(0).getClick_url(),
                            itemtop.getSeller().getShopIcon(),null, new ReturnBacklistener<Baseresult<KLTxtBean>>() {
                                @Override
                                public void onSuccess(Baseresult<KLTxtBean> t) {
                                    shopUrl = t.getBaseData().getTpwd();
                                    itemtop.setDptkl(t.getBaseData().getTpwd());
                                    new ClickUtil().toTaoBao(binding.ivGoodsBuy,shopUrl);
                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                }
                            });
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        });

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself is returned as the LifecycleProvider.
        return this;
    }

    /**
     * Handles the click bindings set on both layouts, keyed by view id. Most branches require
     * istoLogin to pass and then run their action inside the ClickUtil.authorization callback.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_goods_buy:
                if (ClickUtil.istoLogin(this)) {
                    ClickUtil.authorization(this, vie -> {
                        // Sends the goodsid field with a title built by sptitle; the result
                        // arrives in getTxtShareSucess.
                        httpPresenter.handletxtshare(true, new ClickUtil().sptitle(itemtop.getData(), 2),itemtop.getData().getCoupon_share_url(),
                                itemtop.getData().getPict_url(), goodsid, this);//淘口令
                    });
                }
                break;
            case R.id.iv_goods_share:
                if (ClickUtil.istoLogin(this)) {
                    ClickUtil.authorization(this, view -> {
                        Intent intent_share = new Intent(this, TaobaoShareActivity.class);
                        intent_share.putExtra("goods_id", goodsid);
                        startActivity(intent_share);
                    });
                }
                break;
            case R.id.iv_goods_detail:
                if (ClickUtil.istoLogin(this)) {
                    ClickUtil.authorization(this, view -> {
                        Intent intent_commodity = new Intent(this, TBGoodsDetailActivity.class);
                        intent_commodity.putExtra("title",itemtop.getData().getTitle() );
                        intent_commodity.putExtra("logo",itemtop.getData().getPict_url() );
                        intent_commodity.putExtra("itemurl",itemtop.getData().getCoupon_share_url() );
                        intent_commodity.putExtra("goodid",itemtop.getData().getItem_id() );
                      startActivity( intent_commodity);
                    });
                }
                break;
            case R.id.rl_coupon:
                if (ClickUtil.istoLogin(this)) {
                    ClickUtil.authorization(this, view -> {
                        // Unlike the buy branch, this sends the raw title and the item's own
                        // item_id rather than goodsid.
                        httpPresenter.handletxtshare(true, itemtop.getData().getTitle(),itemtop.getData().getCoupon_share_url(),
                                itemtop.getData().getPict_url(), itemtop.getData().getItem_id(), this);//淘口令
                    });
                }
                break;
            case R.id.rl_shop:
                if (ClickUtil.istoLogin(this)) {
                    // The shop branch checks only login and skips the authorization step.
                    getdpUrl();
                }
                break;
            case R.id.tv_foldable:
                // The label text holds the fold state: "收起" means the images are shown, so
                // clicking hides picLinear and switches to the down arrow; otherwise the reverse.
                if (itemtop.tvFoldable.getText().toString().equals("收起")) {
                    itemtop.tvFoldable.setText("展开");
                    Drawable drawable = mContext.getDrawable(R.mipmap.ic_arrow_down);
                    // setCompoundDrawables uses the drawable's existing bounds, so the bounds are
                    // set from the minimum size first, or the icon would not be drawn.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    itemtop.tvFoldable.setCompoundDrawables(drawable, null, null, null);
                    itemtop.tvFoldable.setCompoundDrawablePadding(10);
                    itemtop.picLinear.setVisibility(View.GONE);

                } else {
                    itemtop.tvFoldable.setText("收起");
                    Drawable drawable = mContext.getDrawable(R.mipmap.ic_arrow_up);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    itemtop.tvFoldable.setCompoundDrawables(drawable, null, null, null);
                    itemtop.tvFoldable.setCompoundDrawablePadding(10);
                    itemtop.picLinear.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater from, ViewGroup parent, int viewType) {
        // Every recommendation row uses the same item layout, whatever the viewType.
        ItemGoodsRecomBinding bind = DataBindingUtil.inflate(from, R.layout.item_goods_recom, parent, false);
        return new bindingSuperViewHolder(bind);
   }

    @Override
    public void onBindItemHolder(List<SpBean> list, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemGoodsRecomBinding) {
            ((ItemGoodsRecomBinding) holder.getBinding()).setData(list.get(position));
            ((ItemGoodsRecomBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemGoodsRecomBinding) holder.getBinding()).setYjbl( commissionRate);
            // Binds right away, so a recycled row does not briefly show the previous item.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getGaoYongSucess(Baseresult<CommonSpListBean> t) {
        // The null check comes first because getUpgradeSetting would otherwise be called on null
        // data.
        if (commissionRate == 0f && t.getBaseData() != null) {
            commissionRate = ClickUtil.dqbl(t.getBaseData().getUpgradeSetting(), 1);
        }
        // && binds tighter than ||, so on page 1 the block runs only with a non-empty list. A page
        // 1 with no data skips straight to refreshComplete.
        if (page != 1 || ClickUtil.isNotEmpty(t.getBaseData()) && ClickUtil.isNotEmpty(t.getBaseData().getList())) {
            if (page == 1) {
                // Page 1 replaces the list and marks no-more at once, so the recommendations show
                // a single page.
                oneAdapter.setDataList(t.getBaseData().getList());
                binding.lrTuijian.setNoMore(true);
            } else {
                // On later pages, null data or an empty list ends paging; otherwise the items are
                // appended.
                if (t.getBaseData() == null || t.getBaseData().getList().size() == 0) {
                    binding.lrTuijian.setNoMore(true);
                } else {
                    oneAdapter.addAll(t.getBaseData().getList());
                }
            }
        }
        // Reports the number of items received, or 0 when the data or list is null; for example,
        // 10 items gives refreshComplete(10).
        oneRecyclerView.refreshComplete( t.getBaseData() == null || t.getBaseData().getList() == null || t.getBaseData().getList() == null ? 0 : t.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGaoYongError(int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
        // The error text is always shown, but refreshComplete runs only when rows already exist.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getTxtShareSucess(Baseresult<KLTxtBean> t) {
        // Null data shows the server's info message instead of opening the share code.
        if (t.getBaseData() != null) {
            binding.setTkl(t.getBaseData().getTpwd());
            tklvalue = t.getBaseData().getTpwd();
            new ClickUtil().toTaoBao(binding.ivGoodsBuy,tklvalue);
        } else {
            ToastUtils.show(t.getInfo());
        }
    }

    @Override
    public void showTxtShareError(int errorCode, String errorMsg) {

    }
}
