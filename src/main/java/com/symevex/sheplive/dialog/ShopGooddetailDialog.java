/*
 * Shows a product-detail dialog for one goods item, with spec radio buttons, a quantity stepper,
 * and buy-now and add-to-cart buttons. The constructor binds the goods to the layout and posts a
 * goods request, sending a RequestId header derived from the stored uid. RadioClick stores the
 * chosen option for each spec group in optionid and joins the stored options into an
 * underscore-separated key. onClick either forwards the quantity to the OnListener, dismisses the
 * dialog, or changes the bound quantity. addview fills a RadioGroup with one button per spec item.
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
import com.symevex.sheplive.databinding.DialogGooddetailShopBinding;
import com.symevex.sheplive.databinding.SpButtonXmlBinding;
import com.symevex.sheplive.entity.GWCBean;
import com.symevex.sheplive.entity.SPSpecsBean;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopGooddetailDialog {
    public static class Builder     extends BaseDialog.Builder<Builder, DialogGooddetailShopBinding> {
      /**
       * Static, so every Builder shares it and each constructor overwrites it; addview takes its
       * inflater from whichever activity was set last.
       */
      private static FragmentActivity activity;
        private ShopGoodsDetailBean.BaseInfoBean good;
        public Builder(FragmentActivity context, ShopGoodsDetailBean.BaseInfoBean good) {
            super(context);
            activity=context;
            this.good=good;
            setContentView(R.layout.dialog_gooddetail_shop);
            // Exposes this builder and the goods to the layout's data-binding variables, so bound
            // views can reach the goods fields and this builder's handlers.
            binding.setDialog(this);
            binding.setData(good);


            Map<String, Object> map = new HashMap<>();
            Map<String, Object> paras = new HashMap<>();
            // A stored uid of 0 is passed to getRequestId as -1, and any other uid is passed
            // unchanged; for example, 0 becomes -1 and 15 stays 15.
            map.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")==0?-1:MyApplication.kv.decodeInt("uid")));
            paras.put("gid", this.good.getId());

            new RHttp.Builder()
                    .post()
                    .apiUrl("http://api.mall.example:9000/api/SelfGoods/Goods")
                    .addHeader(map)
                    .addParameter(paras)
                    .build()
                    .execute(new HttpCallback<Baseresult<GWCBean>>() {
                        @Override
                        public void onSuccess(Baseresult<GWCBean> baseresult) {


                        }

                        @Override
                        public void onError(int code, String message) {


                        }
                    });
        }
        public Builder setListener(OnListener listener) {

            mListener = listener;
            return this;
        }

        /**
         * Expects v to sit directly inside a RadioGroup. optionid is sized to the number of spec
         * groups on the first click, and groups not yet clicked keep 0.
         */
        public void RadioClick(View v){
            if (optionid == null) {
                optionid = new int[binding.getGgdata().size()];
            }

            for (int specIndex =0;specIndex<binding.getGgdata().size();specIndex++){
                // A group is matched when the RadioGroup's view id equals the spec group id at the
                // same index in Ggdata.
                if(((RadioGroup) v.getParent()).getId()== binding.getGgdata().get(specIndex).getId()){
                    // Reads the checked button's tag as an int; addview sets that tag to the
                    // item's specs_id, so this stores the chosen item's specs id.
                    optionid[specIndex]=Integer.valueOf(((RadioGroup) v.getParent()).findViewById(((RadioGroup) v.getParent()).getCheckedRadioButtonId()).getTag().toString());
                }
            }

            // Joins every slot with "_", including unset zeros; for example, {3, 0, 7} becomes
            // "3_0_7".
            String optionidchilde="";
            for (int index=0;index<optionid.length;index++){
                if(index==0){
                    optionidchilde=optionidchilde+optionid[index];
                }else{
                    optionidchilde=optionidchilde+"_"+optionid[index];
                }
            }

            for (int i=0;i<binding.getPricedata().size();i++){
            }
        }
        /** 按钮点击监听 */
        private OnListener mListener;
        /**
         * Buy and cart taps go to the listener only when one is set; the remaining cases act on
         * the dialog or on the bound quantity directly.
         */
        public void onClick(View view) {



             switch (view.getId()){
                 case R.id.btn_buy_now:
                     if (mListener != null) {
                         // Passes the bound goods' current PriNum as the quantity, along with
                         // option_id.
                         mListener.onBuyNow(getDialog(),binding.getData().getPriNum(),option_id);

                     }
                     break;
                 case R.id.add_to_cart:
                     if (mListener != null) {
                         mListener.onAddtoCart(getDialog(),binding.getData().getPriNum(),option_id);
                     }
                     break;
                 case R.id.iv_cancle:
                      dismiss();
                     break;
                 case R.id.tv_reduce:
                     // Keeps the quantity at 1 or more; at 1 a reduce tap does nothing.
                     if(binding.getData().getPriNum()>1){
                         binding.getData().setPriNum(binding.getData().getPriNum()-1);
                     }
                     break;
                 case R.id.tv_add:
                     // No upper limit is checked here, so each tap adds 1.
                     binding.getData().setPriNum(binding.getData().getPriNum()+1);
                     break;
             }

        }

        /**
         * One slot per spec group, in Ggdata order; filled by RadioClick.
         */
        int [] optionid;
        int option_id;
        /**
         * Inflates one SpButtonXmlBinding per item without attaching it, gives the radio both id
         * and tag equal to specs_id, and adds the spRadio1 view itself at index 0, 1, 2 and so on,
         * so the items keep their list order ahead of any children already in rg.
         */
        public void addview( RadioGroup rg, List<SPSpecsBean.ItemsBean> data){
            int start=0;
            for (SPSpecsBean.ItemsBean item:data) {
                SpButtonXmlBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.sp_button_xml,                    //填充的布局
                        rg,                       //父布局
                        false);

                binding.setClick(this);
                binding.spRadio1.setId(item.getSpecs_id());
                binding.spRadio1.setTag(item.getSpecs_id());
                binding.setData(item);
                rg.addView(binding.spRadio1, start);
                start=start+1;
            }
        }
    }


    /** 按钮点击监听类 */
    public interface OnListener {
        /** 取消 */
        void onCancel(BaseDialog dialog);
        /** 确定 */
        void onConfirm(BaseDialog dialog, String content);
        /** 立即购买 */
        void onBuyNow(BaseDialog dialog, int number, int optionId);
        /** 加入购物车 */
        void onAddtoCart(BaseDialog dialog, int number, int optionId);
    }

}
