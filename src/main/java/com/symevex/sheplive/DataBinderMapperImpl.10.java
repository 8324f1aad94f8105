package com.symevex.sheplive;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This class supplies the data binding library's DataBinderMapper for this package. The only data
 * it holds is the table in InnerLayoutIdLookup, so a tag is resolved only if it appears in that
 * list. For any other string, HashMap.get returns null and does not throw. A caller that unboxes
 * the Integer result into an int must check for null first, or a missing key becomes a
 * NullPointerException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout tag keys to layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity 340 equals the number of puts in the static block. With the default
         * load factor of 0.75, HashMap rounds 340 up to a table of 512 buckets, which has a resize
         * threshold of 384, so all 340 entries go in without a rehash. You can add up to 44 more
         * keys with no change. The 385th entry doubles the table to 1024 buckets. Going past the
         * threshold only costs a rehash while the block runs and never changes what a lookup
         * returns, so this number need not track the entry count exactly.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(340);

        static {
            // This static block runs exactly once, when InnerLayoutIdLookup is first initialized.
            // That happens on the first access to sKeys, not when DataBinderMapperImpl itself is
            // loaded, so the cost of the puts is paid on the first lookup. The JVM finishes class
            // initialization before any thread can read sKeys, so every reader sees all entries.
            // HashMap has no synchronization of its own. Keep the map read-only after this block:
            // a put from one thread while another calls get can corrupt the map or return wrong
            // results.
            sKeys.put("layout/aaa_text_0", com.symevex.sheplive.R.layout.aaa_text);
            // The compiler checks the R.layout constant but not the key string. If a layout file
            // is renamed, this line stops compiling until the constant is updated. If only the
            // constant is changed and the key text is left alone, the code still compiles, but the
            // old tag now maps to the new layout and the new tag maps to nothing. Change the key
            // and the constant together.
            sKeys.put("layout/activity_about_me_0", com.symevex.sheplive.R.layout.activity_about_me);
            sKeys.put("layout/activity_add_address_0", com.symevex.sheplive.R.layout.activity_add_address);
            sKeys.put("layout/activity_apply_identity_0", com.symevex.sheplive.R.layout.activity_apply_identity);
            sKeys.put("layout/activity_apply_money_0", com.symevex.sheplive.R.layout.activity_apply_money);
            // This key and the one above differ only in the "2": "layout/activity_apply_money2_0"
            // maps to R.layout.activity_apply_money2, and "layout/activity_apply_money_0" maps to
            // R.layout.activity_apply_money. Each key is the text "layout/", then the layout name,
            // then "_0". The value is the R.layout constant with that same name. Every line here
            // follows that rule, and a new line must keep it.
            sKeys.put("layout/activity_apply_money2_0", com.symevex.sheplive.R.layout.activity_apply_money2);
            // Keys are string literals, so they are interned, but lookups compare with
            // String.equals and hashCode, not identity. A tag built at runtime by concatenation
            // still matches as long as its characters are identical. String caches its hash code,
            // so looking up the same String instance more than once does not rehash its
            // characters.
            sKeys.put("layout/activity_article_detail_0", com.symevex.sheplive.R.layout.activity_article_detail);
            sKeys.put("layout/activity_autch_0", com.symevex.sheplive.R.layout.activity_autch);
            sKeys.put("layout/activity_auth_0", com.symevex.sheplive.R.layout.activity_auth);
            sKeys.put("layout/activity_band_area_0", com.symevex.sheplive.R.layout.activity_band_area);
            sKeys.put("layout/activity_bankadmin_0", com.symevex.sheplive.R.layout.activity_bankadmin);
            sKeys.put("layout/activity_banner_webview_0", com.symevex.sheplive.R.layout.activity_banner_webview);
            sKeys.put("layout/activity_buy_vip_goods_0", com.symevex.sheplive.R.layout.activity_buy_vip_goods);
            sKeys.put("layout/activity_cart_0", com.symevex.sheplive.R.layout.activity_cart);
            sKeys.put("layout/activity_cash_record_0", com.symevex.sheplive.R.layout.activity_cash_record);
            sKeys.put("layout/activity_category_goodslist_0", com.symevex.sheplive.R.layout.activity_category_goodslist);
            sKeys.put("layout/activity_cheap_0", com.symevex.sheplive.R.layout.activity_cheap);
            sKeys.put("layout/activity_comment_submit_0", com.symevex.sheplive.R.layout.activity_comment_submit);
            sKeys.put("layout/activity_commonproblems_0", com.symevex.sheplive.R.layout.activity_commonproblems);
            sKeys.put("layout/activity_company_buy_0", com.symevex.sheplive.R.layout.activity_company_buy);
            sKeys.put("layout/activity_company_gift_0", com.symevex.sheplive.R.layout.activity_company_gift);
            sKeys.put("layout/activity_company_search_0", com.symevex.sheplive.R.layout.activity_company_search);
            sKeys.put("layout/activity_confirm_order_0", com.symevex.sheplive.R.layout.activity_confirm_order);
            sKeys.put("layout/activity_editaddress_0", com.symevex.sheplive.R.layout.activity_editaddress);
            sKeys.put("layout/activity_editinfo_0", com.symevex.sheplive.R.layout.activity_editinfo);
            sKeys.put("layout/activity_edituser_0", com.symevex.sheplive.R.layout.activity_edituser);
            sKeys.put("layout/activity_fans_0", com.symevex.sheplive.R.layout.activity_fans);
            sKeys.put("layout/activity_fans_detail_0", com.symevex.sheplive.R.layout.activity_fans_detail);
            sKeys.put("layout/activity_fans_detail2_0", com.symevex.sheplive.R.layout.activity_fans_detail2);
            sKeys.put("layout/activity_find_pass_0", com.symevex.sheplive.R.layout.activity_find_pass);
            sKeys.put("layout/activity_gaoyong_0", com.symevex.sheplive.R.layout.activity_gaoyong);
            sKeys.put("layout/activity_goodsdetail_0", com.symevex.sheplive.R.layout.activity_goodsdetail);
            sKeys.put("layout/activity_goodsdetail_top_0", com.symevex.sheplive.R.layout.activity_goodsdetail_top);
            sKeys.put("layout/activity_gwc_0", com.symevex.sheplive.R.layout.activity_gwc);
            sKeys.put("layout/activity_h5_0", com.symevex.sheplive.R.layout.activity_h5);
            sKeys.put("layout/activity_hot_share_0", com.symevex.sheplive.R.layout.activity_hot_share);
            sKeys.put("layout/activity_huo_dong_0", com.symevex.sheplive.R.layout.activity_huo_dong);
            sKeys.put("layout/activity_hwyx_0", com.symevex.sheplive.R.layout.activity_hwyx);
            sKeys.put("layout/activity_hwyx_jd_0", com.symevex.sheplive.R.layout.activity_hwyx_jd);
            sKeys.put("layout/activity_identity_check_0", com.symevex.sheplive.R.layout.activity_identity_check);
            sKeys.put("layout/activity_image_0", com.symevex.sheplive.R.layout.activity_image);
            sKeys.put("layout/activity_industry_selection_0", com.symevex.sheplive.R.layout.activity_industry_selection);
            sKeys.put("layout/activity_j_d_0", com.symevex.sheplive.R.layout.activity_j_d);
            sKeys.put("layout/activity_jd_goods_detail_0", com.symevex.sheplive.R.layout.activity_jd_goods_detail);
            sKeys.put("layout/activity_jd_goodsdetail_top_0", com.symevex.sheplive.R.layout.activity_jd_goodsdetail_top);
            sKeys.put("layout/activity_jd_share_0", com.symevex.sheplive.R.layout.activity_jd_share);
            sKeys.put("layout/activity_ji_fen_0", com.symevex.sheplive.R.layout.activity_ji_fen);
            sKeys.put("layout/activity_ldfa2_0", com.symevex.sheplive.R.layout.activity_ldfa2);
            sKeys.put("layout/activity_login_0", com.symevex.sheplive.R.layout.activity_login);
            // Matching is exact and case-sensitive. "layout/activity_main_0" is found, but
            // "layout/Activity_main_0", a version with surrounding spaces, or one without the "_0"
            // suffix returns null. Any code that builds tags for this map must produce exactly the
            // form used here.
            sKeys.put("layout/activity_main_0", com.symevex.sheplive.R.layout.activity_main);
            sKeys.put("layout/activity_mobile_bind_0", com.symevex.sheplive.R.layout.activity_mobile_bind);
            sKeys.put("layout/activity_modify_alipay_0", com.symevex.sheplive.R.layout.activity_modify_alipay);
            sKeys.put("layout/activity_modify_pass_0", com.symevex.sheplive.R.layout.activity_modify_pass);
            sKeys.put("layout/activity_my_order_0", com.symevex.sheplive.R.layout.activity_my_order);
            sKeys.put("layout/activity_my_sy_0", com.symevex.sheplive.R.layout.activity_my_sy);
            sKeys.put("layout/activity_myaddress_0", com.symevex.sheplive.R.layout.activity_myaddress);
            sKeys.put("layout/activity_mycomments_0", com.symevex.sheplive.R.layout.activity_mycomments);
            sKeys.put("layout/activity_myfavorite_0", com.symevex.sheplive.R.layout.activity_myfavorite);
            sKeys.put("layout/activity_new_apply_money_0", com.symevex.sheplive.R.layout.activity_new_apply_money);
            sKeys.put("layout/activity_new_edit_address_0", com.symevex.sheplive.R.layout.activity_new_edit_address);
            sKeys.put("layout/activity_new_fans_0", com.symevex.sheplive.R.layout.activity_new_fans);
            sKeys.put("layout/activity_new_image_0", com.symevex.sheplive.R.layout.activity_new_image);
            sKeys.put("layout/activity_new_ygsy_0", com.symevex.sheplive.R.layout.activity_new_ygsy);
            sKeys.put("layout/activity_new_ygsy_before_0", com.symevex.sheplive.R.layout.activity_new_ygsy_before);
            sKeys.put("layout/activity_newgoods_0", com.symevex.sheplive.R.layout.activity_newgoods);
            sKeys.put("layout/activity_order_detail_0", com.symevex.sheplive.R.layout.activity_order_detail);
            sKeys.put("layout/activity_pay_select_0", com.symevex.sheplive.R.layout.activity_pay_select);
            sKeys.put("layout/activity_pay_success_0", com.symevex.sheplive.R.layout.activity_pay_success);
            sKeys.put("layout/activity_paymoney_0", com.symevex.sheplive.R.layout.activity_paymoney);
            sKeys.put("layout/activity_pdd_0", com.symevex.sheplive.R.layout.activity_pdd);
            sKeys.put("layout/activity_pdd_good_detail_0", com.symevex.sheplive.R.layout.activity_pdd_good_detail);
            sKeys.put("layout/activity_pdd_goodsdetail_top_0", com.symevex.sheplive.R.layout.activity_pdd_goodsdetail_top);
            sKeys.put("layout/activity_pdd_hwyx_0", com.symevex.sheplive.R.layout.activity_pdd_hwyx);
            sKeys.put("layout/activity_pdd_share_0", com.symevex.sheplive.R.layout.activity_pdd_share);
            sKeys.put("layout/activity_photo_0", com.symevex.sheplive.R.layout.activity_photo);
            sKeys.put("layout/activity_question_detail_0", com.symevex.sheplive.R.layout.activity_question_detail);
            sKeys.put("layout/activity_refund_0", com.symevex.sheplive.R.layout.activity_refund);
            sKeys.put("layout/activity_refunddetail_0", com.symevex.sheplive.R.layout.activity_refunddetail);
            sKeys.put("layout/activity_reg_0", com.symevex.sheplive.R.layout.activity_reg);
            sKeys.put("layout/activity_return_goods_0", com.symevex.sheplive.R.layout.activity_return_goods);
            sKeys.put("layout/activity_return_list_0", com.symevex.sheplive.R.layout.activity_return_list);
            sKeys.put("layout/activity_return_method_0", com.symevex.sheplive.R.layout.activity_return_method);
            sKeys.put("layout/activity_return_money_0", com.symevex.sheplive.R.layout.activity_return_money);
            sKeys.put("layout/activity_returndetail_0", com.symevex.sheplive.R.layout.activity_returndetail);
            sKeys.put("layout/activity_sale_service_0", com.symevex.sheplive.R.layout.activity_sale_service);
            sKeys.put("layout/activity_search_0", com.symevex.sheplive.R.layout.activity_search);
            sKeys.put("layout/activity_search_guide_0", com.symevex.sheplive.R.layout.activity_search_guide);
            sKeys.put("layout/activity_search_jd_results_0", com.symevex.sheplive.R.layout.activity_search_jd_results);
            sKeys.put("layout/activity_search_results_0", com.symevex.sheplive.R.layout.activity_search_results);
            // searchandassociate and searchassociate differ by three letters, and each gets its
            // own entry and its own constant. HashMap.put replaces an existing value without any
            // warning. If two lines ever used the same key, the later line would win, the earlier
            // layout would become unreachable by its tag, and the map would hold one entry fewer
            // than the capacity comment above assumes.
            sKeys.put("layout/activity_searchandassociate_0", com.symevex.sheplive.R.layout.activity_searchandassociate);
            sKeys.put("layout/activity_searchassociate_0", com.symevex.sheplive.R.layout.activity_searchassociate);
            sKeys.put("layout/activity_setting_0", com.symevex.sheplive.R.layout.activity_setting);
            sKeys.put("layout/activity_share2_0", com.symevex.sheplive.R.layout.activity_share2);
            sKeys.put("layout/activity_share_goods_0", com.symevex.sheplive.R.layout.activity_share_goods);
            sKeys.put("layout/activity_shop_add_address_0", com.symevex.sheplive.R.layout.activity_shop_add_address);
            sKeys.put("layout/activity_shop_address_0", com.symevex.sheplive.R.layout.activity_shop_address);
            sKeys.put("layout/activity_shop_cart_confirm_order_0", com.symevex.sheplive.R.layout.activity_shop_cart_confirm_order);
            sKeys.put("layout/activity_shop_comments_0", com.symevex.sheplive.R.layout.activity_shop_comments);
            sKeys.put("layout/activity_shop_comments_multi_push_0", com.symevex.sheplive.R.layout.activity_shop_comments_multi_push);
            sKeys.put("layout/activity_shop_comments_push_0", com.symevex.sheplive.R.layout.activity_shop_comments_push);
            sKeys.put("layout/activity_shop_confirm_order_0", com.symevex.sheplive.R.layout.activity_shop_confirm_order);
            sKeys.put("layout/activity_shop_edit_address_0", com.symevex.sheplive.R.layout.activity_shop_edit_address);
            sKeys.put("layout/activity_shop_order_0", com.symevex.sheplive.R.layout.activity_shop_order);
            sKeys.put("layout/activity_shop_search_0", com.symevex.sheplive.R.layout.activity_shop_search);
            sKeys.put("layout/activity_shop_search_results_0", com.symevex.sheplive.R.layout.activity_shop_search_results);
            sKeys.put("layout/activity_shop_sub_0", com.symevex.sheplive.R.layout.activity_shop_sub);
            sKeys.put("layout/activity_show_comments_0", com.symevex.sheplive.R.layout.activity_show_comments);
            sKeys.put("layout/activity_showvideo_0", com.symevex.sheplive.R.layout.activity_showvideo);
            sKeys.put("layout/activity_sign_in_0", com.symevex.sheplive.R.layout.activity_sign_in);
            sKeys.put("layout/activity_special_area_0", com.symevex.sheplive.R.layout.activity_special_area);
            sKeys.put("layout/activity_specialarea_more_0", com.symevex.sheplive.R.layout.activity_specialarea_more);
            sKeys.put("layout/activity_start_0", com.symevex.sheplive.R.layout.activity_start);
            sKeys.put("layout/activity_sub_category_0", com.symevex.sheplive.R.layout.activity_sub_category);
            sKeys.put("layout/activity_taobao_0", com.symevex.sheplive.R.layout.activity_taobao);
            sKeys.put("layout/activity_taobao_share_0", com.symevex.sheplive.R.layout.activity_taobao_share);
            sKeys.put("layout/activity_tb_goodsdetail_0", com.symevex.sheplive.R.layout.activity_tb_goodsdetail);
            sKeys.put("layout/activity_ticket_0", com.symevex.sheplive.R.layout.activity_ticket);
            sKeys.put("layout/activity_tmall_0", com.symevex.sheplive.R.layout.activity_tmall);
            sKeys.put("layout/activity_tobuy_blackcard_0", com.symevex.sheplive.R.layout.activity_tobuy_blackcard);
            sKeys.put("layout/activity_union_search_0", com.symevex.sheplive.R.layout.activity_union_search);
            sKeys.put("layout/activity_upgradenotes_0", com.symevex.sheplive.R.layout.activity_upgradenotes);
            sKeys.put("layout/activity_user_change_sex_0", com.symevex.sheplive.R.layout.activity_user_change_sex);
            sKeys.put("layout/activity_userinfo_0", com.symevex.sheplive.R.layout.activity_userinfo);
            sKeys.put("layout/activity_userinfo_detail_0", com.symevex.sheplive.R.layout.activity_userinfo_detail);
            sKeys.put("layout/activity_video_play_0", com.symevex.sheplive.R.layout.activity_video_play);
            sKeys.put("layout/activity_vip_card_0", com.symevex.sheplive.R.layout.activity_vip_card);
            sKeys.put("layout/activity_vip_detail_0", com.symevex.sheplive.R.layout.activity_vip_detail);
            sKeys.put("layout/activity_vip_goods_detail_0", com.symevex.sheplive.R.layout.activity_vip_goods_detail);
            sKeys.put("layout/activity_wait_deliver_0", com.symevex.sheplive.R.layout.activity_wait_deliver);
            sKeys.put("layout/activity_wait_pay_0", com.symevex.sheplive.R.layout.activity_wait_pay);
            sKeys.put("layout/activity_withdrawal_success_0", com.symevex.sheplive.R.layout.activity_withdrawal_success);
            sKeys.put("layout/activity_wu_liu_0", com.symevex.sheplive.R.layout.activity_wu_liu);
            sKeys.put("layout/activity_ygsy_0", com.symevex.sheplive.R.layout.activity_ygsy);
            sKeys.put("layout/activity_ygsy_before_0", com.symevex.sheplive.R.layout.activity_ygsy_before);
            sKeys.put("layout/activity_ygsy_shop_0", com.symevex.sheplive.R.layout.activity_ygsy_shop);
            sKeys.put("layout/activity_zb_auth_0", com.symevex.sheplive.R.layout.activity_zb_auth);
            sKeys.put("layout/activity_zbagreement_0", com.symevex.sheplive.R.layout.activity_zbagreement);
            // Entries are sorted by resource name, so a missing or repeated name is easy to spot
            // when reading the list. The map itself keeps no insertion order, so iterating over
            // sKeys, its keySet or its values yields some other order. Nothing may depend on this
            // order, and new entries can go anywhere in the block without changing lookup results.
            sKeys.put("layout/bottom_layout_0", com.symevex.sheplive.R.layout.bottom_layout);
            sKeys.put("layout/cart_confirm_center_0", com.symevex.sheplive.R.layout.cart_confirm_center);
            sKeys.put("layout/dd_item_comments_0", com.symevex.sheplive.R.layout.dd_item_comments);
            sKeys.put("layout/dd_item_comments_imgs_0", com.symevex.sheplive.R.layout.dd_item_comments_imgs);
            sKeys.put("layout/dd_item_refunddetail_0", com.symevex.sheplive.R.layout.dd_item_refunddetail);
            sKeys.put("layout/dd_item_sysub_0", com.symevex.sheplive.R.layout.dd_item_sysub);
            sKeys.put("layout/dd_item_xml_0", com.symevex.sheplive.R.layout.dd_item_xml);
            sKeys.put("layout/dialog_address_0", com.symevex.sheplive.R.layout.dialog_address);
            sKeys.put("layout/dialog_ads_0", com.symevex.sheplive.R.layout.dialog_ads);
            sKeys.put("layout/dialog_album_0", com.symevex.sheplive.R.layout.dialog_album);
            sKeys.put("layout/dialog_blackcard_0", com.symevex.sheplive.R.layout.dialog_blackcard);
            sKeys.put("layout/dialog_blackcard2_0", com.symevex.sheplive.R.layout.dialog_blackcard2);
            sKeys.put("layout/dialog_common_0", com.symevex.sheplive.R.layout.dialog_common);
            sKeys.put("layout/dialog_gooddetail_0", com.symevex.sheplive.R.layout.dialog_gooddetail);
            sKeys.put("layout/dialog_gooddetail_shop_0", com.symevex.sheplive.R.layout.dialog_gooddetail_shop);
            sKeys.put("layout/dialog_hint_0", com.symevex.sheplive.R.layout.dialog_hint);
            sKeys.put("layout/dialog_image_0", com.symevex.sheplive.R.layout.dialog_image);
            sKeys.put("layout/dialog_message_0", com.symevex.sheplive.R.layout.dialog_message);
            sKeys.put("layout/dialog_order_group_0", com.symevex.sheplive.R.layout.dialog_order_group);
            sKeys.put("layout/dialog_order_radio_0", com.symevex.sheplive.R.layout.dialog_order_radio);
            sKeys.put("layout/dialog_order_shop_0", com.symevex.sheplive.R.layout.dialog_order_shop);
            sKeys.put("layout/dialog_private_0", com.symevex.sheplive.R.layout.dialog_private);
            sKeys.put("layout/dialog_returngoods_state_0", com.symevex.sheplive.R.layout.dialog_returngoods_state);
            sKeys.put("layout/dialog_returnmethod_0", com.symevex.sheplive.R.layout.dialog_returnmethod);
            sKeys.put("layout/dialog_returnreasons_0", com.symevex.sheplive.R.layout.dialog_returnreasons);
            sKeys.put("layout/dialog_share_0", com.symevex.sheplive.R.layout.dialog_share);
            sKeys.put("layout/dialog_shop_common_0", com.symevex.sheplive.R.layout.dialog_shop_common);
            sKeys.put("layout/dialog_tobuy_blackcard_0", com.symevex.sheplive.R.layout.dialog_tobuy_blackcard);
            sKeys.put("layout/dialog_toenterprisegift_0", com.symevex.sheplive.R.layout.dialog_toenterprisegift);
            sKeys.put("layout/dialog_update_0", com.symevex.sheplive.R.layout.dialog_update);
            sKeys.put("layout/dialog_wait_0", com.symevex.sheplive.R.layout.dialog_wait);
            sKeys.put("layout/dialog_xy_0", com.symevex.sheplive.R.layout.dialog_xy);
            sKeys.put("layout/fansmenu_0", com.symevex.sheplive.R.layout.fansmenu);
            // fragment_a is a resource name like any other here, and the rule is unchanged: the
            // key is "layout/fragment_a_0" and the value is R.layout.fragment_a. Short names get
            // no special handling in the map.
            sKeys.put("layout/fragment_a_0", com.symevex.sheplive.R.layout.fragment_a);
            sKeys.put("layout/fragment_blackcard_0", com.symevex.sheplive.R.layout.fragment_blackcard);
            sKeys.put("layout/fragment_company_giftslist_0", com.symevex.sheplive.R.layout.fragment_company_giftslist);
            sKeys.put("layout/fragment_history_search_0", com.symevex.sheplive.R.layout.fragment_history_search);
            sKeys.put("layout/fragment_home_0", com.symevex.sheplive.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_goodslist_0", com.symevex.sheplive.R.layout.fragment_home_goodslist);
            sKeys.put("layout/fragment_home_goodslist2_0", com.symevex.sheplive.R.layout.fragment_home_goodslist2);
            sKeys.put("layout/fragment_home_goodslist_jd_0", com.symevex.sheplive.R.layout.fragment_home_goodslist_jd);
            sKeys.put("layout/fragment_home_goodslist_pdd_0", com.symevex.sheplive.R.layout.fragment_home_goodslist_pdd);
            sKeys.put("layout/fragment_home_wl_0", com.symevex.sheplive.R.layout.fragment_home_wl);
            sKeys.put("layout/fragment_jd_0", com.symevex.sheplive.R.layout.fragment_jd);
            sKeys.put("layout/fragment_jdsearch_results_0", com.symevex.sheplive.R.layout.fragment_jdsearch_results);
            sKeys.put("layout/fragment_luodi_0", com.symevex.sheplive.R.layout.fragment_luodi);
            sKeys.put("layout/fragment_my_0", com.symevex.sheplive.R.layout.fragment_my);
            sKeys.put("layout/fragment_new_fans_0", com.symevex.sheplive.R.layout.fragment_new_fans);
            sKeys.put("layout/fragment_pdd_0", com.symevex.sheplive.R.layout.fragment_pdd);
            sKeys.put("layout/fragment_pddsearch_results_0", com.symevex.sheplive.R.layout.fragment_pddsearch_results);
            sKeys.put("layout/fragment_pic_share_0", com.symevex.sheplive.R.layout.fragment_pic_share);
            sKeys.put("layout/fragment_question_0", com.symevex.sheplive.R.layout.fragment_question);
            sKeys.put("layout/fragment_return_list_0", com.symevex.sheplive.R.layout.fragment_return_list);
            sKeys.put("layout/fragment_sc_0", com.symevex.sheplive.R.layout.fragment_sc);
            sKeys.put("layout/fragment_shop_0", com.symevex.sheplive.R.layout.fragment_shop);
            sKeys.put("layout/fragment_shop_goodslist_0", com.symevex.sheplive.R.layout.fragment_shop_goodslist);
            sKeys.put("layout/fragment_shop_sub_0", com.symevex.sheplive.R.layout.fragment_shop_sub);
            sKeys.put("layout/fragment_shopsearch_results_0", com.symevex.sheplive.R.layout.fragment_shopsearch_results);
            sKeys.put("layout/fragment_source_0", com.symevex.sheplive.R.layout.fragment_source);
            sKeys.put("layout/fragment_study_0", com.symevex.sheplive.R.layout.fragment_study);
            sKeys.put("layout/fragment_subshowcoments_0", com.symevex.sheplive.R.layout.fragment_subshowcoments);
            sKeys.put("layout/fragment_sy_sub_0", com.symevex.sheplive.R.layout.fragment_sy_sub);
            sKeys.put("layout/fragment_syy_0", com.symevex.sheplive.R.layout.fragment_syy);
            sKeys.put("layout/fragment_tb_ygsy_0", com.symevex.sheplive.R.layout.fragment_tb_ygsy);
            sKeys.put("layout/fragment_tbsearch_results_0", com.symevex.sheplive.R.layout.fragment_tbsearch_results);
            sKeys.put("layout/fragment_tbygsy_detail_0", com.symevex.sheplive.R.layout.fragment_tbygsy_detail);
            sKeys.put("layout/fragment_txt_share_0", com.symevex.sheplive.R.layout.fragment_txt_share);
            sKeys.put("layout/fragment_video_list_0", com.symevex.sheplive.R.layout.fragment_video_list);
            sKeys.put("layout/fragment_vip_0", com.symevex.sheplive.R.layout.fragment_vip);
            sKeys.put("layout/fragment_zb_0", com.symevex.sheplive.R.layout.fragment_zb);
            sKeys.put("layout/fragment_zb_subshare_0", com.symevex.sheplive.R.layout.fragment_zb_subshare);
            sKeys.put("layout/fragment_zb_subshare2_0", com.symevex.sheplive.R.layout.fragment_zb_subshare2);
            sKeys.put("layout/home_fx_haowu_list_0", com.symevex.sheplive.R.layout.home_fx_haowu_list);
            sKeys.put("layout/home_fx_haowu_list_jd_0", com.symevex.sheplive.R.layout.home_fx_haowu_list_jd);
            sKeys.put("layout/home_fx_haowu_list_pdd_0", com.symevex.sheplive.R.layout.home_fx_haowu_list_pdd);
            sKeys.put("layout/home_fx_hotsell_rank_0", com.symevex.sheplive.R.layout.home_fx_hotsell_rank);
            sKeys.put("layout/home_fx_hotsell_rank_jd_0", com.symevex.sheplive.R.layout.home_fx_hotsell_rank_jd);
            sKeys.put("layout/home_fx_item_0", com.symevex.sheplive.R.layout.home_fx_item);
            sKeys.put("layout/home_fx_item_jd_0", com.symevex.sheplive.R.layout.home_fx_item_jd);
            sKeys.put("layout/home_fx_item_pdd_0", com.symevex.sheplive.R.layout.home_fx_item_pdd);
            // home_fx_item_pdd2 sits next to home_fx_item_pdd, and the two map to different
            // constants. A trailing digit before "_0" always belongs to the resource name, so
            // dropping or adding it selects a different layout rather than failing.
            sKeys.put("layout/home_fx_item_pdd2_0", com.symevex.sheplive.R.layout.home_fx_item_pdd2);
            sKeys.put("layout/home_fx_more_hot_0", com.symevex.sheplive.R.layout.home_fx_more_hot);
            sKeys.put("layout/home_fx_more_hot_jd_0", com.symevex.sheplive.R.layout.home_fx_more_hot_jd);
            sKeys.put("layout/home_fx_more_hot_pdd_0", com.symevex.sheplive.R.layout.home_fx_more_hot_pdd);
            sKeys.put("layout/home_fx_top_0", com.symevex.sheplive.R.layout.home_fx_top);
            sKeys.put("layout/home_good_linear_0", com.symevex.sheplive.R.layout.home_good_linear);
            sKeys.put("layout/home_good_linear_jd_0", com.symevex.sheplive.R.layout.home_good_linear_jd);
            sKeys.put("layout/home_head_wntj_title_0", com.symevex.sheplive.R.layout.home_head_wntj_title);
            sKeys.put("layout/home_head_wntj_title_jd_0", com.symevex.sheplive.R.layout.home_head_wntj_title_jd);
            sKeys.put("layout/home_hwjx_linear_0", com.symevex.sheplive.R.layout.home_hwjx_linear);
            sKeys.put("layout/home_hwjx_linear_jd_0", com.symevex.sheplive.R.layout.home_hwjx_linear_jd);
            sKeys.put("layout/home_item_pdd_recommand_0", com.symevex.sheplive.R.layout.home_item_pdd_recommand);
            sKeys.put("layout/home_new_fx_good_linear_0", com.symevex.sheplive.R.layout.home_new_fx_good_linear);
            sKeys.put("layout/home_pdd_top_0", com.symevex.sheplive.R.layout.home_pdd_top);
            sKeys.put("layout/home_ppzq_linear_0", com.symevex.sheplive.R.layout.home_ppzq_linear);
            sKeys.put("layout/home_rxbd_linear_0", com.symevex.sheplive.R.layout.home_rxbd_linear);
            sKeys.put("layout/home_rxbd_linear_jd_0", com.symevex.sheplive.R.layout.home_rxbd_linear_jd);
            sKeys.put("layout/home_rxpp_item_0", com.symevex.sheplive.R.layout.home_rxpp_item);
            sKeys.put("layout/hyjx_top_0", com.symevex.sheplive.R.layout.hyjx_top);
            sKeys.put("layout/item_address_0", com.symevex.sheplive.R.layout.item_address);
            sKeys.put("layout/item_cart_goods_0", com.symevex.sheplive.R.layout.item_cart_goods);
            sKeys.put("layout/item_cashrecord_0", com.symevex.sheplive.R.layout.item_cashrecord);
            sKeys.put("layout/item_com_shop_0", com.symevex.sheplive.R.layout.item_com_shop);
            sKeys.put("layout/item_detalimg_0", com.symevex.sheplive.R.layout.item_detalimg);
            sKeys.put("layout/item_fragment_vip_0", com.symevex.sheplive.R.layout.item_fragment_vip);
            sKeys.put("layout/item_gaoyong_0", com.symevex.sheplive.R.layout.item_gaoyong);
            sKeys.put("layout/item_goods_orderdetail_0", com.symevex.sheplive.R.layout.item_goods_orderdetail);
            sKeys.put("layout/item_goods_recom_0", com.symevex.sheplive.R.layout.item_goods_recom);
            sKeys.put("layout/item_gwc_multi_0", com.symevex.sheplive.R.layout.item_gwc_multi);
            sKeys.put("layout/item_hot_share_0", com.symevex.sheplive.R.layout.item_hot_share);
            sKeys.put("layout/item_jd_0", com.symevex.sheplive.R.layout.item_jd);
            sKeys.put("layout/item_jd_recommand_0", com.symevex.sheplive.R.layout.item_jd_recommand);
            sKeys.put("layout/item_jd_search_results_0", com.symevex.sheplive.R.layout.item_jd_search_results);
            sKeys.put("layout/item_jd_ygsy_before_0", com.symevex.sheplive.R.layout.item_jd_ygsy_before);
            sKeys.put("layout/item_ji_fen_0", com.symevex.sheplive.R.layout.item_ji_fen);
            sKeys.put("layout/item_my_comments_0", com.symevex.sheplive.R.layout.item_my_comments);
            sKeys.put("layout/item_my_order_0", com.symevex.sheplive.R.layout.item_my_order);
            sKeys.put("layout/item_myaddr_new_0", com.symevex.sheplive.R.layout.item_myaddr_new);
            sKeys.put("layout/item_myfavorite_0", com.symevex.sheplive.R.layout.item_myfavorite);
            sKeys.put("layout/item_new_fans_0", com.symevex.sheplive.R.layout.item_new_fans);
            sKeys.put("layout/item_pdd_0", com.symevex.sheplive.R.layout.item_pdd);
            sKeys.put("layout/item_pdd_recommand_0", com.symevex.sheplive.R.layout.item_pdd_recommand);
            sKeys.put("layout/item_pdd_search_0", com.symevex.sheplive.R.layout.item_pdd_search);
            sKeys.put("layout/item_photo_0", com.symevex.sheplive.R.layout.item_photo);
            sKeys.put("layout/item_photo2_0", com.symevex.sheplive.R.layout.item_photo2);
            sKeys.put("layout/item_question_0", com.symevex.sheplive.R.layout.item_question);
            sKeys.put("layout/item_return_0", com.symevex.sheplive.R.layout.item_return);
            sKeys.put("layout/item_sale_service_0", com.symevex.sheplive.R.layout.item_sale_service);
            sKeys.put("layout/item_sc_goods_0", com.symevex.sheplive.R.layout.item_sc_goods);
            sKeys.put("layout/item_sccorder_address_0", com.symevex.sheplive.R.layout.item_sccorder_address);
            sKeys.put("layout/item_search_tb_results_0", com.symevex.sheplive.R.layout.item_search_tb_results);
            sKeys.put("layout/item_shop_0", com.symevex.sheplive.R.layout.item_shop);
            sKeys.put("layout/item_shop_comments_0", com.symevex.sheplive.R.layout.item_shop_comments);
            sKeys.put("layout/item_shop_comments_multi_push_0", com.symevex.sheplive.R.layout.item_shop_comments_multi_push);
            sKeys.put("layout/item_shop_order_0", com.symevex.sheplive.R.layout.item_shop_order);
            sKeys.put("layout/item_shop_search_results_0", com.symevex.sheplive.R.layout.item_shop_search_results);
            sKeys.put("layout/item_shop_special_0", com.symevex.sheplive.R.layout.item_shop_special);
            sKeys.put("layout/item_shop_ygsy_0", com.symevex.sheplive.R.layout.item_shop_ygsy);
            sKeys.put("layout/item_shop_ygsy_before_0", com.symevex.sheplive.R.layout.item_shop_ygsy_before);
            sKeys.put("layout/item_show_comments_0", com.symevex.sheplive.R.layout.item_show_comments);
            sKeys.put("layout/item_source_0", com.symevex.sheplive.R.layout.item_source);
            sKeys.put("layout/item_special_detail_0", com.symevex.sheplive.R.layout.item_special_detail);
            sKeys.put("layout/item_study_0", com.symevex.sheplive.R.layout.item_study);
            sKeys.put("layout/item_subsyfragment_0", com.symevex.sheplive.R.layout.item_subsyfragment);
            sKeys.put("layout/item_taglist_0", com.symevex.sheplive.R.layout.item_taglist);
            sKeys.put("layout/item_video_list_0", com.symevex.sheplive.R.layout.item_video_list);
            sKeys.put("layout/item_ygsy_0", com.symevex.sheplive.R.layout.item_ygsy);
            sKeys.put("layout/item_ygsy_before_0", com.symevex.sheplive.R.layout.item_ygsy_before);
            sKeys.put("layout/item_ygsy_before_pdd_0", com.symevex.sheplive.R.layout.item_ygsy_before_pdd);
            sKeys.put("layout/item_zb_goods_0", com.symevex.sheplive.R.layout.item_zb_goods);
            sKeys.put("layout/item_zb_subshare_0", com.symevex.sheplive.R.layout.item_zb_subshare);
            sKeys.put("layout/jd_haibao_0", com.symevex.sheplive.R.layout.jd_haibao);
            sKeys.put("layout/layout_search_0", com.symevex.sheplive.R.layout.layout_search);
            sKeys.put("layout/layout_search_results_0", com.symevex.sheplive.R.layout.layout_search_results);
            sKeys.put("layout/layout_searchassociate_0", com.symevex.sheplive.R.layout.layout_searchassociate);
            sKeys.put("layout/ldfa_item_xml_0", com.symevex.sheplive.R.layout.ldfa_item_xml);
            sKeys.put("layout/ldfa_top_0", com.symevex.sheplive.R.layout.ldfa_top);
            sKeys.put("layout/menu_dialog_0", com.symevex.sheplive.R.layout.menu_dialog);
            sKeys.put("layout/multi_item_shop_cart_confirmorder_0", com.symevex.sheplive.R.layout.multi_item_shop_cart_confirmorder);
            sKeys.put("layout/new_fragment_home_goodslist_0", com.symevex.sheplive.R.layout.new_fragment_home_goodslist);
            sKeys.put("layout/new_home_fx_haowu_list_0", com.symevex.sheplive.R.layout.new_home_fx_haowu_list);
            sKeys.put("layout/new_home_fx_hotsell_rank_0", com.symevex.sheplive.R.layout.new_home_fx_hotsell_rank);
            sKeys.put("layout/new_home_fx_item_0", com.symevex.sheplive.R.layout.new_home_fx_item);
            sKeys.put("layout/new_home_fx_more_hot_0", com.symevex.sheplive.R.layout.new_home_fx_more_hot);
            sKeys.put("layout/new_home_fx_top_0", com.symevex.sheplive.R.layout.new_home_fx_top);
            sKeys.put("layout/newgoods_top_0", com.symevex.sheplive.R.layout.newgoods_top);
            sKeys.put("layout/no_address_data_0", com.symevex.sheplive.R.layout.no_address_data);
            sKeys.put("layout/no_cart_data_0", com.symevex.sheplive.R.layout.no_cart_data);
            sKeys.put("layout/no_cash_record_0", com.symevex.sheplive.R.layout.no_cash_record);
            sKeys.put("layout/no_comments_0", com.symevex.sheplive.R.layout.no_comments);
            sKeys.put("layout/no_fans_data_0", com.symevex.sheplive.R.layout.no_fans_data);
            sKeys.put("layout/no_jifen_data_0", com.symevex.sheplive.R.layout.no_jifen_data);
            sKeys.put("layout/no_like_data_0", com.symevex.sheplive.R.layout.no_like_data);
            sKeys.put("layout/no_order_data_0", com.symevex.sheplive.R.layout.no_order_data);
            sKeys.put("layout/no_shop_data_0", com.symevex.sheplive.R.layout.no_shop_data);
            sKeys.put("layout/no_study_data_0", com.symevex.sheplive.R.layout.no_study_data);
            sKeys.put("layout/no_sy_data_0", com.symevex.sheplive.R.layout.no_sy_data);
            sKeys.put("layout/no_video_data_0", com.symevex.sheplive.R.layout.no_video_data);
            // The keys not_data2, not_data3 and not_data_xml show that digits and "_xml" can sit
            // at the end of a resource name. The tag suffix is only the final "_0". To recover a
            // resource name from a key, strip "layout/" from the front and exactly two characters,
            // "_0", from the end. Do not cut at the first underscore or the first digit. For
            // example, "layout/not_data_xml_0" gives not_data_xml, and "layout/not_data2_0" gives
            // not_data2.
            sKeys.put("layout/not_data2_0", com.symevex.sheplive.R.layout.not_data2);
            sKeys.put("layout/not_data3_0", com.symevex.sheplive.R.layout.not_data3);
            sKeys.put("layout/not_data_xml_0", com.symevex.sheplive.R.layout.not_data_xml);
            sKeys.put("layout/pay_dialog_0", com.symevex.sheplive.R.layout.pay_dialog);
            sKeys.put("layout/pay_success_more_0", com.symevex.sheplive.R.layout.pay_success_more);
            sKeys.put("layout/ppzq_top_0", com.symevex.sheplive.R.layout.ppzq_top);
            sKeys.put("layout/shop_comments_multi_push_bottom_0", com.symevex.sheplive.R.layout.shop_comments_multi_push_bottom);
            sKeys.put("layout/shop_fragment_top_0", com.symevex.sheplive.R.layout.shop_fragment_top);
            sKeys.put("layout/shop_mztxt_recommand_0", com.symevex.sheplive.R.layout.shop_mztxt_recommand);
            sKeys.put("layout/shop_slot_ads_0", com.symevex.sheplive.R.layout.shop_slot_ads);
            sKeys.put("layout/shop_special_area_0", com.symevex.sheplive.R.layout.shop_special_area);
            sKeys.put("layout/shop_special_area_more_0", com.symevex.sheplive.R.layout.shop_special_area_more);
            sKeys.put("layout/shop_special_horizon_0", com.symevex.sheplive.R.layout.shop_special_horizon);
            sKeys.put("layout/sp_button_xml_0", com.symevex.sheplive.R.layout.sp_button_xml);
            sKeys.put("layout/study_fragment_top_0", com.symevex.sheplive.R.layout.study_fragment_top);
            sKeys.put("layout/sub_item_gwc_multi_0", com.symevex.sheplive.R.layout.sub_item_gwc_multi);
            sKeys.put("layout/sub_item_shop_ygsy_0", com.symevex.sheplive.R.layout.sub_item_shop_ygsy);
            sKeys.put("layout/sub_shop_order_0", com.symevex.sheplive.R.layout.sub_shop_order);
            sKeys.put("layout/taobao_haibao_0", com.symevex.sheplive.R.layout.taobao_haibao);
            sKeys.put("layout/tv_express_name_0", com.symevex.sheplive.R.layout.tv_express_name);
            sKeys.put("layout/view_checkreason_0", com.symevex.sheplive.R.layout.view_checkreason);
            sKeys.put("layout/view_returngoods_status_0", com.symevex.sheplive.R.layout.view_returngoods_status);
            sKeys.put("layout/vip_card_qr_0", com.symevex.sheplive.R.layout.vip_card_qr);
            sKeys.put("layout/vip_cart_zz_0", com.symevex.sheplive.R.layout.vip_cart_zz);
            // This is the 340th and last entry, which brings the entry count up to the capacity
            // given to the constructor. Because the block runs once, new layouts that need lookup
            // by tag must be added here. Nothing outside this block fills sKeys, so an entry added
            // later in other code would not exist before that code runs.
            sKeys.put("layout/vip_fragment_top_xml_0", com.symevex.sheplive.R.layout.vip_fragment_top_xml);
        }
    }
}
