/*
 * Builds a spec-selection order dialog for one product: header image, price, chosen spec text, a
 * quantity stepper, and one row of selectable values per spec group taken from TbEntity. Each
 * value tap calls onClick(view, begin, end, id, gid). That method toggles the value, rebuilds a
 * spec search string and calls showlist. The SearchSku result comes back through callBacklistener,
 * which updates price, sku id and stock and marks which values stay available. The static isgm
 * flag, set when the result holds exactly one SKU, gates the buy and cart buttons. GotoBuy passes
 * the choice to the confirm-order screen, and AddtoCart posts it to the cart.
 */
package com.symevex.sheplive.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.CallBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.ShopConfirmOrderActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.databinding.DialogOrderGroupBinding;
import com.symevex.sheplive.databinding.DialogOrderRadioBinding;
import com.symevex.sheplive.databinding.DialogOrderShopBinding;
import com.symevex.sheplive.entity.GgEntity;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.entity.SpecificationsListBean;
import com.symevex.sheplive.entity.TbEntity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ShopOrderDialog {
    public static class Builder extends BaseDialog.Builder<Builder, DialogOrderShopBinding> {
        /**
         * Static and overwritten by each constructor; used for inflation, toasts and the login
         * redirect.
         */
        private static FragmentActivity activity;
        private ShopGoodsDetailBean.BaseInfoBean good;
        private ShopGoodsDetailBean.ShopInfoBean shopinfo;
        private ShopGoodsDetailBean.CreditDeductionInfoBean jifen;
        private int stepnum;
        private String goodsimg = null;
        /**
         * Selects what the but_gm button does: 1 goes to checkout, any other value adds to the
         * cart.
         */
        private int typetp = 0;

        public Builder(FragmentActivity context, ShopGoodsDetailBean listBeanX, int pid, String goodsimg, ArrayList<SpecificationsListBean> tb, TbEntity tbEntity, int basket, int type) {
            super(context);
            activity = context;
            this.tbEntity = tbEntity;
            // Uses the spec groups from tb only when the TbEntity has none, so a TbEntity reused
            // from an earlier dialog keeps its own list and selection flags.
            if (tbEntity.getList() == null) {
                this.tbEntity.setList(tb);
            }
            this.typetp = type;
            this.pid = pid;
            this.goodsimg = goodsimg;
            this.good = listBeanX.getBaseInfo();
            this.shopinfo = listBeanX.getShopInfo();
            this.jifen = listBeanX.getCreditDeductionInfo();
            // Inflated against the content view for layout params but not attached; setContentView
            // below attaches the root.
            xml = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.dialog_order_shop,                    //填充的布局
                    activity.findViewById(android.R.id.content),                       //父布局
                    false);                              //是否在填充的时候就添加到父布局中
            xml.setUrl(goodsimg);
            xml.setData(good);
            xml.setType(basket);
            xml.setClick(this);
            // When an earlier selection exists, restores its spec text and price; otherwise no
            // spec text is shown.
            if (this.tbEntity.isSel()) {
                xml.setXz(this.tbEntity.getXz());
                xml.setPriceVip(this.tbEntity.getPrice());
            } else {
                xml.setXz(null);
            }
            xml.oderBack.setOnClickListener(view -> dismiss());
            setContentView(xml.getRoot());
            // The quantity starts at one purchase step.
            xml.setNum(good.getStepCount());
            View.OnClickListener butOnclick = view -> {
                switch (view.getId()) {
                    case R.id.but_add:
                        // Allows an increase only while stock exceeds the current number. With a
                        // step above 1, the increase is a full step; for example, stock 10, num 6,
                        // step 3 gives 9. Otherwise the increase is 1. When the limit is reached,
                        // a stock warning toast is shown instead.
                        if (tbEntity.getSkustock() > xml.getNum()) {
                            stepnum = xml.getNum() + good.getStepCount();
                            if (good.getStepCount() > 1) {
                                xml.setNum(stepnum);
                            } else {
                                xml.setNum(xml.getNum() + 1);
                            }
                        } else {
                            ToastUtils.show("库存不足，无法增加");
                        }

                        break;
                    case R.id.but_del:
                        // Allows a decrease only above 1. With a step above 1 it subtracts a step
                        // but never drops below one step; for example, num 3 with step 3 gives 0,
                        // so num is reset to 3. With no step it subtracts 1.
                        if (xml.getNum() > 1) {
                            if (good.getStepCount() > 1) {
                                stepnum = xml.getNum() - good.getStepCount();
                                if (stepnum <= 0) {
                                    xml.setNum(good.getStepCount());
                                } else {
                                    xml.setNum(stepnum);
                                }

                            } else {
                                xml.setNum(xml.getNum() - 1);
                            }

                        }


                        break;
                }
            };
            // Runs on each successful SearchSku response: it shows and stores the returned VIP
            // price, then recomputes which spec values can still be chosen.
            callBacklistener = (CallBacklistener<GgEntity>) entity -> {//创建回调接口初始化对象
                xml.setPriceVip(entity.getShowVipPrice());
                this.tbEntity.setPrice(entity.getShowVipPrice());
                //将规格价格变为不可选默认
                for (int groupIndex = 0; groupIndex < tbEntity.getList().size(); groupIndex++) {
                    for (int valueIndex = 0; valueIndex < tbEntity.getList().get(groupIndex).getValues().size(); valueIndex++) {
                        tbEntity.getList().get(groupIndex).getValues().get(valueIndex).setKy(false);

                    }
                }


                // Each key is a spec group id mapped to the value ids still available in that
                // group. The sku id and stock are rewritten on every key from the first SKU, and
                // setAl keeps the list of the last key visited.
                for (
                        Integer k : entity.getSpecificationsList().keySet()) {
                    int bh = k;
                    ArrayList<Integer> remark = entity.getSpecificationsList().get(k);
                    this.tbEntity.setAl(remark);
                    // An empty or missing SKU list sets sku id and stock to 0, so the add button
                    // then refuses any increase.
                    if (entity.getSkuList() == null || entity.getSkuList().size() == 0) {//规格不对没有对应SKUid
                        this.tbEntity.setSkuid(0);
                        this.tbEntity.setSkustock(0);
                    } else {//规格对了给定SKUid
                        this.tbEntity.setSkuid(entity.getSkuList().get(0).getSkuId());
                        this.tbEntity.setSkustock(entity.getSkuList().get(0).getStock());
                    }

                    // Marks as available each value of group bh whose id appears in that group's
                    // remark list.
                    for (int groupIndex = 0; groupIndex < tbEntity.getList().size(); groupIndex++) {
                        if (tbEntity.getList().get(groupIndex).getId() == bh) {
                            for (int valueIndex = 0; valueIndex < tbEntity.getList().get(groupIndex).getValues().size(); valueIndex++) {
                                for (int remarkIndex = 0; remarkIndex < remark.size(); remarkIndex++) {
                                    if (tbEntity.getList().get(groupIndex).getValues().get(valueIndex).getId() == remark.get(remarkIndex)) {
                                        tbEntity.getList().get(groupIndex).getValues().get(valueIndex).setKy(true);
                                    }
                                }
                            }
                        }
                    }
                }


            };
            xml.butAdd.setOnClickListener(butOnclick);
            xml.butDel.setOnClickListener(butOnclick);
            // For each group, the row's view id is the group id. Each value radio gets the value
            // id as its view id, the group id as its tag, and the group index (dq), group count
            // (zong) and group id (pid) as binding variables, with this builder as its click
            // target.
            for (int groupIndex = 0; groupIndex < tbEntity.getList().size(); groupIndex++) {
                DialogOrderGroupBinding orderGroup = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.dialog_order_group,                    //填充的布局
                        null,                       //父布局
                        false);

                orderGroup.orderLinear.setId(tbEntity.getList().get(groupIndex).getId());
                orderGroup.orderTypeTxt.setText(tbEntity.getList().get(groupIndex).getName());


                for (int valueIndex = 0; valueIndex < tbEntity.getList().get(groupIndex).getValues().size(); valueIndex++) {
                    DialogOrderRadioBinding Radio = DataBindingUtil.inflate(LayoutInflater.from(activity),
                            R.layout.dialog_order_radio,                    //填充的布局
                            null,                       //父布局
                            false);                                      //是否在填充的时候就添加到父布局中
                    Radio.setDq(groupIndex);
                    Radio.setZong(tbEntity.getList().size());
                    Radio.setPid(tbEntity.getList().get(groupIndex).getId());
                    Radio.setClick(this);
                    Radio.orderRadio.setId(tbEntity.getList().get(groupIndex).getValues().get(valueIndex).getId());
                    Radio.orderRadio.setTag(tbEntity.getList().get(groupIndex).getId());
                    Radio.setData(tbEntity.getList().get(groupIndex).getValues().get(valueIndex));
                    LinearLayout.LayoutParams btn1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    Radio.getRoot().setLayoutParams(btn1);
                    orderGroup.orderLinear.addView(Radio.getRoot());
                }
                LinearLayout.LayoutParams btn2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                orderGroup.getRoot().setLayoutParams(btn2);
                // Inserted at groupIndex so the rows keep the spec list's order.
                xml.typeXml.addView(orderGroup.getRoot(), groupIndex);

            }
            // With no earlier selection, queries with an empty list "[]" to load the initial
            // availability and set isgm.
            if (!tbEntity.isSel()) {
                showlist(listBeanX.getBaseInfo().getId() + "", "[]", callBacklistener);
            }

        }

        CallBacklistener callBacklistener;
        /**
         * Holds the spec groups, selection text, sku id and stock, and price. It is the caller's
         * object, so changes made here are visible to the caller after the dialog closes.
         */
        TbEntity tbEntity;
        int pid;
        DialogOrderShopBinding xml;

        /**
         * Marks that a selection was made. It then toggles value gid inside group id and clears
         * the group's other values, so each group has at most one selected value, and tapping a
         * selected value deselects it.
         */
        public void onClick(View view, int begin, int end, int id, int gid) {
            tbEntity.setSel(true);
            for (int groupIndex = 0; groupIndex < tbEntity.getList().size(); groupIndex++) {
                if (tbEntity.getList().get(groupIndex).getId() == id) {
                    for (int valueIndex = 0; valueIndex < tbEntity.getList().get(groupIndex).getValues().size(); valueIndex++) {
                        if (tbEntity.getList().get(groupIndex).getValues().get(valueIndex).getId() == gid) {
                            tbEntity.getList().get(groupIndex).getValues().get(valueIndex).setXz(!tbEntity.getList().get(groupIndex).getValues().get(valueIndex).isXz());
                        } else {
                            tbEntity.getList().get(groupIndex).getValues().get(valueIndex).setXz(false);
                        }

                    }
                    break;
                }
            }
            // Writes each selected value as {SpecificationsId:group,SpecificationsValue:value},
            // and moves the entry for the just-tapped value to the end. For example, group 5 value
            // 51 kept and group 6 value 62 tapped gives
            // "[{SpecificationsId:5,SpecificationsValue:51},{SpecificationsId:6,SpecificationsValue:62},]",
            // trailing comma included.
            StringBuffer nottxt = new StringBuffer();
            StringBuffer xztxt = new StringBuffer();
            String gid2 = null;
            for (int groupIndex = 0; groupIndex < tbEntity.getList().size(); groupIndex++) {

                for (int valueIndex = 0; valueIndex < tbEntity.getList().get(groupIndex).getValues().size(); valueIndex++) {
                    if (tbEntity.getList().get(groupIndex).getValues().get(valueIndex).isXz()) {
                        if (tbEntity.getList().get(groupIndex).getValues().get(valueIndex).getId() == gid) {
                            gid2 = "{SpecificationsId:" + tbEntity.getList().get(groupIndex).getId() + ",SpecificationsValue:" + tbEntity.getList().get(groupIndex).getValues().get(valueIndex).getId() + "},";
                        } else {
                            nottxt.append("{SpecificationsId:" + tbEntity.getList().get(groupIndex).getId() + ",SpecificationsValue:" + tbEntity.getList().get(groupIndex).getValues().get(valueIndex).getId() + "},");

                        }
                        // The display text lists each selected value's name in quotes, separated
                        // by two spaces.
                        xztxt.append("\"" + tbEntity.getList().get(groupIndex).getValues().get(valueIndex).getSpecificationsName() + "\"  ");
                    }

                }

            }
            if (gid2 != null) {
                nottxt.append(gid2);
            }
            // The same text is shown and stored as both tbtxt (sent to checkout) and xz (restored
            // when the dialog is reopened).
            xml.setXz(xztxt.toString());
            this.tbEntity.setTbtxt(xztxt.toString());
            this.tbEntity.setXz(xztxt.toString());
            showlist(good.getId() + "", "[" + nottxt.toString() + "]", callBacklistener);

        }

        /**
         * Until the last SearchSku response holds exactly one SKU, every button only shows a toast
         * asking the user to choose a spec.
         */
        public void onClick(View view) {
            if (!isgm) {
                Toast.makeText(activity, "请选择对应规格商品！", Toast.LENGTH_LONG).show();

            } else {
                switch (view.getId()) {
                    case R.id.add_gwc:
                        AddtoCart(view);
                        break;
                    case R.id.but_gm:
                        if (typetp == 1) {
                            GotoBuy(view);
                        } else {
                            AddtoCart(view);
                        }

                        break;
                    case R.id.order_pay:
                        GotoBuy(view);
                        break;
                }
            }
        }

        /**
         * Without a login it opens LoginActivity and stops. Otherwise it starts the confirm-order
         * screen with shop and goods parcelables, the points-deduction info, the sku name, id and
         * stock, the image, the price and the quantity.
         */
        public void GotoBuy(View view) {

            if (!ClickUtil.islogin()) {

                activity.startActivity(new Intent(activity, LoginActivity.class));
                return;
            }
            Intent intent = new Intent(view.getContext(), ShopConfirmOrderActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("shopinfo", shopinfo);
            bundle.putParcelable("goodsinfo", good);
            intent.putExtra("pid", pid);
            intent.putExtra("goodsimg", goodsimg);
            intent.putExtra("jifeninfo", jifen);
            intent.putExtra("skuname", tbEntity.getTbtxt());
            intent.putExtra("skuid", tbEntity.getSkuid());
            intent.putExtra("skustock", tbEntity.getSkustock());
            intent.putExtra("goodsimg", xml.getUrl());
            intent.putExtra("price", xml.getPriceVip());
            intent.putExtra("num", xml.getNum());
            // Merges the bundle holding the shop and goods parcelables into the intent's other
            // extras.
            intent.putExtras(bundle);
            view.getContext().startActivity(intent);
        }

        /**
         * Requires a login, like GotoBuy. It posts goods id, sku id, current quantity and op 1 to
         * the cart endpoint; on success it dismisses this dialog and toasts the server's info
         * text.
         */
        public void AddtoCart(View view) {
            if (!ClickUtil.islogin()) {
                activity.startActivity(new Intent(activity, LoginActivity.class));
                return;
            }
            Map<String, Object> paras = new HashMap<>();
            Map<String, Object> map = new HashMap<>();
            map.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
            paras.put("gid", good.getId());
            paras.put("skuId", tbEntity.getSkuid());
            paras.put("count", xml.getNum());
            paras.put("op", 1);
            new RHttp.Builder()
                    .post()
                    .apiUrl("http://api.mall.example:9000/api/ShoppingCart/ModifyShopCarCount")
                    .addHeader(map)
                    .addParameter(paras)
                    .build()
                    .execute(new HttpCallback<Baseresult>() {
                        @Override
                        public void onSuccess(Baseresult baseresult) {
                            ShopOrderDialog.Builder.this.dismiss();
                            ToastUtils.show(baseresult.getInfo());
                        }

                    });
        }
    }


    /**
     * Static, so it is shared by all order dialogs. It starts false and keeps the value from the
     * last successful response until the next one.
     */
    private static boolean isgm = false;

    /**
     * Sends a GET with goodsId and the spec search string. Only a response with code 200 updates
     * isgm and reaches the callback; on error the message is only logged, and the availability
     * flags stay as they were.
     */
    public static void showlist(String goodsId, String searchString, CallBacklistener<GgEntity> callBacklistener) {

        Map<String, Object> map = new HashMap<>();
        Map<String, Object> paras = new HashMap<>();
        map.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        paras.put("searchString", searchString);
        paras.put("goodsId", goodsId);
        new RHttp.Builder()
                .get()
                .apiUrl("http://api.mall.example:9000/api/SelfGoods/SearchSku")
                .addHeader(map)
                .addParameter(paras)
                .build()
                .execute(new HttpCallback<Baseresult<GgEntity>>() {
                    @Override
                    public void onSuccess(Baseresult<GgEntity> baseresult) {
                        if (baseresult.getCode() == 200) {
                            // True only for exactly one SKU, meaning the chosen specs resolve to a
                            // single item; for example, 0 or 2 SKUs give false.
                            isgm = baseresult.getBaseData().getSkuList() != null && baseresult.getBaseData().getSkuList().size() == 1;
                            callBacklistener.callback(baseresult.getBaseData());
                        }


                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.i("cc", "cc:" + message);

                    }
                });
    }


}
