/*
 * Declares, as nested interfaces of one contract type, the callbacks through which screens receive
 * request results, from login and cart data through orders, addresses, payments and articles. Each
 * nested interface extends MvpView, and most pair one success callback taking a Baseresult typed
 * with the expected payload with one error callback taking an int code and a message. The
 * interfaces hold no state and fix no call order, so whatever drives them decides when and whether
 * each callback fires. A few break the pattern by passing an unwrapped payload, a plain string, or
 * a message with no code, and these are noted where they occur.
 */
package com.symevex.sheplive.contract;

import com.symevex.sheplive.base.JFBean;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.entity.AboutMeBean;
import com.symevex.sheplive.entity.AddressListBean;
import com.symevex.sheplive.entity.AllOrderBean;
import com.symevex.sheplive.entity.ArticleBean;
import com.symevex.sheplive.entity.BAEntity;
import com.symevex.sheplive.entity.BlackCardZfbBean;
import com.symevex.sheplive.entity.CartListBean;
import com.symevex.sheplive.entity.CashBean;
import com.symevex.sheplive.entity.CashConfigBean;
import com.symevex.sheplive.entity.CashListBean;
import com.symevex.sheplive.entity.CashRecordBean;
import com.symevex.sheplive.entity.CateGoryBean;
import com.symevex.sheplive.entity.CommentsBean;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.ConfirmOrderBean;
import com.symevex.sheplive.entity.ConfirmOrderJfBean;
import com.symevex.sheplive.entity.EditAddressBean;
import com.symevex.sheplive.entity.FansDetailBean;
import com.symevex.sheplive.entity.FansListBean;
import com.symevex.sheplive.entity.GCommentBean;
import com.symevex.sheplive.entity.GaoYongBean;
import com.symevex.sheplive.entity.GetImgsBean;
import com.symevex.sheplive.entity.GetLiveBean;
import com.symevex.sheplive.entity.GetTokenBean;
import com.symevex.sheplive.entity.GetVersionBean;
import com.symevex.sheplive.entity.GoodsDetailCommentBean;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.entity.HdBean;
import com.symevex.sheplive.entity.HomeTitleBean2;
import com.symevex.sheplive.entity.HomeTitleListBean;
import com.symevex.sheplive.entity.HotSearchListBean;
import com.symevex.sheplive.entity.HotShareBean;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.symevex.sheplive.entity.JDTitleBean;
import com.symevex.sheplive.entity.JdGoodsDetailBean;
import com.symevex.sheplive.entity.JdRecommanBean;
import com.symevex.sheplive.entity.JdShareBean;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.entity.MyCardBean;
import com.symevex.sheplive.entity.MyFavoriteBean;
import com.symevex.sheplive.entity.OrderBackBean;
import com.symevex.sheplive.entity.OrderDetailBean;
import com.symevex.sheplive.entity.OtherBean;
import com.symevex.sheplive.entity.PddGoodslistBean;
import com.symevex.sheplive.entity.PddSearchwordBean;
import com.symevex.sheplive.entity.PddShareBean;
import com.symevex.sheplive.entity.PddShopBean;
import com.symevex.sheplive.entity.PddTitleBean;
import com.symevex.sheplive.entity.QuestionBean;
import com.symevex.sheplive.entity.RefundDetailBean;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.entity.SPDetailsPicEntity;
import com.symevex.sheplive.entity.SYBean;
import com.symevex.sheplive.entity.ShopCommentsBean;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.entity.ShopTitleBean;
import com.symevex.sheplive.entity.ShowCommentsBean;
import com.symevex.sheplive.entity.SignInBean;
import com.symevex.sheplive.entity.SourceBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.entity.SptImgBean;
import com.symevex.sheplive.entity.StatusBean;
import com.symevex.sheplive.entity.Studycontentbean;
import com.symevex.sheplive.entity.SubCategoryBean;
import com.symevex.sheplive.entity.SubSYBean;
import com.symevex.sheplive.entity.SxyTitleBean;
import com.symevex.sheplive.entity.TicketInfoBean;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.entity.UserInfoDetailBean;
import com.symevex.sheplive.entity.UserXYBean;
import com.symevex.sheplive.entity.VideoBean;
import com.symevex.sheplive.entity.VipGoodsBean;
import com.symevex.sheplive.entity.VipGoodsDetailBean;
import com.symevex.sheplive.entity.WxCheckBean;
import com.symevex.sheplive.entity.YGSYBean;
import com.symevex.sheplive.entity.YgsyBean2;
import com.symevex.sheplive.entity.ZBAgreementBean;
import com.symevex.sheplive.entity.ZBGoodsBean;
import com.symevex.sheplive.entity.ZfbBean;
import com.symevex.sheplive.entity.ZyWLBean;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.MvpView;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no members of its own and only namespaces the view interfaces, so a class can implement
 * several of them at once. Where two interfaces declare the same method name with Baseresult of
 * different type arguments, one class cannot implement both, because the methods share an erasure
 * and neither overrides the other.
 */
public interface AccountContract {

    /**
     * Both supplies input and receives results: a caller can read the three getters to build a
     * request and then report back through one of two success callbacks. Both success callbacks
     * share a single showError.
     */
    interface ILoginView extends MvpView {
        /**
         * Returns whatever the screen holds for this field as it stands; the interface sets no
         * format or emptiness rule, so any validation belongs to the implementer or to the caller.
         */
        String getUser_2();

        String getCheckcode();

        String getPassword();


        /**
         * Receives the LoginBean payload for the ordinary path. It is kept apart from
         * checkcodeloginSuccess so one screen can handle the two outcomes differently even though
         * both carry the same payload type.
         */
        void loginSuccess(Baseresult<LoginBean> baseresult);
        void checkcodeloginSuccess(Baseresult<LoginBean> baseresult);

        /**
         * Has the same signature as showError in many interfaces below, so a class that implements
         * several of them provides one body for all, and that body cannot tell from its arguments
         * which request failed.
         */
        void showError(int errorcode,String msg);

    }
    interface IReqView extends MvpView {
        /**
         * Uses reqError rather than showError, so a class that also implements another view cannot
         * mix up this failure with that view's failures.
         */
        void reqSuccess(Baseresult<BAEntity> baseresult);
        void reqError(int errorcode,String msg);

    }
    interface IRegView extends MvpView {
        /**
         * Takes a raw Baseresult, so this interface fixes no payload type and implementers should
         * not expect a typed body.
         */
        void registerSuccess(Baseresult baseresult);
        void showError(int errorcode,String msg);

    }
    interface IHotSearchView extends MvpView {
        void hotSearchSuccess(Baseresult<ArrayList<HotSearchListBean>> baseresult);
        void showError(int errorcode,String msg);

    }
    interface ISearchAssociateJDView extends MvpView {
        /**
         * Receives a bare List of strings rather than a Baseresult, so no status code or message
         * travels with a successful result, and the only failure channel is showError.
         */
        void searchAssociateJDSuccess(List<String> asslist);
        void showError(int errorcode,String msg);

    }
    interface IHomeItemTitleListView extends MvpView {
        void homeItemTitleListSuccess(Baseresult<HomeTitleListBean> baseresult);
        void showError(int errorcode,String msg);

    }
    interface CalcRefundAmounView extends MvpView {
        /**
         * Carries the result as Baseresult<String>, so any amount arrives as text and must be
         * parsed by the implementer if arithmetic is needed. The upper-case method names are valid
         * Java and must be matched exactly when overriding.
         */
        void CalcRefundAmounSuccess(Baseresult<String> baseresult);
        void showCalcRefundAmounError(int errorcode,String msg);

    }
    interface IHomeAdListView extends MvpView {
        /**
         * Shares the ArrayList<StartBean> payload with BannerView, GetJumpAdsView and
         * GetSlotAdsView. Their method names differ, so one class can implement all four and still
         * tell the sources apart.
         */
        void homeAdListSuccess(Baseresult<ArrayList<StartBean>> baseresult);
        void showError(int errorcode,String msg);

    }

    interface IFindPassView extends MvpView {
        void findpassSuccess(Baseresult baseresult);
        void showError(int errorcode,String msg);

    }


    interface SendCodeView extends MvpView{
        /**
         * Gets a raw Baseresult with no typed payload. The error side uses showCodeError, so it
         * does not merge with the shared showError.
         */
        void getCodeSucess(Baseresult baseresult);

        void showCodeError(int errorCode,String msg);
    }

    interface HomeView extends MvpView{
        /**
         * Receives HomeTitleBean2, and its showError parameter is named errorCode; parameter names
         * play no part in overriding, so this showError still coincides with the others.
         */
        void getTitleSucess(Baseresult<HomeTitleBean2> baseresult);

        void showError(int errorCode,String msg);
    }

    interface HomeItemView extends MvpView{
        /**
         * Has the same name and erasure as the success methods of SearchView and TbSearchView, but
         * a different type argument, so a class cannot implement HomeItemView together with either
         * of them.
         */
        void getGoodslistSucess(Baseresult<GoodslistBean> baseresult);

        void showError(int errorCode,String msg);
    }

    interface SearchView extends MvpView{
        /**
         * Clashes by erasure with getGoodslistSucess in HomeItemView and TbSearchView. An
         * implementer must pick one of the three interfaces or adapt the results through separate
         * objects.
         */
        void getGoodslistSucess(Baseresult<GaoYongBean> baseresult);

        void showError(int errorCode,String msg);
    }

    interface TbSearchView extends MvpView{
        /**
         * Carries CommonSpListBean, which GaoYongView, JdSpListView, PddGoodDetailView and
         * PddGoodsListView also carry under different method names.
         */
        void getGoodslistSucess(Baseresult<CommonSpListBean> baseresult);

        void showError(int errorCode,String msg);
    }

    //购物车列表

    interface CartListView extends MvpView{
        /**
         * Uses getCartlistError instead of showError, so a class implementing this together with
         * the showError views keeps cart failures separate.
         */
        void getCartlistSucess(Baseresult<CartListBean> baseresult);

        void getCartlistError(int errorcode,String msg);
    }

    interface CartEditView extends MvpView{
        /**
         * Declares only a success callback. Failures of the matching request have no method here,
         * so an implementer that needs to react to them must get them some other way.
         */
        void getCartEditSucess(Baseresult baseresult);
    }

    interface GoodsDetailCommentView extends MvpView{
        /**
         * Pairs with showCommentError, which ShowCommentsView and CommentView declare with the
         * same signature. A class implementing two or three of these receives all their comment
         * errors in one method.
         */
        void getGoodsDetailCommentSucess(Baseresult<GoodsDetailCommentBean> baseresult);

        void showCommentError(int errorcode,String msg);
    }

    interface GoodsDetailFavoriteView extends MvpView{
        /**
         * Receives a raw Baseresult; showFavoriteError is distinct from the shared error names, so
         * favorite failures stay apart.
         */
        void getGoodsDetailFavoriteSucess(Baseresult baseresult);

        void showFavoriteError(int errorcode,String msg);
    }


    interface ShowCommentsView extends MvpView{
        /**
         * Its error method coincides with those of GoodsDetailCommentView and CommentView, while
         * the success names all differ, so only the error handling is shared.
         */
        void showCommentsSucess(Baseresult<ShowCommentsBean> baseresult);

        void showCommentError(int errorcode,String msg);
    }

    interface AddtoCartView extends MvpView{
        /**
         * Both callbacks carry their own names, so adding to the cart can be handled alongside the
         * cart list and cart edit views without collisions.
         */
        void addToCartSucess(Baseresult baseresult);

        void addToCartError(int errorcode,String msg);
    }

    interface CommitOrderView extends MvpView{
        /**
         * Receives ConfirmOrderBean. OrderConfirmJFView carries ConfirmOrderJfBean through
         * different method names, so both can be implemented by one screen.
         */
        void getGoodsResultSucess(Baseresult<ConfirmOrderBean> baseresult);

        void getGoodsResultError(int errorcode,String msg);
    }

    interface OtherView extends MvpView{
        void getOtherSucess(Baseresult<OtherBean> baseresult);

        void showOtherError(int errorcode,String msg);
    }

    interface SptImgView extends MvpView{
        void getSptImgSucess(Baseresult<SptImgBean> baseresult);

        void showSptImgError(int errorcode,String msg);
    }

    interface UserXYView extends MvpView{
        void getUserXYSucess(Baseresult<UserXYBean> baseresult);

        void showUserXYError(int errorcode,String msg);
    }

    interface AboutMeView extends MvpView{
        void getAboutMeSucess(Baseresult<AboutMeBean> baseresult);

        void showAboutMeError(int errorcode,String msg);
    }

    interface ScView extends MvpView{
        /**
         * Shares the ArrayList<CateGoryBean> payload with ScGoodsView; the method names differ, so
         * one class can implement both.
         */
        void getTitlelistSucess(Baseresult<ArrayList<CateGoryBean>> baseresult);

        void getTitlelistError(int errorcode,String msg);
    }

    interface ScGoodsView extends MvpView{
        void getScGoodslistSucess(Baseresult<ArrayList<CateGoryBean>> baseresult);

        void getScGoodslistError(int errorcode,String msg);
    }

    interface SYFragmentView extends MvpView{
        /**
         * Pairs a SYBean success with showSYError, whereas SubSYView delivers an
         * ArrayList<SubSYBean> through getSubSYSucess and getSubSYError.
         */
        void getSYSucess(Baseresult<SYBean> baseresult);

        void showSYError(int errorcode,String msg);
    }

    interface SubSYView extends MvpView{
        void getSubSYSucess(Baseresult<ArrayList<SubSYBean>> baseresult);

        void getSubSYError(int errorcode,String msg);
    }


    interface ZBView extends MvpView{
        void getZBSucess(Baseresult<ZBGoodsBean> baseresult);

        void showZBError(int errorcode,String msg);
    }


    interface MyFragmentView extends MvpView{
        /**
         * Its showError coincides with the shared signature, so a screen that implements this and,
         * for example, OrderDetailView routes both failures into one method.
         */
        void getInfoSucess(Baseresult<UserBean> baseresult);

        void showError(int errorcode,String msg);
    }

    interface MyCommentsView extends MvpView{
        void getCommentsSucess(Baseresult<ArrayList<CommentsBean>> baseresult);

        void showCommentsError(int errorcode,String msg);
    }


    interface MyInfoView extends MvpView{
        /**
         * Receives UserInfoDetailBean; getMyInfoError is unique to this interface.
         */
        void getMyInfoSucess(Baseresult<UserInfoDetailBean> baseresult);

        void getMyInfoError(int errorcode,String msg);
    }


    interface UploadAvatarView extends MvpView{
        /**
         * Its success method shares a name with UploadImgView's, but the parameter types erase
         * differently (Baseresult against GetImgsBean), so the two are overloads and one class may
         * implement both.
         */
        void getUploadAvatarSucess(Baseresult<CartListBean> baseresult);

        void getUploadAvatarError(int errorcode,String msg);
    }

    interface EditInfoView extends MvpView{
        void getEditInfoSucess(Baseresult baseresult);

        void getEditInfoError(int errorcode,String msg);
    }


    interface ZBAgreementView extends MvpView{
        void getZBAgreementSucess(Baseresult<ZBAgreementBean> baseresult);

        void showZBAgreementError(int errorcode,String msg);
    }


    interface UploadImgView extends MvpView{
        /**
         * Receives a GetImgsBean directly instead of a Baseresult wrapper, so no Baseresult status
         * accompanies the payload. Note the shared error name getUploadAvatarError with
         * UploadAvatarView: one class implementing both handles these two failures in one method.
         */
        void getUploadAvatarSucess(GetImgsBean baseresult);

        void getUploadAvatarError(int errorcode,String msg);
    }


    interface GoodsDetailImgView extends MvpView{
        /**
         * Carries image data as Baseresult<ArrayList<String>>. The type argument is ArrayList, not
         * List, so an override must declare exactly this type.
         */
        void getGoodsDetailImgSucess(Baseresult<ArrayList<String>> baseresult);

        void getGoodsDetailImgError(int errorcode,String msg);
    }



    interface MyFavoriteView extends MvpView{
        void getMyFavoriteSucess(Baseresult<MyFavoriteBean> baseresult);

        void getMyFavoriteError(int errorcode,String msg);
    }



    interface MyAddressView extends MvpView{
        /**
         * Receives AddressListBean. The add, edit, commit-edit, delete and default address views
         * each use distinct method names, so a single address screen can implement all of them.
         */
        void myAddressSucess(Baseresult<AddressListBean> baseresult);

        void myAddressError(int errorcode,String msg);
    }


    interface AddMyAddressView extends MvpView{
        void addMyAddressSucess(Baseresult baseresult);

        void addMyAddressError(int errorcode,String msg);
    }



    interface EditAddressView extends MvpView{
        /**
         * Delivers EditAddressBean, while CommitEditAddressView reports only a raw Baseresult; the
         * callback names are distinct so both can coexist in one class.
         */
        void editAddressSucess(Baseresult<EditAddressBean> baseresult);

        void editAddressError(int errorcode,String msg);
    }

    interface CommitEditAddressView extends MvpView{
        void commitEditAddressSucess(Baseresult baseresult);

        void commitEditAddressError(int errorcode,String msg);
    }


    interface DelAddressView extends MvpView{
        void delAddressSucess(Baseresult baseresult);

        void delAddressError(int errorcode,String msg);
    }

    interface DefaultAddressView extends MvpView{
        void defaultAddressSucess(Baseresult baseresult);

        void defaultAddressError(int errorcode,String msg);
    }


    interface MyOrderView extends MvpView{
        /**
         * Receives AllOrderBean. The order delete, cancel, refund, receipt and detail interfaces
         * below all use distinct success names.
         */
        void getMyOrderSucess(Baseresult<AllOrderBean> baseresult);

        void getMyOrderError(int errorcode,String msg);
    }


    interface OrderDetailView extends MvpView{
        /**
         * Its showError joins the shared signature, unlike the other order interfaces, which have
         * their own error names.
         */
        void getOrderDetailSucess(Baseresult<OrderDetailBean> baseresult);

        void showError(int errorcode,String msg);
    }

    interface OrderDeleteView extends MvpView{
        void getOrderDeleteSucess(Baseresult baseresult);

        void showOrderDeleteError(int errorcode,String msg);
    }

    interface OrderCancelView extends MvpView{
        void getOrderCancelSucess(Baseresult baseresult);

        void showOrderCancelError(int errorcode,String msg);
    }

    interface OrderRefundView extends MvpView{
        void getOrderRefundSucess(Baseresult baseresult);

        void showOrderRefundError(int errorcode,String msg);
    }

    interface ReturnGoodsView extends MvpView{
        void getReturnGoodsSucess(Baseresult baseresult);

        void showReturnGoodsError(int errorcode,String msg);
    }

    interface RefundDetailView extends MvpView{
        /**
         * Receives RefundDetailBean, while OrderRefundView and ReturnGoodsView only report raw
         * Baseresult outcomes.
         */
        void getRefundDetailSucess(Baseresult<RefundDetailBean> baseresult);

        void showRefundDetailError(int errorcode,String msg);
    }


    interface ReceiptOrderView extends MvpView{
        void getReceiptOrderSucess(Baseresult baseresult);

        void showReceiptOrderError(int errorcode,String msg);
    }

    interface CommentView extends MvpView{
        /**
         * Receives ArrayList<GCommentBean>; its showCommentError merges with
         * GoodsDetailCommentView and ShowCommentsView in any class implementing more than one of
         * them.
         */
        void getCommentSucess(Baseresult<ArrayList<GCommentBean>> baseresult);

        void showCommentError(int errorcode,String msg);
    }


    interface CommentSubmitView extends MvpView{
        void getCommentSubmitSucess(Baseresult baseresult);

        void showCommentSubmitError(int errorcode,String msg);
    }

    interface FeedBackView extends MvpView{
        void getFeedBackSucess(Baseresult baseresult);

        void getFeedBackError(int errorcode,String msg);
    }


    interface ApplyIdentityView extends MvpView{
        /**
         * Typed with MyFavoriteBean, the same payload as MyFavoriteView. The method names differ,
         * so the two do not clash.
         */
        void getApplyIdentitySucess(Baseresult<MyFavoriteBean> baseresult);

        void getApplyIdentityError(int errorcode,String msg);
    }

    interface BankAdminView extends MvpView{
        /**
         * Receives GetLiveBean, while BankAdminCommitView reports a raw Baseresult through its own
         * names.
         */
        void getBankAdminSucess(Baseresult<GetLiveBean> baseresult);

        void getBankAdminError(int errorcode,String msg);
    }

    interface BankAdminCommitView extends MvpView{
        void getBankAdminCommitSucess(Baseresult baseresult);

        void getBankAdminCommitError(int errorcode,String msg);
    }



    interface GaoYongView extends MvpView{
        /**
         * Carries CommonSpListBean with its own method names, so it can sit beside TbSearchView in
         * one class.
         */
        void getGaoYongSucess(Baseresult<CommonSpListBean> baseresult);

        void showGaoYongError(int errorcode,String msg);
    }


    interface BannerView extends MvpView{
        void getBannerSucess(Baseresult<ArrayList<StartBean>> baseresult);

        void showBannerError(int errorcode,String msg);
    }

    interface SpDetailsView extends MvpView{
        /**
         * Receives SPDetailsPicEntity directly, with no Baseresult wrapper around it.
         */
        void getspDeSucess(SPDetailsPicEntity entity);

        void spDeError(int errorcode,String msg);
    }

    interface VipGoodsView extends MvpView{
        void getVipGoodsSucess(Baseresult<ArrayList<VipGoodsBean>> baseresult);

        void showVipGoodsError(int errorcode,String msg);
    }

    interface VipGoodsDetailView extends MvpView{
        /**
         * Receives VipGoodsDetailBean, while VipGoodsView receives an ArrayList<VipGoodsBean>; the
         * names differ, so a screen can implement both.
         */
        void getVipGoodsDetailSucess(Baseresult<VipGoodsDetailBean> baseresult);

        void showVipGoodsDetailError(int errorcode,String msg);
    }


    interface ArticleView extends MvpView{
        /**
         * Its two method names are repeated in HotView, where the success type argument is
         * HotShareBean instead of ArticleBean.
         */
        void getArticleSucess(Baseresult<ArticleBean> baseresult);

        void showArticleError(int errorcode,String msg);
    }

    interface HotView extends MvpView{
        /**
         * Clashes by erasure with ArticleView's getArticleSucess, so one class cannot implement
         * both. showArticleError, on the other hand, has an identical signature in both and would
         * be shared.
         */
        void getArticleSucess(Baseresult<HotShareBean> baseresult);

        void showArticleError(int errorcode,String msg);
    }


    interface VideoView extends MvpView{
        void getVideoSucess(Baseresult<ArrayList<VideoBean>> baseresult);

        void showVideoError(int errorcode,String msg);
    }


    interface GetVersionView extends MvpView{
        /**
         * Receives GetVersionBean through names used nowhere else in this contract.
         */
        void getVersionSucess(Baseresult<GetVersionBean> baseresult);

        void showVersionError(int errorcode,String msg);
    }

    interface TxtShareView extends MvpView{
        /**
         * Carries KLTxtBean; the interface holds no payload contents, so any use of the text is up
         * to the implementer.
         */
        void getTxtShareSucess(Baseresult<KLTxtBean> baseresult);

        void showTxtShareError(int errorcode,String msg);
    }


    interface TiXianView extends MvpView{
        void getTiXianSucess(Baseresult baseresult);

        void showTiXianError(int errorcode,String msg);
    }

    interface YGSYView extends MvpView{
        /**
         * Carries YGSYBean and shares showError with the common signature.
         */
        void getYGSYSucess(Baseresult<YGSYBean> baseresult);

        void showError(int errorcode,String msg);
    }


    interface YGSYView2 extends MvpView{
        /**
         * Declares getYGSYSucess with YgsyBean2, which clashes by erasure with YGSYView's method
         * of the same name, so the two cannot share an implementing class.
         */
        void getYGSYSucess(Baseresult<YgsyBean2> baseresult);

        void showError(int errorcode,String msg);
    }


    interface OrderConfrimView extends MvpView{
        /**
         * Returns its result as Baseresult<String>, so any structured data inside must be decoded
         * by the implementer.
         */
        void getOrderConfrimSucess(Baseresult<String> baseresult);

        void showOrderConfrimError(int errorcode,String msg);
    }


    interface WuLiuView extends MvpView{
        void getWuLiuSucess(Baseresult<ZyWLBean> baseresult);

        void showWuLiuError(int errorcode,String msg);
    }


    interface AppTokenView extends MvpView{
        /**
         * Receives GetTokenBean, while TokenView further down delivers a Baseresult<String>
         * through different names.
         */
        void getAppTokenSucess(Baseresult<GetTokenBean> baseresult);

        void showAppTokenError(int errorcode,String msg);
    }

    interface SubcategoryView extends MvpView{
        void getSubcategorySucess(Baseresult<SubCategoryBean> baseresult);

        void showSubcategoryError(int errorcode,String msg);
    }

    interface AliPayBindView extends MvpView{
        /**
         * Carries a Baseresult<String> with callback names of its own.
         */
        void getAliPayBindSucess(Baseresult<String> baseresult);

        void showAliPayBindError(int errorcode,String msg);
    }


    interface CashUserView extends MvpView{
        /**
         * The method name getCashUserucess is spelled as it stands, and an override must use
         * exactly that spelling.
         */
        void getCashUserucess(Baseresult<CashBean> baseresult);

        void showCashUserError(int errorcode,String msg);
    }



    interface CashRecordView extends MvpView{
        void getCashRecordSucess(Baseresult<CashRecordBean> baseresult);

        void getCashRecordError(int errorcode,String msg);
    }


    interface TXButtonView extends MvpView{
        /**
         * Receives CashConfigBean; the blank line between the two methods has no effect.
         */
        void getTXButtonSucess(Baseresult<CashConfigBean> baseresult);


        void showTXButtonError(int errorcode,String msg);
    }


    interface CashListView extends MvpView{
        void getCashListSucess(Baseresult<CashListBean> baseresult);

        void getCashListError(int errorcode,String msg);
    }


    interface FansListView extends MvpView{
        /**
         * Delivers ArrayList<FansListBean>, while FansDetailView delivers a single FansDetailBean.
         */
        void getFansListSucess(Baseresult<ArrayList<FansListBean>> baseresult);

        void getFansListError(int errorcode,String msg);
    }

    interface ModifyPassView extends MvpView{
        /**
         * Its method names start with a capital letter, as do those of WXLoginView, and overrides
         * must match that case.
         */
        void ModifyPassSuccess(Baseresult baseresult);

        void showModifyPassError(int errorcode,String msg);
    }


    interface WXLoginView extends MvpView{
        /**
         * Receives LoginBean like ILoginView but through its own names, so one screen can handle
         * both kinds of login together.
         */
        void WXLoginSuccess(Baseresult<LoginBean> baseresult);

        void WXLoginError(int errorcode,String msg);
    }


    interface HuoDongView extends MvpView{
        void getHuoDongSucess(Baseresult<HdBean> baseresult);

        void showHuoDongError(int errorcode,String msg);
    }


    interface ShopView extends MvpView{
        /**
         * Delivers ArrayList<ShopTitleBean>; the shop goods list and detail interfaces follow with
         * distinct names.
         */
        void getShopViewSucess(Baseresult<ArrayList<ShopTitleBean>> baseresult);

        void showShopViewError(int errorcode,String msg);
    }

    interface ShopGoodsListView extends MvpView{
        void getShopGoodsListSucess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult);

        void showShopGoodsListError(int errorcode,String msg);
    }

    interface ShopGoodsDetailView extends MvpView{
        void getShopGoodsDetailSucess(Baseresult<ShopGoodsDetailBean> baseresult);

        void showShopGoodsDetailError(int errorcode,String msg);
    }


    interface GwcListView extends MvpView{

        /**
         * Typed with ArrayList<GwcGoodsListBean2>, which differs from the CartListBean payload of
         * CartListView.
         */
        void getGwcListSucess(Baseresult<ArrayList<GwcGoodsListBean2>> baseresult);

        void showGwcListError(int errorcode,String msg);
    }

    interface JDCateView extends MvpView{
        void getJDCateSucess(Baseresult<JDTitleBean> baseresult);

        void showJDCateError(int errorcode,String msg);
    }


    interface JdGoodsListView extends MvpView{
        /**
         * Clashes by erasure with JdSpListView, which uses the same success method name with
         * CommonSpListBean. The shared showJdGoodsListError signature would merge the error
         * handling.
         */
        void getJdGoodsListSucess(Baseresult<JDGoodsListBean> baseresult);

        void showJdGoodsListError(int errorcode,String msg);
    }


    interface JdSpListView extends MvpView{
        /**
         * Cannot be implemented by the same class as JdGoodsListView because of the success-method
         * clash. Screens needing both must split them.
         */
        void getJdGoodsListSucess(Baseresult<CommonSpListBean> baseresult);

        void showJdGoodsListError(int errorcode,String msg);
    }

    interface JdGoodsDetailView extends MvpView{
        /**
         * Receives ArrayList<JdGoodsDetailBean>; the type argument must be matched exactly when
         * overriding.
         */
        void getJdGoodsDetailSucess(Baseresult<ArrayList<JdGoodsDetailBean>> baseresult);

        void showJdGoodsDetailError(int errorcode,String msg);
    }

    interface JdRecommanView extends MvpView{
        void getJdRecommanSucess(Baseresult<JdRecommanBean> baseresult);

        void showJdRecommanError(int errorcode,String msg);
    }


    interface JdRecommanView2 extends MvpView{
        /**
         * The suffix 2 on both method names avoids any clash with JdRecommanView, so one class may
         * receive both recommendation streams with the same JdRecommanBean payload.
         */
        void getJdRecommanSucess2(Baseresult<JdRecommanBean> baseresult);

        void showJdRecommanError2(int errorcode,String msg);
    }

    interface JdShareView extends MvpView{
        void getJdShareSucess(Baseresult<JdShareBean> baseresult);

        void showJdShareError(int errorcode,String msg);
    }


    interface JiFenView extends MvpView{
        /**
         * Carries JFBean from the base package rather than the entity package.
         */
        void getJiFenSucess(Baseresult<JFBean> baseresult);

        void showJiFenError(int errorcode,String msg);
    }


    interface ShopCommentsListView extends MvpView{
        void getShopCommentsListSucess(Baseresult<ArrayList<ShopCommentsBean>> baseresult);

        void showShopCommentsListError(int errorcode,String msg);
    }


    interface OrderConfirmJFView extends MvpView{
        void getOrderConfirmJFSucess(Baseresult<ConfirmOrderJfBean> baseresult);

        void showOrderConfirmJFError(int errorcode,String msg);
    }

    interface AliPayView extends MvpView{
        /**
         * Receives a plain String rather than a Baseresult, so no typed payload or status wraps
         * the success value.
         */
        void getAliPaySucess(String baseresult);

        void showAliPayError(int errorcode,String msg);
    }


    interface ShopOrderView extends MvpView{
        /**
         * Delivers ArrayList<ShopOrderListBean>, while ShopOrderChangeView reports only a raw
         * Baseresult.
         */
        void getShopOrderSucess(Baseresult<ArrayList<ShopOrderListBean>> baseresult);

        void showShopOrderError(int errorcode,String msg);
    }


    interface ShopOrderChangeView extends MvpView{
        void getShopOrderChangeSucess(Baseresult baseresult);

        void showShopOrderChangeError(int errorcode,String msg);
    }


    interface HaveStockView extends MvpView{
        void getHaveStockSucess(Baseresult baseresult);

        void showHaveStockError(int errorcode,String msg);
    }


    interface SignInView extends MvpView{
        /**
         * Shares SignInBean with ClickSignView, but the names differ, so a single screen can
         * implement both.
         */
        void getSignInSucess(Baseresult<SignInBean> baseresult);

        void showSignInError(int errorcode,String msg);
    }


    interface ClickSignView extends MvpView{
        void getClickSignSucess(Baseresult<SignInBean> baseresult);

        void showClickSignError(int errorcode,String msg);
    }


    interface ShopCommentsPushView extends MvpView{
        void getShopCommentsPushSucess(Baseresult<String> baseresult);

        void showShopCommentsPushError(int errorcode,String msg);
    }


    interface FansDetailView extends MvpView{
        void getFansDetailSucess(Baseresult<FansDetailBean> baseresult);

        void getFansDetailError(int errorcode,String msg);
    }


    interface CommitOrderBackView extends MvpView{
        void getCommitOrderBackSucess(Baseresult<OrderBackBean> baseresult);

        void getCommitOrderBackError(int errorcode,String msg);
    }


    interface WxPayView extends MvpView{
        /**
         * WxCheckBean is also the payload of BlackCardWxPayView, ComWxPayView and VipWXPayView.
         * Distinct names in each let one class implement all four.
         */
        void getWxPaySucess(Baseresult<WxCheckBean> result);
        void getWxPayError(int code, String msg);
    }



    interface ZfbPayView extends MvpView{
        /**
         * ZfbBean also appears in VipAliPayView, while BlackCardZfbPayView and ComZfbPayView use
         * BlackCardZfbBean instead.
         */
        void getZfbPaySucess(Baseresult<ZfbBean> result);
        void getZfbPayError(int code, String msg);
    }


    interface ShopSpecailAreaView extends MvpView{
        /**
         * Delivers ArrayList<SpecialAreaBean> through names unique to this interface.
         */
        void getShopSpecailAreaSucess(Baseresult<ArrayList<SpecialAreaBean>> result);
        void showShopSpecailAreaError(int code, String msg);
    }


    interface ReturnListView extends MvpView{
        void getReturnListSucess(Baseresult<ArrayList<ReturnGoodsListBean>> result);
        void showReturnListError(int code, String msg);
    }


    interface SxyTitleView extends MvpView{
        /**
         * Delivers ArrayList<SxyTitleBean>; StudyView, ReadView, QuestionView and SourceView
         * follow with distinct names and payloads.
         */
        void getSxyTitleSucess(Baseresult<ArrayList<SxyTitleBean>> result);
        void showSxyTitleError(int code, String msg);
    }

    interface StudyView extends MvpView{
        void getStudySucess(Baseresult<ArrayList<Studycontentbean>> result);
        void showStudyError(int code, String msg);
    }


    interface ReadView extends MvpView{
        void getReadSucess(Baseresult<String> result);
        void showReadError(int code, String msg);
    }

    interface QuestionView extends MvpView{
        void getQuestionSucess(Baseresult<ArrayList<QuestionBean>> result);
        void showQuestionError(int code, String msg);
    }


    interface SourceView extends MvpView{
        void getSourceSucess(Baseresult<ArrayList<SourceBean>> result);
        void showSourceError(int code, String msg);
    }

    interface GetJumpAdsView extends MvpView{
        void getGetJumpAdsSucess(Baseresult<ArrayList<StartBean>> result);
        void showGetJumpAdsError(int code, String msg);
    }


    interface GetSlotAdsView extends MvpView{
        void getGetSlotAdsSucess(Baseresult<ArrayList<StartBean>> result);
        void showGetSlotAdsError(int code, String msg);
    }

    interface MyCardView extends MvpView{
        void getMyCardSucess(Baseresult<MyCardBean> result);
        void showMyCardError(int code, String msg);
    }


    interface BlackCardZfbPayView extends MvpView{
        void getBlackCardZfbPaySucess(Baseresult<BlackCardZfbBean> result);
        void getBlackCardZfbPayError(int code, String msg);
    }

    interface BlackCardZZView extends MvpView{
        /**
         * Takes a raw Baseresult, so no payload type is fixed for this outcome.
         */
        void getBlackCardZzSucess(Baseresult result);
        void getBlackCardZzError(int code, String msg);
    }


    interface BlackCardWxPayView extends MvpView{
        void getBlackCardWxPaySucess(Baseresult<WxCheckBean> result);
        void getBlackCardWxPayError(int code, String msg);
    }


    interface CardActiveView extends MvpView{
        /**
         * Carries Baseresult<String>, like LongtoShortView, TokenView and SaveTiecktInfoView, each
         * under its own names.
         */
        void getCardActiveSucess(Baseresult<String> result);
        void getCardActiveError(int code, String msg);
    }

    interface LongtoShortView extends MvpView{
        void getLongtoShortSucess(Baseresult<String> result);
        void getLongtoShortError(int code, String msg);
    }


    interface PddGoodDetailView extends MvpView{
        void getPddGoodDetailSucess(Baseresult<CommonSpListBean> result);
        void showPddGoodDetailError(int code, String msg);
    }


    interface PddShareView extends MvpView{
        void getPddShareSucess(Baseresult<ArrayList<PddShareBean>> result);
        void showPddShareError(int code, String msg);
    }


    interface PddShopUrlView extends MvpView{
        void getPddShopUrlSucess(Baseresult<ArrayList<PddShopBean>> result);
        void showPddShopUrlError(int code, String msg);
    }


    interface PddTitleView extends MvpView{
        void getPddTitleSucess(Baseresult<ArrayList<PddTitleBean>> result);
        void showPddTitleError(int code, String msg);
    }


    interface PddGoodsListView extends MvpView{
        void getPddGoodsListSucess(Baseresult<CommonSpListBean> result);
        void showPddGoodsListError(int code, String msg);
    }

    interface PddSearchWordListView extends MvpView{
        /**
         * Receives a PddSearchwordBean directly, and its error callback takes only a message with
         * no code. This makes it one of the few interfaces whose failures carry no int code.
         */
        void getPddSearchWordListSucess(PddSearchwordBean result);
        void showPddSearchWordListError( String msg);
    }


    interface PddAuthBindView extends MvpView{
        /**
         * Its success type is PddGoodslistBean even though the method names refer to binding.
         * Implementers must declare exactly this type.
         */
        void getPddAuthBindSucess(Baseresult<PddGoodslistBean> result);
        void showPddAuthBindError(int code, String msg);
    }

    interface ComZfbPayView extends MvpView{
        void getComZfbPaySucess(Baseresult<BlackCardZfbBean> result);
        void getComZfbPayError(int code, String msg);
    }

    interface ComWxPayView extends MvpView{
        void getComWxPaySucess(Baseresult<WxCheckBean> result);
        void getComWxPayError(int code, String msg);
    }


    interface TokenView extends MvpView{
        void getTokenSucess(Baseresult<String> result);
        void getTokenError(int code, String msg);
    }

    interface GetTiecktInfoView extends MvpView{
        /**
         * Names start with a capital letter and are spelled as they stand; overrides must match
         * both.
         */
        void GetTiecktInfoSucess(Baseresult<ArrayList<TicketInfoBean>> result);
        void GetTiecktInfoError(int code, String msg);
    }


    interface SaveTiecktInfoView extends MvpView{
        void SaveTiecktInfoSucess(Baseresult<String> result);
        void SaveTiecktInfoError(int code, String msg);
    }


    interface VipAliPayView extends MvpView{
        void VipAliPaySucess(Baseresult<ZfbBean> result);
        void VipAliPayError(int code, String msg);
    }


    interface VipWXPayView extends MvpView{
        void VipWXPaySucess(Baseresult<WxCheckBean> result);
        void VipWXPayError(int code, String msg);
    }


    interface VipStatusView extends MvpView{
        /**
         * Receives StatusBean; together with VipAliPayView and VipWXPayView it makes up a set
         * whose names all begin with Vip, so they can be implemented together.
         */
        void VipStatusSucess(Baseresult<StatusBean> result);
        void VipStatusError(int code, String msg);
    }
}
