/*
 * Shows a goods detail sheet for one GoodsDetailBean. The constructor binds the bean and the
 * builder itself into dialog_gooddetail, then posts the goods id, with the stored token as a
 * header, to the goods picker endpoint. addview adds spec options as radio buttons whose ids and
 * tags carry spec ids, and RadioClick reads the checked tag in each group into optionid in group
 * order. onClick adjusts the quantity held in the bean (priNum) and passes it with option_id to
 * the listener for buy-now or add-to-cart.
 */
package com.symevex.sheplive.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.databinding.DialogGooddetailBinding;
import com.symevex.sheplive.databinding.SpButtonXmlBinding;
import com.symevex.sheplive.entity.GWCBean;
import com.symevex.sheplive.entity.GoodsDetailBean;
import com.symevex.sheplive.entity.SPSpecsBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * desc   : 商品详情弹框
 */
public class GooddetailDialog {
    public static class Builder
            extends BaseDialog.Builder<Builder ,DialogGooddetailBinding> {

        private OnListener mListener;
        private GoodsDetailBean good;
        int option_id;
        int[] optionid;
        /**
         * Static, so it holds the activity of the most recently constructed Builder; addview
         * inflates with it.
         */
        private static FragmentActivity activity;

        public Builder(FragmentActivity activity, GoodsDetailBean good) {
            super(activity);
            Builder.activity = activity;
            this.good = good;
            setContentView(R.layout.dialog_gooddetail);
            // Sets the builder as the layout's dialog variable, so expressions in the layout can
            // call its methods.
            binding.setDialog(this);
            binding.setData(good);

            Map<String, Object> headers = new HashMap<>();
            Map<String, Object> parms = new HashMap<>();
            headers.put("token", MyApplication.kv.decodeString("token"));
            // The goods id comes from the bean passed in, so good must be non-null by this line.
            parms.put("goods_id", this.good.getGoods_id());

            RHttp rHttp = new RHttp.Builder().post().apiUrl("/api/goods/GetGoodsPicker").addHeader(headers).addParameter(parms).build();
            rHttp.execute(new HttpCallback<Baseresult<GWCBean>>() {
                @Override
                public void onError(int code, String errorMsg) {
                }

                @Override
                public void onSuccess(Baseresult<GWCBean> gwcBeanBaseresult) {

                }
            });
        }


        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;

        }

        public void RadioClick(View v) {

            if (optionid == null) {
                // Sized from the spec group list on first use only; later calls reuse the same
                // array.
                optionid = new int[binding.getGgdata().size()];
            }
            for (int i = 0; i < binding.getGgdata().size(); i++) {
                // Matches the clicked button's RadioGroup to spec group i by comparing the group's
                // view id with that spec entry's id; only the matching slot changes.
                if (((RadioGroup) v.getParent()).getId() == binding.getGgdata().get(i).getId()) {
                    // The checked button's tag is the specs_id set in addview, and its text is
                    // parsed back into an int.
                    optionid[i] = Integer.valueOf(((RadioGroup) v.getParent()).findViewById(((RadioGroup) v.getParent()).getCheckedRadioButtonId()).getTag().toString());
                }
            }
            String a = "";
            // Joins the slots with underscores in group order, so optionid {3, 7} becomes "3_7"; a
            // group that was never clicked contributes 0.
            for (int i = 0; i < optionid.length; i++) {
                if (i == 0) {
                    a = a + optionid[i];

                } else {
                    a = a + "_" + optionid[i];
                }


            }

        }

        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_buy_now:
                    if (mListener != null) {
                        mListener.onBuyNow(getDialog(), binding.getData().getPriNum(), option_id);
                    }
                    break;
                case R.id.iv_cancle:
                    dismiss();
                    break;
                case R.id.tv_reduce:
                    // The quantity never drops below 1, because at 1 the decrement is skipped.
                    if (binding.getData().getPriNum() > 1) {
                        binding.getData().setPriNum(binding.getData().getPriNum() - 1);
                    }
                    break;
                case R.id.tv_add:
                    // No upper bound is applied to the quantity.
                    binding.getData().setPriNum(binding.getData().getPriNum() + 1);

                    break;
                case R.id.add_to_cart:
                    if (mListener != null) {
                        mListener.onAddtoCart(getDialog(), binding.getData().getPriNum(), option_id);
                    }
                    break;
                default:
                    break;
            }
        }


        public void addview(RadioGroup view, List<SPSpecsBean.ItemsBean> strings) {
            int i = 0;

            for (SPSpecsBean.ItemsBean s : strings) {
                SpButtonXmlBinding spButtonXmlBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.sp_button_xml, view, false);
                // The spec id becomes the button's view id, which getCheckedRadioButtonId returns
                // to RadioClick. It also becomes the tag, which RadioClick parses.
                spButtonXmlBinding.spRadio1.setId(s.getSpecs_id());
                spButtonXmlBinding.spRadio1.setTag(s.getSpecs_id());
                spButtonXmlBinding.setData(s);
                // Inserting at the running index i keeps the buttons in list order.
                view.addView(spButtonXmlBinding.spRadio1, i++);
            }

        }
    }


    /**
     * Callbacks for the dialog; buy-now and add-to-cart receive the current quantity and the
     * selected option id.
     */
    public interface OnListener {

        /**
         * 规格
         */
        void onConfirm(BaseDialog dialog, String guige);

        /**
         * 点击取消
         */
        void onCancel(BaseDialog dialog);

        /**
         * 加入购物车
         */

        void onAddtoCart(BaseDialog dialog, int num, int option_id);//加入购物车

        /**
         * 点击购买
         */
        void onBuyNow(BaseDialog dialog, int num, int option_id);
    }
}
