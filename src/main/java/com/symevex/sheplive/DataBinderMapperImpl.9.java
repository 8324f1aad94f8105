package com.symevex.sheplive;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.symevex.sheplive.databinding.NewHomeFxMoreHotBindingImpl;
import com.symevex.sheplive.databinding.NewHomeFxTopBindingImpl;
import com.symevex.sheplive.databinding.NewgoodsTopBindingImpl;
import com.symevex.sheplive.databinding.NoAddressDataBindingImpl;
import com.symevex.sheplive.databinding.NoCartDataBindingImpl;
import com.symevex.sheplive.databinding.NoCashRecordBindingImpl;
import com.symevex.sheplive.databinding.NoCommentsBindingImpl;
import com.symevex.sheplive.databinding.NoFansDataBindingImpl;
import com.symevex.sheplive.databinding.NoJifenDataBindingImpl;
import com.symevex.sheplive.databinding.NoLikeDataBindingImpl;
import com.symevex.sheplive.databinding.NoOrderDataBindingImpl;
import com.symevex.sheplive.databinding.NoShopDataBindingImpl;
import com.symevex.sheplive.databinding.NoStudyDataBindingImpl;
import com.symevex.sheplive.databinding.NoSyDataBindingImpl;
import com.symevex.sheplive.databinding.NoVideoDataBindingImpl;
import com.symevex.sheplive.databinding.NotData2BindingImpl;
import com.symevex.sheplive.databinding.NotData3BindingImpl;
import com.symevex.sheplive.databinding.NotDataXmlBindingImpl;
import com.symevex.sheplive.databinding.PayDialogBindingImpl;
import com.symevex.sheplive.databinding.PaySuccessMoreBindingImpl;
import com.symevex.sheplive.databinding.PpzqTopBindingImpl;
import com.symevex.sheplive.databinding.ShopCommentsMultiPushBottomBindingImpl;
import com.symevex.sheplive.databinding.ShopFragmentTopBindingImpl;
import com.symevex.sheplive.databinding.ShopMztxtRecommandBindingImpl;
import com.symevex.sheplive.databinding.ShopSlotAdsBindingImpl;
import com.symevex.sheplive.databinding.ShopSpecialAreaBindingImpl;
import com.symevex.sheplive.databinding.ShopSpecialAreaMoreBindingImpl;
import com.symevex.sheplive.databinding.ShopSpecialHorizonBindingImpl;
import com.symevex.sheplive.databinding.SpButtonXmlBindingImpl;
import com.symevex.sheplive.databinding.StudyFragmentTopBindingImpl;
import com.symevex.sheplive.databinding.SubItemGwcMultiBindingImpl;
import com.symevex.sheplive.databinding.SubItemShopYgsyBindingImpl;
import com.symevex.sheplive.databinding.SubShopOrderBindingImpl;
import com.symevex.sheplive.databinding.TaobaoHaibaoBindingImpl;
import com.symevex.sheplive.databinding.TvExpressNameBindingImpl;
import com.symevex.sheplive.databinding.ViewCheckreasonBindingImpl;
import com.symevex.sheplive.databinding.ViewReturngoodsStatusBindingImpl;
import com.symevex.sheplive.databinding.VipCardQrBindingImpl;
import com.symevex.sheplive.databinding.VipCartZzBindingImpl;
import com.symevex.sheplive.databinding.VipFragmentTopXmlBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and view tags to binding classes for this package. getDataBinder first
 * translates a resource layout id into a compact internal id from 1 to 340. It then dispatches by
 * blocks of 50 to a helper, which checks the view tag and builds the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 340 matches the highest internal id, 340, used by the last helper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(340);

  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every internal id in this helper, 301 through 340, lands in block 6 of the caller's switch.
    // For example, (301 - 1) / 50 = 6 and (340 - 1) / 50 = 6. A new id up to 350 would also belong
    // here, but id 351 would need a seventh helper.
    switch(internalId) {
      // Each case accepts exactly one tag string for its layout. Any other tag throws instead of
      // returning null, so a view inflated from a different layout fails loudly.
      case  301: {
        // The tag is checked for null before this point, so the comparison cannot see a null tag.
        // A tag of another type, or one with a different suffix, does not match and ends in the
        // exception.
        if ("layout/new_home_fx_more_hot_0".equals(tag)) {
          return new NewHomeFxMoreHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_fx_more_hot is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/new_home_fx_top_0".equals(tag)) {
          return new NewHomeFxTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_fx_top is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/newgoods_top_0".equals(tag)) {
          return new NewgoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newgoods_top is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/no_address_data_0".equals(tag)) {
          return new NoAddressDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_address_data is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/no_cart_data_0".equals(tag)) {
          return new NoCartDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_cart_data is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/no_cash_record_0".equals(tag)) {
          return new NoCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_cash_record is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/no_comments_0".equals(tag)) {
          return new NoCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_comments is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/no_fans_data_0".equals(tag)) {
          return new NoFansDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_fans_data is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/no_jifen_data_0".equals(tag)) {
          return new NoJifenDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_jifen_data is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/no_like_data_0".equals(tag)) {
          return new NoLikeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_like_data is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/no_order_data_0".equals(tag)) {
          return new NoOrderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_order_data is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/no_shop_data_0".equals(tag)) {
          return new NoShopDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_shop_data is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/no_study_data_0".equals(tag)) {
          return new NoStudyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_study_data is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/no_sy_data_0".equals(tag)) {
          return new NoSyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_sy_data is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/no_video_data_0".equals(tag)) {
          return new NoVideoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_video_data is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/not_data2_0".equals(tag)) {
          return new NotData2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for not_data2 is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/not_data3_0".equals(tag)) {
          return new NotData3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for not_data3 is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/not_data_xml_0".equals(tag)) {
          return new NotDataXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for not_data_xml is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/pay_dialog_0".equals(tag)) {
          return new PayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_dialog is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/pay_success_more_0".equals(tag)) {
          return new PaySuccessMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_success_more is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/ppzq_top_0".equals(tag)) {
          return new PpzqTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ppzq_top is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/shop_comments_multi_push_bottom_0".equals(tag)) {
          return new ShopCommentsMultiPushBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_comments_multi_push_bottom is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/shop_fragment_top_0".equals(tag)) {
          return new ShopFragmentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_fragment_top is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/shop_mztxt_recommand_0".equals(tag)) {
          return new ShopMztxtRecommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_mztxt_recommand is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/shop_slot_ads_0".equals(tag)) {
          return new ShopSlotAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_slot_ads is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/shop_special_area_0".equals(tag)) {
          return new ShopSpecialAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_special_area is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/shop_special_area_more_0".equals(tag)) {
          return new ShopSpecialAreaMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_special_area_more is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/shop_special_horizon_0".equals(tag)) {
          return new ShopSpecialHorizonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_special_horizon is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/sp_button_xml_0".equals(tag)) {
          return new SpButtonXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_button_xml is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/study_fragment_top_0".equals(tag)) {
          return new StudyFragmentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_fragment_top is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/sub_item_gwc_multi_0".equals(tag)) {
          return new SubItemGwcMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_gwc_multi is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/sub_item_shop_ygsy_0".equals(tag)) {
          return new SubItemShopYgsyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_shop_ygsy is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/sub_shop_order_0".equals(tag)) {
          return new SubShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_shop_order is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/taobao_haibao_0".equals(tag)) {
          return new TaobaoHaibaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taobao_haibao is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/tv_express_name_0".equals(tag)) {
          return new TvExpressNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_express_name is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/view_checkreason_0".equals(tag)) {
          return new ViewCheckreasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_checkreason is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/view_returngoods_status_0".equals(tag)) {
          return new ViewReturngoodsStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_returngoods_status is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/vip_card_qr_0".equals(tag)) {
          return new VipCardQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_card_qr is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/vip_cart_zz_0".equals(tag)) {
          return new VipCartZzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_cart_zz is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/vip_fragment_top_xml_0".equals(tag)) {
          return new VipFragmentTopXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_fragment_top_xml is invalid. Received: " + tag);
      }
    }
    // An id inside this block's range but without a case, such as 341 to 350, falls through to
    // null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this module does not own
    // the layout. Real internal ids start at 1, which is why the check below is > 0 and not >= 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view that belongs to a known layout must carry a tag. An untagged view fails here before
      // any dispatch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 internal ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350 fall into this block.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returning null for an unknown layout id lets another mapper try it. It does not signal an
    // error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The method throws only when that tag is null, and
      // returns null in every other case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown one. Both give 0, the same "not in this module" value
    // the internal lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw a NullPointerException. A
    // tag that is not present gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value is returned as found, with no fallback for ids that are not in the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed as a dependency. Layouts and ids that this mapper returns
    // null or 0 for can then be resolved there.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * This map goes from a tag string to a layout id and shares the capacity of 340 with the
     * internal id lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(340);
  }
}
