package com.symevex.sheplive;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.symevex.sheplive.databinding.ItemJdYgsyBeforeBindingImpl;
import com.symevex.sheplive.databinding.ItemJiFenBindingImpl;
import com.symevex.sheplive.databinding.ItemMyCommentsBindingImpl;
import com.symevex.sheplive.databinding.ItemMyOrderBindingImpl;
import com.symevex.sheplive.databinding.ItemMyaddrNewBindingImpl;
import com.symevex.sheplive.databinding.ItemMyfavoriteBindingImpl;
import com.symevex.sheplive.databinding.ItemNewFansBindingImpl;
import com.symevex.sheplive.databinding.ItemPddBindingImpl;
import com.symevex.sheplive.databinding.ItemPddRecommandBindingImpl;
import com.symevex.sheplive.databinding.ItemPddSearchBindingImpl;
import com.symevex.sheplive.databinding.ItemPhoto2BindingImpl;
import com.symevex.sheplive.databinding.ItemPhotoBindingImpl;
import com.symevex.sheplive.databinding.ItemQuestionBindingImpl;
import com.symevex.sheplive.databinding.ItemReturnBindingImpl;
import com.symevex.sheplive.databinding.ItemSaleServiceBindingImpl;
import com.symevex.sheplive.databinding.ItemScGoodsBindingImpl;
import com.symevex.sheplive.databinding.ItemSccorderAddressBindingImpl;
import com.symevex.sheplive.databinding.ItemSearchTbResultsBindingImpl;
import com.symevex.sheplive.databinding.ItemShopBindingImpl;
import com.symevex.sheplive.databinding.ItemShopCommentsBindingImpl;
import com.symevex.sheplive.databinding.ItemShopCommentsMultiPushBindingImpl;
import com.symevex.sheplive.databinding.ItemShopOrderBindingImpl;
import com.symevex.sheplive.databinding.ItemShopSearchResultsBindingImpl;
import com.symevex.sheplive.databinding.ItemShopSpecialBindingImpl;
import com.symevex.sheplive.databinding.ItemShopYgsyBeforeBindingImpl;
import com.symevex.sheplive.databinding.ItemShopYgsyBindingImpl;
import com.symevex.sheplive.databinding.ItemShowCommentsBindingImpl;
import com.symevex.sheplive.databinding.ItemSourceBindingImpl;
import com.symevex.sheplive.databinding.ItemSpecialDetailBindingImpl;
import com.symevex.sheplive.databinding.ItemStudyBindingImpl;
import com.symevex.sheplive.databinding.ItemSubsyfragmentBindingImpl;
import com.symevex.sheplive.databinding.ItemTaglistBindingImpl;
import com.symevex.sheplive.databinding.ItemVideoListBindingImpl;
import com.symevex.sheplive.databinding.ItemYgsyBeforeBindingImpl;
import com.symevex.sheplive.databinding.ItemYgsyBeforePddBindingImpl;
import com.symevex.sheplive.databinding.ItemYgsyBindingImpl;
import com.symevex.sheplive.databinding.ItemZbGoodsBindingImpl;
import com.symevex.sheplive.databinding.ItemZbSubshareBindingImpl;
import com.symevex.sheplive.databinding.JdHaibaoBindingImpl;
import com.symevex.sheplive.databinding.LayoutSearchBindingImpl;
import com.symevex.sheplive.databinding.LayoutSearchResultsBindingImpl;
import com.symevex.sheplive.databinding.LayoutSearchassociateBindingImpl;
import com.symevex.sheplive.databinding.LdfaItemXmlBindingImpl;
import com.symevex.sheplive.databinding.LdfaTopBindingImpl;
import com.symevex.sheplive.databinding.MenuDialogBindingImpl;
import com.symevex.sheplive.databinding.MultiItemShopCartConfirmorderBindingImpl;
import com.symevex.sheplive.databinding.NewFragmentHomeGoodslistBindingImpl;
import com.symevex.sheplive.databinding.NewHomeFxHaowuListBindingImpl;
import com.symevex.sheplive.databinding.NewHomeFxHotsellRankBindingImpl;
import com.symevex.sheplive.databinding.NewHomeFxItemBindingImpl;

/**
 * Subclass of the data binding DataBinderMapper that turns an internal layout id plus the root
 * view's tag into a concrete binding object. This part covers one block of fifty ids; any other id
 * falls through to a null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251 to 300 to their binding implementations after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // The switch value is the internal id passed in by the caller, not an Android resource id.
    // Every case follows one rule: the tag must equal "layout/<name>_0" exactly, or the call
    // throws. A matching id is never answered with a binding of a different class.
    switch(internalId) {
      // Each case calls equals on the string literal, so a null tag is compared without a
      // NullPointerException. A null tag fails the match and ends in the IllegalArgumentException,
      // with "Received: null" in the message.
      case  251: {
        if ("layout/item_jd_ygsy_before_0".equals(tag)) {
          return new ItemJdYgsyBeforeBindingImpl(bindingComponent, view);
        }
        // The throw reports the tag that was actually received. It is raised when the view was
        // inflated from a layout whose root tag does not match this id, rather than letting a
        // mismatched binding be built.
        throw new IllegalArgumentException("The tag for item_jd_ygsy_before is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_ji_fen_0".equals(tag)) {
          return new ItemJiFenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ji_fen is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_my_comments_0".equals(tag)) {
          return new ItemMyCommentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_comments is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_myaddr_new_0".equals(tag)) {
          return new ItemMyaddrNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_myaddr_new is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_myfavorite_0".equals(tag)) {
          return new ItemMyfavoriteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_myfavorite is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_new_fans_0".equals(tag)) {
          return new ItemNewFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_fans is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_pdd_0".equals(tag)) {
          return new ItemPddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pdd is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_pdd_recommand_0".equals(tag)) {
          return new ItemPddRecommandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pdd_recommand is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_pdd_search_0".equals(tag)) {
          return new ItemPddSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pdd_search is invalid. Received: " + tag);
      }
      // item_photo and item_photo2 share a prefix. The full-string equals keeps
      // "layout/item_photo2_0" from being taken as item_photo, so each id accepts only its own
      // tag.
      case  261: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      // Ids rise with the layout names in sorted order, so item_photo2 follows item_photo. The
      // same holds for every neighbouring pair in this block.
      case  262: {
        if ("layout/item_photo2_0".equals(tag)) {
          return new ItemPhoto2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo2 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_return_0".equals(tag)) {
          return new ItemReturnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_return is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_sale_service_0".equals(tag)) {
          return new ItemSaleServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_service is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_sc_goods_0".equals(tag)) {
          return new ItemScGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sc_goods is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_sccorder_address_0".equals(tag)) {
          return new ItemSccorderAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sccorder_address is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_search_tb_results_0".equals(tag)) {
          return new ItemSearchTbResultsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tb_results is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ItemShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_shop_comments_0".equals(tag)) {
          return new ItemShopCommentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_comments is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_shop_comments_multi_push_0".equals(tag)) {
          return new ItemShopCommentsMultiPushBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_comments_multi_push is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_shop_order_0".equals(tag)) {
          return new ItemShopOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_order is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_shop_search_results_0".equals(tag)) {
          return new ItemShopSearchResultsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_search_results is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_shop_special_0".equals(tag)) {
          return new ItemShopSpecialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_special is invalid. Received: " + tag);
      }
      // item_shop_ygsy and item_shop_ygsy_before (276) are separate layouts with separate binding
      // classes. An exact match is what keeps the "_before" tag out of this case.
      case  275: {
        if ("layout/item_shop_ygsy_0".equals(tag)) {
          return new ItemShopYgsyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_ygsy is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_shop_ygsy_before_0".equals(tag)) {
          return new ItemShopYgsyBeforeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_ygsy_before is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_show_comments_0".equals(tag)) {
          return new ItemShowCommentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_show_comments is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_source_0".equals(tag)) {
          return new ItemSourceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_source is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_special_detail_0".equals(tag)) {
          return new ItemSpecialDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_special_detail is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_study_0".equals(tag)) {
          return new ItemStudyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_study is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_subsyfragment_0".equals(tag)) {
          return new ItemSubsyfragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_subsyfragment is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_taglist_0".equals(tag)) {
          return new ItemTaglistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taglist is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      // item_ygsy, item_ygsy_before and item_ygsy_before_pdd (284 to 286) nest by prefix. Each
      // case accepts only its own complete tag, so a longer name never lands in a shorter one's
      // case.
      case  284: {
        if ("layout/item_ygsy_0".equals(tag)) {
          return new ItemYgsyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ygsy is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_ygsy_before_0".equals(tag)) {
          return new ItemYgsyBeforeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ygsy_before is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_ygsy_before_pdd_0".equals(tag)) {
          return new ItemYgsyBeforePddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ygsy_before_pdd is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_zb_goods_0".equals(tag)) {
          return new ItemZbGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zb_goods is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_zb_subshare_0".equals(tag)) {
          return new ItemZbSubshareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zb_subshare is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/jd_haibao_0".equals(tag)) {
          return new JdHaibaoBindingImpl(bindingComponent, view);
        }
        // The name begins with "multi_item", but the rule is unchanged: a single exact tag gives a
        // single binding class.
        throw new IllegalArgumentException("The tag for jd_haibao is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_search_results_0".equals(tag)) {
          return new LayoutSearchResultsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_results is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_searchassociate_0".equals(tag)) {
          return new LayoutSearchassociateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_searchassociate is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/ldfa_item_xml_0".equals(tag)) {
          return new LdfaItemXmlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ldfa_item_xml is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/ldfa_top_0".equals(tag)) {
          return new LdfaTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ldfa_top is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/menu_dialog_0".equals(tag)) {
          return new MenuDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menu_dialog is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/multi_item_shop_cart_confirmorder_0".equals(tag)) {
          return new MultiItemShopCartConfirmorderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for multi_item_shop_cart_confirmorder is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/new_fragment_home_goodslist_0".equals(tag)) {
          return new NewFragmentHomeGoodslistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_home_goodslist is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/new_home_fx_haowu_list_0".equals(tag)) {
          return new NewHomeFxHaowuListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_home_fx_haowu_list is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/new_home_fx_hotsell_rank_0".equals(tag)) {
          return new NewHomeFxHotsellRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_home_fx_hotsell_rank is invalid. Received: " + tag);
      }
      // 300 is the last id this method handles. Higher ids are not matched here and reach the null
      // return below.
      case  300: {
        if ("layout/new_home_fx_item_0".equals(tag)) {
          return new NewHomeFxItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_home_fx_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300, since every case in the switch either returns a
    // binding or throws. A null result therefore means "not in this block", not "tag mismatch".
    return null;
  }

}
