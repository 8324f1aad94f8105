/*
 * Collects a rating for a single order item: the screen binds the parcelled order and its first
 * detail entry, and listeners keep three star values and a 1-to-3 evaluate choice in fields.
 * btnPushClick builds a one-element JSON array from those fields plus the typed comment and sends
 * it through httpPresenter.handlepush. Both the back arrow and a successful reply return result
 * 20100 with "jg" 0 and finish, while a failed reply is shown as a long toast.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityShopCommentsPushBinding;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class ShopCommentsPushActivity extends BaseActivity<ActivityShopCommentsPushBinding> implements AccountContract.ShopCommentsPushView {
    /**
     * Defaults are sent unchanged if the user never moves the matching control.
     */
    int starvalues = 5;
    int starvalues2 = 5;
    int starvalues3 = 5;
    int evaluate=1;
    ShopOrderListBean shopOrderListBean = new ShopOrderListBean();

    @Override
    protected void initBundleData() {
        // Throws if started without extras; initView depends on this bean being set first.
        shopOrderListBean = getIntent().getExtras().getParcelable("shoporderlist");
    }

    @Override
    protected void initView() {


        binding.setData(shopOrderListBean);
        // Needs at least one order detail; an empty list throws here, and btnPushClick reads the
        // same entry.
        binding.setData2(shopOrderListBean.getOrderDetail().get(0));

        // Passing the activity to the binding lets the layout call btnPushClick.
        binding.setActivity(this);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Leaving with the back arrow returns the same result code and extra as a
                // successful submit, so the caller cannot tell the two apart from them.
                Intent intent = new Intent();
                intent.putExtra("jg", 0);
                setResult(20100, intent);
                finish();

            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {


            }
        });
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // radio_one gives 1, radio_two 2, radio_three 3; other ids keep the last value.
                switch (i) {
                    case R.id.radio_one:
                        evaluate=1;
                        break;
                    case R.id.radio_three:
                        evaluate=3;
                        break;
                    case R.id.radio_two:
                        evaluate=2;
                        break;
                }
            }
        });
        // Ratings are cast to int, so 4.5 stars becomes 4.
        binding.commentStar.setOnRatingBarChangeListener((ratingBar, v, b) -> starvalues = (int) v);
        binding.commentSta2.setOnRatingBarChangeListener((ratingBar, v, b) -> starvalues2 = (int) v);
        binding.commentSta3.setOnRatingBarChangeListener((ratingBar, v, b) -> starvalues3 = (int) v);
    }


    public void btnPushClick(View view) {

        StringBuffer sb=new StringBuffer();
        sb.append("[{\"commentText\":")
                .append("\"");
        // The comment is trimmed, then escaped because it sits inside quote marks in hand-built
        // JSON.
        sb.append(escapeJson(binding.etCommentsContent.getText().toString().trim()));
        sb.append("\"");
        sb.append(",");
        sb.append("\"goodsId\":");
        sb.append(shopOrderListBean.getOrderDetail().get(0).getGoodsId());
        sb.append(",");
        sb.append("\"skuId\":");
        sb.append(shopOrderListBean.getOrderDetail().get(0).getSkuId());
        sb.append(",");
        sb.append("\"evaluate\":");
        sb.append(evaluate);
        sb.append(",");
        sb.append("\"orderId\":");
        sb.append(shopOrderListBean.getOrderId());
        sb.append(",");

        sb.append("\"descriptionMatch\":");
        sb.append(starvalues);
        sb.append(",");
        sb.append("\"logisticsSpeed\":");
        sb.append(starvalues2);
        sb.append(",");
        sb.append("\"serviceAttitude\":");
        sb.append(starvalues3);
        // Closing with "}]" yields an array of exactly one object.
        sb.append("}]");


        httpPresenter.handlepush(true,sb.toString(),this);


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
        setResult(20100, intent);
        finish();

    }


    @Override
    public void showToast(String info) {


    }

    @Override
    public void showShopCommentsPushError(int code, String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected int getContentViewId() {

        return R.layout.activity_shop_comments_push;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
}
