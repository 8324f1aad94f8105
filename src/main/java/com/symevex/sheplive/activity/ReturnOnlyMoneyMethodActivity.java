/*
 * Lets the user ask for a refund on the first item of a shop order, either as refund only or as
 * return and refund, chosen by the refundType extra. initBundleData reads the order and the type
 * and sets the labels. initView binds the order, builds a four-column photo grid and requests the
 * refundable amount, whose success callback fills tvRmb and tvMost. onClick opens the selection
 * dialogs and, on tv_ok, checks the choices, collects up to three photo paths and hands everything
 * to HttpUpfilePresenter on a new thread. On success the activity opens ShopOrderActivity with
 * ShopOrderFragmentid 5 and finishes.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.GridImageAdapter;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityReturnMoneyBinding;
import com.symevex.sheplive.dialog.ReturnMethodDialog;
import com.symevex.sheplive.dialog.ReturnReasonsDialog;
import com.symevex.sheplive.dialog.ReturnStatusDialog;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.mvp.presenter.HttpUpfilePresenter;
import com.symevex.sheplive.other.GlideEngine;
import com.symevex.sheplive.utils.ClickUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.r.http.cn.callback.Baseresult;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;

/**
 * 只退款
 */
public class ReturnOnlyMoneyMethodActivity extends BaseActivity<ActivityReturnMoneyBinding> implements AccountContract.ReturnGoodsView, AccountContract.CalcRefundAmounView {
    private static final MediaType MEDIA_TYPE_PNG = MediaType.get("image/png");
    /**
     * Sends the refund request along with the photos; onClick calls it with this activity as the
     * view that receives the success or error callback.
     */
    protected HttpUpfilePresenter mHttpUpfilePresenter = new HttpUpfilePresenter();
    ShopOrderListBean shopOrderListBean = new ShopOrderListBean();
    /**
     * These hold the local paths of the first, second and third picked photo. They start empty, so
     * a slot with no photo is passed to upImages as "".
     */
    String image1 = "";
    String image2 = "";
    String image3 = "";

    /**
     * These hold the last id chosen in each dialog. They are passed back through setCheckid, so a
     * reopened dialog marks the previous selection. All three start at 0.
     */
    int checkid_reason, checkid_Status, checkid_Method;

    /**
     * This is read once in initBundleData, defaulting to 1. It picks the labels, decides which
     * dialog rl_goodsstatus opens, and is sent to upImages as a string.
     */
    int refundType;


    @Override
    protected void initBundleData() {
        shopOrderListBean = getIntent().getExtras().getParcelable("shoporderlist");
        // refundType 1：只退款，其他：退货退款
        refundType = getIntent().getIntExtra("refundType", 1);
        // Besides the label and title, refundType decides later in onClick whether
        // ReturnStatusDialog or ReturnMethodDialog writes into tvStatus.
        if (refundType == 1) {
            binding.tvFlgName.setText("货物状态");
            binding.toolbar.setTitle("只退款");
        } else {
            binding.tvFlgName.setText("退货方式");
            binding.toolbar.setTitle("退货退款");
        }
    }

    /**
     * Returns the activity itself as the lifecycle provider handed to the presenter's requests.
     */
    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        if (shopOrderListBean.getOrderDetail().get(0).getSkuDesc().equals("")) {
            binding.llSpec.setVisibility(View.GONE);
        }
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
        binding.setData(shopOrderListBean);
        Log.i("cc", "shopOrderListBean:" + shopOrderListBean.toString());


        // Sets up a vertical grid with 4 columns and 8dp spacing, converted to pixels. The adapter
        // gets onAddPicClickListener, so its add tile opens the picker.
        GridLayoutManager manager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rvPhotos.setLayoutManager(manager);
        binding.rvPhotos.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(MyApplication.getContext(), onAddPicClickListener);
        binding.rvPhotos.setAdapter(mAdapter);

        // Uses the same order number and the same one-element bracketed id list as the submit
        // step; for example, detail id 42 becomes "[42]". The amount comes back in
        // CalcRefundAmounSuccess.
        String order = shopOrderListBean.getOrderNum();
        String orderDetail = "[" + shopOrderListBean.getOrderDetail().get(0).getId() + "]";
        httpPresenter.handleCalcRefundAmount(false, order, orderDetail, this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_return_money;
    }

    private GridImageAdapter mAdapter;
    /**
     * Holds the photos picked so far. The grid is filled from this list, and the submit loop reads
     * image paths from it.
     */
    List<LocalMedia> resultList = new ArrayList<>();
    ArrayList<String> imglist = new ArrayList<>();
    public GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // This is how many more photos may be picked: 3 minus the number already shown. With 1
            // shown, up to 2 more can be picked; with 3 shown, none. If the adapter ever held more
            // than 3, piccount stays 0.
            int piccount = 0;
            if (mAdapter.getData().size() >= 0 && mAdapter.getData().size() <= 3) {
                piccount = 3 - mAdapter.getData().size();
            }
            PictureSelector.create(ReturnOnlyMoneyMethodActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(piccount)// 最大图片选择数量
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // The first pick replaces resultList with the returned list, and later
                            // picks append to it. For example, picking 2 photos and then 1 leaves
                            // 3 entries.
                            if (resultList.size() > 0) {
                                resultList.addAll(result);
                            } else {
                                resultList = result;
                            }
                            // The grid shows at most the first three entries, and the submit loop
                            // likewise reads only indexes 0 to 2.
                            if (resultList.size() > 3) {
                                mAdapter.setList(resultList.subList(0, 3));
                            } else {
                                mAdapter.setList(resultList);
                            }
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    };


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_goodsreason:
                // The dialog opens with the last checked id. A selection writes the reason text
                // into tvReason, which submit later compares with the placeholder 请选择.
                new ReturnReasonsDialog.Builder(this)
                        .setCheckid(checkid_reason)
                        .setListener(new ReturnReasonsDialog.OnReasonSelectedListener() {
                            @Override
                            public void onSelected(BaseDialog dialog, String reason, int checkid) {
                                Log.i("cc", "ReasonSelected:" + reason);
                                binding.tvReason.setText(reason);
                                checkid_reason = checkid;
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        }).show();
                break;
            case R.id.rl_goodsstatus:
                // Both dialogs write the chosen text into the same tvStatus, which submit turns
                // into postState. Each dialog keeps its own check id.
                if (refundType == 1) {/*货物状态*/
                    new ReturnStatusDialog.Builder(this)
                            .setCheckid(checkid_Status)
                            .setListener(new ReturnStatusDialog.OnStatusSelectedListener() {
                                @Override
                                public void onSelected(BaseDialog dialog, String reason, int checkid) {
                                    Log.i("cc", "StatusSelected:" + reason);
                                    binding.tvStatus.setText(reason);
                                    checkid_Status = checkid;
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {
                                }
                            }).show();
                } else {/*退货方式*/
                    new ReturnMethodDialog.Builder(this)
                            .setCheckid(checkid_Method)
                            .setListener(new ReturnMethodDialog.OnMethodSelectedListener() {
                                @Override
                                public void onSelected(BaseDialog dialog, String reason, int checkid) {
                                    Log.i("cc", "StatusSelected:" + reason);
                                    binding.tvStatus.setText(reason);
                                    checkid_Method = checkid;
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {
                                }
                            }).show();
                }
                break;
            case R.id.tv_ok:
                // Only the first order detail is submitted, and the amount sent is the refundable
                // amount shown on screen.
                String orderNum = shopOrderListBean.getOrderNum();
                String orderDetailList = "[" + shopOrderListBean.getOrderDetail().get(0).getId() + "]";
                String refundAmount = binding.tvRmb.getText().toString();
                String refundReason = binding.tvReason.getText().toString();
                String refundDesc = binding.etReasons.getText().toString();
                String status = binding.tvStatus.getText().toString();
                // This check depends on the placeholder 请选择 still being in the TextView, because
                // any dialog selection replaces it. A failed check shows a toast and breaks out of
                // the switch before any upload starts.
                if (refundReason.equals("请选择")) {
                    toast("请选择退款原因");
                    break;
                }
                if (status.equals("请选择")) {
                    if (refundType == 1) {
                        toast("请选择货物状态");
                    } else {
                        toast("请选择退货方式");
                    }
                    break;
                }
                /*货物状态，未收到货为0，其他为1*/
                int postState = !status.equals("未收到货") ? 1 : 0;

                // For each photo the real path is used, falling back to getPath when the real path
                // is null. Indexes 0, 1 and 2 go to image1, image2 and image3. With a single
                // photo, image2 and image3 keep whatever value they already hold.
                for (int i = 0; i < resultList.size(); i++) {
                    if (i == 0) {
                        if (resultList.get(i).getRealPath() != null) {
                            image1 = resultList.get(i).getRealPath();
                        } else {
                            image1 = resultList.get(i).getPath();
                        }
                    } else if (1 == i) {
                        if (resultList.get(i).getRealPath() != null) {
                            image2 = resultList.get(i).getRealPath();
                        } else {
                            image2 = resultList.get(i).getPath();
                        }
                    } else if (2 == i) {
                        if (resultList.get(i).getRealPath() != null) {
                            image3 = resultList.get(i).getRealPath();
                        } else {
                            image3 = resultList.get(i).getPath();
                        }
                    }

                }
                // upImages runs on a newly started thread, and any exception thrown there is only
                // printed to the log.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            mHttpUpfilePresenter.upImages(orderNum, orderDetailList, refundAmount, refundType + "", postState + "", refundReason, refundDesc, image1,
                                    image2, image3, ReturnOnlyMoneyMethodActivity.this);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();


                break;
            default:
                break;
        }
    }

    /**
     * Shows the server's info text, then opens the order list with ShopOrderFragmentid 5. finish()
     * removes this form from the back stack, so pressing back does not return to it.
     */
    @Override
    public void getReturnGoodsSucess(Baseresult baseresult) {
        toast(baseresult.getInfo());
        Intent intent = new Intent(getActivity(), ShopOrderActivity.class);
        intent.putExtra("ShopOrderFragmentid", 5);
        startActivity(intent);
        finish();
    }

    @Override
    public void showReturnGoodsError(int code, String msg) {
        toast(msg);
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The base data is cast to String and shown both as the refund amount and as the maximum hint.
     * A payload that is not a String would throw ClassCastException here.
     */
    @Override
    public void CalcRefundAmounSuccess(Baseresult baseresult) {
        binding.tvRmb.setText((String) baseresult.getBaseData());
        binding.tvMost.setText((String) baseresult.getBaseData());
    }

    @Override
    public void showCalcRefundAmounError(int code, String msg) {

    }

    @Override
    public void showToast(String msg) {

    }

}
