/*
 * Binds a list of seat-driver records to list rows and lets the user either mark one as the
 * default or renew it for thirty days, both through server calls. getView keeps a ViewHolder in
 * each row's tag, shows a use marker or an in-use marker from each record's is_use flag, and wires
 * two click handlers. The index field remembers the position of the row marked in use, so that a
 * later successful set-default call can switch that old row back. childForPosition turns adapter
 * positions into the parent's on-screen children, and the handlers update rows through the holders
 * stored in those children's tags.
 */
package com.qualefen.maiyulive.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.MySeatDriverInfoBean;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.symevex.sheplive.utils.StringUtils;
import com.qualefen.maiyulive.widget.BlackTextView;
import com.qualefen.maiyulive.widget.RoundImageView;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class UserSeatDriverAdapter extends BaseAdapter {
    List<MySeatDriverInfoBean> MySeatDriverInfoBeanList;

    Context context;
    /**
     * Position of the row currently shown as in use. It is null until a record with is_use "1" is
     * bound or a set-default call succeeds.
     */
    Integer index = null;
    /**
     * Remaining-day count for the renewal label, written by the purchase handler before it adds
     * the thirty renewed days.
     */
    Integer surplusDay = 0;

    public UserSeatDriverAdapter(List<MySeatDriverInfoBean> mySeatDriverInfoBeanList, Context context) {
        this.MySeatDriverInfoBeanList = mySeatDriverInfoBeanList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The caller's list is kept by reference, so later changes to it appear after
        // notifyDataSetChanged.
        return MySeatDriverInfoBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return MySeatDriverInfoBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int i, View view, final ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null view means there is no recycled row to reuse. The holder is built once here and
        // kept in the tag, so later binds can skip findViewById.
        if (view == null) {
            view = View.inflate(AppAPPlication.getInstance(), R.layout.item_user_seat_driver, null);
            holder = new ViewHolder();
            holder.mSeatImge = view.findViewById(R.id.cv_seat_imge);
            holder.mName = view.findViewById(R.id.tv_item_name);
            holder.mUSign = view.findViewById(R.id.tv_item_usign);
            holder.mUse = view.findViewById(R.id.iv_item_use);
            holder.mUsed = view.findViewById(R.id.iv_item_use_);
            holder.mBuy = view.findViewById(R.id.iv_item_buy);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        final MySeatDriverInfoBean bean = MySeatDriverInfoBeanList.get(i);

        SimpleUtils.loadImageForView(AppAPPlication.getInstance(), holder.mSeatImge, bean.getImage(), R.mipmap.touxiang);
        //设置默认座驾
        if ("1".equals(bean.getIs_use())) {
            holder.mUse.setVisibility(View.GONE);
            holder.mUsed.setVisibility(View.VISIBLE);
            index = i;
        } else {
            holder.mUsed.setVisibility(View.GONE);
            holder.mUse.setVisibility(View.VISIBLE);
        }
        holder.mName.setText(bean.getName());
        // Example: a surplus day of "12" and month coins of 300 give 剩余12天(300钻石/月).
        holder.mUSign.setText("剩余" + bean.getSurplus_day()+"天("+bean.getMonth_coins()+"钻石/月)");
        // The listener is replaced on every bind, so it always captures the current record, holder
        // and position i of this recycled row.
        holder.mUse.setOnClickListener(v -> {
            PhoneLiveApi.setDefaultSeat(bean.getUid(), bean.getRecordId(), new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {

                }

                @Override
                public void onResponse(String response, int id) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(response);
                        JSONObject data = jsonObject.getJSONObject("data");
                        String code = data.getString("code");
                        // Only a "1000" code inside the data object changes the markers. Any other
                        // code, or a parse error, leaves the row as it was.
                        if ("1000".equals(code)) {
                            holder.mUse.setVisibility(View.GONE);
                            holder.mUsed.setVisibility(View.VISIBLE);
                            // The old row is looked up before index is overwritten. If that row is
                            // off screen, getChildAt returns null and no old row is switched.
                            View oldRow = index != null ? childForPosition(viewGroup, index) : null;
                            if (oldRow != null) {
                                // index is an adapter position; the helper maps it to a visible child.
                                ViewHolder childAt = (ViewHolder) oldRow.getTag();
                                childAt.mUsed.setVisibility(View.GONE);
                                childAt.mUse.setVisibility(View.VISIBLE);
                            }
                            index = i;

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        });

        // Opens a confirmation dialog with the record's image, its name, a fixed 30-day term and
        // the monthly price. Confirming posts the purchase with the logged-in user's id and token.
        holder.mBuy.setOnClickListener(v -> {
            View mViewDialog = LayoutInflater.from(context).inflate(R.layout.fragment_buy_seat_driver_dialog, null);
            final Dialog dialog = new Dialog(context);
            dialog.setTitle("确认续费座驾");
            dialog.setContentView(mViewDialog);
            TextView mName = mViewDialog.findViewById(R.id.iv_name);
            TextView mbuyName = mViewDialog.findViewById(com.m7.imkfsdk.R.id.title);
            TextView mDay = mViewDialog.findViewById(R.id.iv_day);
            TextView mCoins = mViewDialog.findViewById(R.id.iv_coin);
            TextView mCancel = mViewDialog.findViewById(R.id.buy_cancel);
            TextView mGuard = mViewDialog.findViewById(R.id.buy_guard);
            ImageView mImage = mViewDialog.findViewById(R.id.im_image);

            mbuyName.setVisibility(View.GONE);
            SimpleUtils.loadImageForView(AppAPPlication.getInstance(), mImage, bean.getImage(), R.mipmap.touxiang);
            mName.setText(bean.getName());
            mDay.setText("30天");
            mCoins.setText((bean.getMonth_coins()) +"钻石/月");

            mCancel.setOnClickListener(v1 -> dialog.dismiss());
            mGuard.setOnClickListener(v1 -> PhoneLiveApi.buySeatDriver(AppAPPlication.getInstance().getLoginUser().id, "" + bean.getSeat_driver_id(), AppAPPlication.getInstance().getToken(), new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {

                }

                @Override
                public void onResponse(String response, int id) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(response);
                        JSONObject data = jsonObject.getJSONObject("data");
                        String code = data.getString("code");
                        // Codes read from data: "1002" asks the user to recharge, "1" means
                        // success, "1001" does nothing and leaves the dialog open, and any other
                        // code reports failure.
                        if ("1001".equals(code)) {
                            // ignored
                        } else if ("1002".equals(code)) {
                            Toast.makeText(context, "钻石不够去充值", Toast.LENGTH_SHORT).show();
                        } else if ("1".equals(code)) {
                            // Example: a surplus day of "12" is parsed to 12, and adding 30 makes
                            // the row show 剩余42天.
                            if (!StringUtils.isEmpty(MySeatDriverInfoBeanList.get(i).getSurplus_day())) {
                                surplusDay = Integer.parseInt(MySeatDriverInfoBeanList.get(i).getSurplus_day());
                            }
                            // The row is found by position i. When it is off screen this returns
                            // null, so only the dismiss and the toast happen.
                            View row = childForPosition(viewGroup, i);
                            surplusDay = surplusDay + 30;
                            if (row != null) {
                                ViewHolder holder1 = (ViewHolder) row.getTag();
                                holder1.mUSign.setText("剩余" + String.valueOf(surplusDay) + "天("+bean.getMonth_coins()+"钻石/月)");
                            }
                            dialog.dismiss();
                            Toast.makeText(context, "购买成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, "购买失败", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }));
            dialog.show();
        });


        return view;
    }


    /**
     * Subtracts the first visible position to get a child index, using 0 when the parent is not an
     * AdapterView. Example: position 7 with first visible position 5 maps to child 2.
     */
    private View childForPosition(ViewGroup parent, int position) {
        int first = parent instanceof AdapterView ? ((AdapterView<?>) parent).getFirstVisiblePosition() : 0;
        return parent.getChildAt(position - first);
    }

    /**
     * Row views looked up once at inflate time and stored as the row's tag. Both click handlers
     * read them back to update the row in place.
     */
    class ViewHolder {
        public RoundImageView mSeatImge;
        public BlackTextView mName;
        public BlackTextView mUSign;
        public TextView mBuy;
        public TextView mUse;
        public TextView mUsed;
    }
}
