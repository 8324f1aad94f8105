package com.symevex.sheplive;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.symevex.sheplive.databinding.ActivityMobileBindBindingImpl;
import com.symevex.sheplive.databinding.ActivityModifyAlipayBindingImpl;
import com.symevex.sheplive.databinding.ActivityModifyPassBindingImpl;
import com.symevex.sheplive.databinding.ActivityMyOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityMySyBindingImpl;
import com.symevex.sheplive.databinding.ActivityMyaddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityMycommentsBindingImpl;
import com.symevex.sheplive.databinding.ActivityMyfavoriteBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewApplyMoneyBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewEditAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewFansBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewImageBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewYgsyBeforeBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewYgsyBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewgoodsBindingImpl;
import com.symevex.sheplive.databinding.ActivityOrderDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityPaySelectBindingImpl;
import com.symevex.sheplive.databinding.ActivityPaySuccessBindingImpl;
import com.symevex.sheplive.databinding.ActivityPaymoneyBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddGoodDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddGoodsdetailTopBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddHwyxBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddShareBindingImpl;
import com.symevex.sheplive.databinding.ActivityPhotoBindingImpl;
import com.symevex.sheplive.databinding.ActivityQuestionDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityRefundBindingImpl;
import com.symevex.sheplive.databinding.ActivityRefunddetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityRegBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturnGoodsBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturnListBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturnMethodBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturnMoneyBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturndetailBindingImpl;
import com.symevex.sheplive.databinding.ActivitySaleServiceBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchGuideBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchJdResultsBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchResultsBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchandassociateBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchassociateBindingImpl;
import com.symevex.sheplive.databinding.ActivitySettingBindingImpl;
import com.symevex.sheplive.databinding.ActivityShare2BindingImpl;
import com.symevex.sheplive.databinding.ActivityShareGoodsBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopAddAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopCartConfirmOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopCommentsBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopCommentsMultiPushBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopCommentsPushBindingImpl;

/**
 * Maps layout tags to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout from its number and the tag on the layout's root view. Only
   * numbers 51 through 100 are handled here, and each call builds a new binding instance for the
   * view it is given. Layouts whose number falls outside this range come back as null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case numbers follow the ASCII order of the layout names. For example, activity_share2
    // (93) comes before activity_share_goods (94) because '2' sorts before '_'. Likewise
    // activity_new_ygsy_before (64) comes before activity_newgoods (65) because '_' sorts before
    // 'g'. A layout added in the middle would need every later number moved up to keep this order,
    // and each number must still match the layout name inside its own case.
    switch(localizedLayoutId) {
      // Every case has the same shape: one exact tag check, then either a return or a throw. No
      // case can fall through into the next one or reach the null return below.
      case  51: {
        // The constant string comes first in this call, so a null tag takes the throw path instead
        // of causing a NullPointerException. The string must match in full, including the
        // "layout/" prefix and the "_0" suffix. A tag with any other suffix is rejected even when
        // the layout name is right.
        if ("layout/activity_mobile_bind_0".equals(tag)) {
          return new ActivityMobileBindBindingImpl(component, view);
        }
        // A known layout number with a tag that does not match is treated as an error, not as an
        // unknown layout. The message shows the tag that was received, or "null" if there was
        // none, which makes a tag from a different layout easy to spot.
        throw new IllegalArgumentException("The tag for activity_mobile_bind is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_modify_alipay_0".equals(tag)) {
          return new ActivityModifyAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_alipay is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_modify_pass_0".equals(tag)) {
          return new ActivityModifyPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pass is invalid. Received: " + tag);
      }
      case  54: {
        // activity_search is a prefix of the names in cases 87 to 89. This does no harm, because
        // equals needs the whole string to match, not just its start.
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_my_sy_0".equals(tag)) {
          return new ActivityMySyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sy is invalid. Received: " + tag);
      }
      case  56: {
        // Cases 98, 99 and 100 all start with activity_shop_comments. The plain name comes first
        // because it is a prefix of the other two. The multi_push variant comes before push
        // because 'm' sorts before 'p'.
        if ("layout/activity_myaddress_0".equals(tag)) {
          return new ActivityMyaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myaddress is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_mycomments_0".equals(tag)) {
          return new ActivityMycommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycomments is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_myfavorite_0".equals(tag)) {
          return new ActivityMyfavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myfavorite is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_new_apply_money_0".equals(tag)) {
          return new ActivityNewApplyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_apply_money is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_new_edit_address_0".equals(tag)) {
          return new ActivityNewEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_edit_address is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_new_fans_0".equals(tag)) {
          return new ActivityNewFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_fans is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_new_image_0".equals(tag)) {
          return new ActivityNewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_image is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_new_ygsy_0".equals(tag)) {
          return new ActivityNewYgsyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ygsy is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_new_ygsy_before_0".equals(tag)) {
          return new ActivityNewYgsyBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ygsy_before is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_newgoods_0".equals(tag)) {
          return new ActivityNewgoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newgoods is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_pay_select_0".equals(tag)) {
          return new ActivityPaySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_select is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_paymoney_0".equals(tag)) {
          return new ActivityPaymoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paymoney is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_pdd_0".equals(tag)) {
          return new ActivityPddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdd is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_pdd_good_detail_0".equals(tag)) {
          return new ActivityPddGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdd_good_detail is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_pdd_goodsdetail_top_0".equals(tag)) {
          return new ActivityPddGoodsdetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdd_goodsdetail_top is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_pdd_hwyx_0".equals(tag)) {
          return new ActivityPddHwyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdd_hwyx is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_pdd_share_0".equals(tag)) {
          return new ActivityPddShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdd_share is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_photo_0".equals(tag)) {
          return new ActivityPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_refunddetail_0".equals(tag)) {
          return new ActivityRefunddetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refunddetail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_reg_0".equals(tag)) {
          return new ActivityRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reg is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_return_goods_0".equals(tag)) {
          return new ActivityReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_goods is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_return_list_0".equals(tag)) {
          return new ActivityReturnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_list is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_return_method_0".equals(tag)) {
          return new ActivityReturnMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_method is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_return_money_0".equals(tag)) {
          return new ActivityReturnMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_money is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_returndetail_0".equals(tag)) {
          return new ActivityReturndetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_returndetail is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_sale_service_0".equals(tag)) {
          return new ActivitySaleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_service is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_search_guide_0".equals(tag)) {
          return new ActivitySearchGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_guide is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_search_jd_results_0".equals(tag)) {
          return new ActivitySearchJdResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_jd_results is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_search_results_0".equals(tag)) {
          return new ActivitySearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_results is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_searchandassociate_0".equals(tag)) {
          return new ActivitySearchandassociateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchandassociate is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_searchassociate_0".equals(tag)) {
          return new ActivitySearchassociateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchassociate is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_share2_0".equals(tag)) {
          return new ActivityShare2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share2 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_share_goods_0".equals(tag)) {
          return new ActivityShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_goods is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_shop_add_address_0".equals(tag)) {
          return new ActivityShopAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_add_address is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_shop_address_0".equals(tag)) {
          return new ActivityShopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_address is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_shop_cart_confirm_order_0".equals(tag)) {
          return new ActivityShopCartConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_cart_confirm_order is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_shop_comments_0".equals(tag)) {
          return new ActivityShopCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_comments is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_shop_comments_multi_push_0".equals(tag)) {
          return new ActivityShopCommentsMultiPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_comments_multi_push is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/activity_shop_comments_push_0".equals(tag)) {
          return new ActivityShopCommentsPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_comments_push is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the number is outside 51 to 100. A number inside that range
    // never gets here: it either returns a binding or throws.
    return null;
  }

}
