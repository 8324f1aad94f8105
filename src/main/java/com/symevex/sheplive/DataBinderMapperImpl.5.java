package com.symevex.sheplive;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.symevex.sheplive.databinding.ActivityShopConfirmOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopEditAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopSearchBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopSearchResultsBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopSubBindingImpl;
import com.symevex.sheplive.databinding.ActivityShowCommentsBindingImpl;
import com.symevex.sheplive.databinding.ActivityShowvideoBindingImpl;
import com.symevex.sheplive.databinding.ActivitySignInBindingImpl;
import com.symevex.sheplive.databinding.ActivitySpecialAreaBindingImpl;
import com.symevex.sheplive.databinding.ActivitySpecialareaMoreBindingImpl;
import com.symevex.sheplive.databinding.ActivityStartBindingImpl;
import com.symevex.sheplive.databinding.ActivitySubCategoryBindingImpl;
import com.symevex.sheplive.databinding.ActivityTaobaoBindingImpl;
import com.symevex.sheplive.databinding.ActivityTaobaoShareBindingImpl;
import com.symevex.sheplive.databinding.ActivityTbGoodsdetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityTicketBindingImpl;
import com.symevex.sheplive.databinding.ActivityTmallBindingImpl;
import com.symevex.sheplive.databinding.ActivityTobuyBlackcardBindingImpl;
import com.symevex.sheplive.databinding.ActivityUnionSearchBindingImpl;
import com.symevex.sheplive.databinding.ActivityUpgradenotesBindingImpl;
import com.symevex.sheplive.databinding.ActivityUserChangeSexBindingImpl;
import com.symevex.sheplive.databinding.ActivityUserinfoBindingImpl;
import com.symevex.sheplive.databinding.ActivityUserinfoDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityVideoPlayBindingImpl;
import com.symevex.sheplive.databinding.ActivityVipCardBindingImpl;
import com.symevex.sheplive.databinding.ActivityVipDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityVipGoodsDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityWaitDeliverBindingImpl;
import com.symevex.sheplive.databinding.ActivityWaitPayBindingImpl;
import com.symevex.sheplive.databinding.ActivityWithdrawalSuccessBindingImpl;
import com.symevex.sheplive.databinding.ActivityWuLiuBindingImpl;
import com.symevex.sheplive.databinding.ActivityYgsyBeforeBindingImpl;
import com.symevex.sheplive.databinding.ActivityYgsyBindingImpl;
import com.symevex.sheplive.databinding.ActivityYgsyShopBindingImpl;
import com.symevex.sheplive.databinding.ActivityZbAuthBindingImpl;
import com.symevex.sheplive.databinding.ActivityZbagreementBindingImpl;
import com.symevex.sheplive.databinding.BottomLayoutBindingImpl;
import com.symevex.sheplive.databinding.CartConfirmCenterBindingImpl;
import com.symevex.sheplive.databinding.DdItemCommentsBindingImpl;
import com.symevex.sheplive.databinding.DdItemCommentsImgsBindingImpl;
import com.symevex.sheplive.databinding.DdItemRefunddetailBindingImpl;
import com.symevex.sheplive.databinding.DdItemSysubBindingImpl;
import com.symevex.sheplive.databinding.DdItemXmlBindingImpl;
import com.symevex.sheplive.databinding.DialogAddressBindingImpl;
import com.symevex.sheplive.databinding.DialogAdsBindingImpl;
import com.symevex.sheplive.databinding.DialogAlbumBindingImpl;
import com.symevex.sheplive.databinding.DialogBlackcard2BindingImpl;
import com.symevex.sheplive.databinding.DialogBlackcardBindingImpl;
import com.symevex.sheplive.databinding.DialogCommonBindingImpl;

/**
 * This mapper turns a layout id and the tag read from the inflated root view into the generated
 * binding class for that layout. The method below covers only ids 101 to 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 101 to 150 to their generated binding implementations,
   * checking each layout tag and throwing when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through even though none has a break.
    // Each id accepts exactly one tag. The match is an exact string comparison, so any other
    // folder prefix or suffix is rejected.
    switch(internalId) {
      // Within this range, the ids follow the sorted order of the layout names. For example,
      // activity_shop_confirm_order is 101 and dialog_common is 150. Each id therefore maps to one
      // name only.
      case 101: {
        // The string literal sits on the left, so a null tag never throws NullPointerException
        // here. It simply fails the match and reaches the throw below, whose message then reads
        // "Received: null". A tag that is not a String also fails, because String.equals returns
        // false for any other type.
        if ("layout/activity_shop_confirm_order_0".equals(tag)) {
          // A new binding is built on each matching call, and nothing is cached here. The
          // component and view are handed to the binding's constructor as they were received.
          return new ActivityShopConfirmOrderBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. This way, an id that points at the wrong
        // layout fails here, rather than producing a binding of the wrong class. The message holds
        // both the expected layout name and the tag actually found.
        throw new IllegalArgumentException("The tag for activity_shop_confirm_order is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_shop_edit_address_0".equals(tag)) {
          return new ActivityShopEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_edit_address is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_shop_order_0".equals(tag)) {
          return new ActivityShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_shop_search_0".equals(tag)) {
          return new ActivityShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_shop_search_results_0".equals(tag)) {
          return new ActivityShopSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search_results is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_shop_sub_0".equals(tag)) {
          return new ActivityShopSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_sub is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_show_comments_0".equals(tag)) {
          // The sort order puts activity_show_comments at 107 before activity_showvideo at 108,
          // because the underscore sorts before the letter v.
          return new ActivityShowCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_comments is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_showvideo_0".equals(tag)) {
          return new ActivityShowvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showvideo is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_special_area_0".equals(tag)) {
          return new ActivitySpecialAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_area is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_specialarea_more_0".equals(tag)) {
          return new ActivitySpecialareaMoreBindingImpl(component, view);
        }
        // The name activity_ygsy is a prefix of the names at 134 and 135. An exact match is
        // therefore required, since a prefix test would let one layout claim another's tag.
        throw new IllegalArgumentException("The tag for activity_specialarea_more is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        // The dialog_ layouts begin here and run through 150, in the same sorted order as the
        // rest.
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      case 114: {
        // The names dialog_blackcard and dialog_blackcard2 differ by one trailing character. Each
        // one maps to its own binding class, so the two cases must not be merged or swapped.
        if ("layout/activity_taobao_0".equals(tag)) {
          // This layout sorts right after dialog_blackcard because the shorter name is a prefix of
          // the longer one.
          return new ActivityTaobaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taobao is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_taobao_share_0".equals(tag)) {
          return new ActivityTaobaoShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taobao_share is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_tb_goodsdetail_0".equals(tag)) {
          return new ActivityTbGoodsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tb_goodsdetail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_ticket_0".equals(tag)) {
          return new ActivityTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_tmall_0".equals(tag)) {
          return new ActivityTmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tmall is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_tobuy_blackcard_0".equals(tag)) {
          return new ActivityTobuyBlackcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tobuy_blackcard is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_union_search_0".equals(tag)) {
          return new ActivityUnionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union_search is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_upgradenotes_0".equals(tag)) {
          return new ActivityUpgradenotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgradenotes is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_user_change_sex_0".equals(tag)) {
          return new ActivityUserChangeSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_change_sex is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_userinfo_0".equals(tag)) {
          return new ActivityUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_userinfo_detail_0".equals(tag)) {
          return new ActivityUserinfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo_detail is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_vip_card_0".equals(tag)) {
          return new ActivityVipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_card is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_vip_detail_0".equals(tag)) {
          return new ActivityVipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_detail is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_vip_goods_detail_0".equals(tag)) {
          return new ActivityVipGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_goods_detail is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_wait_deliver_0".equals(tag)) {
          return new ActivityWaitDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_deliver is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_wait_pay_0".equals(tag)) {
          return new ActivityWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_pay is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_withdrawal_success_0".equals(tag)) {
          return new ActivityWithdrawalSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_success is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_wu_liu_0".equals(tag)) {
          return new ActivityWuLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wu_liu is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_ygsy_0".equals(tag)) {
          return new ActivityYgsyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ygsy is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_ygsy_before_0".equals(tag)) {
          return new ActivityYgsyBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ygsy_before is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_ygsy_shop_0".equals(tag)) {
          return new ActivityYgsyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ygsy_shop is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_zb_auth_0".equals(tag)) {
          return new ActivityZbAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zb_auth is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_zbagreement_0".equals(tag)) {
          return new ActivityZbagreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zbagreement is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/bottom_layout_0".equals(tag)) {
          return new BottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_layout is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/cart_confirm_center_0".equals(tag)) {
          return new CartConfirmCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_confirm_center is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dd_item_comments_0".equals(tag)) {
          return new DdItemCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dd_item_comments is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dd_item_comments_imgs_0".equals(tag)) {
          return new DdItemCommentsImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dd_item_comments_imgs is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dd_item_refunddetail_0".equals(tag)) {
          return new DdItemRefunddetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dd_item_refunddetail is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dd_item_sysub_0".equals(tag)) {
          return new DdItemSysubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dd_item_sysub is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dd_item_xml_0".equals(tag)) {
          return new DdItemXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dd_item_xml is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_address_0".equals(tag)) {
          return new DialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_ads_0".equals(tag)) {
          return new DialogAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ads is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_album_0".equals(tag)) {
          return new DialogAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_album is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_blackcard_0".equals(tag)) {
          return new DialogBlackcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blackcard is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_blackcard2_0".equals(tag)) {
          return new DialogBlackcard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blackcard2 is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 reach this point and get null, not an exception. Callers must treat
    // null as "not handled by this method" and not as a failed tag check.
    return null;
  }

}
