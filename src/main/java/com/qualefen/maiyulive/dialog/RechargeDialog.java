/*
 * Bottom-anchored, full-width payment dialog whose onCreate binds the layout, fills a list of
 * payment styles and keeps the protocol label in step with the selected row. onClick handles two
 * views: the pay button calls the listener given at construction and then dismisses, and the
 * protocol label opens an agreement page picked by getPayStyle from the adapter's selected row.
 * getPayStyle needs styleAdapter, so it only works once onCreate has run.
 */
package com.qualefen.maiyulive.dialog;

import android.app.Activity;
import android.app.Dialog;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.DialogRechargeBinding;
import com.qualefen.maiyulive.adapter.RechargeStyleAdapter;
import com.qualefen.maiyulive.bean.RechargeStyleListBean;
import com.qualefen.maiyulive.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class RechargeDialog extends Dialog {

    public DialogRechargeBinding binding;

    public View rootView;

    RechargeStyleAdapter styleAdapter;

    List<RechargeStyleListBean> stylelist = new ArrayList<>();
    Activity activity;
    /**
     * Null when built with the one-argument constructor; the pay button then only dismisses.
     */
    View.OnClickListener onClickListener;

    public RechargeDialog(Activity context) {
        super(context, R.style.Dialog);
        this.activity = context;
    }

    public RechargeDialog(Activity context, View.OnClickListener onClickListener) {
        super(context, R.style.Dialog);
        this.activity = context;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = getLayoutInflater().inflate(R.layout.dialog_recharge, null, false);
        binding = DataBindingUtil.bind(rootView);
        // Gives the layout's data binding a reference to this dialog before the view is attached.
        binding.setDialog(this);
        setContentView(rootView);

        ButterKnife.inject(this);
        getWindow().setGravity(Gravity.BOTTOM);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Matching the display width makes the bottom-gravity window span the screen.
        lp.width = display.getWidth();//设置宽度
        getWindow().setAttributes(lp);


        // Only one style is added, so the protocol label starts with that row's text.
        stylelist.add(new RechargeStyleListBean(R.mipmap.icon_wechat, "微信支付","《微信支付代扣服务协议》",1));
        binding.dialogRechargePayprotocol.setText(stylelist.get(0).getProtocol());

        binding.dialogRechargePaystyle.setNestedScrollingEnabled(false);
        binding.dialogRechargePaystyle.setLayoutManager(new LinearLayoutManager(activity));
        styleAdapter = new RechargeStyleAdapter(stylelist, activity);
        binding.dialogRechargePaystyle.setAdapter(styleAdapter);
        styleAdapter.setmItemClickListener(new RechargeStyleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view) {
                // The clicked row's adapter position selects the bean, and a full
                // notifyDataSetChanged redraws every row so the new selection shows.
                int pos = binding.dialogRechargePaystyle.getChildAdapterPosition(view);
                binding.dialogRechargePayprotocol.setText(stylelist.get(pos).getProtocol());
                styleAdapter.setSelectPosition(pos);
                styleAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view) {

            }
        });

    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_recharge_pay:
                if (onClickListener != null) {
                    onClickListener.onClick(binding.dialogRechargePay);
                }
                dismiss();
                break;

            case R.id.dialog_recharge_payprotocol:
                // Type 2 and type 1 each open their own agreement page; any other type does
                // nothing.
                if (getPayStyle() == 2) {//支付宝
                    ClickUtil.showWebView(activity, "http://agreements.example/alipay-agreement.html", "");


                } else if (getPayStyle() == 1) {
                    ClickUtil.showWebView(activity, "http://agreements.example/wxpay-agreement.html", "");

                }
                break;
        }
    }

    /**
     * Reads the type of the adapter's selected bean; with only the row added in onCreate, any
     * valid selection returns 1.
     */
    public int getPayStyle() {
        int pos = styleAdapter.getSelectPosition();
        return styleAdapter.getLists().get(pos).getType();
    }

}
