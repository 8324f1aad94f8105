package com.symevex.sheplive;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.databinding.AaaTextBindingImpl;
import com.symevex.sheplive.databinding.ActivityAboutMeBindingImpl;
import com.symevex.sheplive.databinding.ActivityAddAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityApplyIdentityBindingImpl;
import com.symevex.sheplive.databinding.ActivityApplyMoney2BindingImpl;
import com.symevex.sheplive.databinding.ActivityApplyMoneyBindingImpl;
import com.symevex.sheplive.databinding.ActivityArticleDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityAutchBindingImpl;
import com.symevex.sheplive.databinding.ActivityAuthBindingImpl;
import com.symevex.sheplive.databinding.ActivityBandAreaBindingImpl;
import com.symevex.sheplive.databinding.ActivityBankadminBindingImpl;
import com.symevex.sheplive.databinding.ActivityBannerWebviewBindingImpl;
import com.symevex.sheplive.databinding.ActivityBuyVipGoodsBindingImpl;
import com.symevex.sheplive.databinding.ActivityCartBindingImpl;
import com.symevex.sheplive.databinding.ActivityCashRecordBindingImpl;
import com.symevex.sheplive.databinding.ActivityCategoryGoodslistBindingImpl;
import com.symevex.sheplive.databinding.ActivityCheapBindingImpl;
import com.symevex.sheplive.databinding.ActivityCommentSubmitBindingImpl;
import com.symevex.sheplive.databinding.ActivityCommonproblemsBindingImpl;
import com.symevex.sheplive.databinding.ActivityCompanyBuyBindingImpl;
import com.symevex.sheplive.databinding.ActivityCompanyGiftBindingImpl;
import com.symevex.sheplive.databinding.ActivityCompanySearchBindingImpl;
import com.symevex.sheplive.databinding.ActivityConfirmOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityEditaddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityEditinfoBindingImpl;
import com.symevex.sheplive.databinding.ActivityEdituserBindingImpl;
import com.symevex.sheplive.databinding.ActivityFansBindingImpl;
import com.symevex.sheplive.databinding.ActivityFansDetail2BindingImpl;
import com.symevex.sheplive.databinding.ActivityFansDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityFindPassBindingImpl;
import com.symevex.sheplive.databinding.ActivityGaoyongBindingImpl;
import com.symevex.sheplive.databinding.ActivityGoodsdetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityGoodsdetailTopBindingImpl;
import com.symevex.sheplive.databinding.ActivityGwcBindingImpl;
import com.symevex.sheplive.databinding.ActivityH5BindingImpl;
import com.symevex.sheplive.databinding.ActivityHotShareBindingImpl;
import com.symevex.sheplive.databinding.ActivityHuoDongBindingImpl;
import com.symevex.sheplive.databinding.ActivityHwyxBindingImpl;
import com.symevex.sheplive.databinding.ActivityHwyxJdBindingImpl;
import com.symevex.sheplive.databinding.ActivityIdentityCheckBindingImpl;
import com.symevex.sheplive.databinding.ActivityImageBindingImpl;
import com.symevex.sheplive.databinding.ActivityIndustrySelectionBindingImpl;
import com.symevex.sheplive.databinding.ActivityJDBindingImpl;
import com.symevex.sheplive.databinding.ActivityJdGoodsDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityJdGoodsdetailTopBindingImpl;
import com.symevex.sheplive.databinding.ActivityJdShareBindingImpl;
import com.symevex.sheplive.databinding.ActivityJiFenBindingImpl;
import com.symevex.sheplive.databinding.ActivityLdfa2BindingImpl;
import com.symevex.sheplive.databinding.ActivityLoginBindingImpl;
import com.symevex.sheplive.databinding.ActivityMainBindingImpl;

/**
 * Maps a numeric layout id plus the root view's tag to the generated binding class for that
 * layout. This part handles ids 1 to 50. Each id is tied to exactly one layout name, and a view
 * can only be bound when its tag names that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 1 to 50 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default branch. Any id outside 1 to 50 skips every case and reaches the
    // final return null. Every case either returns a binding or throws, so no case falls through
    // into the next one. The ids follow the alphabetical order of the layout names, for example
    // apply_money before apply_money2 and fans_detail before fans_detail2. Keeping a new layout in
    // that order means renumbering every later case, and the ids passed in as internalId must
    // match.
    switch(internalId) {
      case 1:
        // The string constant sits on the left of equals so that a null or non-String tag gives
        // false instead of a NullPointerException. The check compares the whole string, including
        // the "layout/" prefix and the "_0" suffix. A tag with the right layout name but another
        // suffix is rejected, for example "layout/aaa_text_1".
        if ("layout/aaa_text_0".equals(tag)) {
          return new AaaTextBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. A caller can then tell
        // "this mapper does not know the id" (null) apart from "the view does not belong to this
        // layout" (exception). A null tag reaches this line too, and the message then ends in
        // "Received: null".
        throw new IllegalArgumentException("The tag for aaa_text is invalid. Received: " + tag);
      case 2:
        // The pattern from case 1 repeats for every id. When adding or editing a case, the tag in
        // the check, the layout name in the message and the binding class must all refer to the
        // same layout. The compiler checks none of these links.
        if ("layout/activity_about_me_0".equals(tag)) {
          return new ActivityAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
      case 3:
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      case 4:
        if ("layout/activity_apply_identity_0".equals(tag)) {
          return new ActivityApplyIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_identity is invalid. Received: " + tag);
      case 5:
        if ("layout/activity_apply_money_0".equals(tag)) {
          return new ActivityApplyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_money is invalid. Received: " + tag);
      case 6:
        // The expected tag is activity_apply_money2_0, and this id is 6, not 5. The digit belongs
        // to the layout name, and the trailing "_0" is still appended after it.
        if ("layout/activity_apply_money2_0".equals(tag)) {
          return new ActivityApplyMoney2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_money2 is invalid. Received: " + tag);
      case 7:
        if ("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      case 8:
        if ("layout/activity_autch_0".equals(tag)) {
          return new ActivityAutchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_autch is invalid. Received: " + tag);
      case 9:
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      case 10:
        if ("layout/activity_band_area_0".equals(tag)) {
          return new ActivityBandAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_band_area is invalid. Received: " + tag);
      case 11:
        if ("layout/activity_bankadmin_0".equals(tag)) {
          return new ActivityBankadminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankadmin is invalid. Received: " + tag);
      case 12:
        if ("layout/activity_banner_webview_0".equals(tag)) {
          return new ActivityBannerWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_webview is invalid. Received: " + tag);
      case 13:
        if ("layout/activity_buy_vip_goods_0".equals(tag)) {
          return new ActivityBuyVipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_vip_goods is invalid. Received: " + tag);
      case 14:
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      case 15:
        if ("layout/activity_cash_record_0".equals(tag)) {
          return new ActivityCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
      case 16:
        if ("layout/activity_category_goodslist_0".equals(tag)) {
          return new ActivityCategoryGoodslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_goodslist is invalid. Received: " + tag);
      case 17:
        if ("layout/activity_cheap_0".equals(tag)) {
          return new ActivityCheapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cheap is invalid. Received: " + tag);
      case 18:
        if ("layout/activity_comment_submit_0".equals(tag)) {
          return new ActivityCommentSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_submit is invalid. Received: " + tag);
      case 19:
        if ("layout/activity_commonproblems_0".equals(tag)) {
          return new ActivityCommonproblemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commonproblems is invalid. Received: " + tag);
      case 20:
        if ("layout/activity_company_buy_0".equals(tag)) {
          return new ActivityCompanyBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_buy is invalid. Received: " + tag);
      case 21:
        if ("layout/activity_company_gift_0".equals(tag)) {
          return new ActivityCompanyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_gift is invalid. Received: " + tag);
      case 22:
        if ("layout/activity_company_search_0".equals(tag)) {
          return new ActivityCompanySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_search is invalid. Received: " + tag);
      case 23:
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      case 24:
        if ("layout/activity_editaddress_0".equals(tag)) {
          return new ActivityEditaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editaddress is invalid. Received: " + tag);
      case 25:
        if ("layout/activity_editinfo_0".equals(tag)) {
          return new ActivityEditinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editinfo is invalid. Received: " + tag);
      case 26:
        if ("layout/activity_edituser_0".equals(tag)) {
          return new ActivityEdituserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edituser is invalid. Received: " + tag);
      case 27:
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      case 28:
        if ("layout/activity_fans_detail_0".equals(tag)) {
          return new ActivityFansDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_detail is invalid. Received: " + tag);
      case 29:
        // The class ActivityFansDetail2BindingImpl pairs with case 29, and
        // ActivityFansDetailBindingImpl with case 28. The imports list these two in the other
        // order, so the import order gives no guide to the id.
        if ("layout/activity_fans_detail2_0".equals(tag)) {
          return new ActivityFansDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_detail2 is invalid. Received: " + tag);
      case 30:
        if ("layout/activity_find_pass_0".equals(tag)) {
          return new ActivityFindPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pass is invalid. Received: " + tag);
      case 31:
        if ("layout/activity_gaoyong_0".equals(tag)) {
          return new ActivityGaoyongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gaoyong is invalid. Received: " + tag);
      case 32:
        if ("layout/activity_goodsdetail_0".equals(tag)) {
          return new ActivityGoodsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goodsdetail is invalid. Received: " + tag);
      case 33:
        if ("layout/activity_goodsdetail_top_0".equals(tag)) {
          return new ActivityGoodsdetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goodsdetail_top is invalid. Received: " + tag);
      case 34:
        if ("layout/activity_gwc_0".equals(tag)) {
          return new ActivityGwcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gwc is invalid. Received: " + tag);
      case 35:
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      case 36:
        if ("layout/activity_hot_share_0".equals(tag)) {
          return new ActivityHotShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_share is invalid. Received: " + tag);
      case 37:
        if ("layout/activity_huo_dong_0".equals(tag)) {
          return new ActivityHuoDongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_huo_dong is invalid. Received: " + tag);
      case 38:
        if ("layout/activity_hwyx_0".equals(tag)) {
          return new ActivityHwyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwyx is invalid. Received: " + tag);
      case 39:
        if ("layout/activity_hwyx_jd_0".equals(tag)) {
          return new ActivityHwyxJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwyx_jd is invalid. Received: " + tag);
      case 40:
        if ("layout/activity_identity_check_0".equals(tag)) {
          return new ActivityIdentityCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_check is invalid. Received: " + tag);
      case 41:
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
      case 42:
        if ("layout/activity_industry_selection_0".equals(tag)) {
          return new ActivityIndustrySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industry_selection is invalid. Received: " + tag);
      case 43:
        // The tag and message spell the layout as activity_j_d, while the class is
        // ActivityJDBindingImpl. Matching uses only the tag string, so renaming the class does not
        // change which tag is accepted. Changing the tag string breaks binding for views inflated
        // from this layout.
        if ("layout/activity_j_d_0".equals(tag)) {
          return new ActivityJDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_j_d is invalid. Received: " + tag);
      case 44:
        // The "jd" layouts take three ids in a row (44 to 46), and activity_j_d (43) sorts just
        // ahead of them. Do not merge or reorder them by their similar class names, because each
        // tag string is distinct.
        if ("layout/activity_jd_goods_detail_0".equals(tag)) {
          return new ActivityJdGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jd_goods_detail is invalid. Received: " + tag);
      case 45:
        if ("layout/activity_jd_goodsdetail_top_0".equals(tag)) {
          return new ActivityJdGoodsdetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jd_goodsdetail_top is invalid. Received: " + tag);
      case 46:
        if ("layout/activity_jd_share_0".equals(tag)) {
          return new ActivityJdShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jd_share is invalid. Received: " + tag);
      case 47:
        if ("layout/activity_ji_fen_0".equals(tag)) {
          return new ActivityJiFenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ji_fen is invalid. Received: " + tag);
      case 48:
        if ("layout/activity_ldfa2_0".equals(tag)) {
          return new ActivityLdfa2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ldfa2 is invalid. Received: " + tag);
      case 49:
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      case 50:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    // This is reached only when internalId is not in 1 to 50. A tag mismatch for a known id never
    // gets here, because that case has already thrown. Callers must treat null as "not handled by
    // this range", not as a failed bind.
    return null;
  }
}
