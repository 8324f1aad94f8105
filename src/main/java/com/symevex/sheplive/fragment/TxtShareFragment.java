/*
 * Builds shareable promotion text for one item and lets the user copy it or send it to another
 * app. newInstance stores title, url, logo, price, itemId and commission as arguments. The first
 * visible load asks httpPresenter for share text, and getTxtShareSucess fills the title, two price
 * lines and the share code, then assembles sharevalue from them. btnClick is reached through the
 * layout binding set in initView. The three text fields stay null until that response arrives.
 */
package com.symevex.sheplive.fragment;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentTxtShareBinding;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.Platformutil;
import com.symevex.sheplive.utils.StringUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.SocializeUtils;

/**
 * 淘宝文案分享
 */
public class TxtShareFragment extends RecyclerViewFragment<FragmentTxtShareBinding, String>
        implements AccountContract.TxtShareView {
    /**
     * kou and koutxt receive the same share text. The code-only copy uses kou, while sharevalue is
     * the full four-line message used by the other buttons.
     */
    String sharevalue = null;
    String kou = null;
    String koutxt = null;
    private ProgressDialog dialog;


    public static TxtShareFragment newInstance(
            int type, String mTitle, String loadurl, String loadimg, String price,
            String itemid, String commission) {
        TxtShareFragment fragment = new TxtShareFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("title", mTitle);
        bundle.putString("url", loadurl);
        bundle.putString("logo", loadimg);
        bundle.putString("comamout", commission);
        bundle.putString("price", price);
        bundle.putString("itemId", itemid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        // Unlike the list fragments, the first load passes false as the loading flag.
        getData(false);
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        // Hands this fragment to the layout binding so its click handlers can reach btnClick.
        binding.setFragment(this);
    }

    @Override
    protected void getData(boolean isloding) {
        // Sends title, url and logo with a fixed 0L. The price, itemId and comamout arguments are
        // not part of this request.
        httpPresenter.handletxtshare(isloding,
                getArguments().getString("title"),
                getArguments().getString("url"),
                getArguments().getString("logo"),
                0L,
                this);

    }


    @Override
    public void showToast(String msg) {

    }

    /**
     * Views with no case here do nothing. Both copy actions replace the clipboard text and show
     * the same confirmation. ll_weixin goes through the share SDK in shareText, ll_qq through the
     * explicit intent in shareQQ, and ll_weibo only shows a not-yet-open notice.
     */
    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_copy_kou://复制淘口令和全部信息
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                myClipboard.setText(sharevalue);
                ToastUtils.show("复制成功");
                break;
            case R.id.ll_onlykou:

                ClipboardManager myClipboard1;
                myClipboard1 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                myClipboard1.setText(kou);
                ToastUtils.show("复制成功");
                break;
            case R.id.ll_weixin:
                shareText(sharevalue);
                break;
            case R.id.ll_qq://分享qq
                shareQQ(view.getContext(), sharevalue);
                break;
            case R.id.ll_weibo:
                ToastUtils.show("暂未开放");
                break;

        }
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_txt_share;
    }


    @Override
    public void getTxtShareSucess(Baseresult<KLTxtBean> baseresult) {
        kou = baseresult.getBaseData().getShareTxt();
        koutxt = baseresult.getBaseData().getShareTxt();
        binding.tvTitle.setText(getArguments().getString("title"));
        binding.tvNowPrice.setText("【在售价】" + getArguments().getString("price") + "元");
        // The flash-sale price is price minus comamout, with a null comamout counted as 0. For
        // example, price "100" and comamout "10" give 90.0 before StringUtils.doubleToString2
        // formats it. A non-numeric price or commission makes parseDouble throw.
        binding.tvCheapPrice.setText("【抢购价】" + (StringUtils.doubleToString2(Double.parseDouble(getArguments().getString("price")) - (getArguments().getString("comamout") == null ? 0 : Double.parseDouble(getArguments().getString("comamout"))))) + "元");
        binding.tvKouling.setText(koutxt);
        // sharevalue is read back from the views just set, so it holds the same text joined by
        // newlines: the title cut by ClickUtil.txtsubString with limit 30, the two price lines and
        // the share text.
        sharevalue = ClickUtil.txtsubString(binding.tvTitle.getText().toString(), 30) + "\n" + binding.tvNowPrice.getText().toString() + "\n" + binding.tvCheapPrice.getText().toString() + "\n" + binding.tvKouling.getText().toString();

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showTxtShareError(int code, String msg) {

    }

    // 分享QQ好友
    public static void shareQQ(Context context, String text) {
        // Sends plain text by an explicit intent to a fixed activity of the checked package, but
        // only when Platformutil.isInstallApp reports that package installed. Otherwise a long
        // toast asks the user to install the client.
        if (Platformutil.isInstallApp(context, "com.tencent.mobileqq")) {
            Intent intent = new Intent(Intent.ACTION_SEND);

            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_SUBJECT, "分享");// 在文本消息里面的标题，好友看到的标题
            intent.putExtra(Intent.EXTRA_TEXT, text);// 在文本消息里面的内容

            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from any Context, not only from an
            // Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName comp = new ComponentName("com.tencent.mobileqq",
                    "com.tencent.mobileqq.activity.JumpActivity");
            intent.setComponent(comp);
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "您需要安装QQ客户端", Toast.LENGTH_LONG).show();
        }
    }

    // 分享微信好友
    public static void shareWechatFriend(Context context, String text) {
        // Uses the same install check but targets a share activity of another package. The text
        // goes into EXTRA_TEXT and also into a "Kdescription" extra, where null or empty text
        // becomes "".
        if (Platformutil.isInstallApp(context, "com.tencent.mm")) {
            Intent intent = new Intent();
            ComponentName comp = new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.tools.ShareImgUI");
            intent.setComponent(comp);
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.putExtra("Kdescription", TextUtils.isEmpty(text) ? "" : text);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "您需要安装微信客户端", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares through the share SDK's ShareAction on the WEIXIN platform, and start, result, error
     * and cancel are reported to shareListener.
     */
    public void shareText(String text) {
        new ShareAction(getActivity()).withText(text)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener).share();
    }

    private SHARE_MEDIA share_media;
    /**
     * Shows dialog when sharing starts and closes it on result, error or cancel, each followed by
     * a long toast. The error toast appends the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            SocializeUtils.safeShowDialog(dialog);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getContext(), "分享成功！", Toast.LENGTH_LONG).show();
            SocializeUtils.safeCloseDialog(dialog);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            SocializeUtils.safeCloseDialog(dialog);
            Toast.makeText(getContext(), "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            SocializeUtils.safeCloseDialog(dialog);
            Toast.makeText(getContext(), "取消了", Toast.LENGTH_LONG).show();
        }
    };
}
