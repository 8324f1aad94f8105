/*
 * Maps the shop account reply as nested holders: SCUserBean holds CardInfoBean, which holds
 * MemberCardInfoBean and the list of levels. Any of these can be null when the reply lacks it, so
 * check each one before reading memberCardStatus.
 */
package com.qualefen.maiyulive.bean;

import java.util.List;

/**
 * 商城账户（account/index）：会员卡信息，是否已选推广商品
 */
public class SCUserBean {

    private CardInfoBean cardInfo;
    /**
     * A missing key leaves choice false.
     */
    private boolean choice;

    public CardInfoBean getCardInfo() {
        return cardInfo;
    }

    public boolean isChoice() {
        return choice;
    }

    public static class CardInfoBean {

        private MemberCardInfoBean memberCardInfo;
        private List<CardLevelDataBean> cardLevelData;

        public MemberCardInfoBean getMemberCardInfo() {
            return memberCardInfo;
        }

        public List<CardLevelDataBean> getCardLevelData() {
            return cardLevelData;
        }
    }

    public static class MemberCardInfoBean {

        /**
         * 大于 0 为有效的会员
         */
        private int memberCardStatus;

        public int getMemberCardStatus() {
            return memberCardStatus;
        }
    }
}
