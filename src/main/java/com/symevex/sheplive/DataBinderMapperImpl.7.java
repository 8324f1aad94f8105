package com.symevex.sheplive;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.symevex.sheplive.databinding.FragmentTbYgsyBindingImpl;
import com.symevex.sheplive.databinding.FragmentTbsearchResultsBindingImpl;
import com.symevex.sheplive.databinding.FragmentTbygsyDetailBindingImpl;
import com.symevex.sheplive.databinding.FragmentTxtShareBindingImpl;
import com.symevex.sheplive.databinding.FragmentVideoListBindingImpl;
import com.symevex.sheplive.databinding.FragmentVipBindingImpl;
import com.symevex.sheplive.databinding.FragmentZbBindingImpl;
import com.symevex.sheplive.databinding.FragmentZbSubshare2BindingImpl;
import com.symevex.sheplive.databinding.FragmentZbSubshareBindingImpl;
import com.symevex.sheplive.databinding.HomeFxHaowuListBindingImpl;
import com.symevex.sheplive.databinding.HomeFxHaowuListJdBindingImpl;
import com.symevex.sheplive.databinding.HomeFxHaowuListPddBindingImpl;
import com.symevex.sheplive.databinding.HomeFxHotsellRankBindingImpl;
import com.symevex.sheplive.databinding.HomeFxHotsellRankJdBindingImpl;
import com.symevex.sheplive.databinding.HomeFxItemBindingImpl;
import com.symevex.sheplive.databinding.HomeFxItemJdBindingImpl;
import com.symevex.sheplive.databinding.HomeFxItemPdd2BindingImpl;
import com.symevex.sheplive.databinding.HomeFxItemPddBindingImpl;
import com.symevex.sheplive.databinding.HomeFxMoreHotBindingImpl;
import com.symevex.sheplive.databinding.HomeFxMoreHotJdBindingImpl;
import com.symevex.sheplive.databinding.HomeFxMoreHotPddBindingImpl;
import com.symevex.sheplive.databinding.HomeFxTopBindingImpl;
import com.symevex.sheplive.databinding.HomeGoodLinearBindingImpl;
import com.symevex.sheplive.databinding.HomeGoodLinearJdBindingImpl;
import com.symevex.sheplive.databinding.HomeHeadWntjTitleBindingImpl;
import com.symevex.sheplive.databinding.HomeHeadWntjTitleJdBindingImpl;
import com.symevex.sheplive.databinding.HomeHwjxLinearBindingImpl;
import com.symevex.sheplive.databinding.HomeHwjxLinearJdBindingImpl;
import com.symevex.sheplive.databinding.HomeItemPddRecommandBindingImpl;
import com.symevex.sheplive.databinding.HomeNewFxGoodLinearBindingImpl;
import com.symevex.sheplive.databinding.HomePddTopBindingImpl;
import com.symevex.sheplive.databinding.HomePpzqLinearBindingImpl;
import com.symevex.sheplive.databinding.HomeRxbdLinearBindingImpl;
import com.symevex.sheplive.databinding.HomeRxbdLinearJdBindingImpl;
import com.symevex.sheplive.databinding.HomeRxppItemBindingImpl;
import com.symevex.sheplive.databinding.HyjxTopBindingImpl;
import com.symevex.sheplive.databinding.ItemAddressBindingImpl;
import com.symevex.sheplive.databinding.ItemCartGoodsBindingImpl;
import com.symevex.sheplive.databinding.ItemCashrecordBindingImpl;
import com.symevex.sheplive.databinding.ItemComShopBindingImpl;
import com.symevex.sheplive.databinding.ItemDetalimgBindingImpl;
import com.symevex.sheplive.databinding.ItemFragmentVipBindingImpl;
import com.symevex.sheplive.databinding.ItemGaoyongBindingImpl;
import com.symevex.sheplive.databinding.ItemGoodsOrderdetailBindingImpl;
import com.symevex.sheplive.databinding.ItemGoodsRecomBindingImpl;
import com.symevex.sheplive.databinding.ItemGwcMultiBindingImpl;
import com.symevex.sheplive.databinding.ItemHotShareBindingImpl;
import com.symevex.sheplive.databinding.ItemJdBindingImpl;
import com.symevex.sheplive.databinding.ItemJdRecommandBindingImpl;
import com.symevex.sheplive.databinding.ItemJdSearchResultsBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper that turns a layout id plus the root
 * view's tag into a generated binding object. Each layout is served by exactly one case below,
 * identified by its number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 201 to 250 to their generated binding classes,
   * checking the layout tag of each one before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // In each case, the case number, the tag string and the binding class must all name the same
    // layout. If a layout's id moves without its case being updated, a valid view either fails the
    // tag check or gets a binding built for a different layout.
    switch(internalId) {
      // This case shows the naming rule. Layout fragment_tb_ygsy has tag
      // "layout/fragment_tb_ygsy_0" and class FragmentTbYgsyBindingImpl: each underscore-separated
      // word is capitalised, the underscores are dropped, and "BindingImpl" is appended. The
      // exception message uses the bare layout name without prefix or suffix.
      case 201: {
        // The string literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException and then reaches the throw below, whose message reads "Received:
        // null". The match is exact and case-sensitive, so the tag must carry both the "layout/"
        // prefix and the "_0" suffix.
        if ("layout/fragment_tb_ygsy_0".equals(tag)) {
          // The component and view go to the binding constructor exactly as received. Neither is
          // checked here, so a null view or component is passed on unchanged.
          return new FragmentTbYgsyBindingImpl(component, view);
        }
        // Every case ends in either a return or a throw, so none needs a break and none can run
        // into the next. A new case must keep that shape, or an unmatched id would silently fall
        // through to a neighbouring layout.
        throw new IllegalArgumentException("The tag for fragment_tb_ygsy is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_tbsearch_results_0".equals(tag)) {
          return new FragmentTbsearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tbsearch_results is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_tbygsy_detail_0".equals(tag)) {
          return new FragmentTbygsyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tbygsy_detail is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_txt_share_0".equals(tag)) {
          return new FragmentTxtShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txt_share is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case 206: {
        // Short layout names follow the same rule: fragment_vip needs tag "layout/fragment_vip_0".
        // A tag of "layout/fragment_vip" without the suffix, or one with a different trailing
        // number, fails the check and throws.
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_zb_0".equals(tag)) {
          return new FragmentZbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zb is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_zb_subshare_0".equals(tag)) {
          return new FragmentZbSubshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zb_subshare is invalid. Received: " + tag);
      }
      // Digits stay in the name as written, so fragment_zb_subshare2 becomes
      // FragmentZbSubshare2BindingImpl. It is a different layout from fragment_zb_subshare in case
      // 208, with its own tag.
      case 209: {
        if ("layout/fragment_zb_subshare2_0".equals(tag)) {
          return new FragmentZbSubshare2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zb_subshare2 is invalid. Received: " + tag);
      }
      // The same base-and-variant pattern repeats here and in later groups: 210 to 212 for
      // home_fx_haowu_list, 219 to 221 for home_fx_more_hot, and paired plain and _jd layouts such
      // as 223 and 224 or 233 and 234. Each variant is checked against its own full tag.
      case 210: {
        if ("layout/home_fx_haowu_list_0".equals(tag)) {
          return new HomeFxHaowuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_haowu_list is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/home_fx_haowu_list_jd_0".equals(tag)) {
          return new HomeFxHaowuListJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_haowu_list_jd is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/home_fx_haowu_list_pdd_0".equals(tag)) {
          return new HomeFxHaowuListPddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_haowu_list_pdd is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/home_fx_hotsell_rank_0".equals(tag)) {
          return new HomeFxHotsellRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_hotsell_rank is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/home_fx_hotsell_rank_jd_0".equals(tag)) {
          return new HomeFxHotsellRankJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_hotsell_rank_jd is invalid. Received: " + tag);
      }
      // Cases 215 to 218 are four separate layouts: home_fx_item and its _jd, _pdd and _pdd2
      // forms. Because equals is exact, "layout/home_fx_item_0" never matches a variant's tag, so
      // each variant needs its own id, tag and class, and none can share a case.
      case 215: {
        if ("layout/home_fx_item_0".equals(tag)) {
          return new HomeFxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_item is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/home_fx_item_jd_0".equals(tag)) {
          return new HomeFxItemJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_item_jd is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/home_fx_item_pdd_0".equals(tag)) {
          return new HomeFxItemPddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_item_pdd is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/home_fx_item_pdd2_0".equals(tag)) {
          return new HomeFxItemPdd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_item_pdd2 is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/home_fx_more_hot_0".equals(tag)) {
          return new HomeFxMoreHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_more_hot is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/home_fx_more_hot_jd_0".equals(tag)) {
          return new HomeFxMoreHotJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_more_hot_jd is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/home_fx_more_hot_pdd_0".equals(tag)) {
          return new HomeFxMoreHotPddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_more_hot_pdd is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/home_fx_top_0".equals(tag)) {
          return new HomeFxTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fx_top is invalid. Received: " + tag);
      }
      // A layout name with a two-letter lower-case word still capitalises only its first letter,
      // so home_good_linear_jd becomes HomeGoodLinearJdBindingImpl, not
      // HomeGoodLinearJDBindingImpl. A class name with different capitals would not match this
      // case.
      case 223: {
        if ("layout/home_good_linear_0".equals(tag)) {
          return new HomeGoodLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_good_linear is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/home_good_linear_jd_0".equals(tag)) {
          return new HomeGoodLinearJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_good_linear_jd is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/home_head_wntj_title_0".equals(tag)) {
          return new HomeHeadWntjTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_head_wntj_title is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/home_head_wntj_title_jd_0".equals(tag)) {
          return new HomeHeadWntjTitleJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_head_wntj_title_jd is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/home_hwjx_linear_0".equals(tag)) {
          return new HomeHwjxLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hwjx_linear is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/home_hwjx_linear_jd_0".equals(tag)) {
          return new HomeHwjxLinearJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hwjx_linear_jd is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/home_item_pdd_recommand_0".equals(tag)) {
          return new HomeItemPddRecommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_pdd_recommand is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/home_new_fx_good_linear_0".equals(tag)) {
          return new HomeNewFxGoodLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_new_fx_good_linear is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/home_pdd_top_0".equals(tag)) {
          return new HomePddTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_pdd_top is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/home_ppzq_linear_0".equals(tag)) {
          return new HomePpzqLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ppzq_linear is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/home_rxbd_linear_0".equals(tag)) {
          return new HomeRxbdLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_rxbd_linear is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/home_rxbd_linear_jd_0".equals(tag)) {
          return new HomeRxbdLinearJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_rxbd_linear_jd is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/home_rxpp_item_0".equals(tag)) {
          return new HomeRxppItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_rxpp_item is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/hyjx_top_0".equals(tag)) {
          return new HyjxTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyjx_top is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_cart_goods_0".equals(tag)) {
          return new ItemCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_goods is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_cashrecord_0".equals(tag)) {
          return new ItemCashrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cashrecord is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_com_shop_0".equals(tag)) {
          return new ItemComShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_com_shop is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_detalimg_0".equals(tag)) {
          return new ItemDetalimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detalimg is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_fragment_vip_0".equals(tag)) {
          return new ItemFragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_vip is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_gaoyong_0".equals(tag)) {
          return new ItemGaoyongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gaoyong is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_goods_orderdetail_0".equals(tag)) {
          return new ItemGoodsOrderdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_orderdetail is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_goods_recom_0".equals(tag)) {
          return new ItemGoodsRecomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_recom is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_gwc_multi_0".equals(tag)) {
          return new ItemGwcMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gwc_multi is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_hot_share_0".equals(tag)) {
          return new ItemHotShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_share is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_jd_0".equals(tag)) {
          return new ItemJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jd is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_jd_recommand_0".equals(tag)) {
          return new ItemJdRecommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jd_recommand is invalid. Received: " + tag);
      }
      // Case 250 is the top of this method's range, so ids from 251 upward return null at the end.
      // Adding a layout here means extending both the case list and the id range in the method
      // comment.
      case 250: {
        if ("layout/item_jd_search_results_0".equals(tag)) {
          return new ItemJdSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jd_search_results is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 reaches this line and yields null, not an exception. So a null
    // result means the id has no case here, while a known id with a wrong tag always throws.
    // Callers must handle the two outcomes differently.
    return null;
  }

}
