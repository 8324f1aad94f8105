/*
 * Connects Android layout resources to their data binding classes in both directions.
 * getDataBinder maps a layout resource id to a key from 1 to 401 through INTERNAL_LAYOUT_ID_LOOKUP
 * and rejects a view that has no tag. It then picks one of nine internalGetViewDataBinding helpers
 * by (key - 1) / 50. That helper checks the view's tag against the "layout/<name>_0" string for
 * the key, then builds the binding or throws. getLayoutId goes the other way, from such a tag
 * string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable
 * id into its name through InnerBrLookup. The three tables are static, filled by static blocks
 * when their class is first initialized and only read after that, and collectDependencies returns
 * one further mapper from the library's base adapters package.
 */
package com.symevex.sheplive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.databinding.AaaTextBindingImpl;
import com.symevex.sheplive.databinding.ActivityAboutMeBindingImpl;
import com.symevex.sheplive.databinding.ActivityAddAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityAlipayResultBindingImpl;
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
import com.symevex.sheplive.databinding.ActivityChangePassBindingImpl;
import com.symevex.sheplive.databinding.ActivityChangeSexBindingImpl;
import com.symevex.sheplive.databinding.ActivityCheapBindingImpl;
import com.symevex.sheplive.databinding.ActivityCommentSubmitBindingImpl;
import com.symevex.sheplive.databinding.ActivityCommonproblemsBindingImpl;
import com.symevex.sheplive.databinding.ActivityCompanyBuyBindingImpl;
import com.symevex.sheplive.databinding.ActivityCompanyGiftBindingImpl;
import com.symevex.sheplive.databinding.ActivityCompanySearchBindingImpl;
import com.symevex.sheplive.databinding.ActivityConfirmOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityDiamondsBindingImpl;
import com.symevex.sheplive.databinding.ActivityEditBindingImpl;
import com.symevex.sheplive.databinding.ActivityEditHeadBindingImpl;
import com.symevex.sheplive.databinding.ActivityEditaddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityEditinfoBindingImpl;
import com.symevex.sheplive.databinding.ActivityEdituserBindingImpl;
import com.symevex.sheplive.databinding.ActivityFansBindingImpl;
import com.symevex.sheplive.databinding.ActivityFansDetail2BindingImpl;
import com.symevex.sheplive.databinding.ActivityFansDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityFeedbackBindingImpl;
import com.symevex.sheplive.databinding.ActivityFindPassBindingImpl;
import com.symevex.sheplive.databinding.ActivityGaoyongBindingImpl;
import com.symevex.sheplive.databinding.ActivityGoodsdetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityGoodsdetailTopBindingImpl;
import com.symevex.sheplive.databinding.ActivityGwcBindingImpl;
import com.symevex.sheplive.databinding.ActivityH5BindingImpl;
import com.symevex.sheplive.databinding.ActivityHelpcenterBindingImpl;
import com.symevex.sheplive.databinding.ActivityHomeSearchBindingImpl;
import com.symevex.sheplive.databinding.ActivityHotShareBindingImpl;
import com.symevex.sheplive.databinding.ActivityHuiYuanBindingImpl;
import com.symevex.sheplive.databinding.ActivityHuoDongBindingImpl;
import com.symevex.sheplive.databinding.ActivityHwyxBindingImpl;
import com.symevex.sheplive.databinding.ActivityHwyxJdBindingImpl;
import com.symevex.sheplive.databinding.ActivityHyBindingImpl;
import com.symevex.sheplive.databinding.ActivityIdentityCheckBindingImpl;
import com.symevex.sheplive.databinding.ActivityImageBindingImpl;
import com.symevex.sheplive.databinding.ActivityIndustrySelectionBindingImpl;
import com.symevex.sheplive.databinding.ActivityInvitationCodeBindingImpl;
import com.symevex.sheplive.databinding.ActivityJDBindingImpl;
import com.symevex.sheplive.databinding.ActivityJdGoodsDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityJdGoodsdetailTopBindingImpl;
import com.symevex.sheplive.databinding.ActivityJdShareBindingImpl;
import com.symevex.sheplive.databinding.ActivityJiFenBindingImpl;
import com.symevex.sheplive.databinding.ActivityLdfa2BindingImpl;
import com.symevex.sheplive.databinding.ActivityLevelBindingImpl;
import com.symevex.sheplive.databinding.ActivityLiveLookBindingImpl;
import com.symevex.sheplive.databinding.ActivityLoadmoreListBindingImpl;
import com.symevex.sheplive.databinding.ActivityLoginBindingImpl;
import com.symevex.sheplive.databinding.ActivityMainBindingImpl;
import com.symevex.sheplive.databinding.ActivityMobileBindBindingImpl;
import com.symevex.sheplive.databinding.ActivityModifyAlipayBindingImpl;
import com.symevex.sheplive.databinding.ActivityModifyPassBindingImpl;
import com.symevex.sheplive.databinding.ActivityMyOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityMySeatDriverBindingImpl;
import com.symevex.sheplive.databinding.ActivityMySyBindingImpl;
import com.symevex.sheplive.databinding.ActivityMyZlBindingImpl;
import com.symevex.sheplive.databinding.ActivityMyaddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityMycommentsBindingImpl;
import com.symevex.sheplive.databinding.ActivityMyfavoriteBindingImpl;
import com.symevex.sheplive.databinding.ActivityMyinfoDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewApplyMoneyBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewEditAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewFansBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewImageBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewYgsyBeforeBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewYgsyBindingImpl;
import com.symevex.sheplive.databinding.ActivityNewgoodsBindingImpl;
import com.symevex.sheplive.databinding.ActivityOrderDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityOtherBindingImpl;
import com.symevex.sheplive.databinding.ActivityPaySelectBindingImpl;
import com.symevex.sheplive.databinding.ActivityPaySuccessBindingImpl;
import com.symevex.sheplive.databinding.ActivityPaymoneyBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddGoodDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddGoodsdetailTopBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddHwyxBindingImpl;
import com.symevex.sheplive.databinding.ActivityPddShareBindingImpl;
import com.symevex.sheplive.databinding.ActivityPhotoBindingImpl;
import com.symevex.sheplive.databinding.ActivityPriceAlert2BindingImpl;
import com.symevex.sheplive.databinding.ActivityPriceAlertBindingImpl;
import com.symevex.sheplive.databinding.ActivityProfitBindingImpl;
import com.symevex.sheplive.databinding.ActivityQuestionDetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityReadyStartLiveBindingImpl;
import com.symevex.sheplive.databinding.ActivityRefundBindingImpl;
import com.symevex.sheplive.databinding.ActivityRefunddetailBindingImpl;
import com.symevex.sheplive.databinding.ActivityRegBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturnGoodsBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturnListBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturnMethodBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturnMoneyBindingImpl;
import com.symevex.sheplive.databinding.ActivityReturndetailBindingImpl;
import com.symevex.sheplive.databinding.ActivitySaleServiceBindingImpl;
import com.symevex.sheplive.databinding.ActivityScwebViewBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchGuideBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchJdResultsBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchResultsBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchandassociateBindingImpl;
import com.symevex.sheplive.databinding.ActivitySearchassociateBindingImpl;
import com.symevex.sheplive.databinding.ActivitySertchSpBindingImpl;
import com.symevex.sheplive.databinding.ActivitySertchSpResultsBindingImpl;
import com.symevex.sheplive.databinding.ActivitySettingBindingImpl;
import com.symevex.sheplive.databinding.ActivityShare2BindingImpl;
import com.symevex.sheplive.databinding.ActivityShareGoodsBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopAddAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopCartConfirmOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopCommentsBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopCommentsMultiPushBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopCommentsPushBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopConfirmOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopEditAddressBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopOrderBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopSearchBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopSearchResultsBindingImpl;
import com.symevex.sheplive.databinding.ActivityShopSubBindingImpl;
import com.symevex.sheplive.databinding.ActivityShoppingBindingImpl;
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
import com.symevex.sheplive.databinding.ActivityTgshopBindingImpl;
import com.symevex.sheplive.databinding.ActivityTicketBindingImpl;
import com.symevex.sheplive.databinding.ActivityTmallBindingImpl;
import com.symevex.sheplive.databinding.ActivityTobuyBlackcardBindingImpl;
import com.symevex.sheplive.databinding.ActivityUnionSearchBindingImpl;
import com.symevex.sheplive.databinding.ActivityUpgradenotesBindingImpl;
import com.symevex.sheplive.databinding.ActivityUrlwebViewBindingImpl;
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
import com.symevex.sheplive.databinding.DialogGooddetailBindingImpl;
import com.symevex.sheplive.databinding.DialogGooddetailShopBindingImpl;
import com.symevex.sheplive.databinding.DialogHintBindingImpl;
import com.symevex.sheplive.databinding.DialogImageBindingImpl;
import com.symevex.sheplive.databinding.DialogMessageBindingImpl;
import com.symevex.sheplive.databinding.DialogOrderGroupBindingImpl;
import com.symevex.sheplive.databinding.DialogOrderRadioBindingImpl;
import com.symevex.sheplive.databinding.DialogOrderShopBindingImpl;
import com.symevex.sheplive.databinding.DialogPrivateBindingImpl;
import com.symevex.sheplive.databinding.DialogRechargeBindingImpl;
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
import com.symevex.sheplive.databinding.FragmentAreaClassBindingImpl;
import com.symevex.sheplive.databinding.FragmentBlackcardBindingImpl;
import com.symevex.sheplive.databinding.FragmentCompanyGiftslistBindingImpl;
import com.symevex.sheplive.databinding.FragmentExploreBindingImpl;
import com.symevex.sheplive.databinding.FragmentGwcBindingImpl;
import com.symevex.sheplive.databinding.FragmentHistorySearchBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeGoodslist2BindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeGoodslistBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeGoodslistJdBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeGoodslistPddBindingImpl;
import com.symevex.sheplive.databinding.FragmentHomeWlBindingImpl;
import com.symevex.sheplive.databinding.FragmentHotBindingImpl;
import com.symevex.sheplive.databinding.FragmentIndexHotBindingImpl;
import com.symevex.sheplive.databinding.FragmentIndexScBindingImpl;
import com.symevex.sheplive.databinding.FragmentInvitationCodeDialogBindingImpl;
import com.symevex.sheplive.databinding.FragmentInvitationCodeGetdialogBindingImpl;
import com.symevex.sheplive.databinding.FragmentJdBindingImpl;
import com.symevex.sheplive.databinding.FragmentJdsearchResultsBindingImpl;
import com.symevex.sheplive.databinding.FragmentLiveEmceeEndDialogBindingImpl;
import com.symevex.sheplive.databinding.FragmentLuodiBindingImpl;
import com.symevex.sheplive.databinding.FragmentMyBindingImpl;
import com.symevex.sheplive.databinding.FragmentNewFansBindingImpl;
import com.symevex.sheplive.databinding.FragmentPddBindingImpl;
import com.symevex.sheplive.databinding.FragmentPddsearchResultsBindingImpl;
import com.symevex.sheplive.databinding.FragmentPicShareBindingImpl;
import com.symevex.sheplive.databinding.FragmentQuestionBindingImpl;
import com.symevex.sheplive.databinding.FragmentReturnListBindingImpl;
import com.symevex.sheplive.databinding.FragmentScBindingImpl;
import com.symevex.sheplive.databinding.FragmentScCategoryBindingImpl;
import com.symevex.sheplive.databinding.FragmentSearchMusicBindingImpl;
import com.symevex.sheplive.databinding.FragmentShopBindingImpl;
import com.symevex.sheplive.databinding.FragmentShopGoodslistBindingImpl;
import com.symevex.sheplive.databinding.FragmentShopSubBindingImpl;
import com.symevex.sheplive.databinding.FragmentShopsearchResultsBindingImpl;
import com.symevex.sheplive.databinding.FragmentSourceBindingImpl;
import com.symevex.sheplive.databinding.FragmentStudyBindingImpl;
import com.symevex.sheplive.databinding.FragmentSubshowcomentsBindingImpl;
import com.symevex.sheplive.databinding.FragmentSySubBindingImpl;
import com.symevex.sheplive.databinding.FragmentSyyBindingImpl;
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
import com.symevex.sheplive.databinding.IdAuthenticationDialogBindingImpl;
import com.symevex.sheplive.databinding.ItemAddressBindingImpl;
import com.symevex.sheplive.databinding.ItemCartGoodsBindingImpl;
import com.symevex.sheplive.databinding.ItemCashrecordBindingImpl;
import com.symevex.sheplive.databinding.ItemCategoryTxtBindingImpl;
import com.symevex.sheplive.databinding.ItemComShopBindingImpl;
import com.symevex.sheplive.databinding.ItemDetalimgBindingImpl;
import com.symevex.sheplive.databinding.ItemFragmentVipBindingImpl;
import com.symevex.sheplive.databinding.ItemGaoyongBindingImpl;
import com.symevex.sheplive.databinding.ItemGoodXmlBindingImpl;
import com.symevex.sheplive.databinding.ItemGoodsOrderdetailBindingImpl;
import com.symevex.sheplive.databinding.ItemGoodsRecomBindingImpl;
import com.symevex.sheplive.databinding.ItemGwcMultiBindingImpl;
import com.symevex.sheplive.databinding.ItemHomeCategoryBindingImpl;
import com.symevex.sheplive.databinding.ItemHotShareBindingImpl;
import com.symevex.sheplive.databinding.ItemHotUserBindingImpl;
import com.symevex.sheplive.databinding.ItemJdBindingImpl;
import com.symevex.sheplive.databinding.ItemJdRecommandBindingImpl;
import com.symevex.sheplive.databinding.ItemJdSearchResultsBindingImpl;
import com.symevex.sheplive.databinding.ItemJdYgsyBeforeBindingImpl;
import com.symevex.sheplive.databinding.ItemJiFenBindingImpl;
import com.symevex.sheplive.databinding.ItemLiveXmlBindingImpl;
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
import com.symevex.sheplive.databinding.ItemScUserBindingImpl;
import com.symevex.sheplive.databinding.ItemScXmlBindingImpl;
import com.symevex.sheplive.databinding.ItemSccorderAddressBindingImpl;
import com.symevex.sheplive.databinding.ItemSearchMusicBindingImpl;
import com.symevex.sheplive.databinding.ItemSearchTbResultsBindingImpl;
import com.symevex.sheplive.databinding.ItemSertchXmlBindingImpl;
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
import com.symevex.sheplive.databinding.ItemSpDsBindingImpl;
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
import com.symevex.sheplive.databinding.SertchHeadXmlBindingImpl;
import com.symevex.sheplive.databinding.SertchNotDataXmlBindingImpl;
import com.symevex.sheplive.databinding.ShopCommentsMultiPushBottomBindingImpl;
import com.symevex.sheplive.databinding.ShopFragmentTopBindingImpl;
import com.symevex.sheplive.databinding.ShopMztxtRecommandBindingImpl;
import com.symevex.sheplive.databinding.ShopSlotAdsBindingImpl;
import com.symevex.sheplive.databinding.ShopSpecialAreaBindingImpl;
import com.symevex.sheplive.databinding.ShopSpecialAreaMoreBindingImpl;
import com.symevex.sheplive.databinding.ShopSpecialHorizonBindingImpl;
import com.symevex.sheplive.databinding.SpButtonXmlBindingImpl;
import com.symevex.sheplive.databinding.StartActivityBindingImpl;
import com.symevex.sheplive.databinding.StudyFragmentTopBindingImpl;
import com.symevex.sheplive.databinding.SubItemGwcMultiBindingImpl;
import com.symevex.sheplive.databinding.SubItemShopYgsyBindingImpl;
import com.symevex.sheplive.databinding.SubShopOrderBindingImpl;
import com.symevex.sheplive.databinding.TaobaoHaibaoBindingImpl;
import com.symevex.sheplive.databinding.TvExpressNameBindingImpl;
import com.symevex.sheplive.databinding.ViewCheckreasonBindingImpl;
import com.symevex.sheplive.databinding.ViewDiamondsHeadBindingImpl;
import com.symevex.sheplive.databinding.ViewHotRollpicBindingImpl;
import com.symevex.sheplive.databinding.ViewLineControllerBindingImpl;
import com.symevex.sheplive.databinding.ViewReturngoodsStatusBindingImpl;
import com.symevex.sheplive.databinding.ViewToptipsBindingImpl;
import com.symevex.sheplive.databinding.VipCardQrBindingImpl;
import com.symevex.sheplive.databinding.VipCartZzBindingImpl;
import com.symevex.sheplive.databinding.VipFragmentTopXmlBindingImpl;
import com.symevex.sheplive.databinding.XpListLayoutBindingImpl;
import com.symevex.sheplive.databinding.ZbtopXmlBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and view tags to binding classes for this package. getDataBinder first
 * translates a resource layout id into a compact internal id from 1 to 344. It then dispatches by
 * blocks of 50 to a helper, which checks the view tag and builds the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 1 to 344 with no gaps and no repeats, one per constant, in declaration order.
   * No constant is 0. A new layout added at the end takes 345. Inserting one in the middle shifts
   * every later value up by one.
   */
  private static final int LAYOUT_AAATEXT = 1;

  /**
   * Key 2 is handled by internalGetViewDataBinding0, like every key from 1 to 50, because
   * getDataBinder divides (key - 1) by 50 and (2 - 1) / 50 is 0 in integer division.
   */
  private static final int LAYOUT_ACTIVITYABOUTME = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYAPPLYIDENTITY = 4;

  /**
   * Keys 5 and 6 belong to layouts whose tags differ only by a 2 before the _0 suffix:
   * "layout/activity_apply_money_0" and "layout/activity_apply_money2_0". Each helper case
   * compares the whole string, so a view tagged for one of them can never be bound as the other.
   */
  private static final int LAYOUT_ACTIVITYAPPLYMONEY = 5;

  private static final int LAYOUT_ACTIVITYAPPLYMONEY2 = 6;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 7;

  /**
   * Keys 8 and 9 are separate layouts whose names are one letter apart. Case 8 accepts only
   * "layout/activity_autch_0", so a view tagged "layout/activity_auth_0" that is passed with the
   * key 8 layout id throws instead of getting the key 9 binding.
   */
  private static final int LAYOUT_ACTIVITYAUTCH = 8;

  private static final int LAYOUT_ACTIVITYAUTH = 9;

  private static final int LAYOUT_ACTIVITYBANDAREA = 10;

  private static final int LAYOUT_ACTIVITYBANKADMIN = 11;

  private static final int LAYOUT_ACTIVITYBANNERWEBVIEW = 12;

  private static final int LAYOUT_ACTIVITYBUYVIPGOODS = 13;

  private static final int LAYOUT_ACTIVITYCART = 14;

  private static final int LAYOUT_ACTIVITYCASHRECORD = 15;

  private static final int LAYOUT_ACTIVITYCATEGORYGOODSLIST = 16;

  private static final int LAYOUT_ACTIVITYCHEAP = 17;

  private static final int LAYOUT_ACTIVITYCOMMENTSUBMIT = 18;

  private static final int LAYOUT_ACTIVITYCOMMONPROBLEMS = 19;

  private static final int LAYOUT_ACTIVITYCOMPANYBUY = 20;

  private static final int LAYOUT_ACTIVITYCOMPANYGIFT = 21;

  private static final int LAYOUT_ACTIVITYCOMPANYSEARCH = 22;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 23;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 24;

  private static final int LAYOUT_ACTIVITYEDITINFO = 25;

  private static final int LAYOUT_ACTIVITYEDITUSER = 26;

  private static final int LAYOUT_ACTIVITYFANS = 27;

  private static final int LAYOUT_ACTIVITYFANSDETAIL = 28;

  private static final int LAYOUT_ACTIVITYFANSDETAIL2 = 29;

  private static final int LAYOUT_ACTIVITYFINDPASS = 30;

  private static final int LAYOUT_ACTIVITYGAOYONG = 31;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 32;

  private static final int LAYOUT_ACTIVITYGOODSDETAILTOP = 33;

  private static final int LAYOUT_ACTIVITYGWC = 34;

  private static final int LAYOUT_ACTIVITYH5 = 35;

  private static final int LAYOUT_ACTIVITYHOTSHARE = 36;

  private static final int LAYOUT_ACTIVITYHUODONG = 37;

  private static final int LAYOUT_ACTIVITYHWYX = 38;

  private static final int LAYOUT_ACTIVITYHWYXJD = 39;

  private static final int LAYOUT_ACTIVITYIDENTITYCHECK = 40;

  private static final int LAYOUT_ACTIVITYIMAGE = 41;

  private static final int LAYOUT_ACTIVITYINDUSTRYSELECTION = 42;

  /**
   * Key 43's binding class is ActivityJDBindingImpl and its tag is "layout/activity_j_d_0". The
   * constant name drops the underscores, so take the tag from case 43 and do not rebuild it from
   * this name.
   */
  private static final int LAYOUT_ACTIVITYJD = 43;

  private static final int LAYOUT_ACTIVITYJDGOODSDETAIL = 44;

  private static final int LAYOUT_ACTIVITYJDGOODSDETAILTOP = 45;

  private static final int LAYOUT_ACTIVITYJDSHARE = 46;

  private static final int LAYOUT_ACTIVITYJIFEN = 47;

  private static final int LAYOUT_ACTIVITYLDFA2 = 48;

  private static final int LAYOUT_ACTIVITYLOGIN = 49;

  /**
   * Block 0 ends here, because (50 - 1) / 50 = 0 while (51 - 1) / 50 = 1. A key's case must sit in
   * the helper that its block number selects; otherwise that helper falls through to its null
   * return.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 50;

  /**
   * Key 51 opens block 1, since (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1, the first helper whose switch starts above 50.
   */
  private static final int LAYOUT_ACTIVITYMOBILEBIND = 51;

  private static final int LAYOUT_ACTIVITYMODIFYALIPAY = 52;

  private static final int LAYOUT_ACTIVITYMODIFYPASS = 53;

  private static final int LAYOUT_ACTIVITYMYORDER = 54;

  private static final int LAYOUT_ACTIVITYMYSY = 55;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 56;

  private static final int LAYOUT_ACTIVITYMYCOMMENTS = 57;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 58;

  private static final int LAYOUT_ACTIVITYNEWAPPLYMONEY = 59;

  private static final int LAYOUT_ACTIVITYNEWEDITADDRESS = 60;

  private static final int LAYOUT_ACTIVITYNEWFANS = 61;

  private static final int LAYOUT_ACTIVITYNEWIMAGE = 62;

  private static final int LAYOUT_ACTIVITYNEWYGSY = 63;

  private static final int LAYOUT_ACTIVITYNEWYGSYBEFORE = 64;

  private static final int LAYOUT_ACTIVITYNEWGOODS = 65;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 66;

  private static final int LAYOUT_ACTIVITYPAYSELECT = 67;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 68;

  private static final int LAYOUT_ACTIVITYPAYMONEY = 69;

  private static final int LAYOUT_ACTIVITYPDD = 70;

  private static final int LAYOUT_ACTIVITYPDDGOODDETAIL = 71;

  private static final int LAYOUT_ACTIVITYPDDGOODSDETAILTOP = 72;

  private static final int LAYOUT_ACTIVITYPDDHWYX = 73;

  private static final int LAYOUT_ACTIVITYPDDSHARE = 74;

  private static final int LAYOUT_ACTIVITYPHOTO = 75;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 76;

  private static final int LAYOUT_ACTIVITYREFUND = 77;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 78;

  private static final int LAYOUT_ACTIVITYREG = 79;

  private static final int LAYOUT_ACTIVITYRETURNGOODS = 80;

  private static final int LAYOUT_ACTIVITYRETURNLIST = 81;

  private static final int LAYOUT_ACTIVITYRETURNMETHOD = 82;

  private static final int LAYOUT_ACTIVITYRETURNMONEY = 83;

  private static final int LAYOUT_ACTIVITYRETURNDETAIL = 84;

  private static final int LAYOUT_ACTIVITYSALESERVICE = 85;

  private static final int LAYOUT_ACTIVITYSEARCH = 86;

  private static final int LAYOUT_ACTIVITYSEARCHGUIDE = 87;

  private static final int LAYOUT_ACTIVITYSEARCHJDRESULTS = 88;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTS = 89;

  private static final int LAYOUT_ACTIVITYSEARCHANDASSOCIATE = 90;

  private static final int LAYOUT_ACTIVITYSEARCHASSOCIATE = 91;

  private static final int LAYOUT_ACTIVITYSETTING = 92;

  private static final int LAYOUT_ACTIVITYSHARE2 = 93;

  private static final int LAYOUT_ACTIVITYSHAREGOODS = 94;

  private static final int LAYOUT_ACTIVITYSHOPADDADDRESS = 95;

  private static final int LAYOUT_ACTIVITYSHOPADDRESS = 96;

  private static final int LAYOUT_ACTIVITYSHOPCARTCONFIRMORDER = 97;

  private static final int LAYOUT_ACTIVITYSHOPCOMMENTS = 98;

  private static final int LAYOUT_ACTIVITYSHOPCOMMENTSMULTIPUSH = 99;

  /**
   * Key 100 closes block 1: (100 - 1) / 50 = 1 once the remainder of 49 is dropped. Case 100 is
   * the last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSHOPCOMMENTSPUSH = 100;

  /**
   * Key 101 starts block 2, as (101 - 1) / 50 = 2, and internalGetViewDataBinding2 begins with
   * case 101.
   */
  private static final int LAYOUT_ACTIVITYSHOPCONFIRMORDER = 101;

  private static final int LAYOUT_ACTIVITYSHOPEDITADDRESS = 102;

  private static final int LAYOUT_ACTIVITYSHOPORDER = 103;

  private static final int LAYOUT_ACTIVITYSHOPSEARCH = 104;

  private static final int LAYOUT_ACTIVITYSHOPSEARCHRESULTS = 105;

  private static final int LAYOUT_ACTIVITYSHOPSUB = 106;

  private static final int LAYOUT_ACTIVITYSHOWCOMMENTS = 107;

  private static final int LAYOUT_ACTIVITYSHOWVIDEO = 108;

  private static final int LAYOUT_ACTIVITYSIGNIN = 109;

  private static final int LAYOUT_ACTIVITYSPECIALAREA = 110;

  private static final int LAYOUT_ACTIVITYSPECIALAREAMORE = 111;

  private static final int LAYOUT_ACTIVITYSTART = 112;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 113;

  private static final int LAYOUT_ACTIVITYTAOBAO = 114;

  private static final int LAYOUT_ACTIVITYTAOBAOSHARE = 115;

  private static final int LAYOUT_ACTIVITYTBGOODSDETAIL = 116;

  private static final int LAYOUT_ACTIVITYTICKET = 117;

  private static final int LAYOUT_ACTIVITYTMALL = 118;

  private static final int LAYOUT_ACTIVITYTOBUYBLACKCARD = 119;

  private static final int LAYOUT_ACTIVITYUNIONSEARCH = 120;

  private static final int LAYOUT_ACTIVITYUPGRADENOTES = 121;

  /**
   * Key 122 and key 347 (LAYOUT_ACTIVITYCHANGESEX) name different layouts,
   * "activity_user_change_sex" and "activity_change_sex". Each case checks its own full tag, so
   * neither layout accepts a view from the other.
   */
  private static final int LAYOUT_ACTIVITYUSERCHANGESEX = 122;

  private static final int LAYOUT_ACTIVITYUSERINFO = 123;

  private static final int LAYOUT_ACTIVITYUSERINFODETAIL = 124;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 125;

  private static final int LAYOUT_ACTIVITYVIPCARD = 126;

  private static final int LAYOUT_ACTIVITYVIPDETAIL = 127;

  private static final int LAYOUT_ACTIVITYVIPGOODSDETAIL = 128;

  private static final int LAYOUT_ACTIVITYWAITDELIVER = 129;

  private static final int LAYOUT_ACTIVITYWAITPAY = 130;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSUCCESS = 131;

  private static final int LAYOUT_ACTIVITYWULIU = 132;

  private static final int LAYOUT_ACTIVITYYGSY = 133;

  private static final int LAYOUT_ACTIVITYYGSYBEFORE = 134;

  private static final int LAYOUT_ACTIVITYYGSYSHOP = 135;

  private static final int LAYOUT_ACTIVITYZBAUTH = 136;

  private static final int LAYOUT_ACTIVITYZBAGREEMENT = 137;

  private static final int LAYOUT_BOTTOMLAYOUT = 138;

  private static final int LAYOUT_CARTCONFIRMCENTER = 139;

  private static final int LAYOUT_DDITEMCOMMENTS = 140;

  private static final int LAYOUT_DDITEMCOMMENTSIMGS = 141;

  private static final int LAYOUT_DDITEMREFUNDDETAIL = 142;

  private static final int LAYOUT_DDITEMSYSUB = 143;

  private static final int LAYOUT_DDITEMXML = 144;

  private static final int LAYOUT_DIALOGADDRESS = 145;

  private static final int LAYOUT_DIALOGADS = 146;

  private static final int LAYOUT_DIALOGALBUM = 147;

  private static final int LAYOUT_DIALOGBLACKCARD = 148;

  private static final int LAYOUT_DIALOGBLACKCARD2 = 149;

  /**
   * Key 150 is the top of block 2, as (150 - 1) / 50 = 2, and internalGetViewDataBinding2 ends
   * with case 150.
   */
  private static final int LAYOUT_DIALOGCOMMON = 150;

  /**
   * Key 151 begins block 3, since (151 - 1) / 50 = 3, so getDataBinder hands it to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_DIALOGGOODDETAIL = 151;

  private static final int LAYOUT_DIALOGGOODDETAILSHOP = 152;

  private static final int LAYOUT_DIALOGHINT = 153;

  private static final int LAYOUT_DIALOGIMAGE = 154;

  private static final int LAYOUT_DIALOGMESSAGE = 155;

  private static final int LAYOUT_DIALOGORDERGROUP = 156;

  private static final int LAYOUT_DIALOGORDERRADIO = 157;

  private static final int LAYOUT_DIALOGORDERSHOP = 158;

  private static final int LAYOUT_DIALOGPRIVATE = 159;

  private static final int LAYOUT_DIALOGRETURNGOODSSTATE = 160;

  private static final int LAYOUT_DIALOGRETURNMETHOD = 161;

  private static final int LAYOUT_DIALOGRETURNREASONS = 162;

  private static final int LAYOUT_DIALOGSHARE = 163;

  private static final int LAYOUT_DIALOGSHOPCOMMON = 164;

  private static final int LAYOUT_DIALOGTOBUYBLACKCARD = 165;

  private static final int LAYOUT_DIALOGTOENTERPRISEGIFT = 166;

  private static final int LAYOUT_DIALOGUPDATE = 167;

  private static final int LAYOUT_DIALOGWAIT = 168;

  private static final int LAYOUT_DIALOGXY = 169;

  private static final int LAYOUT_FANSMENU = 170;

  /**
   * These are compile-time constants, so any switch can use them directly as case labels. In a
   * single switch, two labels with the same value are a compile error. Keeping every value unique
   * lets all of them appear together.
   */
  private static final int LAYOUT_FRAGMENTA = 171;

  private static final int LAYOUT_FRAGMENTBLACKCARD = 172;

  private static final int LAYOUT_FRAGMENTCOMPANYGIFTSLIST = 173;

  private static final int LAYOUT_FRAGMENTHISTORYSEARCH = 174;

  private static final int LAYOUT_FRAGMENTHOME = 175;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST = 176;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST2 = 177;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLISTJD = 178;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLISTPDD = 179;

  private static final int LAYOUT_FRAGMENTHOMEWL = 180;

  private static final int LAYOUT_FRAGMENTJD = 181;

  private static final int LAYOUT_FRAGMENTJDSEARCHRESULTS = 182;

  private static final int LAYOUT_FRAGMENTLUODI = 183;

  private static final int LAYOUT_FRAGMENTMY = 184;

  private static final int LAYOUT_FRAGMENTNEWFANS = 185;

  private static final int LAYOUT_FRAGMENTPDD = 186;

  private static final int LAYOUT_FRAGMENTPDDSEARCHRESULTS = 187;

  private static final int LAYOUT_FRAGMENTPICSHARE = 188;

  private static final int LAYOUT_FRAGMENTQUESTION = 189;

  private static final int LAYOUT_FRAGMENTRETURNLIST = 190;

  private static final int LAYOUT_FRAGMENTSC = 191;

  private static final int LAYOUT_FRAGMENTSHOP = 192;

  private static final int LAYOUT_FRAGMENTSHOPGOODSLIST = 193;

  private static final int LAYOUT_FRAGMENTSHOPSUB = 194;

  private static final int LAYOUT_FRAGMENTSHOPSEARCHRESULTS = 195;

  private static final int LAYOUT_FRAGMENTSOURCE = 196;

  private static final int LAYOUT_FRAGMENTSTUDY = 197;

  private static final int LAYOUT_FRAGMENTSUBSHOWCOMENTS = 198;

  /**
   * Keys rise by one from 199 here to 344 at the last constant. Every value must stay unique: two
   * layouts with the same key could not be told apart once looked up.
   */
  private static final int LAYOUT_FRAGMENTSYSUB = 199;

  /**
   * Key 200 is the last key in block 3, since 199 / 50 = 3; internalGetViewDataBinding3 therefore
   * covers 151 to 200.
   */
  private static final int LAYOUT_FRAGMENTSYY = 200;

  /**
   * Key 201 is the first key in block 4, as 200 / 50 = 4, and its case opens
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTTBYGSY = 201;

  private static final int LAYOUT_FRAGMENTTBSEARCHRESULTS = 202;

  private static final int LAYOUT_FRAGMENTTBYGSYDETAIL = 203;

  private static final int LAYOUT_FRAGMENTTXTSHARE = 204;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 205;

  private static final int LAYOUT_FRAGMENTVIP = 206;

  private static final int LAYOUT_FRAGMENTZB = 207;

  private static final int LAYOUT_FRAGMENTZBSUBSHARE = 208;

  private static final int LAYOUT_FRAGMENTZBSUBSHARE2 = 209;

  private static final int LAYOUT_HOMEFXHAOWULIST = 210;

  private static final int LAYOUT_HOMEFXHAOWULISTJD = 211;

  private static final int LAYOUT_HOMEFXHAOWULISTPDD = 212;

  private static final int LAYOUT_HOMEFXHOTSELLRANK = 213;

  private static final int LAYOUT_HOMEFXHOTSELLRANKJD = 214;

  private static final int LAYOUT_HOMEFXITEM = 215;

  private static final int LAYOUT_HOMEFXITEMJD = 216;

  private static final int LAYOUT_HOMEFXITEMPDD = 217;

  private static final int LAYOUT_HOMEFXITEMPDD2 = 218;

  private static final int LAYOUT_HOMEFXMOREHOT = 219;

  private static final int LAYOUT_HOMEFXMOREHOTJD = 220;

  private static final int LAYOUT_HOMEFXMOREHOTPDD = 221;

  private static final int LAYOUT_HOMEFXTOP = 222;

  private static final int LAYOUT_HOMEGOODLINEAR = 223;

  private static final int LAYOUT_HOMEGOODLINEARJD = 224;

  private static final int LAYOUT_HOMEHEADWNTJTITLE = 225;

  private static final int LAYOUT_HOMEHEADWNTJTITLEJD = 226;

  private static final int LAYOUT_HOMEHWJXLINEAR = 227;

  private static final int LAYOUT_HOMEHWJXLINEARJD = 228;

  private static final int LAYOUT_HOMEITEMPDDRECOMMAND = 229;

  private static final int LAYOUT_HOMENEWFXGOODLINEAR = 230;

  private static final int LAYOUT_HOMEPDDTOP = 231;

  private static final int LAYOUT_HOMEPPZQLINEAR = 232;

  private static final int LAYOUT_HOMERXBDLINEAR = 233;

  private static final int LAYOUT_HOMERXBDLINEARJD = 234;

  private static final int LAYOUT_HOMERXPPITEM = 235;

  private static final int LAYOUT_HYJXTOP = 236;

  private static final int LAYOUT_ITEMADDRESS = 237;

  private static final int LAYOUT_ITEMCARTGOODS = 238;

  private static final int LAYOUT_ITEMCASHRECORD = 239;

  private static final int LAYOUT_ITEMCOMSHOP = 240;

  private static final int LAYOUT_ITEMDETALIMG = 241;

  private static final int LAYOUT_ITEMFRAGMENTVIP = 242;

  private static final int LAYOUT_ITEMGAOYONG = 243;

  private static final int LAYOUT_ITEMGOODSORDERDETAIL = 244;

  private static final int LAYOUT_ITEMGOODSRECOM = 245;

  private static final int LAYOUT_ITEMGWCMULTI = 246;

  private static final int LAYOUT_ITEMHOTSHARE = 247;

  private static final int LAYOUT_ITEMJD = 248;

  private static final int LAYOUT_ITEMJDRECOMMAND = 249;

  /**
   * Key 250 ends block 4, since 249 / 50 = 4; the next key, 251, moves on to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMJDSEARCHRESULTS = 250;

  /**
   * Key 251 starts block 5 because (251 - 1) / 50 = 5, and it is the first case of
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMJDYGSYBEFORE = 251;

  private static final int LAYOUT_ITEMJIFEN = 252;

  private static final int LAYOUT_ITEMMYCOMMENTS = 253;

  private static final int LAYOUT_ITEMMYORDER = 254;

  private static final int LAYOUT_ITEMMYADDRNEW = 255;

  private static final int LAYOUT_ITEMMYFAVORITE = 256;

  private static final int LAYOUT_ITEMNEWFANS = 257;

  private static final int LAYOUT_ITEMPDD = 258;

  private static final int LAYOUT_ITEMPDDRECOMMAND = 259;

  private static final int LAYOUT_ITEMPDDSEARCH = 260;

  private static final int LAYOUT_ITEMPHOTO = 261;

  private static final int LAYOUT_ITEMPHOTO2 = 262;

  private static final int LAYOUT_ITEMQUESTION = 263;

  private static final int LAYOUT_ITEMRETURN = 264;

  private static final int LAYOUT_ITEMSALESERVICE = 265;

  private static final int LAYOUT_ITEMSCGOODS = 266;

  private static final int LAYOUT_ITEMSCCORDERADDRESS = 267;

  private static final int LAYOUT_ITEMSEARCHTBRESULTS = 268;

  private static final int LAYOUT_ITEMSHOP = 269;

  private static final int LAYOUT_ITEMSHOPCOMMENTS = 270;

  private static final int LAYOUT_ITEMSHOPCOMMENTSMULTIPUSH = 271;

  private static final int LAYOUT_ITEMSHOPORDER = 272;

  private static final int LAYOUT_ITEMSHOPSEARCHRESULTS = 273;

  private static final int LAYOUT_ITEMSHOPSPECIAL = 274;

  private static final int LAYOUT_ITEMSHOPYGSY = 275;

  private static final int LAYOUT_ITEMSHOPYGSYBEFORE = 276;

  private static final int LAYOUT_ITEMSHOWCOMMENTS = 277;

  private static final int LAYOUT_ITEMSOURCE = 278;

  private static final int LAYOUT_ITEMSPECIALDETAIL = 279;

  private static final int LAYOUT_ITEMSTUDY = 280;

  private static final int LAYOUT_ITEMSUBSYFRAGMENT = 281;

  private static final int LAYOUT_ITEMTAGLIST = 282;

  private static final int LAYOUT_ITEMVIDEOLIST = 283;

  private static final int LAYOUT_ITEMYGSY = 284;

  private static final int LAYOUT_ITEMYGSYBEFORE = 285;

  private static final int LAYOUT_ITEMYGSYBEFOREPDD = 286;

  private static final int LAYOUT_ITEMZBGOODS = 287;

  private static final int LAYOUT_ITEMZBSUBSHARE = 288;

  private static final int LAYOUT_JDHAIBAO = 289;

  private static final int LAYOUT_LAYOUTSEARCH = 290;

  private static final int LAYOUT_LAYOUTSEARCHRESULTS = 291;

  private static final int LAYOUT_LAYOUTSEARCHASSOCIATE = 292;

  private static final int LAYOUT_LDFAITEMXML = 293;

  private static final int LAYOUT_LDFATOP = 294;

  private static final int LAYOUT_MENUDIALOG = 295;

  private static final int LAYOUT_MULTIITEMSHOPCARTCONFIRMORDER = 296;

  private static final int LAYOUT_NEWFRAGMENTHOMEGOODSLIST = 297;

  private static final int LAYOUT_NEWHOMEFXHAOWULIST = 298;

  private static final int LAYOUT_NEWHOMEFXHOTSELLRANK = 299;

  /**
   * Key 300 is the last key of block 5, as 299 / 50 = 5, and the last case of
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_NEWHOMEFXITEM = 300;

  /**
   * Key 301 starts block 6, since 300 / 50 = 6. Block 6 runs to 350, so it takes in keys from both
   * runs of constants, on either side of key 345.
   */
  private static final int LAYOUT_NEWHOMEFXMOREHOT = 301;

  private static final int LAYOUT_NEWHOMEFXTOP = 302;

  private static final int LAYOUT_NEWGOODSTOP = 303;

  private static final int LAYOUT_NOADDRESSDATA = 304;

  private static final int LAYOUT_NOCARTDATA = 305;

  private static final int LAYOUT_NOCASHRECORD = 306;

  private static final int LAYOUT_NOCOMMENTS = 307;

  private static final int LAYOUT_NOFANSDATA = 308;

  private static final int LAYOUT_NOJIFENDATA = 309;

  private static final int LAYOUT_NOLIKEDATA = 310;

  private static final int LAYOUT_NOORDERDATA = 311;

  private static final int LAYOUT_NOSHOPDATA = 312;

  private static final int LAYOUT_NOSTUDYDATA = 313;

  private static final int LAYOUT_NOSYDATA = 314;

  private static final int LAYOUT_NOVIDEODATA = 315;

  private static final int LAYOUT_NOTDATA2 = 316;

  private static final int LAYOUT_NOTDATA3 = 317;

  private static final int LAYOUT_NOTDATAXML = 318;

  private static final int LAYOUT_PAYDIALOG = 319;

  private static final int LAYOUT_PAYSUCCESSMORE = 320;

  private static final int LAYOUT_PPZQTOP = 321;

  private static final int LAYOUT_SHOPCOMMENTSMULTIPUSHBOTTOM = 322;

  private static final int LAYOUT_SHOPFRAGMENTTOP = 323;

  private static final int LAYOUT_SHOPMZTXTRECOMMAND = 324;

  private static final int LAYOUT_SHOPSLOTADS = 325;

  private static final int LAYOUT_SHOPSPECIALAREA = 326;

  private static final int LAYOUT_SHOPSPECIALAREAMORE = 327;

  private static final int LAYOUT_SHOPSPECIALHORIZON = 328;

  private static final int LAYOUT_SPBUTTONXML = 329;

  private static final int LAYOUT_STUDYFRAGMENTTOP = 330;

  private static final int LAYOUT_SUBITEMGWCMULTI = 331;

  private static final int LAYOUT_SUBITEMSHOPYGSY = 332;

  private static final int LAYOUT_SUBSHOPORDER = 333;

  private static final int LAYOUT_TAOBAOHAIBAO = 334;

  private static final int LAYOUT_TVEXPRESSNAME = 335;

  private static final int LAYOUT_VIEWCHECKREASON = 336;

  private static final int LAYOUT_VIEWRETURNGOODSSTATUS = 337;

  private static final int LAYOUT_VIPCARDQR = 338;

  private static final int LAYOUT_VIPCARTZZ = 339;

  private static final int LAYOUT_VIPFRAGMENTTOPXML = 340;

  /**
   * Keys 341 to 344 come after the V names even though their names begin with "activity". Values
   * follow declaration order, not the alphabet. Take a new key's value from the current highest
   * value, not from the place its name would sort to.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 341;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 342;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 343;

  private static final int LAYOUT_ACTIVITYOTHER = 344;

  // The live part's layouts (com.qualefen.maiyulive and its bindings), in name order.
  private static final int LAYOUT_ACTIVITYALIPAYRESULT = 345;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 346;

  /**
   * Key 347 is the third key of the run that starts at 345. Like every key from 345 to 350 it is
   * still handled by internalGetViewDataBinding6, since (347 - 1) / 50 = 6.
   */
  private static final int LAYOUT_ACTIVITYCHANGESEX = 347;

  private static final int LAYOUT_ACTIVITYDIAMONDS = 348;

  /**
   * Key 349's tag, "layout/activity_edit_0", starts like "layout/activity_edit_head_0" (key 350)
   * and "layout/activity_editaddress_0" (key 24). equals() compares whole strings, so none of the
   * three matches another.
   */
  private static final int LAYOUT_ACTIVITYEDIT = 349;

  /**
   * Key 350 is the last key of block 6, since 349 / 50 = 6. internalGetViewDataBinding6 therefore
   * holds cases 301 through 350, drawn from both runs of constants.
   */
  private static final int LAYOUT_ACTIVITYEDITHEAD = 350;

  /**
   * Key 351 opens block 7, because 350 / 50 = 7, and internalGetViewDataBinding7 starts at case
   * 351.
   */
  private static final int LAYOUT_ACTIVITYHUIYUAN = 351;

  private static final int LAYOUT_ACTIVITYHY = 352;

  private static final int LAYOUT_ACTIVITYINVITATIONCODE = 353;

  private static final int LAYOUT_ACTIVITYLEVEL = 354;

  private static final int LAYOUT_ACTIVITYLIVELOOK = 355;

  private static final int LAYOUT_ACTIVITYLOADMORELIST = 356;

  private static final int LAYOUT_ACTIVITYMYSEATDRIVER = 357;

  private static final int LAYOUT_ACTIVITYMYZL = 358;

  private static final int LAYOUT_ACTIVITYMYINFODETAIL = 359;

  private static final int LAYOUT_ACTIVITYPRICEALERT = 360;

  /**
   * Key 361's tag is "layout/activity_price_alert_2_0", with an underscore before the 2, unlike
   * key 6's "layout/activity_apply_money2_0". The class name ActivityPriceAlert2BindingImpl does
   * not show that underscore, so copy the tag from case 361.
   */
  private static final int LAYOUT_ACTIVITYPRICEALERT2 = 361;

  private static final int LAYOUT_ACTIVITYPROFIT = 362;

  private static final int LAYOUT_ACTIVITYREADYSTARTLIVE = 363;

  private static final int LAYOUT_ACTIVITYSCWEBVIEW = 364;

  private static final int LAYOUT_ACTIVITYSERTCHSP = 365;

  private static final int LAYOUT_ACTIVITYSERTCHSPRESULTS = 366;

  private static final int LAYOUT_ACTIVITYSHOPPING = 367;

  private static final int LAYOUT_ACTIVITYTGSHOP = 368;

  private static final int LAYOUT_ACTIVITYURLWEBVIEW = 369;

  private static final int LAYOUT_DIALOGRECHARGE = 370;

  private static final int LAYOUT_FRAGMENTAREACLASS = 371;

  private static final int LAYOUT_FRAGMENTEXPLORE = 372;

  /**
   * Key 373 ("fragment_gwc") and key 34 ("activity_gwc") share a word but are separate layouts
   * with separate tags and binding classes. They are handled in internalGetViewDataBinding7 and
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTGWC = 373;

  private static final int LAYOUT_FRAGMENTHOT = 374;

  private static final int LAYOUT_FRAGMENTINDEXHOT = 375;

  private static final int LAYOUT_FRAGMENTINDEXSC = 376;

  private static final int LAYOUT_FRAGMENTINVITATIONCODEDIALOG = 377;

  private static final int LAYOUT_FRAGMENTINVITATIONCODEGETDIALOG = 378;

  private static final int LAYOUT_FRAGMENTLIVEEMCEEENDDIALOG = 379;

  private static final int LAYOUT_FRAGMENTSCCATEGORY = 380;

  private static final int LAYOUT_FRAGMENTSEARCHMUSIC = 381;

  private static final int LAYOUT_IDAUTHENTICATIONDIALOG = 382;

  private static final int LAYOUT_ITEMCATEGORYTXT = 383;

  private static final int LAYOUT_ITEMGOODXML = 384;

  private static final int LAYOUT_ITEMHOMECATEGORY = 385;

  private static final int LAYOUT_ITEMHOTUSER = 386;

  private static final int LAYOUT_ITEMLIVEXML = 387;

  private static final int LAYOUT_ITEMSCUSER = 388;

  private static final int LAYOUT_ITEMSCXML = 389;

  private static final int LAYOUT_ITEMSEARCHMUSIC = 390;

  private static final int LAYOUT_ITEMSERTCHXML = 391;

  private static final int LAYOUT_ITEMSPDS = 392;

  private static final int LAYOUT_SERTCHHEADXML = 393;

  private static final int LAYOUT_SERTCHNOTDATAXML = 394;

  /**
   * Key 395 ("start_activity") and key 112 ("activity_start") use the same words in reverse order.
   * Each case checks its own full tag string, so passing one layout's view with the other's layout
   * id throws.
   */
  private static final int LAYOUT_STARTACTIVITY = 395;

  private static final int LAYOUT_VIEWDIAMONDSHEAD = 396;

  private static final int LAYOUT_VIEWHOTROLLPIC = 397;

  private static final int LAYOUT_VIEWLINECONTROLLER = 398;

  private static final int LAYOUT_VIEWTOPTIPS = 399;

  /**
   * Key 400 ends block 7, since 399 / 50 = 7. The only key above it, 401, falls in block 8, which
   * is why internalGetViewDataBinding8 has a single case.
   */
  private static final int LAYOUT_XPLISTLAYOUT = 400;

  /**
   * Highest key so far. A new layout takes 402, and the lookup capacity below should rise to
   * match.
   */
  private static final int LAYOUT_ZBTOPXML = 401;

  /**
   * Maps an int id to one of the LAYOUT_ keys above. SparseIntArray keeps int keys and values
   * unboxed, unlike a HashMap<Integer, Integer>. The initial capacity of 401 equals the highest
   * key, so the table can hold every key up to that value without regrowing. It is only a sizing
   * hint, though: SparseIntArray still grows if more entries are put. get() on an absent id
   * returns 0 by default. None of the keys shown uses 0, so a 0 result means the id has no entry
   * here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(401);

  static {
    // Each put keys the table by an R.layout resource id and stores the small key, which
    // getDataBinder reads back with get(). If a layout had no put here, get() would return 0 and
    // getDataBinder would return null without looking at the view. A second put with the same
    // resource id would overwrite the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.aaa_text, LAYOUT_AAATEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_about_me, LAYOUT_ACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_apply_identity, LAYOUT_ACTIVITYAPPLYIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_apply_money, LAYOUT_ACTIVITYAPPLYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_apply_money2, LAYOUT_ACTIVITYAPPLYMONEY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_autch, LAYOUT_ACTIVITYAUTCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_band_area, LAYOUT_ACTIVITYBANDAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_bankadmin, LAYOUT_ACTIVITYBANKADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_banner_webview, LAYOUT_ACTIVITYBANNERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_buy_vip_goods, LAYOUT_ACTIVITYBUYVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_category_goodslist, LAYOUT_ACTIVITYCATEGORYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_cheap, LAYOUT_ACTIVITYCHEAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_comment_submit, LAYOUT_ACTIVITYCOMMENTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_commonproblems, LAYOUT_ACTIVITYCOMMONPROBLEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_company_buy, LAYOUT_ACTIVITYCOMPANYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_company_gift, LAYOUT_ACTIVITYCOMPANYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_company_search, LAYOUT_ACTIVITYCOMPANYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_editaddress, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_editinfo, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_edituser, LAYOUT_ACTIVITYEDITUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_fans_detail, LAYOUT_ACTIVITYFANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_fans_detail2, LAYOUT_ACTIVITYFANSDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_find_pass, LAYOUT_ACTIVITYFINDPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_gaoyong, LAYOUT_ACTIVITYGAOYONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_goodsdetail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_goodsdetail_top, LAYOUT_ACTIVITYGOODSDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_gwc, LAYOUT_ACTIVITYGWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_hot_share, LAYOUT_ACTIVITYHOTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_huo_dong, LAYOUT_ACTIVITYHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_hwyx, LAYOUT_ACTIVITYHWYX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_hwyx_jd, LAYOUT_ACTIVITYHWYXJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_identity_check, LAYOUT_ACTIVITYIDENTITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_industry_selection, LAYOUT_ACTIVITYINDUSTRYSELECTION);
    // The resource is named activity_j_d while the constant is LAYOUT_ACTIVITYJD. The stored value
    // 43 links this resource to case 43; the names play no part in the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_j_d, LAYOUT_ACTIVITYJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_jd_goods_detail, LAYOUT_ACTIVITYJDGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_jd_goodsdetail_top, LAYOUT_ACTIVITYJDGOODSDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_jd_share, LAYOUT_ACTIVITYJDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_ji_fen, LAYOUT_ACTIVITYJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_ldfa2, LAYOUT_ACTIVITYLDFA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main is stored with 50, the highest key that still reaches
    // internalGetViewDataBinding0. The put just below stores 51, the first key routed to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_mobile_bind, LAYOUT_ACTIVITYMOBILEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_modify_alipay, LAYOUT_ACTIVITYMODIFYALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_modify_pass, LAYOUT_ACTIVITYMODIFYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_my_sy, LAYOUT_ACTIVITYMYSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_myaddress, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_mycomments, LAYOUT_ACTIVITYMYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_myfavorite, LAYOUT_ACTIVITYMYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_new_apply_money, LAYOUT_ACTIVITYNEWAPPLYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_new_edit_address, LAYOUT_ACTIVITYNEWEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_new_fans, LAYOUT_ACTIVITYNEWFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_new_image, LAYOUT_ACTIVITYNEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_new_ygsy, LAYOUT_ACTIVITYNEWYGSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_new_ygsy_before, LAYOUT_ACTIVITYNEWYGSYBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_newgoods, LAYOUT_ACTIVITYNEWGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_pay_select, LAYOUT_ACTIVITYPAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_paymoney, LAYOUT_ACTIVITYPAYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_pdd, LAYOUT_ACTIVITYPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_pdd_good_detail, LAYOUT_ACTIVITYPDDGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_pdd_goodsdetail_top, LAYOUT_ACTIVITYPDDGOODSDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_pdd_hwyx, LAYOUT_ACTIVITYPDDHWYX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_pdd_share, LAYOUT_ACTIVITYPDDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_refunddetail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_reg, LAYOUT_ACTIVITYREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_return_goods, LAYOUT_ACTIVITYRETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_return_list, LAYOUT_ACTIVITYRETURNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_return_method, LAYOUT_ACTIVITYRETURNMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_return_money, LAYOUT_ACTIVITYRETURNMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_returndetail, LAYOUT_ACTIVITYRETURNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_sale_service, LAYOUT_ACTIVITYSALESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_search_guide, LAYOUT_ACTIVITYSEARCHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_search_jd_results, LAYOUT_ACTIVITYSEARCHJDRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_search_results, LAYOUT_ACTIVITYSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_searchandassociate, LAYOUT_ACTIVITYSEARCHANDASSOCIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_searchassociate, LAYOUT_ACTIVITYSEARCHASSOCIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_share2, LAYOUT_ACTIVITYSHARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_share_goods, LAYOUT_ACTIVITYSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_add_address, LAYOUT_ACTIVITYSHOPADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_address, LAYOUT_ACTIVITYSHOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_cart_confirm_order, LAYOUT_ACTIVITYSHOPCARTCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_comments, LAYOUT_ACTIVITYSHOPCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_comments_multi_push, LAYOUT_ACTIVITYSHOPCOMMENTSMULTIPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_comments_push, LAYOUT_ACTIVITYSHOPCOMMENTSPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_confirm_order, LAYOUT_ACTIVITYSHOPCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_edit_address, LAYOUT_ACTIVITYSHOPEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_order, LAYOUT_ACTIVITYSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_search, LAYOUT_ACTIVITYSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_search_results, LAYOUT_ACTIVITYSHOPSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shop_sub, LAYOUT_ACTIVITYSHOPSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_show_comments, LAYOUT_ACTIVITYSHOWCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_showvideo, LAYOUT_ACTIVITYSHOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_special_area, LAYOUT_ACTIVITYSPECIALAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_specialarea_more, LAYOUT_ACTIVITYSPECIALAREAMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_taobao, LAYOUT_ACTIVITYTAOBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_taobao_share, LAYOUT_ACTIVITYTAOBAOSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_tb_goodsdetail, LAYOUT_ACTIVITYTBGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_ticket, LAYOUT_ACTIVITYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_tmall, LAYOUT_ACTIVITYTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_tobuy_blackcard, LAYOUT_ACTIVITYTOBUYBLACKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_union_search, LAYOUT_ACTIVITYUNIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_upgradenotes, LAYOUT_ACTIVITYUPGRADENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_user_change_sex, LAYOUT_ACTIVITYUSERCHANGESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_userinfo, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_userinfo_detail, LAYOUT_ACTIVITYUSERINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_vip_card, LAYOUT_ACTIVITYVIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_vip_detail, LAYOUT_ACTIVITYVIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_vip_goods_detail, LAYOUT_ACTIVITYVIPGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_wait_deliver, LAYOUT_ACTIVITYWAITDELIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_wait_pay, LAYOUT_ACTIVITYWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_withdrawal_success, LAYOUT_ACTIVITYWITHDRAWALSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_wu_liu, LAYOUT_ACTIVITYWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_ygsy, LAYOUT_ACTIVITYYGSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_ygsy_before, LAYOUT_ACTIVITYYGSYBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_ygsy_shop, LAYOUT_ACTIVITYYGSYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_zb_auth, LAYOUT_ACTIVITYZBAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_zbagreement, LAYOUT_ACTIVITYZBAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.bottom_layout, LAYOUT_BOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.cart_confirm_center, LAYOUT_CARTCONFIRMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dd_item_comments, LAYOUT_DDITEMCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dd_item_comments_imgs, LAYOUT_DDITEMCOMMENTSIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dd_item_refunddetail, LAYOUT_DDITEMREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dd_item_sysub, LAYOUT_DDITEMSYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dd_item_xml, LAYOUT_DDITEMXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_ads, LAYOUT_DIALOGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_album, LAYOUT_DIALOGALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_blackcard, LAYOUT_DIALOGBLACKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_blackcard2, LAYOUT_DIALOGBLACKCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_gooddetail, LAYOUT_DIALOGGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_gooddetail_shop, LAYOUT_DIALOGGOODDETAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_image, LAYOUT_DIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_order_group, LAYOUT_DIALOGORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_order_radio, LAYOUT_DIALOGORDERRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_order_shop, LAYOUT_DIALOGORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_private, LAYOUT_DIALOGPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_returngoods_state, LAYOUT_DIALOGRETURNGOODSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_returnmethod, LAYOUT_DIALOGRETURNMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_returnreasons, LAYOUT_DIALOGRETURNREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_shop_common, LAYOUT_DIALOGSHOPCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_tobuy_blackcard, LAYOUT_DIALOGTOBUYBLACKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_toenterprisegift, LAYOUT_DIALOGTOENTERPRISEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_wait, LAYOUT_DIALOGWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fansmenu, LAYOUT_FANSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_a, LAYOUT_FRAGMENTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_blackcard, LAYOUT_FRAGMENTBLACKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_company_giftslist, LAYOUT_FRAGMENTCOMPANYGIFTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_history_search, LAYOUT_FRAGMENTHISTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_home_goodslist, LAYOUT_FRAGMENTHOMEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_home_goodslist2, LAYOUT_FRAGMENTHOMEGOODSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_home_goodslist_jd, LAYOUT_FRAGMENTHOMEGOODSLISTJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_home_goodslist_pdd, LAYOUT_FRAGMENTHOMEGOODSLISTPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_home_wl, LAYOUT_FRAGMENTHOMEWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_jd, LAYOUT_FRAGMENTJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_jdsearch_results, LAYOUT_FRAGMENTJDSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_luodi, LAYOUT_FRAGMENTLUODI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_new_fans, LAYOUT_FRAGMENTNEWFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_pdd, LAYOUT_FRAGMENTPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_pddsearch_results, LAYOUT_FRAGMENTPDDSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_pic_share, LAYOUT_FRAGMENTPICSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_return_list, LAYOUT_FRAGMENTRETURNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_sc, LAYOUT_FRAGMENTSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_shop_goodslist, LAYOUT_FRAGMENTSHOPGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_shop_sub, LAYOUT_FRAGMENTSHOPSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_shopsearch_results, LAYOUT_FRAGMENTSHOPSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_source, LAYOUT_FRAGMENTSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_subshowcoments, LAYOUT_FRAGMENTSUBSHOWCOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_sy_sub, LAYOUT_FRAGMENTSYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_syy, LAYOUT_FRAGMENTSYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_tb_ygsy, LAYOUT_FRAGMENTTBYGSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_tbsearch_results, LAYOUT_FRAGMENTTBSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_tbygsy_detail, LAYOUT_FRAGMENTTBYGSYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_txt_share, LAYOUT_FRAGMENTTXTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_zb, LAYOUT_FRAGMENTZB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_zb_subshare, LAYOUT_FRAGMENTZBSUBSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_zb_subshare2, LAYOUT_FRAGMENTZBSUBSHARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_haowu_list, LAYOUT_HOMEFXHAOWULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_haowu_list_jd, LAYOUT_HOMEFXHAOWULISTJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_haowu_list_pdd, LAYOUT_HOMEFXHAOWULISTPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_hotsell_rank, LAYOUT_HOMEFXHOTSELLRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_hotsell_rank_jd, LAYOUT_HOMEFXHOTSELLRANKJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_item, LAYOUT_HOMEFXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_item_jd, LAYOUT_HOMEFXITEMJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_item_pdd, LAYOUT_HOMEFXITEMPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_item_pdd2, LAYOUT_HOMEFXITEMPDD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_more_hot, LAYOUT_HOMEFXMOREHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_more_hot_jd, LAYOUT_HOMEFXMOREHOTJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_more_hot_pdd, LAYOUT_HOMEFXMOREHOTPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_fx_top, LAYOUT_HOMEFXTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_good_linear, LAYOUT_HOMEGOODLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_good_linear_jd, LAYOUT_HOMEGOODLINEARJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_head_wntj_title, LAYOUT_HOMEHEADWNTJTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_head_wntj_title_jd, LAYOUT_HOMEHEADWNTJTITLEJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_hwjx_linear, LAYOUT_HOMEHWJXLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_hwjx_linear_jd, LAYOUT_HOMEHWJXLINEARJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_item_pdd_recommand, LAYOUT_HOMEITEMPDDRECOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_new_fx_good_linear, LAYOUT_HOMENEWFXGOODLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_pdd_top, LAYOUT_HOMEPDDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_ppzq_linear, LAYOUT_HOMEPPZQLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_rxbd_linear, LAYOUT_HOMERXBDLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_rxbd_linear_jd, LAYOUT_HOMERXBDLINEARJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.home_rxpp_item, LAYOUT_HOMERXPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.hyjx_top, LAYOUT_HYJXTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_cart_goods, LAYOUT_ITEMCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_cashrecord, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_com_shop, LAYOUT_ITEMCOMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_detalimg, LAYOUT_ITEMDETALIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_fragment_vip, LAYOUT_ITEMFRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_gaoyong, LAYOUT_ITEMGAOYONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_goods_orderdetail, LAYOUT_ITEMGOODSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_goods_recom, LAYOUT_ITEMGOODSRECOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_gwc_multi, LAYOUT_ITEMGWCMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_hot_share, LAYOUT_ITEMHOTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_jd, LAYOUT_ITEMJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_jd_recommand, LAYOUT_ITEMJDRECOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_jd_search_results, LAYOUT_ITEMJDSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_jd_ygsy_before, LAYOUT_ITEMJDYGSYBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_ji_fen, LAYOUT_ITEMJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_my_comments, LAYOUT_ITEMMYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_myaddr_new, LAYOUT_ITEMMYADDRNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_myfavorite, LAYOUT_ITEMMYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_new_fans, LAYOUT_ITEMNEWFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_pdd, LAYOUT_ITEMPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_pdd_recommand, LAYOUT_ITEMPDDRECOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_pdd_search, LAYOUT_ITEMPDDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_photo2, LAYOUT_ITEMPHOTO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_return, LAYOUT_ITEMRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_sale_service, LAYOUT_ITEMSALESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_sc_goods, LAYOUT_ITEMSCGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_sccorder_address, LAYOUT_ITEMSCCORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_search_tb_results, LAYOUT_ITEMSEARCHTBRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_shop_comments, LAYOUT_ITEMSHOPCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_shop_comments_multi_push, LAYOUT_ITEMSHOPCOMMENTSMULTIPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_shop_order, LAYOUT_ITEMSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_shop_search_results, LAYOUT_ITEMSHOPSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_shop_special, LAYOUT_ITEMSHOPSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_shop_ygsy, LAYOUT_ITEMSHOPYGSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_shop_ygsy_before, LAYOUT_ITEMSHOPYGSYBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_show_comments, LAYOUT_ITEMSHOWCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_source, LAYOUT_ITEMSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_special_detail, LAYOUT_ITEMSPECIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_study, LAYOUT_ITEMSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_subsyfragment, LAYOUT_ITEMSUBSYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_taglist, LAYOUT_ITEMTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_ygsy, LAYOUT_ITEMYGSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_ygsy_before, LAYOUT_ITEMYGSYBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_ygsy_before_pdd, LAYOUT_ITEMYGSYBEFOREPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_zb_goods, LAYOUT_ITEMZBGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_zb_subshare, LAYOUT_ITEMZBSUBSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.jd_haibao, LAYOUT_JDHAIBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.layout_search_results, LAYOUT_LAYOUTSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.layout_searchassociate, LAYOUT_LAYOUTSEARCHASSOCIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.ldfa_item_xml, LAYOUT_LDFAITEMXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.ldfa_top, LAYOUT_LDFATOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.menu_dialog, LAYOUT_MENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.multi_item_shop_cart_confirmorder, LAYOUT_MULTIITEMSHOPCARTCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.new_fragment_home_goodslist, LAYOUT_NEWFRAGMENTHOMEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.new_home_fx_haowu_list, LAYOUT_NEWHOMEFXHAOWULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.new_home_fx_hotsell_rank, LAYOUT_NEWHOMEFXHOTSELLRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.new_home_fx_item, LAYOUT_NEWHOMEFXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.new_home_fx_more_hot, LAYOUT_NEWHOMEFXMOREHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.new_home_fx_top, LAYOUT_NEWHOMEFXTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.newgoods_top, LAYOUT_NEWGOODSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_address_data, LAYOUT_NOADDRESSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_cart_data, LAYOUT_NOCARTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_cash_record, LAYOUT_NOCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_comments, LAYOUT_NOCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_fans_data, LAYOUT_NOFANSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_jifen_data, LAYOUT_NOJIFENDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_like_data, LAYOUT_NOLIKEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_order_data, LAYOUT_NOORDERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_shop_data, LAYOUT_NOSHOPDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_study_data, LAYOUT_NOSTUDYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_sy_data, LAYOUT_NOSYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.no_video_data, LAYOUT_NOVIDEODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.not_data2, LAYOUT_NOTDATA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.not_data3, LAYOUT_NOTDATA3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.not_data_xml, LAYOUT_NOTDATAXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.pay_dialog, LAYOUT_PAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.pay_success_more, LAYOUT_PAYSUCCESSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.ppzq_top, LAYOUT_PPZQTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.shop_comments_multi_push_bottom, LAYOUT_SHOPCOMMENTSMULTIPUSHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.shop_fragment_top, LAYOUT_SHOPFRAGMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.shop_mztxt_recommand, LAYOUT_SHOPMZTXTRECOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.shop_slot_ads, LAYOUT_SHOPSLOTADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.shop_special_area, LAYOUT_SHOPSPECIALAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.shop_special_area_more, LAYOUT_SHOPSPECIALAREAMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.shop_special_horizon, LAYOUT_SHOPSPECIALHORIZON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.sp_button_xml, LAYOUT_SPBUTTONXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.study_fragment_top, LAYOUT_STUDYFRAGMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.sub_item_gwc_multi, LAYOUT_SUBITEMGWCMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.sub_item_shop_ygsy, LAYOUT_SUBITEMSHOPYGSY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.sub_shop_order, LAYOUT_SUBSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.taobao_haibao, LAYOUT_TAOBAOHAIBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.tv_express_name, LAYOUT_TVEXPRESSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.view_checkreason, LAYOUT_VIEWCHECKREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.view_returngoods_status, LAYOUT_VIEWRETURNGOODSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.vip_card_qr, LAYOUT_VIPCARDQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.vip_cart_zz, LAYOUT_VIPCARTZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.vip_fragment_top_xml, LAYOUT_VIPFRAGMENTTOPXML);
    // These four puts come after vip_fragment_top_xml because their keys are 341 to 344. The
    // table's contents depend only on each resource id being paired with the right key, not on
    // where the put is written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_helpcenter, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_other, LAYOUT_ACTIVITYOTHER);
    // From this put to the end of the block the stored keys run from 345 up to 401, and each is
    // still taken from its LAYOUT_ constant rather than written as a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_alipay_result, LAYOUT_ACTIVITYALIPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_change_sex, LAYOUT_ACTIVITYCHANGESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_diamonds, LAYOUT_ACTIVITYDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_edit_head, LAYOUT_ACTIVITYEDITHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_hui_yuan, LAYOUT_ACTIVITYHUIYUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_hy, LAYOUT_ACTIVITYHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_invitation_code, LAYOUT_ACTIVITYINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_live_look, LAYOUT_ACTIVITYLIVELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_loadmore_list, LAYOUT_ACTIVITYLOADMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_my_seat_driver, LAYOUT_ACTIVITYMYSEATDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_my_zl, LAYOUT_ACTIVITYMYZL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_myinfo_detail, LAYOUT_ACTIVITYMYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_price_alert, LAYOUT_ACTIVITYPRICEALERT);
    // The resource field is activity_price_alert_2, with the underscore, and it is paired with key
    // 361. The tag that case 361 checks has the same underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_price_alert_2, LAYOUT_ACTIVITYPRICEALERT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_ready_start_live, LAYOUT_ACTIVITYREADYSTARTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_scweb_view, LAYOUT_ACTIVITYSCWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_sertch_sp, LAYOUT_ACTIVITYSERTCHSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_sertch_sp_results, LAYOUT_ACTIVITYSERTCHSPRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_shopping, LAYOUT_ACTIVITYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_tgshop, LAYOUT_ACTIVITYTGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.activity_urlweb_view, LAYOUT_ACTIVITYURLWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.dialog_recharge, LAYOUT_DIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_area_class, LAYOUT_FRAGMENTAREACLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_gwc, LAYOUT_FRAGMENTGWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_index_hot, LAYOUT_FRAGMENTINDEXHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_index_sc, LAYOUT_FRAGMENTINDEXSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_invitation_code_dialog, LAYOUT_FRAGMENTINVITATIONCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_invitation_code_getdialog, LAYOUT_FRAGMENTINVITATIONCODEGETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_live_emcee_end_dialog, LAYOUT_FRAGMENTLIVEEMCEEENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_sc_category, LAYOUT_FRAGMENTSCCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.fragment_search_music, LAYOUT_FRAGMENTSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.id_authentication_dialog, LAYOUT_IDAUTHENTICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_category_txt, LAYOUT_ITEMCATEGORYTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_good_xml, LAYOUT_ITEMGOODXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_hot_user, LAYOUT_ITEMHOTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_live_xml, LAYOUT_ITEMLIVEXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_sc_user, LAYOUT_ITEMSCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_sc_xml, LAYOUT_ITEMSCXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_search_music, LAYOUT_ITEMSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_sertch_xml, LAYOUT_ITEMSERTCHXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.item_sp_ds, LAYOUT_ITEMSPDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.sertch_head_xml, LAYOUT_SERTCHHEADXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.sertch_not_data_xml, LAYOUT_SERTCHNOTDATAXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.start_activity, LAYOUT_STARTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.view_diamonds_head, LAYOUT_VIEWDIAMONDSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.view_hot_rollpic, LAYOUT_VIEWHOTROLLPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.view_line_controller, LAYOUT_VIEWLINECONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.view_toptips, LAYOUT_VIEWTOPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.xp_list_layout, LAYOUT_XPLISTLAYOUT);
    // This last put stores 401, the largest value in the table. (401 - 1) / 50 = 8 sends this
    // layout to internalGetViewDataBinding8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symevex.sheplive.R.layout.zbtop_xml, LAYOUT_ZBTOPXML);
  }

  /**
   * Builds the binding for layout ids 1 to 50 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels below are number literals, not the LAYOUT_ constants, so changing a
    // constant's value does not move its case. The label must be changed to the same number.
    // Otherwise the layout reaches the null return at the end, or meets another layout's tag check
    // and throws.
    switch(internalId) {
      // Trace for key 1: a view inflated from aaa_text carries the tag "layout/aaa_text_0".
      // getDataBinder maps R.layout.aaa_text to 1 and computes (1 - 1) / 50 = 0. It calls this
      // helper, and this case returns a new AaaTextBindingImpl for that view.
      case 1:
        // equals is called on the string literal, so a null tag would give false rather than a
        // NullPointerException; getDataBinder has already rejected null tags anyway. String.equals
        // is true only for another String with the same characters, so a tag of any other type
        // always fails.
        if ("layout/aaa_text_0".equals(tag)) {
          // The binding is built from the passed component and the same view that carried the tag.
          // A new object is created on every call, so two calls for one view give two distinct
          // bindings.
          return new AaaTextBindingImpl(component, view);
        }
        // Each case ends in a return or a throw, so control never falls through into the next
        // case. The message appends the tag through string concatenation, which uses the tag's
        // toString, so the wrong tag appears in the text as it was set on the view.
        throw new IllegalArgumentException("The tag for aaa_text is invalid. Received: " + tag);
      // Case 2 follows the pattern every case repeats: compare the tag with "layout/" plus the
      // layout name plus "_0", build that layout's binding on a match, and throw an
      // IllegalArgumentException naming the layout otherwise.
      case 2:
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
        if ("layout/activity_apply_money2_0".equals(tag)) {
          return new ActivityApplyMoney2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_money2 is invalid. Received: " + tag);
      case 7:
        if ("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      // Example of the throw: the layout id passed to getDataBinder is the one for activity_autch,
      // but the view's tag is "layout/activity_auth_0". The key is 8, this compare fails, and the
      // exception reads "The tag for activity_autch is invalid. Received: layout/activity_auth_0".
      case 8:
        if ("layout/activity_autch_0".equals(tag)) {
          return new ActivityAutchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_autch is invalid. Received: " + tag);
      // Key 9 sits next to key 8 above. A view tagged "layout/activity_auth_0" is accepted only
      // here, and only when the layout id given to getDataBinder maps to 9.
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
        // Only the exact string "layout/activity_editaddress_0" matches. "layout/activity_edit_0"
        // (key 349) and "layout/activity_shop_edit_address_0" (key 102) belong to other layouts
        // and are checked in their own cases.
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
      // Keys 32 and 33 have the tags "layout/activity_goodsdetail_0" and
      // "layout/activity_goodsdetail_top_0". Both start the same way, but only the full string
      // selects a case's binding.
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
      // Case 34 binds activity_gwc. fragment_gwc, key 373, is bound in
      // internalGetViewDataBinding7, so two names sharing a word share neither a helper nor a
      // class.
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
        // The tag for key 43 has underscores between j and d, "layout/activity_j_d_0", while the
        // class built is ActivityJDBindingImpl.
        if ("layout/activity_j_d_0".equals(tag)) {
          return new ActivityJDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_j_d is invalid. Received: " + tag);
      case 44:
        if ("layout/activity_jd_goods_detail_0".equals(tag)) {
          return new ActivityJdGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jd_goods_detail is invalid. Received: " + tag);
      // Key 44's tag reads "activity_jd_goods_detail" with an underscore between goods and detail,
      // while key 45's reads "activity_jd_goodsdetail_top" without it. Each case checks its own
      // spelling.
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
      // Case 50 is the highest case this helper holds, matching the block 0 range of 1 to 50 that
      // getDataBinder sends here.
      case 50:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    // getDataBinder calls this helper only with keys 1 to 50, and each of those has a case that
    // ends in a return or a throw. On that path this null is not reached.
    return null;
  }

  /**
   * Builds the binding for keys 51 to 100. The parameter name differs from helper 0, but it
   * carries the same value: the key that getDataBinder read from INTERNAL_LAYOUT_ID_LOOKUP. The
   * tag is already known to be non-null on entry.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // As in every helper, the cases use number literals, so each label must stay equal to the
    // LAYOUT_ constant of the layout whose tag it checks.
    switch(localizedLayoutId) {
      // Each case body here is wrapped in braces, giving it its own block. No local variables are
      // declared inside, so the braces change nothing about how a case runs.
      case  51: {
        // Trace for key 51: the layout id for activity_mobile_bind maps to 51, and (51 - 1) / 50 =
        // 1 sends it here. A view tagged "layout/activity_mobile_bind_0" then yields an
        // ActivityMobileBindBindingImpl.
        if ("layout/activity_mobile_bind_0".equals(tag)) {
          return new ActivityMobileBindBindingImpl(component, view);
        }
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
        // Key 71's tag uses "good_detail", singular and with an underscore, while key 72's uses
        // "goodsdetail_top". Copy each string from its case when reusing it.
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
      // Keys 77 and 78, "layout/activity_refund_0" and "layout/activity_refunddetail_0", differ
      // only by a suffix. Exact equality keeps a view of one from being bound as the other.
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
      // Keys 90 and 91 have the tags "layout/activity_searchandassociate_0" and
      // "layout/activity_searchassociate_0", three letters apart. Only a full match selects a
      // case's binding.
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
      // Keys 95 and 96 are activity_shop_add_address and activity_shop_address. The shorter tag is
      // not accepted by the longer layout's case, nor the reverse.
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
      // Keys 98 to 100 are three shop comments layouts whose tags differ in the middle
      // ("_multi_push", "_push", or nothing). Each case accepts just one of the three strings.
      case  99: {
        if ("layout/activity_shop_comments_multi_push_0".equals(tag)) {
          return new ActivityShopCommentsMultiPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_comments_multi_push is invalid. Received: " + tag);
      }
      // Key 100 is the top of block 1, since (100 - 1) / 50 = 1. Key 101 goes to the next helper
      // even though its name comes right after in the alphabet.
      case  100: {
        if ("layout/activity_shop_comments_push_0".equals(tag)) {
          return new ActivityShopCommentsPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_comments_push is invalid. Received: " + tag);
      }
    }
    // getDataBinder calls this helper only with keys 51 to 100, and each has a case ending in a
    // return or a throw, so this null is not reached through that path.
    return null;
  }

  /**
   * Maps layout ids 101 to 150 to their generated binding implementations,
   * checking each layout tag and throwing when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Keys 101 to 150 arrive here. 100 / 50 = 2 and 149 / 50 = 2, so every key in that range gives
    // the same block number.
    switch(internalId) {
      // Trace for key 101: the layout id of activity_shop_confirm_order maps to 101, and (101 - 1)
      // / 50 = 2. A view tagged "layout/activity_shop_confirm_order_0" gets an
      // ActivityShopConfirmOrderBindingImpl.
      case 101: {
        if ("layout/activity_shop_confirm_order_0".equals(tag)) {
          return new ActivityShopConfirmOrderBindingImpl(component, view);
        }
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
        throw new IllegalArgumentException("The tag for activity_specialarea_more is invalid. Received: " + tag);
      }
      // Case 112 checks "layout/activity_start_0". "layout/start_activity_0" belongs to key 395
      // and is checked in internalGetViewDataBinding7.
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
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_taobao_0".equals(tag)) {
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
      // Key 119's tag is "layout/activity_tobuy_blackcard_0". Key 165 has
      // "layout/dialog_tobuy_blackcard_0", which starts with a different word, so the two layouts
      // never share a case.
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
      // The tag here is "layout/activity_user_change_sex_0". Key 347's case checks
      // "layout/activity_change_sex_0", which a view from this layout does not carry.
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
      // From key 138 the layout names no longer start with "activity", but the block rule is
      // unchanged: (138 - 1) / 50 = 2.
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
      // Keys 148 and 149 are dialog_blackcard and dialog_blackcard2. The trailing 2 sits before
      // "_0" in the tag, so each string is unique.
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
      // Case 150 ends this helper. Key 151 gives (151 - 1) / 50 = 3 and goes to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
    }
    // Only keys outside 101 to 150 could reach this null, and getDataBinder sends no such key to
    // this helper.
    return null;
  }

  // Builds the binding for a layout by its numeric id (151 to 200), checking the layout tag
  // and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // This helper calls its first parameter bindingComponent rather than component. It is passed
    // straight into each binding's constructor just the same.
    switch(localizedLayoutId) {
      // Trace for key 151: the layout id of dialog_gooddetail maps to 151, and 150 / 50 = 3
      // selects this helper. A view tagged "layout/dialog_gooddetail_0" gets a
      // DialogGooddetailBindingImpl.
      case  151: {
        if ("layout/dialog_gooddetail_0".equals(tag)) {
          return new DialogGooddetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gooddetail is invalid. Received: " + tag);
      }
      // "layout/dialog_gooddetail_0" and "layout/dialog_gooddetail_shop_0" begin alike, but equals
      // compares whole strings, so each of keys 151 and 152 accepts only its own tag.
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
          return new DialogXyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fansmenu_0".equals(tag)) {
          return new FansmenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fansmenu is invalid. Received: " + tag);
      }
      // Keys from 171 on are fragment layouts. They stay in this helper up to 200 because the
      // block number depends on the key alone, not on the layout's name.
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
      // Keys 176 to 179 are four home goods-list fragments whose tags differ only at the end ("",
      // "2", "_jd", "_pdd"). Key 297, new_fragment_home_goodslist, has its own case in
      // internalGetViewDataBinding5.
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
      // Key 182's tag is "layout/fragment_jdsearch_results_0". Key 88's is
      // "layout/activity_search_jd_results_0", with the words in another order, so neither case
      // takes the other's view.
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
      // Case 200 closes block 3, since (200 - 1) / 50 = 3. Key 201 goes to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_syy_0".equals(tag)) {
          return new FragmentSyyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syy is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only keys 151 to 200 here, and each has a case that returns or throws,
    // so this null is not reached on that path.
    return null;
  }

  /**
   * Maps internal layout ids 201 to 250 to their generated binding classes,
   * checking the layout tag of each one before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives keys 201 to 250 from getDataBinder, since 200 / 50 and 249 / 50 both give 4.
    switch(internalId) {
      // Trace for key 201: the layout id of fragment_tb_ygsy maps to 201, and (201 - 1) / 50 = 4
      // selects this helper. A view tagged "layout/fragment_tb_ygsy_0" gets a
      // FragmentTbYgsyBindingImpl.
      case 201: {
        if ("layout/fragment_tb_ygsy_0".equals(tag)) {
          return new FragmentTbYgsyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tb_ygsy is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_tbsearch_results_0".equals(tag)) {
          return new FragmentTbsearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tbsearch_results is invalid. Received: " + tag);
      }
      // Key 201's tag has "tb_ygsy" with an underscore, while key 203's has "tbygsy" without one.
      // Each string has to be copied exactly for its case to match.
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
      case 209: {
        if ("layout/fragment_zb_subshare2_0".equals(tag)) {
          return new FragmentZbSubshare2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zb_subshare2 is invalid. Received: " + tag);
      }
      // Keys 210 to 212 differ only in the endings "_jd" and "_pdd". The compare includes that
      // ending, so each layout gets its own binding class.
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
      // Key 237's tag is "layout/item_address_0". The other address items, item_myaddr_new at 255
      // and item_sccorder_address at 267, are checked in internalGetViewDataBinding5 with their
      // own strings.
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
      // Case 250 is the last case here, since 249 / 50 = 4. Key 251 gives 5 and is handled by
      // internalGetViewDataBinding5.
      case 250: {
        if ("layout/item_jd_search_results_0".equals(tag)) {
          return new ItemJdSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jd_search_results is invalid. Received: " + tag);
      }
    }
    // Keys 201 to 250 all have cases that return or throw, so getDataBinder's calls into this
    // helper never end at this null.
    return null;
  }

  // Maps layout ids 251 to 300 to their binding implementations after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // Keys 251 to 300 reach this switch, since 250 / 50 = 5 and 299 / 50 = 5.
    switch(internalId) {
      // Trace for key 251: the layout id of item_jd_ygsy_before maps to 251, and (251 - 1) / 50 =
      // 5. A view tagged "layout/item_jd_ygsy_before_0" yields an ItemJdYgsyBeforeBindingImpl.
      case  251: {
        if ("layout/item_jd_ygsy_before_0".equals(tag)) {
          return new ItemJdYgsyBeforeBindingImpl(bindingComponent, view);
        }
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
      // Keys 261 and 262 are item_photo and item_photo2. Their tags differ by the 2 before "_0",
      // so each case accepts only its own.
      case  261: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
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
      // Key 266's tag is "layout/item_sc_goods_0". Keys 388 and 389, item_sc_user and item_sc_xml,
      // are checked in internalGetViewDataBinding7 with their own strings.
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
      case  284: {
        if ("layout/item_ygsy_0".equals(tag)) {
          return new ItemYgsyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ygsy is invalid. Received: " + tag);
      }
      // Keys 285 and 286 have the tags "layout/item_ygsy_before_0" and
      // "layout/item_ygsy_before_pdd_0". The extra "_pdd" makes them separate strings, and each
      // case builds a different class.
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
      // Key 297, new_fragment_home_goodslist, starts with "new_" and is distinct from key 176,
      // fragment_home_goodslist. It also falls in another block, (297 - 1) / 50 = 5 against (176 -
      // 1) / 50 = 3.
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
      // Case 300 is the last case here, since (300 - 1) / 50 = 5. Key 301 belongs to
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/new_home_fx_item_0".equals(tag)) {
          return new NewHomeFxItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_home_fx_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only keys 251 to 300 here, each with a case that returns or throws, so
    // this null is not reached that way.
    return null;
  }

  /**
   * Builds bindings for keys 301 to 350. The range holds 301 to 344 from the first run of
   * constants and 345 to 350 from the second, because blocks follow the key value alone.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every internal id in this helper, 301 through 350, lands in block 6 of the caller's switch.
    // For example, (301 - 1) / 50 = 6 and (350 - 1) / 50 = 6. Id 351 on goes to the next helper.
    switch(internalId) {
      // Trace for key 301: the layout id of new_home_fx_more_hot maps to 301, and 300 / 50 = 6. A
      // view tagged "layout/new_home_fx_more_hot_0" gets a NewHomeFxMoreHotBindingImpl;
      // home_fx_more_hot, without "new_", is key 219.
      case  301: {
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
      // Keys 316 to 318 are not_data2, not_data3 and not_data_xml. The endings "2", "3" and "_xml"
      // keep the three tag strings apart.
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
      // Keys 338 and 339 have the tags "layout/vip_card_qr_0" and "layout/vip_cart_zz_0", spelled
      // "card" and "cart" respectively. A tag is matched only when it is spelled exactly as
      // written in its case.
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
      // Case 341 binds activity_feedback. Keys 341 to 344 are out of alphabetical order among the
      // constants, but each case label follows its key's number, so the lookup still reaches the
      // right case.
      case  341: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/activity_helpcenter_0".equals(tag)) {
          return new ActivityHelpcenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpcenter is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/activity_other_0".equals(tag)) {
          return new ActivityOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other is invalid. Received: " + tag);
      }
      // Case 345 is the first key of the second run of constants. It still sits in this helper,
      // since (345 - 1) / 50 = 6.
      case  345: {
        if ("layout/activity_alipay_result_0".equals(tag)) {
          return new ActivityAlipayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_result is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/activity_change_sex_0".equals(tag)) {
          return new ActivityChangeSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_sex is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/activity_diamonds_0".equals(tag)) {
          return new ActivityDiamondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diamonds is invalid. Received: " + tag);
      }
      // Case 349 accepts only "layout/activity_edit_0". A view from activity_edit_head, key 350
      // just below, carries a longer tag that this compare rejects.
      case  349: {
        if ("layout/activity_edit_0".equals(tag)) {
          return new ActivityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
      }
      // Case 350 ends block 6, since 349 / 50 = 6. Key 351 gives 7 and goes to
      // internalGetViewDataBinding7.
      case  350: {
        if ("layout/activity_edit_head_0".equals(tag)) {
          return new ActivityEditHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_head is invalid. Received: " + tag);
      }
    }
    // Keys 301 to 350 all have cases ending in a return or a throw, so calls from getDataBinder do
    // not reach this null.
    return null;
  }

  /**
   * Builds bindings for keys 351 to 400, all from the second run of constants. 350 / 50 = 7 and
   * 399 / 50 = 7, so the whole range shares this helper.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for key 351: the layout id of activity_hui_yuan maps to 351, and (351 - 1) / 50 = 7.
      // A view tagged "layout/activity_hui_yuan_0" gets an ActivityHuiYuanBindingImpl.
      case  351: {
        if ("layout/activity_hui_yuan_0".equals(tag)) {
          return new ActivityHuiYuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hui_yuan is invalid. Received: " + tag);
      }
      // Key 352's tag, "layout/activity_hy_0", is a different string from key 351's
      // "layout/activity_hui_yuan_0", so each case builds only its own class.
      case  352: {
        if ("layout/activity_hy_0".equals(tag)) {
          return new ActivityHyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/activity_invitation_code_0".equals(tag)) {
          return new ActivityInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation_code is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/activity_level_0".equals(tag)) {
          return new ActivityLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/activity_live_look_0".equals(tag)) {
          return new ActivityLiveLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_look is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/activity_loadmore_list_0".equals(tag)) {
          return new ActivityLoadmoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loadmore_list is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/activity_my_seat_driver_0".equals(tag)) {
          return new ActivityMySeatDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seat_driver is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/activity_my_zl_0".equals(tag)) {
          return new ActivityMyZlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_zl is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/activity_myinfo_detail_0".equals(tag)) {
          return new ActivityMyinfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfo_detail is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/activity_price_alert_0".equals(tag)) {
          return new ActivityPriceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_alert is invalid. Received: " + tag);
      }
      // The tag checked here is "layout/activity_price_alert_2_0", with an underscore before the
      // 2. "layout/activity_price_alert2_0" would not match, and the call would throw.
      case  361: {
        if ("layout/activity_price_alert_2_0".equals(tag)) {
          return new ActivityPriceAlert2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_alert_2 is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/activity_profit_0".equals(tag)) {
          return new ActivityProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/activity_ready_start_live_0".equals(tag)) {
          return new ActivityReadyStartLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ready_start_live is invalid. Received: " + tag);
      }
      // Keys 364 and 369, activity_scweb_view and activity_urlweb_view, and key 12,
      // activity_banner_webview, are three separate layouts. Each tag is spelled differently, so
      // each reaches only its own case.
      case  364: {
        if ("layout/activity_scweb_view_0".equals(tag)) {
          return new ActivityScwebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scweb_view is invalid. Received: " + tag);
      }
      // Keys 365 and 366 use the spelling "sertch" in their tags, and key 86 uses "search". Only
      // the exact spelling in each case matches, so the spellings cannot be swapped.
      case  365: {
        if ("layout/activity_sertch_sp_0".equals(tag)) {
          return new ActivitySertchSpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sertch_sp is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/activity_sertch_sp_results_0".equals(tag)) {
          return new ActivitySertchSpResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sertch_sp_results is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/activity_shopping_0".equals(tag)) {
          return new ActivityShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/activity_tgshop_0".equals(tag)) {
          return new ActivityTgshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tgshop is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/activity_urlweb_view_0".equals(tag)) {
          return new ActivityUrlwebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_urlweb_view is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/dialog_recharge_0".equals(tag)) {
          return new DialogRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/fragment_area_class_0".equals(tag)) {
          return new FragmentAreaClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area_class is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      // Case 373 binds fragment_gwc. activity_gwc is key 34 and is bound in
      // internalGetViewDataBinding0.
      case  373: {
        if ("layout/fragment_gwc_0".equals(tag)) {
          return new FragmentGwcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gwc is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/fragment_hot_0".equals(tag)) {
          return new FragmentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/fragment_index_hot_0".equals(tag)) {
          return new FragmentIndexHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_hot is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/fragment_index_sc_0".equals(tag)) {
          return new FragmentIndexScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_sc is invalid. Received: " + tag);
      }
      // Keys 377 and 378 end in "_dialog" and "_getdialog". Key 353, activity_invitation_code, is
      // a third layout with the same leading words and its own tag.
      case  377: {
        if ("layout/fragment_invitation_code_dialog_0".equals(tag)) {
          return new FragmentInvitationCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_code_dialog is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/fragment_invitation_code_getdialog_0".equals(tag)) {
          return new FragmentInvitationCodeGetdialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_code_getdialog is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/fragment_live_emcee_end_dialog_0".equals(tag)) {
          return new FragmentLiveEmceeEndDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_emcee_end_dialog is invalid. Received: " + tag);
      }
      // Key 380's tag is "layout/fragment_sc_category_0". Key 191's "layout/fragment_sc_0" is a
      // separate layout, bound in internalGetViewDataBinding3.
      case  380: {
        if ("layout/fragment_sc_category_0".equals(tag)) {
          return new FragmentScCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sc_category is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/fragment_search_music_0".equals(tag)) {
          return new FragmentSearchMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_music is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/id_authentication_dialog_0".equals(tag)) {
          return new IdAuthenticationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for id_authentication_dialog is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_category_txt_0".equals(tag)) {
          return new ItemCategoryTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_txt is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_good_xml_0".equals(tag)) {
          return new ItemGoodXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_xml is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_home_category_0".equals(tag)) {
          return new ItemHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_hot_user_0".equals(tag)) {
          return new ItemHotUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_user is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_live_xml_0".equals(tag)) {
          return new ItemLiveXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_xml is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_sc_user_0".equals(tag)) {
          return new ItemScUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sc_user is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_sc_xml_0".equals(tag)) {
          return new ItemScXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sc_xml is invalid. Received: " + tag);
      }
      // Key 390 is item_search_music and key 381 is fragment_search_music. They share words, but
      // their tags start with different prefixes, so each case takes only its own view.
      case  390: {
        if ("layout/item_search_music_0".equals(tag)) {
          return new ItemSearchMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_music is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_sertch_xml_0".equals(tag)) {
          return new ItemSertchXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sertch_xml is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_sp_ds_0".equals(tag)) {
          return new ItemSpDsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sp_ds is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/sertch_head_xml_0".equals(tag)) {
          return new SertchHeadXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sertch_head_xml is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/sertch_not_data_xml_0".equals(tag)) {
          return new SertchNotDataXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sertch_not_data_xml is invalid. Received: " + tag);
      }
      // Case 395 checks "layout/start_activity_0". activity_start, key 112, is bound in
      // internalGetViewDataBinding2 with the reversed name.
      case  395: {
        if ("layout/start_activity_0".equals(tag)) {
          return new StartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_activity is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/view_diamonds_head_0".equals(tag)) {
          return new ViewDiamondsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_diamonds_head is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/view_hot_rollpic_0".equals(tag)) {
          return new ViewHotRollpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hot_rollpic is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/view_line_controller_0".equals(tag)) {
          return new ViewLineControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_line_controller is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/view_toptips_0".equals(tag)) {
          return new ViewToptipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toptips is invalid. Received: " + tag);
      }
      // Case 400 is the highest case here, since (400 - 1) / 50 = 7. Key 401 gives 8 and goes to
      // internalGetViewDataBinding8.
      case  400: {
        if ("layout/xp_list_layout_0".equals(tag)) {
          return new XpListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xp_list_layout is invalid. Received: " + tag);
      }
    }
    // Keys 351 to 400 all have cases that return or throw, so getDataBinder's calls into this
    // helper do not end at this null.
    return null;
  }

  /**
   * Handles block 8, which now holds the single key 401, because (401 - 1) / 50 = 8. Any key from
   * 402 to 451 would also land here, so a layout numbered in that range needs its case added to
   * this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for key 401: the layout id of zbtop_xml maps to 401, and 400 / 50 = 8 selects this
      // helper. A view tagged "layout/zbtop_xml_0" gets a ZbtopXmlBindingImpl.
      case  401: {
        if ("layout/zbtop_xml_0".equals(tag)) {
          return new ZbtopXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zbtop_xml is invalid. Received: " + tag);
      }
    }
    // Only key 401 is sent here today, and its case returns or throws. A key from 402 to 451 with
    // no case added above would return null from this line.
    return null;
  }

  /**
   * Turns a layout resource id and an inflated view into that layout's binding. It returns null
   * when the id has no entry in INTERNAL_LAYOUT_ID_LOOKUP and throws a RuntimeException when the
   * view has no tag. A helper throws IllegalArgumentException when the tag belongs to another
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. Every stored value is 1 or more, so
    // 0 marks a resource id this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test separates known ids from unknown ones. For an unknown id nothing about the view is
    // read, and the method goes straight to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, which compares it with the one string
      // expected for the key.
      final Object tag = view.getTag();
      // A null tag is rejected here, before any helper runs, so the helpers' exception messages
      // only ever report a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 internal ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers keys 1 to 50. Subtracting 1 first makes key 50 give 49 / 50 = 0 rather
        // than 1, so each block holds exactly 50 keys.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers keys 51 to 100; for example, key 75 gives 74 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers keys 101 to 150; key 138, for example, gives 137 / 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers keys 151 to 200; key 175, for example, gives 174 / 50 = 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers keys 201 to 250; key 237, for example, gives 236 / 50 = 4.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers keys 251 to 300; key 290, for example, gives 289 / 50 = 5.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Quotient 6 covers keys 301 to 350, crossing from the first run of constants into the
        // second at 345; key 345 gives 344 / 50 = 6.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Quotient 7 covers keys 351 to 400; key 373, for example, gives 372 / 50 = 7.
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Quotient 8: key 401 gives 400 / 50 = 8, the largest quotient any stored key produces. A
        // key of 451 or more would give 9 or above, match no case, and end at the null return
        // below.
        case  8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id or a quotient with no case. When a helper is called, its
    // result is returned directly above, so a matched key never gets here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is touched, so views[0] below is read
    // only when the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up a tag string such as "layout/aaa_text_0" and returns the R.layout resource id stored
   * for it, or 0 when the tag is null or has no entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // Testing for null first returns 0 without reading sKeys, so a null tag does not trigger the
    // loading of InnerLayoutIdLookup. HashMap.get(null) would also give null here, which would end
    // as 0 as well.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class. Its static block
    // then fills all 401 entries before get runs, and later calls find the map already filled.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null, and the conditional avoids unboxing it, which would throw a
    // NullPointerException. A found Integer is unboxed to its resource id. Round trip:
    // "layout/aaa_text_0" gives R.layout.aaa_text, which INTERNAL_LAYOUT_ID_LOOKUP maps to key 1.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from 0 to 107; for example, 17 gives "data".
   * SparseArray.get returns null for an id with no entry, and that null is passed back to the
   * caller as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, here only the base adapters mapper from the data
   * binding library. A new list and a new mapper object are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    // Maps layout tag keys to layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity 401 equals the number of puts in the static block. With the default
         * load factor of 0.75, HashMap rounds 401 up to a table of 1024 buckets, which has a resize
         * threshold of 768, so all 401 entries go in without a rehash. Going past the
         * threshold only costs a rehash while the block runs and never changes what a lookup
         * returns, so this number need not track the entry count exactly.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(401);

        static {
            // Each key is the same string that the matching helper case compares the view tag
            // with, so getLayoutId and getDataBinder agree. "layout/aaa_text_0" maps to
            // R.layout.aaa_text here and is the tag that case 1 accepts.
            sKeys.put("layout/aaa_text_0", com.symevex.sheplive.R.layout.aaa_text);
            // HashMap.put replaces the value when a key is already present, so each tag string
            // should appear once. If a string were repeated, only the last resource id given for
            // it would be kept.
            sKeys.put("layout/activity_about_me_0", com.symevex.sheplive.R.layout.activity_about_me);
            sKeys.put("layout/activity_add_address_0", com.symevex.sheplive.R.layout.activity_add_address);
            sKeys.put("layout/activity_apply_identity_0", com.symevex.sheplive.R.layout.activity_apply_identity);
            sKeys.put("layout/activity_apply_money_0", com.symevex.sheplive.R.layout.activity_apply_money);
            sKeys.put("layout/activity_apply_money2_0", com.symevex.sheplive.R.layout.activity_apply_money2);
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
            // The key keeps the underscores of the resource name activity_j_d. A string without
            // them, such as "layout/activity_jd_0", has no entry, and getLayoutId returns 0 for
            // it.
            sKeys.put("layout/activity_j_d_0", com.symevex.sheplive.R.layout.activity_j_d);
            sKeys.put("layout/activity_jd_goods_detail_0", com.symevex.sheplive.R.layout.activity_jd_goods_detail);
            sKeys.put("layout/activity_jd_goodsdetail_top_0", com.symevex.sheplive.R.layout.activity_jd_goodsdetail_top);
            sKeys.put("layout/activity_jd_share_0", com.symevex.sheplive.R.layout.activity_jd_share);
            sKeys.put("layout/activity_ji_fen_0", com.symevex.sheplive.R.layout.activity_ji_fen);
            sKeys.put("layout/activity_ldfa2_0", com.symevex.sheplive.R.layout.activity_ldfa2);
            sKeys.put("layout/activity_login_0", com.symevex.sheplive.R.layout.activity_login);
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
            sKeys.put("layout/vip_fragment_top_xml_0", com.symevex.sheplive.R.layout.vip_fragment_top_xml);
            // These four tags follow the vip_ entries, in the same order as keys 341 to 344.
            // HashMap keeps no insertion order, so a line's position here does not change what any
            // lookup returns.
            sKeys.put("layout/activity_feedback_0", com.symevex.sheplive.R.layout.activity_feedback);
            sKeys.put("layout/activity_helpcenter_0", com.symevex.sheplive.R.layout.activity_helpcenter);
            sKeys.put("layout/activity_home_search_0", com.symevex.sheplive.R.layout.activity_home_search);
            sKeys.put("layout/activity_other_0", com.symevex.sheplive.R.layout.activity_other);
            // From this entry on, the tags belong to the layouts with keys 345 to 401. Each string
            // matches the one checked in that layout's case in helpers 6, 7 and 8.
            sKeys.put("layout/activity_alipay_result_0", com.symevex.sheplive.R.layout.activity_alipay_result);
            sKeys.put("layout/activity_change_pass_0", com.symevex.sheplive.R.layout.activity_change_pass);
            sKeys.put("layout/activity_change_sex_0", com.symevex.sheplive.R.layout.activity_change_sex);
            sKeys.put("layout/activity_diamonds_0", com.symevex.sheplive.R.layout.activity_diamonds);
            sKeys.put("layout/activity_edit_0", com.symevex.sheplive.R.layout.activity_edit);
            sKeys.put("layout/activity_edit_head_0", com.symevex.sheplive.R.layout.activity_edit_head);
            sKeys.put("layout/activity_hui_yuan_0", com.symevex.sheplive.R.layout.activity_hui_yuan);
            sKeys.put("layout/activity_hy_0", com.symevex.sheplive.R.layout.activity_hy);
            sKeys.put("layout/activity_invitation_code_0", com.symevex.sheplive.R.layout.activity_invitation_code);
            sKeys.put("layout/activity_level_0", com.symevex.sheplive.R.layout.activity_level);
            sKeys.put("layout/activity_live_look_0", com.symevex.sheplive.R.layout.activity_live_look);
            sKeys.put("layout/activity_loadmore_list_0", com.symevex.sheplive.R.layout.activity_loadmore_list);
            sKeys.put("layout/activity_my_seat_driver_0", com.symevex.sheplive.R.layout.activity_my_seat_driver);
            sKeys.put("layout/activity_my_zl_0", com.symevex.sheplive.R.layout.activity_my_zl);
            sKeys.put("layout/activity_myinfo_detail_0", com.symevex.sheplive.R.layout.activity_myinfo_detail);
            sKeys.put("layout/activity_price_alert_0", com.symevex.sheplive.R.layout.activity_price_alert);
            // This tag, "layout/activity_price_alert_2_0", keeps the underscore before the 2,
            // matching the string case 361 compares against.
            sKeys.put("layout/activity_price_alert_2_0", com.symevex.sheplive.R.layout.activity_price_alert_2);
            sKeys.put("layout/activity_profit_0", com.symevex.sheplive.R.layout.activity_profit);
            sKeys.put("layout/activity_ready_start_live_0", com.symevex.sheplive.R.layout.activity_ready_start_live);
            sKeys.put("layout/activity_scweb_view_0", com.symevex.sheplive.R.layout.activity_scweb_view);
            sKeys.put("layout/activity_sertch_sp_0", com.symevex.sheplive.R.layout.activity_sertch_sp);
            sKeys.put("layout/activity_sertch_sp_results_0", com.symevex.sheplive.R.layout.activity_sertch_sp_results);
            sKeys.put("layout/activity_shopping_0", com.symevex.sheplive.R.layout.activity_shopping);
            sKeys.put("layout/activity_tgshop_0", com.symevex.sheplive.R.layout.activity_tgshop);
            sKeys.put("layout/activity_urlweb_view_0", com.symevex.sheplive.R.layout.activity_urlweb_view);
            sKeys.put("layout/dialog_recharge_0", com.symevex.sheplive.R.layout.dialog_recharge);
            sKeys.put("layout/fragment_area_class_0", com.symevex.sheplive.R.layout.fragment_area_class);
            sKeys.put("layout/fragment_explore_0", com.symevex.sheplive.R.layout.fragment_explore);
            sKeys.put("layout/fragment_gwc_0", com.symevex.sheplive.R.layout.fragment_gwc);
            sKeys.put("layout/fragment_hot_0", com.symevex.sheplive.R.layout.fragment_hot);
            sKeys.put("layout/fragment_index_hot_0", com.symevex.sheplive.R.layout.fragment_index_hot);
            sKeys.put("layout/fragment_index_sc_0", com.symevex.sheplive.R.layout.fragment_index_sc);
            sKeys.put("layout/fragment_invitation_code_dialog_0", com.symevex.sheplive.R.layout.fragment_invitation_code_dialog);
            sKeys.put("layout/fragment_invitation_code_getdialog_0", com.symevex.sheplive.R.layout.fragment_invitation_code_getdialog);
            sKeys.put("layout/fragment_live_emcee_end_dialog_0", com.symevex.sheplive.R.layout.fragment_live_emcee_end_dialog);
            sKeys.put("layout/fragment_sc_category_0", com.symevex.sheplive.R.layout.fragment_sc_category);
            sKeys.put("layout/fragment_search_music_0", com.symevex.sheplive.R.layout.fragment_search_music);
            sKeys.put("layout/id_authentication_dialog_0", com.symevex.sheplive.R.layout.id_authentication_dialog);
            sKeys.put("layout/item_category_txt_0", com.symevex.sheplive.R.layout.item_category_txt);
            sKeys.put("layout/item_good_xml_0", com.symevex.sheplive.R.layout.item_good_xml);
            sKeys.put("layout/item_home_category_0", com.symevex.sheplive.R.layout.item_home_category);
            sKeys.put("layout/item_hot_user_0", com.symevex.sheplive.R.layout.item_hot_user);
            sKeys.put("layout/item_live_xml_0", com.symevex.sheplive.R.layout.item_live_xml);
            sKeys.put("layout/item_sc_user_0", com.symevex.sheplive.R.layout.item_sc_user);
            sKeys.put("layout/item_sc_xml_0", com.symevex.sheplive.R.layout.item_sc_xml);
            sKeys.put("layout/item_search_music_0", com.symevex.sheplive.R.layout.item_search_music);
            sKeys.put("layout/item_sertch_xml_0", com.symevex.sheplive.R.layout.item_sertch_xml);
            sKeys.put("layout/item_sp_ds_0", com.symevex.sheplive.R.layout.item_sp_ds);
            sKeys.put("layout/sertch_head_xml_0", com.symevex.sheplive.R.layout.sertch_head_xml);
            sKeys.put("layout/sertch_not_data_xml_0", com.symevex.sheplive.R.layout.sertch_not_data_xml);
            sKeys.put("layout/start_activity_0", com.symevex.sheplive.R.layout.start_activity);
            sKeys.put("layout/view_diamonds_head_0", com.symevex.sheplive.R.layout.view_diamonds_head);
            sKeys.put("layout/view_hot_rollpic_0", com.symevex.sheplive.R.layout.view_hot_rollpic);
            sKeys.put("layout/view_line_controller_0", com.symevex.sheplive.R.layout.view_line_controller);
            sKeys.put("layout/view_toptips_0", com.symevex.sheplive.R.layout.view_toptips);
            sKeys.put("layout/xp_list_layout_0", com.symevex.sheplive.R.layout.xp_list_layout);
            // This is the 401th and last entry, which brings the entry count up to the capacity
            // given to the constructor. Because the block runs once, new layouts that need lookup
            // by tag must be added here. Nothing outside this block fills sKeys, so an entry added
            // later in other code would not exist before that code runs.
            sKeys.put("layout/zbtop_xml_0", com.symevex.sheplive.R.layout.zbtop_xml);
        }
    }

    /*
     * Maps integer binding variable ids to their variable names.
     */
    private static class InnerBrLookup {
        /**
         * Initial capacity 108 matches the entries below, ids 0 through 107, so filling the table
         * needs no growth; keep it in step when adding names.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(108);

        static {
            // Id 0 maps to "_all". Lookup is by exact int: convertBrIdToString(0) returns "_all",
            // and convertBrIdToString(108) returns null, since 107 is the highest id put.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "activityClick");
            sKeys.put(3, "alldata");
            // Ids 1 and 4 hold "activity" and "ativity", two separate names.
            // convertBrIdToString(1) gives the first and convertBrIdToString(4) the second, and
            // neither entry stands for the other.
            sKeys.put(4, "ativity");
            sKeys.put(5, "balance");
            sKeys.put(6, "bannersize");
            sKeys.put(7, "bj");
            sKeys.put(8, "callback");
            sKeys.put(9, "casize");
            sKeys.put(10, "checkhb");
            sKeys.put(11, "click");
            sKeys.put(12, "commentcontent");
            sKeys.put(13, "comments");
            sKeys.put(14, "count");
            sKeys.put(15, "credit");
            sKeys.put(16, "creditDeduction");
            // Ids 17 to 20 are "data" and then "data1" to "data3". "dataPrice" at 21 comes before
            // "dataall" at 22, so in this ordering a capital letter sorts ahead of a lowercase
            // one; keep that in mind when placing a name among ids 1 to 104.
            sKeys.put(17, "data");
            sKeys.put(18, "data1");
            sKeys.put(19, "data2");
            sKeys.put(20, "data3");
            sKeys.put(21, "dataPrice");
            sKeys.put(22, "dataall");
            sKeys.put(23, "datachange");
            sKeys.put(24, "datacomment");
            sKeys.put(25, "datagood");
            sKeys.put(26, "datajf");
            sKeys.put(27, "datajifen");
            sKeys.put(28, "datanp");
            sKeys.put(29, "datashop");
            sKeys.put(30, "datasub");
            sKeys.put(31, "deductionPrice");
            sKeys.put(32, "dialog");
            sKeys.put(33, "discount");
            sKeys.put(34, "dptkl");
            sKeys.put(35, "dq");
            sKeys.put(36, "entertype");
            sKeys.put(37, "fansvalue");
            sKeys.put(38, "finalprice");
            sKeys.put(39, "flg");
            sKeys.put(40, "fragment");
            sKeys.put(41, "fragmentClick");
            sKeys.put(42, "ggdata");
            sKeys.put(43, "goodlist");
            sKeys.put(44, "id1");
            sKeys.put(45, "id2");
            sKeys.put(46, "id3");
            sKeys.put(47, "img");
            sKeys.put(48, "img1");
            sKeys.put(49, "img2");
            sKeys.put(50, "img3");
            sKeys.put(51, "imgurl");
            sKeys.put(52, "incode");
            sKeys.put(53, "is_favorite");
            sKeys.put(54, "ischeck");
            sKeys.put(55, "ischecked");
            sKeys.put(56, "ishy");
            sKeys.put(57, "isqd");
            sKeys.put(58, "je");
            sKeys.put(59, "jifenbean");
            sKeys.put(60, "jifenvalue");
            sKeys.put(61, "ky");
            sKeys.put(62, "nickname");
            sKeys.put(63, "num");
            sKeys.put(64, "ofalldata");
            sKeys.put(65, "orderlist");
            sKeys.put(66, "ph");
            sKeys.put(67, "phone");
            sKeys.put(68, "pid");
            sKeys.put(69, "playstau");
            // Ids 70 and 71 are two different names, "position" and "positon", each with its own
            // entry; a lookup of either id returns only its own string.
            sKeys.put(70, "position");
            sKeys.put(71, "positon");
            sKeys.put(72, "postPrice");
            sKeys.put(73, "priNum");
            sKeys.put(74, "price");
            sKeys.put(75, "priceVip");
            sKeys.put(76, "pricedata");
            sKeys.put(77, "productprice");
            sKeys.put(78, "px");
            sKeys.put(79, "qd");
            sKeys.put(80, "sel");
            sKeys.put(81, "seller");
            sKeys.put(82, "sex");
            sKeys.put(83, "share");
            sKeys.put(84, "shopinfo");
            sKeys.put(85, "show");
            sKeys.put(86, "showprice");
            sKeys.put(87, "singInState");
            sKeys.put(88, "singInTime");
            sKeys.put(89, "slotimg");
            sKeys.put(90, "stut");
            sKeys.put(91, "tbtxt");
            sKeys.put(92, "tcheck");
            sKeys.put(93, "tgfy");
            sKeys.put(94, "time");
            sKeys.put(95, "title");
            sKeys.put(96, "tkl");
            sKeys.put(97, "type");
            sKeys.put(98, "up");
            sKeys.put(99, "url");
            sKeys.put(100, "xz");
            sKeys.put(101, "yhq");
            sKeys.put(102, "yjbl");
            sKeys.put(103, "yuan");
            sKeys.put(104, "zong");
            // The live part's variables follow the sorted names, as in BR.
            sKeys.put(105, "ischoice");
            sKeys.put(106, "uid");
            sKeys.put(107, "zblist");
        }
    }
}
