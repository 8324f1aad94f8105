/*
 * Shows a bottom dialog that confirms buying a seat driver and sends the purchase request.
 * onCreateDialog inflates the layout, injects the views, reads the user and item from the
 * arguments, then fills in the labels. Tapping buy starts the request and dismisses this dialog at
 * once. The server's result code then chooses which follow-up dialog opens on the host activity.
 */
package com.qualefen.maiyulive.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.SeatDriverInfoBean;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.ui.SeatDriverActivity;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class BuySeatDriverConfromDialogFragment extends DialogFragment {
    @InjectView(R.id.buy_guard)
    TextView rBugGlobal;
    @InjectView(R.id.buy_cancel)
    TextView tCancel;

    @InjectView(R.id.iv_name)
    TextView tName;
    @InjectView(R.id.iv_day)
    TextView tDay;
    @InjectView(R.id.iv_coin)
    TextView tCoin;
    @InjectView(R.id.im_image)
    ImageView iImage;
    private UserBean mUser;
    private String mRoomNum;
    private SeatDriverInfoBean seatDriverInfo;
    private SimpleUserInfo mToUser;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The transparent bottom style and the bottom-to-top animation make the dialog slide up
        // from the screen edge.
        Dialog dialog = new Dialog(getActivity(), R.style.BottomViewTheme_Transparent);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_buy_seat_driver_dialog, null);
        dialog.setContentView(view);
        // Touching outside does not close it, so the user must choose buy or cancel.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.BottomToTopAnim);
        window.getAttributes();
        // Injection must come before initView and initData, since both use the injected fields and
        // would hit null otherwise.
        ButterKnife.inject(this, dialog);
        initView(view);
        initData();
        return dialog;
    }


    private void initView(View view) {
        // Callers must supply arguments holding parcelables under "MYUSERINFO" and
        // "SeatDriverInfo"; initData reads seatDriverInfo right after this.
        mUser = this.getArguments().getParcelable("MYUSERINFO");
        seatDriverInfo = this.getArguments().getParcelable("SeatDriverInfo");
        rBugGlobal.setOnClickListener(v -> {
            // The host activity must be a SeatDriverActivity, or this cast throws when buy is
            // tapped.
            SeatDriverActivity activity = (SeatDriverActivity) getActivity();
            showPrivateMessage(activity);
            // Dismissing right after starting the request is fine because the result dialogs are
            // shown through the activity's fragment manager, not this fragment.
            dismiss();
        });
        tCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void showPrivateMessage(final SeatDriverActivity activity) {
        // The item id is turned into a string by appending it to an empty string.
        PhoneLiveApi.buySeatDriver(mUser.id, seatDriverInfo.getId() + "", AppAPPlication.getInstance().getToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                ApiUtils.checkIsSuccess(response, true);
                try {
                    JSONObject json = new JSONObject(response);
                    // The result code sits under data.code; if either key is missing,
                    // getJSONObject or getString throws JSONException.
                    String status = json.getJSONObject("data").getString("code");
                    // Code 1001 opens no follow-up dialog.
                    if ("1001".equals(status)) {
                        // nothing is shown for this code
                    } else if ("1002".equals(status)) {
                        // Code 1002 opens the purchase-failed dialog.
                        BuyGuardFailDialogFragment dialog = new BuyGuardFailDialogFragment();
                        dialog.show(activity.getSupportFragmentManager(), "BuyGuardFailDialogFragment");
                    } else if ("1".equals(status)) {
                        // Code 1 shows the result dialog with the success message passed under
                        // "content".
                        ResultDialogFragment dialog = new ResultDialogFragment();
                        Bundle args = new Bundle();
                        args.putString("content", "购买成功");
                        dialog.setArguments(args);
                        dialog.show(activity.getSupportFragmentManager(), "ResultDialogFragment");
                    } else {
                        // Any other code, such as 0 or 500, shows the same result dialog with the
                        // failure message.
                        ResultDialogFragment dialog = new ResultDialogFragment();
                        Bundle args = new Bundle();
                        args.putString("content", "购买失败");
                        dialog.setArguments(args);
                        dialog.show(activity.getSupportFragmentManager(), "ResultDialogFragment");
                    }
                } catch (JSONException e) {
                    // A malformed response is only logged, so the user sees no follow-up dialog.
                    e.printStackTrace();
                }

            }
        });


    }

    private void showChongzhiAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("提示");
        builder.setMessage("操作失败，您的钻石不足?");
        builder.setPositiveButton("去充值", (dialog, which) -> {

        });
        builder.setNegativeButton("暂不充值", (dialog, which) -> {

        });
        builder.create().show();
    }

    public void setDialogInterface(com.qualefen.maiyulive.interf.DialogInterface dialogInterface) {
    }

    private void initData() {
        // The item image loads into iImage, with the launcher icon as the placeholder.
        SimpleUtils.loadImageForView(AppAPPlication.getInstance(), iImage
                , seatDriverInfo.getImage(), R.mipmap.ic_launcher);
        // The period label is fixed at 30 days, and the price comes from the monthly coin value
        // plus the currency suffix; a value of 300 shows as 300 followed by that suffix.
        tDay.setText("30天");
        tCoin.setText(seatDriverInfo.getMonth_coins() + "钻石");
        tName.setText(seatDriverInfo.getName());
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
