package com.symevex.sheplive;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.symevex.sheplive.databinding.DialogGooddetailBindingImpl;
import com.symevex.sheplive.databinding.DialogGooddetailShopBindingImpl;
import com.symevex.sheplive.databinding.DialogHintBindingImpl;
import com.symevex.sheplive.databinding.DialogImageBindingImpl;
import com.symevex.sheplive.databinding.DialogMessageBindingImpl;
import com.symevex.sheplive.databinding.DialogOrderGroupBindingImpl;
import com.symevex.sheplive.databinding.DialogOrderRadioBindingImpl;
import com.symevex.sheplive.databinding.DialogOrderShopBindingImpl;
import com.symevex.sheplive.databinding.DialogPrivateBindingImpl;
import com.symevex.sheplive.databinding.DialogReturngoodsStateBindingImpl;
import com.symevex.sheplive.databinding.DialogReturnmethodBindingImpl;
import com.symevex.sheplive.databinding.DialogReturnreasonsBindingImpl;
import com.symevex.sheplive.databinding.DialogShareBindingImpl;
import com.symevex.sheplive.databinding.DialogShopCommonBindingImpl;
import com.symevex.sheplive.databinding.DialogTobuyBlackcardBindingImpl;
import com.symevex.sheplive.databinding.DialogToenterprisegiftBindingImpl;
import com.symevex.sheplive.databinding.DialogUpdateBindingImpl;
import com.symevex.sheplive.databinding.DialogWaitBindingImpl;
import com.symevex.sheplive.databinding.DialogXyBindingImpl;
import com.symevex.sheplive.databinding.FansmenuBindingImpl;
import com.symevex.sheplive.databinding.FragmentABindingImpl;
import com.symevex.sheplive.databinding.FragmentBlackcardBindingImpl;
import com.symevex.sheplive.databinding.FragmentCompanyGiftslistBindingImpl;
import com.symevex.sheplive.databinding.FragmentHistorySearchBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeGoodslist2BindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeGoodslistBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeGoodslistJdBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeGoodslistPddBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeWlBindingImpl;
import com.symevex.sheplive.databinding.FragmentJdBindingImpl;
import com.symevex.sheplive.databinding.FragmentJdsearchResultsBindingImpl;
import com.symevex.sheplive.databinding.FragmentLuodiBindingImpl;
import com.symevex.sheplive.databinding.FragmentMyBindingImpl;
import com.symevex.sheplive.databinding.FragmentNewFansBindingImpl;
import com.symevex.sheplive.databinding.FragmentPddBindingImpl;
import com.symevex.sheplive.databinding.FragmentPddsearchResultsBindingImpl;
import com.symevex.sheplive.databinding.FragmentPicShareBindingImpl;
import com.symevex.sheplive.databinding.FragmentQuestionBindingImpl;
import com.symevex.sheplive.databinding.FragmentReturnListBindingImpl;
import com.symevex.sheplive.databinding.FragmentScBindingImpl;
import com.symevex.sheplive.databinding.FragmentShopBindingImpl;
import com.symevex.sheplive.databinding.FragmentShopGoodslistBindingImpl;
import com.symevex.sheplive.databinding.FragmentShopSubBindingImpl;
import com.symevex.sheplive.databinding.FragmentShopsearchResultsBindingImpl;
import com.symevex.sheplive.databinding.FragmentSourceBindingImpl;
import com.symevex.sheplive.databinding.FragmentStudyBindingImpl;
import com.symevex.sheplive.databinding.FragmentSubshowcomentsBindingImpl;
import com.symevex.sheplive.databinding.FragmentSySubBindingImpl;
import com.symevex.sheplive.databinding.FragmentSyyBindingImpl;

/**
 * Turns a layout id plus the tag found on the inflated root view into the matching binding object.
 * Each id here is paired with exactly one layout name and one binding class, and the two must stay
 * in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for a layout by its numeric id (151 to 200), checking the layout tag
  // and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case has the same shape. It checks the tag and builds the binding on a match, or
    // throws on a mismatch. No case falls through to the next one.
    switch(localizedLayoutId) {
      // Ids run in the same order as the layout names, from dialog_gooddetail at 151 to
      // fragment_syy at 200. Changing the id of one case without changing its tag string sends
      // every view of that layout to the throw.
      case  151: {
        // The literal is the receiver of equals, so a null tag gives false here and reaches the
        // throw below instead of a NullPointerException. The expected tag is "layout/" plus the
        // layout name plus "_0". A view tagged with any other text, even a near match, is
        // rejected.
        if ("layout/dialog_gooddetail_0".equals(tag)) {
          return new DialogGooddetailBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is treated as an error and not as a miss. The view was
        // inflated from something other than the layout this id names, so building this binding on
        // it would be wrong. The message carries the tag that was received, which may be null, to
        // show what was actually found.
        throw new IllegalArgumentException("The tag for dialog_gooddetail is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_gooddetail_shop_0".equals(tag)) {
          return new DialogGooddetailShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gooddetail_shop is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_image_0".equals(tag)) {
          return new DialogImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_order_group_0".equals(tag)) {
          return new DialogOrderGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_group is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_order_radio_0".equals(tag)) {
          return new DialogOrderRadioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_radio is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_order_shop_0".equals(tag)) {
          return new DialogOrderShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_shop is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_private_0".equals(tag)) {
          return new DialogPrivateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_returngoods_state_0".equals(tag)) {
          return new DialogReturngoodsStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_returngoods_state is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_returnmethod_0".equals(tag)) {
          return new DialogReturnmethodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_returnmethod is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_returnreasons_0".equals(tag)) {
          return new DialogReturnreasonsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_returnreasons is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_shop_common_0".equals(tag)) {
          return new DialogShopCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_common is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_tobuy_blackcard_0".equals(tag)) {
          return new DialogTobuyBlackcardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tobuy_blackcard is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_toenterprisegift_0".equals(tag)) {
          return new DialogToenterprisegiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_toenterprisegift is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_wait_0".equals(tag)) {
          return new DialogWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wait is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_xy_0".equals(tag)) {
          // fragment_home_goodslist, fragment_home_goodslist2 and fragment_home_goodslist_jd sit
          // on 176, 177 and 178 in that order. The names are sorted by character, and '2' sorts
          // before '_'. A new layout name therefore does not simply take the next free number.
          return new DialogXyBindingImpl(bindingComponent, view);
        }
        // The jd and pdd variants of the home goods list each have their own id, tag and binding
        // class. A view tagged for one is rejected by the case of the other.
        throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fansmenu_0".equals(tag)) {
          return new FansmenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fansmenu is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_a_0".equals(tag)) {
          return new FragmentABindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_a is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_blackcard_0".equals(tag)) {
          return new FragmentBlackcardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blackcard is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_company_giftslist_0".equals(tag)) {
          return new FragmentCompanyGiftslistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_giftslist is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_history_search_0".equals(tag)) {
          return new FragmentHistorySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_search is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_home_goodslist_0".equals(tag)) {
          return new FragmentHomeGoodslistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goodslist is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_home_goodslist2_0".equals(tag)) {
          return new FragmentHomeGoodslist2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goodslist2 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_home_goodslist_jd_0".equals(tag)) {
          return new FragmentHomeGoodslistJdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goodslist_jd is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_home_goodslist_pdd_0".equals(tag)) {
          return new FragmentHomeGoodslistPddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goodslist_pdd is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_home_wl_0".equals(tag)) {
          return new FragmentHomeWlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wl is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_jd_0".equals(tag)) {
          return new FragmentJdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jd is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_jdsearch_results_0".equals(tag)) {
          return new FragmentJdsearchResultsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jdsearch_results is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_luodi_0".equals(tag)) {
          return new FragmentLuodiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_luodi is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_new_fans_0".equals(tag)) {
          return new FragmentNewFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_fans is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_pdd_0".equals(tag)) {
          return new FragmentPddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdd is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_pddsearch_results_0".equals(tag)) {
          return new FragmentPddsearchResultsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pddsearch_results is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_pic_share_0".equals(tag)) {
          return new FragmentPicShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pic_share is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_question_0".equals(tag)) {
          return new FragmentQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_return_list_0".equals(tag)) {
          return new FragmentReturnListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_list is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_sc_0".equals(tag)) {
          return new FragmentScBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sc is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_shop_goodslist_0".equals(tag)) {
          return new FragmentShopGoodslistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_goodslist is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_shop_sub_0".equals(tag)) {
          return new FragmentShopSubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_sub is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_shopsearch_results_0".equals(tag)) {
          return new FragmentShopsearchResultsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopsearch_results is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_source_0".equals(tag)) {
          return new FragmentSourceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_source is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_study_0".equals(tag)) {
          return new FragmentStudyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_subshowcoments_0".equals(tag)) {
          return new FragmentSubshowcomentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subshowcoments is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_sy_sub_0".equals(tag)) {
          return new FragmentSySubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sy_sub is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_syy_0".equals(tag)) {
          return new FragmentSyyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syy is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151 to 200 reach this line, because every case inside the range either
    // returns or throws. A null result therefore always means "id not handled here" and never "tag
    // was wrong".
    return null;
  }

}
