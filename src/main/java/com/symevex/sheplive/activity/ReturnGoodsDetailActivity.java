/*
 * Displays one return or refund from a ReturnGoodsListBean passed as the parcelable extra
 * "returnGoodsList". initBundleData replaces the default bean with that extra, and initView binds
 * it to the layout and then calls setStateLine. setStateLine writes the headline state and time
 * and appends a three-step progress timeline into ll_status. The timeline depends on
 * getRefundState: 4 draws apply, merchant-refused and a tappable reason row that opens
 * showReasonDialog. 3, 2 and 1 draw apply, accepted and refund-succeeded steps, differing only in
 * headline text and in which circles use the selected icon.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityReturndetailBinding;
import com.symevex.sheplive.databinding.ViewCheckreasonBinding;
import com.symevex.sheplive.dialog.MessageDialog;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.ReturnGoodsStatusView;

/**
 * @desc: 退货详情
 */
public class ReturnGoodsDetailActivity extends BaseActivity<ActivityReturndetailBinding> {

    /**
     * The empty default must be replaced by initBundleData before initView runs, since initView
     * binds this bean and branches on its state.
     */
    ReturnGoodsListBean returnGoodsListBean = new ReturnGoodsListBean();
    /**
     * Container for the timeline steps; it is only ever appended to, so running setStateLine a
     * second time would add a duplicate set of steps.
     */
    private LinearLayout ll;
    private LayoutInflater mInflater;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_returndetail;
    }

    @Override
    protected void initBundleData() {
        // The key "returnGoodsList" must match the one used by whichever screen starts this
        // activity.
        returnGoodsListBean = getIntent().getExtras().getParcelable("returnGoodsList");
    }

    @Override
    protected void initView() {

        mInflater = LayoutInflater.from(this);
        ll = (LinearLayout) findViewById(R.id.ll_status);

        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        binding.setData(returnGoodsListBean);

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
        // The timeline is built once, here, from the bean that was just bound.
        setStateLine();
    }

    /**
     * A state outside 1 to 4 leaves ll empty and the headline texts as laid out.
     */
    private void setStateLine() {
        // State 4 is the refused case: the headline reads "refund failed" and shows the refuse
        // time.
        if (returnGoodsListBean.getRefundState() == 4) {
            binding.tvState.setText("退款失败");
            binding.tvStateTime.setText(returnGoodsListBean.getRefuseTime());
            // Three fixed slots: index 0 hides the left connector as the first step, and index 1
            // hides the right connector as the last drawn step. Index 2 adds a separate reason row
            // instead of a status view.
            for (int i = 0; i < 3; i++) {
                ReturnGoodsStatusView statusView = new ReturnGoodsStatusView(this);
                if (i == 0) {
                    statusView.setLeftLineVisible(false);
                    statusView.tvStatus.setText("申请退款");
                    statusView.tvTime.setText(returnGoodsListBean.getCreateTime());
                    ll.addView(statusView);
                } else if (i == 1) {
                    statusView.setRightLineVisible(false);
                    statusView.tvStatus.setText("商家拒绝");
                    statusView.tvTime.setText(returnGoodsListBean.getRefuseTime());
                    ll.addView(statusView);
                } else if (i == 2) {
                    // Inflated against the content view for its layout params but not attached
                    // (attachToRoot false); it is added to ll just below.
                    ViewCheckreasonBinding mbinding = DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()), R.layout.view_checkreason,
                            (ViewGroup) findViewById(android.R.id.content), false);
                    // Tapping the reason text opens a dialog showing getRefuseDesc.
                    mbinding.tvReturnReason.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showReasonDialog();
                        }
                    });
                    ll.addView(mbinding.getRoot());
                }

            }

        } else if (returnGoodsListBean.getRefundState() == 3) {
            // State 3 (succeeded): all three circles use jifen_sel, and the headline time is the
            // success time.
            binding.tvState.setText("退款成功");
            binding.tvStateTime.setText(returnGoodsListBean.getSuccessTime());
            for (int i = 0; i < 3; i++) {
                ReturnGoodsStatusView statusView = new ReturnGoodsStatusView(this);
                if (i == 0) {
                    statusView.setLeftLineVisible(false);
                    statusView.iv_circle.setImageDrawable(getResources().getDrawable(R.drawable.jifen_sel));
                    statusView.tvStatus.setText("申请退款");
                    statusView.tvTime.setText(returnGoodsListBean.getCreateTime());

                } else if (i == 1) {
                    statusView.iv_circle.setImageDrawable(getResources().getDrawable(R.drawable.jifen_sel));
                    statusView.tvStatus.setText("受理");
                    // The accepted step shows getPayTime as its time.
                    statusView.tvTime.setText(returnGoodsListBean.getPayTime());
                } else if (i == 2) {
                    statusView.setRightLineVisible(false);
                    statusView.iv_circle.setImageDrawable(getResources().getDrawable(R.drawable.jifen_sel));
                    statusView.tvStatus.setText("退款成功");
                    statusView.tvTime.setText(returnGoodsListBean.getSuccessTime());
                }
                // Unlike state 4, each status view is added once, after the index branches.
                ll.addView(statusView);
            }
        } else if (returnGoodsListBean.getRefundState() == 2) {

            // State 2 (refund in progress) selects only the first circle; the accepted and
            // succeeded steps use jifen_unsel.
            binding.tvState.setText("退款中");
            binding.tvStateTime.setText(returnGoodsListBean.getCreateTime());
            for (int i = 0; i < 3; i++) {
                ReturnGoodsStatusView statusView = new ReturnGoodsStatusView(this);
                if (i == 0) {
                    statusView.setLeftLineVisible(false);
                    statusView.iv_circle.setImageDrawable(getResources().getDrawable(R.drawable.jifen_sel));
                    statusView.tvStatus.setText("申请退款");
                    statusView.tvTime.setText(returnGoodsListBean.getCreateTime());

                } else if (i == 1) {
                    statusView.iv_circle.setImageDrawable(getResources().getDrawable(R.drawable.jifen_unsel));
                    statusView.tvStatus.setText("受理");
                    statusView.tvTime.setText(returnGoodsListBean.getPayTime());
                } else if (i == 2) {
                    statusView.setRightLineVisible(false);
                    statusView.iv_circle.setImageDrawable(getResources().getDrawable(R.drawable.jifen_unsel));
                    statusView.tvStatus.setText("退款成功");
                    statusView.tvTime.setText(returnGoodsListBean.getSuccessTime());
                }
                ll.addView(statusView);
            }
        } else if (returnGoodsListBean.getRefundState() == 1) {
            // State 1 builds the same timeline as state 2, with the headline "awaiting payment".
            binding.tvState.setText("待打款");
            binding.tvStateTime.setText(returnGoodsListBean.getCreateTime());
            for (int i = 0; i < 3; i++) {
                ReturnGoodsStatusView statusView = new ReturnGoodsStatusView(this);
                if (i == 0) {
                    statusView.setLeftLineVisible(false);
                    statusView.iv_circle.setImageDrawable(getResources().getDrawable(R.drawable.jifen_sel));
                    statusView.tvStatus.setText("申请退款");
                    statusView.tvTime.setText(returnGoodsListBean.getCreateTime());

                } else if (i == 1) {
                    statusView.iv_circle.setImageDrawable(getResources().getDrawable(R.drawable.jifen_unsel));
                    statusView.tvStatus.setText("受理");
                    statusView.tvTime.setText(returnGoodsListBean.getPayTime());
                } else if (i == 2) {
                    statusView.setRightLineVisible(false);
                    statusView.iv_circle.setImageDrawable(getResources().getDrawable(R.drawable.jifen_unsel));
                    statusView.tvStatus.setText("退款成功");
                    statusView.tvTime.setText(returnGoodsListBean.getSuccessTime());
                }
                ll.addView(statusView);
            }
        }
    }


    private void showReasonDialog() {
        // Falls back to an empty message when there is no refusal description, so setMessage never
        // receives null.
        String msg = "";
        if (returnGoodsListBean.getRefuseDesc() != null) {
            msg = returnGoodsListBean.getRefuseDesc();
        }
        // Only a confirm button is shown, because cancel is null; both listener callbacks are
        // empty.
        new MessageDialog.Builder(this)
                .setTitle("商家拒绝原因")
                .setMessage(msg)
                // 确定按钮文本
                .setConfirm(getString(R.string.common_confirm))
                .setCancel(null)
                .setListener(new MessageDialog.OnListener() {

                    @Override
                    public void onConfirm(BaseDialog dialog) {

                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                    }
                })
                .show();
    }

}
