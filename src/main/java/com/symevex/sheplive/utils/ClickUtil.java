/*
 * Collects the helpers that views bind to: navigation handlers that take the Context of a clicked
 * View and forward it to the inherited JumpUtil routes, formatters that turn goods beans into
 * display strings, and builders for signed partner request addresses. Login state, member level,
 * relation id and profile values are all read from the shared MyApplication.kv store, so results
 * follow whatever was last written there. Gated navigation runs in a fixed order: istoLogin first,
 * then authorization, then the jump. Most price and commission helpers cut decimals instead of
 * rounding, either by formatting to three places and dropping the last character or through
 * right2decimal.
 */
package com.symevex.sheplive.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.hjq.toast.ToastUtils;
import com.hjq.widget.layout.SettingBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.AuthActivity;
import com.symevex.sheplive.activity.IndustrySelectionActivity;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.entity.HotShareSpBean;
import com.symevex.sheplive.entity.ImageListBeanX;
import com.symevex.sheplive.entity.PddGoodDetailBean;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.ShopInfoBeanX;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.entity.SimilarSkuListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.entity.TaobaoBean;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.entity.Userlevel;
import com.symevex.sheplive.manager.ActivityStackManager;
import com.symevex.sheplive.other.MyUMShareListener;
import com.symevex.sheplive.widget.Indicator;
import com.symevex.sheplive.widget.SimpleUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Extends JumpUtil so that both the static routes and the instance click handlers can be reached
 * from one class. Most instance methods take a View only to read its Context, which some of them
 * cast to BaseActivity.
 */
public class ClickUtil extends JumpUtil {
    /**
     * Always the inverse of obisnull: it returns false for null or for a List with no elements,
     * and true for anything else, including an empty String.
     */
    public static boolean isNotEmpty(final Object object) {
        if (object == null) {
            return false;
        }
        if ((object instanceof List) && ((List) object).size() <= 0) {
            return false;
        } else {
            return true;
        }
    }

    // returns true when the object is null or an empty list
    public static boolean obisnull(final Object object) {
        // Lists are tested for size, and anything else is tested only for null. An ArrayList is
        // also a List, so the first test already covers both types.
        if ((object instanceof List) || (object instanceof ArrayList)) {
            if (object == null || ((List) object).size() <= 0 || ((ArrayList) object).size() <= 0) {
                return true;
            } else {
                return false;
            }
        } else {
            if (object == null) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Only type 1 closes the screen, and the view's Context must be a BaseActivity or the cast
     * throws.
     */
    public void clickExit2(View v, int type) {
        if (type == 1) {
            ((BaseActivity) v.getContext()).finish();
        }
    }

    public void clickExit(View v) {
    }


    /**
     * Writes the value into the right-hand text view of a SettingBar.
     */
    public static void setBarrt(SettingBar view, String value) {
        view.getRightView().setText(value);
    }

    public static void imageLoader(ImageView view, String url, Drawable drawable) {
        // Any value that does not start with http: or https: gets "http:" put in front, so an
        // address beginning with // becomes a full http address. A null url goes through the same
        // prefixing.
        if (url != null && (url.startsWith("http:") || url.startsWith("https:"))) {
            SimpleUtils.loadImageForView(view.getContext(), view, url, drawable);
        } else {
            url = "http:" + url;
            SimpleUtils.loadImageForView(view.getContext(), view, url, drawable);
        }
    }

    /**
     * Passes the count to the Indicator widget through its setmNumber method.
     */
    public static void setNumber(Indicator view, int value) {
        view.setmNumber(value);
    }

    /**
     * The value argument is not read. The layout height is always one third of the dp_350
     * dimension, converted to pixels by getDimension.
     */
    public static void setNumber(LinearLayout view, int value) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (int) (view.getContext().getResources().getDimension(R.dimen.dp_350) / 3.0f);
        view.setLayoutParams(params);
    }

    public static void imageEWM(ImageView view, String url) {
        // A null url leaves the ImageView unchanged. Any other text is encoded into a QR bitmap by
        // QRCodeUtil, which replaces the current image.
        if (url == null) {
            return;
        }
        final Bitmap qrCode = QRCodeUtil.createQRCode(url);
        view.setImageBitmap(qrCode);
    }

    public static void showLoginSelectActivity(Context context) {
        JumpUtil.showMobilLogin(context);
    }

    public void enterLogin(final View view) {
        JumpUtil.enterLogin(view.getContext());
    }

    public void showMobileRegLogin(final View view, int type) {
        JumpUtil.showMobileRegLogin(view.getContext(), type);
    }

    public void showUserFindPass(final View view) {
        JumpUtil.showUserFindPass(view.getContext());
    }

    public void enterSearchActivity(final View view, int type) {
        JumpUtil.enterSearchActivity(view.getContext(), type);
    }

    public void enterComSearchActivity(final View view) {
        JumpUtil.enterComSearchActivity(view.getContext());
    }

    public void enterSearchAssociateActivity(final View view, int ivAssociateClass, String associateClass) {
        JumpUtil.enterSearchAssociateActivity(view.getContext(), ivAssociateClass, associateClass);
    }

    public void enterShopSearchActivity(final View view) {
        JumpUtil.enterShopSearchActivity(view.getContext());
    }

    public void showMyOrderActivity(final View view, int type) {
        JumpUtil.showMyOrderActivity(view.getContext(), type);
    }

    public void enterSaleService(final View view) {
        JumpUtil.enterSaleService(view.getContext());
    }

    public void enterComment(final View view, int commentdiffValue, int id, int type) {
        JumpUtil.enterComment(view.getContext(), commentdiffValue, id, type);
    }

    public void showMyInfoDetailActivity(final View view) {
        JumpUtil.showMyInfoDetailActivity(view.getContext());
    }

    public void toUpgradeNotesActivity(final View view) {
        JumpUtil.toUpgradeNotesActivity(view.getContext());
    }

    public void showMyInfoActivity(final View view) {
        JumpUtil.showMyInfoActivity(view.getContext());
    }

    public void showMyFavorite(final View view, int type) {
        JumpUtil.showMyFavorite(view.getContext(), type);
    }


    /**
     * Finds the rate for the stored member level. If "memstuts" reads 0, it is first written as 1,
     * so the lookup always uses at least level 1. The method returns getTgfy of the first
     * Userlevel whose type matches, or 0 when there is no match or the list is null. Type 2 turns
     * a percentage into a fraction, for example 40 becomes 0.4.
     */
    public static float dqbl(ArrayList<Userlevel> list, int type) {
        int memstuts;
        float rate = 0;

        if (MyApplication.kv.decodeInt("memstuts") == 0) {
            MyApplication.kv.encode("memstuts", 1);
        }
        memstuts = MyApplication.kv.decodeInt("memstuts");

        for (int i = 0; list != null && i < list.size(); i++) {
            if (list.get(i).getType() == memstuts) {
                rate = list.get(i).getTgfy();
                break;
            }
        }

        if (type == 2) {
            rate = rate / 100.00f;
        }
        return rate;
    }

    public void toReturnGoodsList(final View view) {
        JumpUtil.toReturnGoodsList(view.getContext());
    }

    public void toReturnonlyGoods(final View view, ShopOrderListBean item) {
        JumpUtil.toReturnOnlyGoods(view.getContext(), item);
    }

    public void toReturnonlyMoney(final View view, ShopOrderListBean item, int requestCode) {
        JumpUtil.toReturnOnlyMoney(view.getContext(), item, requestCode);
    }

    public void enterCommonproblems(final View view) {
        JumpUtil.enterCommonproblems(view.getContext());
    }

    public void enterHelp(final View view) {
        JumpUtil.enterCommonproblems(view.getContext());
    }

    /**
     * Reuses the H5 route: the type selects which page opens.
     */
    public void enterPrivate(final View view, int type) {
        JumpUtil.enterH5(view.getContext(), type);
    }

    public void enterIdentityCheck(final View view) {
        JumpUtil.enterIdentityCheck(view.getContext());
    }

    //申请认证
    public void enterApplyIdentity(final View view) {
        JumpUtil.enterApplyIdentity(view.getContext());
    }

    //打开我的地址
    public void enterMyAddress(final View view, final int addressID, final boolean isEdit, final boolean needCheckState) {
        // Only a true needCheckState opens the address screen. Otherwise a not-editable toast is
        // shown and nothing opens.
        if (needCheckState) {

            JumpUtil.enterMyAddress(view.getContext(), addressID, isEdit, needCheckState);
        } else {
            ToastUtils.show("该地址不可编辑");
        }
    }

    public void enterBankAdmin(final View view) {
        JumpUtil.enterBankAdmin(view.getContext());
    }

    public void showSetting(final View view) {
        JumpUtil.showSetting(view.getContext());
    }

    public void enterAboutMe(final View view) {
        JumpUtil.enterAboutMe(view.getContext());
    }

    public void showComments(final View view) {
        JumpUtil.showComments(view.getContext());
    }

    public void KF(final View view) {
        JumpUtil.KF(view.getContext());
    }

    /**
     * Lets a layout hand its own listener to a click binding. A null listener makes the click do
     * nothing.
     */
    public void itemNetCallBack(View v, View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            onClickListener.onClick(v);

        }

    }

    /**
     * Two gates run before the detail screen opens. istoLogin sends a logged-out user to login and
     * stops here, and authorization may open AuthActivity instead of running the lambda. The
     * view's Context must be a BaseActivity.
     */
    public void showGoodsDetail(final View view, long id) {
        if (!istoLogin(((BaseActivity) view.getContext()))) {
            return;
        }
        // authorization calls the listener with a null View. The lambda ignores its argument and
        // uses the captured view instead.
        ClickUtil.authorization((BaseActivity) view.getContext(), v -> {
            JumpUtil.showGoodsDetail(view.getContext(), id);
        });
    }

    public void showComments(final View view, int type) {
        JumpUtil.showComments(view.getContext(), type);
    }

    public void enterCart(final View view) {
        JumpUtil.enterCart(view.getContext());
    }

    public void enterMydress(final View view) {
        JumpUtil.enterMydress(view.getContext());
    }

    public void enterOrderDetail(final View view, int id, int type) {
        JumpUtil.enterOrderDetail(view.getContext(), id, type);
    }

    public void showRefundDetail(final View view, int id, int type, String etName) {
        JumpUtil.showRefundDetail(view.getContext(), id, type, etName);
    }

    //打开h5
    public void enterH5(final View view, int type) {
        JumpUtil.enterH5(view.getContext(), type);
    }

    public void enterZBAgreement(final View view) {
        JumpUtil.enterZBAgreement(view.getContext());
    }

    public void toVipGoodsDetail(final View view, int id) {
        JumpUtil.toVipGoodsDetail(view.getContext(), id);
    }

    public void moreMoney(final View view, int num, String addressid, double nprice) {
        JumpUtil.moreMoney(view.getContext(), num, addressid, nprice);
    }

    //多买 2
    public void moreMoney2(final View view, int num, String addressid, int uid, String mobile) {
        JumpUtil.moreMoney2(view.getContext(), num, addressid, uid, mobile);
    }

    public void toBuyVipGoods(final View view) {
        JumpUtil.toBuyVipGoods(view.getContext());
    }


    public void toShare(final View view) {
        JumpUtil.toShare(view.getContext());
    }

    /**
     * 跳入 文章详情
     */
    public void toArticleDetail(final View view, final String aid, int userId, String logo, String nickName, int tgStuts, String masterDetails) {
        JumpUtil.toArticleDetail(view.getContext(), aid, userId, logo, nickName, tgStuts, masterDetails);
    }

    /**
     * 复制链接并打开手机淘宝
     */
    public void toTaoBao(final View view, final String itemUrl) {
        // A null link is ignored. Otherwise the link is put on the clipboard first, so it is still
        // there after the other app opens.
        if (itemUrl == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager ) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", itemUrl);
        cm.setPrimaryClip(mClipData);
        try {
            // The target app is started through its launch intent. Any exception from the launch
            // is caught, logged, and reported with a toast asking the user to check that the app
            // is installed.
            Intent tmp = view.getContext().getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
            view.getContext().startActivity(tmp);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("cc", e.getMessage());
            ToastUtils.show("请检查是否安装 手机淘宝 ");
        }
    }

    /**
     * 跳入京东2
     */
    public void toJdActivity(final View view) {
        JumpUtil.toJdActivity(view.getContext());
    }

    public void toEditAdress(final View view, int addressId, String receiveName, String receiveMobile, String username,
                             String detailAddress, String addressStr, String address, int addressType,
                             int defaultSelect, int status) {
        // An address with status 5 cannot be edited: the user gets a toast instead of the edit
        // screen.
        if (status != 5) {
            JumpUtil.toEditAdress(view.getContext(), addressId, receiveName, receiveMobile, username, detailAddress, addressStr, address, addressType, defaultSelect);
        } else {
            ToastUtils.show("该地址不可编辑");
        }

    }

    public void showCashListActivity(final View view, int type, double priceD) {
        JumpUtil.showCashListActivity(view.getContext(), type, priceD);
    }

    public void toFansListActivity(final View view, int type, UserBean.FansBean fansId) {
        JumpUtil.toFansListActivity(view.getContext(), type, fansId);
    }

    public void toFansDetailActivity(final View view, int ifansId) {
        JumpUtil.toFansDetailActivity(view.getContext(), ifansId);
    }

    public void toModifyPass(final View view) {
        JumpUtil.toModifyPass(view.getContext());
    }

    public void showShopGoodsDetail(final View view, int goodsId) {
        JumpUtil.showShopGoodsDetail(view.getContext(), goodsId);
    }

    public void showMyCart(final View view) {
        JumpUtil.showMyCart(view.getContext());
    }

    public void showJDGoodsDetail(final View view, long couid) {
        JumpUtil.showJDGoodsDetail(view.getContext(), couid);
    }

    public void showJDShareDetail(final View view, String jdUrl, int couponlink, double jdfinalPrice, double jdCommission, ArrayList<ImageListBeanX> goodsBeans) {
        JumpUtil.showJDShareDetail(view.getContext(), jdUrl, couponlink, jdfinalPrice, jdCommission, goodsBeans);
    }

    public void enterJdSearchActivity(final View view) {
        JumpUtil.enterJdSearchActivity(view.getContext());
    }

    /**
     * 商品评论
     *
     * @param skuid
     */
    public void toShopComments(final View view, int skuid) {
        JumpUtil.toShopComments(view.getContext(), skuid);
    }

    public void enterSignInActivity(final View view) {
        JumpUtil.enterSignInActivity(view.getContext());
    }

    public void enterShop(final View view) {
        JumpUtil.enterShop(view.getContext());
    }

    public void enterShare(final View view) {
        JumpUtil.enterShare(view.getContext());
    }

    public void enterJiFenDetail(final View view) {
        JumpUtil.enterJiFenDetail(view.getContext());
    }

    public void enterVip(final View view, int pid, String totalIncomes, String username) {
        JumpUtil.enterVip(view.getContext(), pid, totalIncomes, username);
    }

    public void enterSignIn(final View view) {
        JumpUtil.enterSignIn(view.getContext());
    }

    public void enterSY(final View view, UserBean.IncomesBean incomesBean, double parseDouble) {
        JumpUtil.enterSY(view.getContext(), incomesBean, parseDouble);
    }

    public void enterCashRecord(final View view) {
        JumpUtil.enterCashRecord(view.getContext());
    }

    /**
     * Rounds to num decimals using String.format. For example, formatD(2.345, 1) gives "2.3" and
     * num 0 gives a whole number.
     */
    public static String formatD(double value, int num) {
        return String.format("%." + num + "f", value);
    }

    /**
     * Returns the coupon discount as a whole-number string. The int cast truncates, so a discount
     * of 5.5 becomes "5". Each pass of the loop overwrites the result: an entry with isBest 1 uses
     * itself, any other entry uses the first coupon. So the last entry in the list decides which
     * values are kept.
     */
    public String jdqje(SimilarSkuListBean detailBean) {
        double cquanotah;
        double coupcquanmoney = 0;
        double price = detailBean.getPriceInfo().getPrice();
        String couponPrice = "0";
        if (obisnull(detailBean.getCouponInfo()) || obisnull(detailBean.getCouponInfo().getCouponList())) {
            couponPrice = "0";
            coupcquanmoney = 0;
        } else {
            for (int i = 0; i < detailBean.getCouponInfo().getCouponList().size(); i++) {
                if (detailBean.getCouponInfo().getCouponList().get(i).getIsBest() == 1) {
                    cquanotah = detailBean.getCouponInfo().getCouponList().get(i).getDiscount();
                    coupcquanmoney = detailBean.getCouponInfo().getCouponList().get(i).getQuota();
                    couponPrice = "" + (int) cquanotah;
                } else {
                    cquanotah = detailBean.getCouponInfo().getCouponList().get(0).getDiscount();
                    coupcquanmoney = detailBean.getCouponInfo().getCouponList().get(0).getQuota();
                    couponPrice = "" + (int) cquanotah;
                }
            }
        }
        // A coupon whose quota is above the item price cannot apply, so the shown discount falls
        // back to "0".
        if (coupcquanmoney > price) {
            couponPrice = "0";
        }
        return couponPrice;
    }

    public void enterPaySelect(final View view, String jsonData) {
        JumpUtil.enterPaySelect(view.getContext(), jsonData);
    }

    /**
     * Opens AuthActivity with request code 1 when the relation id ("tmid") is empty, "special_id"
     * is "0" or empty, or "userid" is missing. The caller's onActivityResult gets the outcome, and
     * the listener is not run in that case. When all values are present the listener runs right
     * away with a null View.
     */
    public static void authorization(BaseActivity activity, View.OnClickListener onClickListener) {

        Log.e("cc", "authorization: RelationId" + ClickUtil.GetRelationId());
        Log.e("cc", "authorization: special_id" + MyApplication.kv.decodeString("special_id"));
        if (GetRelationId().equals("") || MyApplication.kv.decodeString("special_id").equals("0") || MyApplication.kv.decodeString("special_id").equals("") || MyApplication.kv.decodeString("userid") == null) {
            activity.startActivityForResult(new Intent(activity, AuthActivity.class), 1);
        } else {
            onClickListener.onClick(null);
        }

    }

    /**
     * Reads the relation id from the "tmid" key of the shared store. authorization compares this
     * value with the empty string.
     */
    public static String GetRelationId() {
        String relation_id = MyApplication.kv.decodeString("tmid");
        return relation_id;
    }


    /**
     * Logged-out users are sent to LoginActivity, and ActivityStackManager is asked to finish
     * activities with LoginActivity.class passed in. The false result tells the caller to stop its
     * own navigation.
     */
    public static boolean istoLogin(BaseActivity activity) {
        //查看登录状态
        if (!islogin()) {
            //没有登录
            activity.startActivity(new Intent(activity, LoginActivity.class));
            ActivityStackManager.getInstance().finishAllActivities(LoginActivity.class);
            return false;
        }
        return true;
    }

    /**
     * Cuts to two decimals instead of rounding to them: 1.23456 formats as "1.235", and dropping
     * the last character gives "1.23".
     */
    public static String twoString(float data) {
        String str = String.format("%.3f", data);
        str = str.substring(0, str.length() - 1);
        return str;
    }

    /**
     * Keeps at most num - 1 characters. For example, num 10 with a 15-character text returns the
     * first 9. Shorter text and null are returned as they are.
     */
    public static String txtsubString(String text, int num) {
        String subtext;
        if (text != null && text.length() > num - 1)
            subtext = text.substring(0, num - 1);
        else
            subtext = text;

        return subtext;
    }

    /**
     * Builds a web card from the thumbnail image, link, title and description, and shares it to
     * the SHARE_MEDIA.WEIXIN platform. The caller's listener is wrapped in MyUMShareListener,
     * which receives the share callbacks.
     */
    public static void umfxlj(BaseActivity context, String imgsrc, String url, String title, String dis, UMShareListener umShareListener) {
        UMImage thumb = new UMImage(context, imgsrc);
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(dis);//描述
        new ShareAction(context)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(web)
                .setCallback(new MyUMShareListener(context, umShareListener))
                .share();
    }

    /**
     * Treats both a real null and the literal text "null", in any letter case, as missing and
     * returns an empty string.
     */
    public static String eqnull(String text) {
        if (text == null || text.equalsIgnoreCase("null"))
            return "";
        else
            return text;
    }

    /**
     * A user counts as logged in when the stored "uid" is not zero. istoLogin relies on this
     * check.
     */
    public static boolean islogin() {
        return MyApplication.kv.decodeInt("uid") != 0;
    }

    /**
     * Reads the "is_vip" flag from the shared store. Any non-zero value counts as true.
     */
    public static boolean isBlackCard() {
        return MyApplication.kv.decodeInt("is_vip") != 0;
    }

    public void enterZbAuth(final View view, ArrayList<String> stringlist) {
        JumpUtil.enterZbAuth(view.getContext(), stringlist);
    }

    /**
     * Joins the prefix with the object's text, or with the fallback type2 when the object is null.
     * For example, ("ID:", null, "-") gives "ID:-".
     */
    public static String pdNullReturn(String type, Object object, String type2) {

        if (object == null) {
            return type + type2;
        } else {
            return type + object;
        }
    }

    /**
     * Multiplies the quantity by the unit price and formats to two decimals, so 3 × 9.9 gives
     * "29.70".
     */
    public String pricesum(int i, double price) {
        return String.format("%.2f", i * price);
    }

    /**
     * The base is num × price. useableintegral is subtracted only when the coupon flag is set. The
     * integral value is then added when isUseIntegral is true, otherwise the coupon value is
     * added. Example: num 2, price 10, coupon flag on, integral flag off, useableintegral 3,
     * coupon 1 gives 20 - 3 + 1 = "18.00".
     */
    public String finalprice(int num, double price, double useableintegral, double coupon, boolean isUseCoupon, boolean isUseIntegral, double integral) {
        if (isUseCoupon) {
            if (isUseIntegral) {
                return String.format("%.2f", num * price - useableintegral + integral);
            } else {
                return String.format("%.2f", num * price - useableintegral + coupon);
            }

        } else {
            if (isUseIntegral) {
                return String.format("%.2f", num * price + integral);
            } else {
                return String.format("%.2f", num * price + coupon);
            }

        }
    }

    public static boolean isNumeric(String str) {
        // The * quantifier also accepts zero digits, so an empty string counts as numeric. A sign
        // or a decimal point does not.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    public String postcontent(String msg) {

        // Every whitespace run is removed first, then anything between angle brackets. Tags lose
        // their inner spaces but are still matched, because the second pattern excludes only the
        // closing bracket.
        msg = msg.replaceAll("\\s*|\t|\r|\n", "");//空格换行之类的

        msg = msg.replaceAll("<[^>]*>", "");
        return msg;
    }

    public void enterSpecialGoodslist(final View view, String title, int type) {
        JumpUtil.enterSpecialGoodslist(view.getContext(), title, type);
    }

    /**
     * Values of at least one hundred million are shown in 亿 with two decimals, and values of at
     * least ten thousand in 万 with one. For example, 123456 becomes "12.3万" and 150000000 becomes
     * "1.50亿". Smaller values are shown in full.
     */
    public String numFormat2(long value) {
        String re = "";
        if (value >= 100000000) {
            re = String.format("%.2f", value / 100000000.0f) + "亿";

        } else if (value >= 10000 && value < 100000000) {
            re = String.format("%.1f", value / 10000.0f) + "万";
        } else {
            re = value + "";
        }
        return re;
    }

    /**
     * Two separate checks, each with its own toast. The length must be exactly 11, and every
     * character must be a digit.
     */
    public static boolean isPhone(String str) {
        if (str.length() != 11) {
            ToastUtils.show("手机号应为11位数");
            return false;
        }
        Pattern p = Pattern.compile("^\\d{11}$"); // 验证手机号
        Matcher m = p.matcher(str);
        boolean b = m.matches();
        if (!b) {
            ToastUtils.show("请填入正确的手机号");
        }
        return b;
    }

    /**
     * Returns the first https address found in the text, or an empty string when there is none.
     * The comma put in front does not change what find() matches. Plain http addresses are not
     * matched.
     */
    public static String getContainUrL(String str) {
        String extr = str;
        String reg = "https://([\\w-]+\\.)+[\\w-]+(/[\\w- ./?%&=]*)?";
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher("," + extr);
        String id = "";
        if (matcher.find()) {
            id = matcher.group();
        }
        return id;
    }

    public void toEnterQuestionDetail(final View view, String taskid, String itemName) {
        JumpUtil.toEnterQuestionDetail(view.getContext(), taskid, itemName);
    }

    public void toReturnGoodsDetail(final View view, ReturnGoodsListBean item) {
        JumpUtil.toReturnGoodsDetail(view.getContext(), item);
    }

    public void toReturnGoodsMethod(final View view, ShopOrderListBean shopOrderListBean) {
        JumpUtil.toReturnGoodsMethod(view.getContext(), shopOrderListBean);
    }

    public void enterSpecialGoodsMorelist(final View view, int activityId, int ngroupnum, int ngroupcopy, String snickName, String sheadUrl, String sUserId) {
        JumpUtil.enterSpecialGoodsMorelist(view.getContext(), activityId, ngroupnum, ngroupcopy, snickName, sheadUrl, sUserId);
    }

    public void enterSpecialGoodsMorelist2(final View view, ArrayList<SpecialAreaBean> item2) {
        JumpUtil.enterSpecialGoodsMorelist2(view.getContext(), item2);
    }

    /**
     * An empty type opens the general goods detail, which goes through the login and authorization
     * gates. Any other type opens the detail screen keyed by couponId. Before that, isCouponUse
     * and couponPrice are parsed, so both must be numeric text or the parse throws before any
     * navigation.
     */
    public void toDetail(final View view, long coid, String type, String couponPrice, long couponId, ArrayList<ImageListBeanX> imageInfo, double nprice, String isCouponUse, String scname, double jdfcommission, int jdfinalPrice, long breviations, long tid, ShopInfoBeanX shopInfo) {
        if (type.equals("")) {
            new ClickUtil().showGoodsDetail(view, coid);
        } else {
            int couponlink = Integer.valueOf(isCouponUse).intValue();
            double coupcquanmoney = Double.valueOf(couponPrice).doubleValue();
            JumpUtil.showJDGoodsDetail(view.getContext(), couponId);
        }
    }

    /**
     * The commission rate is stored as a percent and is divided by 100. It is then applied to the
     * pre-sale price and to shareRebate as a percent, and the result is cut to two decimals.
     * Example: price 100, rate 20, rebate 50 gives 100 × 0.2 × 0.5 = "10.00".
     */
    public String fxfy(TaobaoBean baseBean, double shareRebate) {

        //分享赚 佣金比例是百分比的 要除100
        double fxz = baseBean.getCommission_rate_d() / 100;
        double res = Double.valueOf(baseBean.getPreSalePrice()) * fxz * (shareRebate / 100f);
        String data = String.format("%.3f", res);
        data = data.substring(0, data.length() - 1);
        return data;
    }

    /**
     * shareRebate is a percent, so 30 becomes 0.3. It multiplies the parsed fcommission and the
     * result is truncated to two decimals by right2decimal.
     */
    public String spbonus(SpBean baseBean, double shareRebate) {
        double fxz = shareRebate / 100;
        return right2decimal(Double.valueOf(baseBean.getFcommission()), fxz);
    }

    public String tbqje(TaobaoBean baseBean) {
        return baseBean.getCoupon_amount_d() + "";
    }

    public String couponamount(SpBean baseBean) {
        return baseBean.getCoupon_amount();
    }

    public String tbshopimg(TaobaoBean baseBean) {
        return baseBean.getPict_url();
    }

    public String tbyj(TaobaoBean baseBean) {
        return baseBean.getZk_final_price() + "";
    }

    public String orgprice(SpBean baseBean) {
        return baseBean.getZk_final_price() + "";
    }

    public boolean tbqxs(TaobaoBean baseBean) {
        return baseBean.getCoupon_amount_d() > 0;
    }

    /**
     * Parses the coupon amount text. Any positive amount shows the coupon, and text that is not a
     * number makes parseDouble throw.
     */
    public boolean couponshow(SpBean baseBean) {
        return Double.parseDouble(baseBean.getCoupon_amount()) > 0;
    }

    /**
     * A missing pre-sale price is shown as "-" instead of null.
     */
    public String tbqhj(TaobaoBean baseBean) {
        String salePrice;
        if (baseBean.getPreSalePrice() == null) {
            salePrice = "-";
        } else {
            salePrice = baseBean.getPreSalePrice();
        }

        return salePrice;
    }

    public String spqhj(SpBean baseBean) {
        String salePrice;
        if (baseBean.getAfter_price() == null) {
            salePrice = "-";
        } else {
            salePrice = baseBean.getAfter_price();
        }

        return salePrice;
    }

    /**
     * Type 1 puts the count first, as in "N人已买". Any other type puts the 已售 prefix before the
     * count.
     */
    public String tbgmrs(TaobaoBean baseBean, int type) {
        String volume;
        if (type == 1) {
            volume = baseBean.getVolume() + "人已买";
        } else {
            volume = "已售" + baseBean.getVolume();
        }
        return volume;
    }

    public String spvolume(SpBean baseBean, int type) {
        String volume;
        if (type == 1) {
            volume = baseBean.getVolume() + "人已买";
        } else {
            volume = "已售" + baseBean.getVolume();
        }
        return volume;
    }

    /**
     * Type 1 puts the title into the R.string.item_kx_stock pattern and parses it as HTML. Joining
     * it to "" calls toString on the result, which drops the styling and keeps only the text.
     * Other types return the raw title. A null title gives an empty string.
     */
    public String tbtitle(TaobaoBean baseBean, int type) {
        String title = "";
        if (type == 1) {
            if (baseBean.getTitle() != null) {
                title = "" + Html.fromHtml(String.format(MyApplication.activity.getString(R.string.item_kx_stock), baseBean.getTitle()));
            }
        } else {
            if (baseBean.getTitle() != null) {
                title = "" + baseBean.getTitle() ;
            }
        }
        return title;
    }

    /**
     * Like tbtitle, with three modes. Type 1 uses the HTML pattern, type 2 the raw title, and any
     * other type the HTML pattern with two leading spaces.
     */
    public String sptitle(SpBean baseBean, int type) {
        String title = "";
        if (type == 1) {
            if (baseBean.getTitle() != null) {
                title = "" + Html.fromHtml(String.format(MyApplication.activity.getString(R.string.item_kx_stock), baseBean.getTitle()));
            }
        }
        else if (type == 2) {
            if (baseBean.getTitle() != null) {
                title = "" + baseBean.getTitle() ;
            }
        } else {
            if (baseBean.getTitle() != null) {
                title = "  " + Html.fromHtml(String.format(MyApplication.activity.getResources().getString(R.string.item_kx_stock), baseBean.getTitle()));
            }
        }
        return title;
    }

    /**
     * Type 1 selects the coupon start time and any other type the end time, both returned as
     * stored.
     */
    public String tbshoptime(TaobaoBean baseBean, int type) {

        String time;
        if (type == 1) {
            time = baseBean.getCoupon_start_time();
        } else {
            time = baseBean.getCoupon_end_time();
        }

        return time;
    }

    public String spshoptime(SpBean baseBean, int type) {


        String time;
        if (type == 1) {
            time = baseBean.getCoupon_start_time();
        } else {
            time = baseBean.getCoupon_end_time();
        }

        return time;
    }

    /**
     * Uses the same last-entry-wins loop as jdqje, but reports only whether a flagged best coupon
     * was seen. A coupon whose quota is above the price turns the result back to false. When there
     * is no coupon data the result is false.
     */
    public boolean jdifQ(SimilarSkuListBean detailBean) {
        double coupcquanmoney = 0;
        boolean iscupco = false;
        double price = detailBean.getPriceInfo().getPrice();
        if (obisnull(detailBean.getCouponInfo()) || obisnull(detailBean.getCouponInfo().getCouponList())) {
            iscupco = false;
            coupcquanmoney = 0;
        } else {
            for (int i = 0; i < detailBean.getCouponInfo().getCouponList().size(); i++) {
                if (detailBean.getCouponInfo().getCouponList().get(i).getIsBest() == 1) {
                    coupcquanmoney = detailBean.getCouponInfo().getCouponList().get(i).getQuota();
                    iscupco = true;
                } else {
                    coupcquanmoney = detailBean.getCouponInfo().getCouponList().get(0).getQuota();
                }

            }
        }
        if (coupcquanmoney > price) {
            iscupco = false;
        }

        return iscupco;
    }

    /**
     * Returns the link of the coupon chosen by the same loop as jdqje, or null when there are no
     * coupons or the chosen coupon's quota is above the price.
     */
    public String jdqlj(SimilarSkuListBean detailBean) {
        double coupcquanmoney = 0;
        String couponnum = null;
        double price = detailBean.getPriceInfo().getPrice();
        if (obisnull(detailBean.getCouponInfo()) || obisnull(detailBean.getCouponInfo().getCouponList())) {
            couponnum = null;
            coupcquanmoney = 0;
        } else {
            for (int i = 0; i < detailBean.getCouponInfo().getCouponList().size(); i++) {
                if (detailBean.getCouponInfo().getCouponList().get(i).getIsBest() == 1) {
                    couponnum = detailBean.getCouponInfo().getCouponList().get(i).getLink();
                    coupcquanmoney = detailBean.getCouponInfo().getCouponList().get(i).getQuota();


                } else {
                    couponnum = detailBean.getCouponInfo().getCouponList().get(0).getLink();
                    coupcquanmoney = detailBean.getCouponInfo().getCouponList().get(0).getQuota();
                }

            }
        }
        if (coupcquanmoney > price) {
            couponnum = null;
        }

        return couponnum;
    }

    /**
     * Multiplies the coupon commission by the level rate and truncates to two decimals. For
     * example, 12.5 × 0.4 = 5.0 formats as "5.000" and is cut to "5.00".
     */
    public String jdfxz(SimilarSkuListBean detailBean, float
            level1commission) {

        double levelcommission1 = level1commission;

        double jdCommission = detailBean.getCommissionInfo().getCouponCommission();


        String data = String.format("%.3f", jdCommission * levelcommission1);
        data = data.substring(0, data.length() - 1);
        return data;


    }

    /**
     * Uses dqbl in mode 1, which returns a percentage, and divides it by 100. So a rate of 40
     * becomes 0.4, which then multiplies fcommission through right2decimal.
     */
    public String hotfxz(HotShareSpBean baseBean) {

        double shareRebate = dqbl(baseBean.getUpgradeSetting(), 1) / 100;
        return right2decimal(Double.valueOf(baseBean.getFcommission()), shareRebate);
    }

    /**
     * shareRebate is a percent. A final price of 80 with a rebate of 25 gives right2decimal(80,
     * 0.25) = "20.00".
     */
    public static String jdfxfy(double finalPriceD, double shareRebate) {
        double fxz = shareRebate / 100;
        return right2decimal(finalPriceD, fxz);
    }

    /**
     * Both values go through BigDecimal built from their decimal text, so the product avoids
     * binary drift, such as 3.75 instead of 3.7499999. The text is then cut two places after the
     * point. A one-digit fraction such as "1.0" first gets "00" appended, giving "1.000", and is
     * cut to "1.00".
     */
    public static String right2decimal(double d, double d1) {

        //keep 2 decimal places (truncated, not rounded)

        String s = new BigDecimal(Double.toString(d)).multiply(
                new BigDecimal(Double.toString(d1))).doubleValue() + "";
        int index = s.indexOf(".");
        if (s.length() - index <= 2) {
            s += "00";
        }
        s = s.substring(0, index + 3);
        return s;
    }

    /**
     * Price after coupon. Without coupon data it is the raw price. A coupon whose quota is above
     * the price also leaves the raw price. Otherwise the discount is subtracted and the result is
     * formatted by StringUtils.doubleToString2. For example, price 59.9 with discount 10 and quota
     * 59 gives 49.9 before formatting.
     */
    public String jdqhj(SimilarSkuListBean detailBean) {
        double cquanotah = 0, coupcquanmoney = 0;
        String cquanotah_s = "";
        double price = detailBean.getPriceInfo().getPrice();
        if (obisnull(detailBean.getCouponInfo()) || obisnull(detailBean.getCouponInfo().getCouponList())) {
            cquanotah_s = "" + detailBean.getPriceInfo().getPrice();
        } else {
            for (int i = 0; i < detailBean.getCouponInfo().getCouponList().size(); i++) {
                if (detailBean.getCouponInfo().getCouponList().get(i).getIsBest() == 1) {
                    cquanotah = detailBean.getCouponInfo().getCouponList().get(i).getDiscount();
                    coupcquanmoney = detailBean.getCouponInfo().getCouponList().get(i).getQuota();
                } else {
                    cquanotah = detailBean.getCouponInfo().getCouponList().get(0).getDiscount();
                    coupcquanmoney = detailBean.getCouponInfo().getCouponList().get(0).getQuota();
                }
            }
            if (coupcquanmoney > price) {
                cquanotah_s = detailBean.getPriceInfo().getPrice() + "";
            } else {
                cquanotah_s = StringUtils.doubleToString2(price - cquanotah);
            }
        }
        return cquanotah_s;
    }

    /**
     * Returns the first image url, or an empty string when the list is null or empty. getImageInfo
     * itself must not be null.
     */
    public String jdimgUrl(SimilarSkuListBean detailBean) {
        String url = "";
        if (detailBean.getImageInfo().getImageList() != null && detailBean.getImageInfo().getImageList().size() > 0) {
            url = detailBean.getImageInfo().getImageList().get(0).getUrl();
        }

        return url;
    }

    /**
     * Prefers the first gallery url and falls back to the thumbnail url when the gallery is
     * missing or empty.
     */
    public String pddimgUrl(PddGoodDetailBean detailBean) {
        String p = "";
        if (detailBean.getGoods_gallery_urls() != null && detailBean.getGoods_gallery_urls().size() > 0) {
            p = detailBean.getGoods_gallery_urls().get(0);
        } else {
            p = detailBean.getGoods_thumbnail_url();
        }
        return p;
    }

    /**
     * Both times come from the coupon chosen by the same last-entry-wins loop as jdqje. They are
     * converted from timestamps by TimeConvertUtil.timeStamp3Date with a null format argument.
     * Type 1 returns the start, any other type the end, and both are empty when there are no
     * coupons.
     */
    public String jdzyqstartTime(SimilarSkuListBean detailBean, int type) {
        String startime = "";
        String endtime = "";


        if (obisnull(detailBean.getCouponInfo()) || obisnull(detailBean.getCouponInfo().getCouponList())) {

        } else {
            for (int i = 0; i < detailBean.getCouponInfo().getCouponList().size(); i++) {
                if (detailBean.getCouponInfo().getCouponList().get(i).getIsBest() == 1) {

                    startime = TimeConvertUtil.timeStamp3Date(detailBean.getCouponInfo().getCouponList().get(i).getGetStartTime() + "", null);

                    endtime = TimeConvertUtil.timeStamp3Date(detailBean.getCouponInfo().getCouponList().get(i).getGetEndTime() + "", null);

                } else {
                    startime = TimeConvertUtil.timeStamp3Date(detailBean.getCouponInfo().getCouponList().get(0).getGetStartTime() + "", null);

                    endtime = TimeConvertUtil.timeStamp3Date(detailBean.getCouponInfo().getCouponList().get(0).getGetEndTime() + "", null);

                }


            }

        }
        if (type == 1) {
            return startime;
        } else {
            return endtime;
        }

    }

    /**
     * Without a stored nickname, the stored mobile number is masked: the first three digits, four
     * asterisks, then everything from index 7 on. For example, 12345678901 becomes 123****8901.
     * The mobile must be at least seven characters long for the substring calls.
     */
    public String getnickName() {
        String shareName;
        if (MyApplication.kv.decodeString("nickname") == null) {
            shareName = MyApplication.kv.decodeString("mobile").substring(0, 3);
            shareName = shareName + "****" + MyApplication.kv.decodeString("mobile").substring(7, MyApplication.kv.decodeString("mobile").length());
        } else {
            shareName = MyApplication.kv.decodeString("nickname");
        }


        return shareName;
    }

    /**
     * Type 1 renders the SKU name through the HTML pattern and keeps only its text, with an empty
     * string for a missing name. Other types return the raw name, which may be null.
     */
    public String jdtitemtile(SimilarSkuListBean detailBean, int type) {
        String title;
        if (type == 1) {
            if (detailBean.getSkuName() != null) {
                title = "" + Html.fromHtml(String.format(MyApplication.activity.getResources().getString(R.string.item_kx_stock), detailBean.getSkuName()));
            } else {
                title = "";
            }
            return title;
        } else {
            title = detailBean.getSkuName();
            return title;
        }
    }

    public String jdshopyj(SimilarSkuListBean detailBean) {
        String bonus = "" + detailBean.getPriceInfo().getPrice();
        return bonus;
    }

    public String jdShopImg(SimilarSkuListBean baseBean) {
        return "";
    }

    public String getavatar() {
        String url = MyApplication.kv.decodeString("avatar");

        return url;
    }

    public void showMyCard(final View view) {
        JumpUtil.showMyCard(view.getContext());
    }

    /**
     * Hashes the platform-default bytes of the text. Each signed byte is moved into 0–255 by
     * adding 256 when it is negative, so -1 becomes 255, which is "ff". Values below 16 get a
     * leading zero, so 10 becomes "0a". The result is always 32 lowercase hex characters. null is
     * returned only if the MD5 algorithm is unavailable.
     */
    public static String getMD5(String info) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(info.getBytes());
            byte[] encryption = md5.digest();

            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < encryption.length; i++) {
                int temp = encryption[i];
                if (temp < 0) {
                    temp += 256;
                }
                if (temp < 16) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(Integer.toHexString(temp));
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a dialog that can't be dismissed by touch or by back, with a transparent window
     * background. The dim level and the width, converted from dp, are written to the window after
     * show(), once the window has been set up.
     */
    public static AlertDialog createDialog(Context context,
                                           View layout, int dialogWidth) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(layout);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.dimAmount = 0.4f;
        attrs.width = SimpleUtils.dip2px(context, dialogWidth);
        window.setAttributes(attrs);
        return dialog;
    }

    //盒子跳转h5地址
    public static String getHKKQ() {
        // Builds the parameter string once. The same string goes into the query and into getSign,
        // so the signature covers exactly the agent id, machine code (the stored "invitecode") and
        // millisecond timestamp in that order.
        long stamp = System.currentTimeMillis();

        String agentId = "agentId=AGENT_ID";
        String machineCode = "machineCode=" + MyApplication.kv.decodeString("invitecode");
        String timestamp = "timestamp=" + stamp;
        String parameter = agentId + "&" + machineCode + "&" + timestamp;
        String url = "https://tq.jfshou.cn/seller/app/classify" + "?" + parameter + "&sign=" + getSign(parameter);
        return url;
    }


    //sign参数
    private static String getSign(String parameter) {
        // The secret parameter is appended only to the text that is hashed, never to the returned
        // query. The MD5 hex is uppercased before use.
        String secretKey = "secretKey=SECRET_KEY";

        String md5 = parameter + "&" + secretKey;
        String sign = getMD5(md5).toUpperCase();
        return sign;
    }


    /**
     * Signs share code, timestamp and device id in that fixed order, with the secret appended and
     * the MD5 uppercased. The returned query repeats the same stamp and device id under snake_case
     * names, so the receiver can rebuild the signed text.
     */
    public static String getMDN() {
        long stamp = System.currentTimeMillis();
        String shareCode = "shareCode=SHARE_CODE";
        String timestamp = "timestamp=" + stamp;
        String userId = "userId=" + getDeviceID();
        String secretKey = "secretKey=SHARE_SECRET_KEY";
        String parameter = shareCode + "&" + timestamp + "&" + userId;
        String md5 = parameter + "&" + secretKey;
        String sign = getMD5(md5).toUpperCase();

        String url = "https://ot.jfshou.cn/pro/#/proMcIndex?share_code=SHARE_CODE&timestamp=" + stamp + "&user_id=" + getDeviceID()+"&sign=" + sign;
        return url;
    }

    /**
     * Same signing scheme as getMDN; only the returned entrance path differs.
     */
    public static String getKDJ() {
        long stamp = System.currentTimeMillis();
        String shareCode = "shareCode=SHARE_CODE";
        String timestamp = "timestamp=" + stamp;
        String userId = "userId=" + getDeviceID();
        String secretKey = "secretKey=SHARE_SECRET_KEY";
        String parameter = shareCode + "&" + timestamp + "&" + userId;
        String md5 = parameter + "&" + secretKey;
        String sign = getMD5(md5).toUpperCase();

        String url = "https://ot.jfshou.cn/api/entrance?share_code=SHARE_CODE&timestamp=" + stamp + "&user_id=" + getDeviceID()+"&sign=" + sign;
        return url;
    }

    /**
     * Same signing scheme as getMDN, with a third entrance path.
     */
    public static String getNX() {
        long stamp = System.currentTimeMillis();
        String shareCode = "shareCode=SHARE_CODE";
        String timestamp = "timestamp=" + stamp;
        String userId = "userId=" + getDeviceID();
        String secretKey = "secretKey=SHARE_SECRET_KEY";
        String parameter = shareCode + "&" + timestamp + "&" + userId;
        String md5 = parameter + "&" + secretKey;
        String sign = getMD5(md5).toUpperCase();

        String url = "https://ot.jfshou.cn/api/nayuki/entrance?share_code=SHARE_CODE&timestamp=" + stamp + "&user_id=" + getDeviceID()+"&sign=" + sign;
        return url;
    }

    /**
     * Same pattern with account, timestamp and uid as the signed fields and the key parameter
     * appended before hashing. The query carries the same stamp and device id that were signed.
     */
    public static String getJY() {
        long stamp = System.currentTimeMillis();
        String shareCode = "account=ACCOUNT_ID";
        String timestamp = "timestamp=" + stamp;
        String userId = "uid=" + getDeviceID();
        String secretKey = "key=ACCOUNT_KEY";
        String parameter = shareCode + "&" + timestamp + "&" + userId;
        String md5 = parameter + "&" + secretKey;
        String sign = getMD5(md5).toUpperCase();

        String url = "https://wechat.chengquan.cn/oil/xiaoJu/appLogin?timestamp=" + stamp + "&account=ACCOUNT_ID&uid=" + getDeviceID()+"&sign=" + sign;
        return url;
    }


    public void toBlackCardActivity(final View view, int type) {
        JumpUtil.toBlackCardActivity(view.getContext(), type);
    }

    /**
     * Reads the ANDROID_ID value through the content resolver of MyApplication.activity, so that
     * activity reference must be set before the call. The signing helpers use this value as the
     * user id.
     */
    public static String getDeviceID() {
        String id = Settings.System.getString(MyApplication.activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return id;
    }

    public String pddqhj(PddGoodDetailBean detailBean) {
        return detailBean.getLowest_price();
    }


    /**
     * The commission text is parsed, multiplied by the level promotion rate, and cut to two
     * decimals. For example, 3.2 × 0.5 = 1.6 becomes "1.600" and then "1.60".
     */
    public String pddfxz(PddGoodDetailBean detailBean, float levelpromotion) {
        String data = String.format("%.3f", Double.valueOf(detailBean.getCommission()) * levelpromotion);
        data = data.substring(0, data.length() - 1);
        return data;
    }

    /**
     * Type 1 adds two leading spaces and the HTML-rendered pattern text. Any other type returns
     * the raw goods name.
     */
    public String pddtitemtile(PddGoodDetailBean detailBean, int type) {
        String title;
        if (type == 1) {
            if (detailBean.getGoods_name() != null) {
                title = "  " + Html.fromHtml(String.format(MyApplication.activity.getResources().getString(R.string.item_kx_stock), detailBean.getGoods_name()));
            } else {
                title = "";
            }
            return title;
        } else {
            title = detailBean.getGoods_name();
            return title;
        }

    }

    /**
     * Logged-out users are sent to login and the detail screen is not opened. Unlike
     * showGoodsDetail, there is no authorization step.
     */
    public void enterPddGoodsDetail(final View view, long goodsSign) {
        if (!istoLogin(((BaseActivity) view.getContext()))) {
            return;
        }
        JumpUtil.enterPddGoodsDetail(view.getContext(), goodsSign);
    }

    /**
     * 跳入店铺 当前 与相关
     */
    public void enterShopSub(final View view, int style, String shopid, int type) {

        JumpUtil.enterShopSub(view.getContext(), style, shopid, type);
    }

    /**
     * 跳入分类
     */

    public void enterGoodsList(final View view, int shopid, String cid, int type) {


        JumpUtil.enterGoodsList(view.getContext(), shopid, cid, type);
    }

    public void toLDFADetails(final View view, int jxcsid) {
        JumpUtil.toLDFADetails(view.getContext(), jxcsid);
    }

    public void tohyjxActivity(final View view) {
        Context context = view.getContext();
        context.startActivity(new Intent(context, IndustrySelectionActivity.class));
    }

    public String scfinalprice(ShopGoodsDetailBean detailBean) {
        // Picks a price tier by the stored member level. Levels 1 and 2 read list index 1, level 3
        // index 2, and level 4 index 3, so level 4 needs at least four price entries. Any other
        // level, including 0, shows "-". A null showPrice also becomes "-".
        int type = MyApplication.kv.decodeInt("memstuts");
        String itemShopPrice;

        String useCoins = "-";
        if (type == 1 || type == 2) {
            itemShopPrice = detailBean.getPriceList().get(1).getShowPrice();

        } else if (type == 3) {
            itemShopPrice = detailBean.getPriceList().get(2).getShowPrice();

        } else if (type == 4) {
            itemShopPrice = detailBean.getPriceList().get(3).getShowPrice();

        } else {
            // 0  游客
            itemShopPrice = "-";
        }
        if (itemShopPrice != null) {
            useCoins = itemShopPrice;

        }

        return useCoins;
    }

    public int getUserMems() {
        return MyApplication.kv.decodeInt("memstuts");
    }

    /**
     * Type 1 shows the index-2 price only to members above level 2 and "***" to everyone else.
     * Type 2 always shows the index-1 price. Other types, or a null price, give "-".
     */
    public String finalprice(int type, ShopGoodsListBean item) {
        String showPrice;
        if (type == 1) {
            if (getUserMems() > 2) {
                showPrice = item.getPriceList().get(2).getShowPrice();


            } else {
                showPrice = "***";
            }

        } else if (type == 2) {
            showPrice = item.getPriceList().get(1).getShowPrice();

        } else {
            showPrice = null;
        }
        return showPrice == null ? "-" : showPrice;

    }

    /**
     * True only when the two types match and the flag is set, for example a tab that is both the
     * current one and enabled.
     */
    public boolean taobph(int type, boolean isSet, int typeFlag) {
        if (type == typeFlag && isSet) {
            return true;

        } else {
            return false;
        }
    }
}
