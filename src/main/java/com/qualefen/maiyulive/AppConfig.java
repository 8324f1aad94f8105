/*
 * Holds process-wide defaults that other code overwrites at run time. AppAPPlication.loadConfig
 * restores the two names and the animation level from saved preferences. No field here is final,
 * so any class may change them.
 */
package com.qualefen.maiyulive;

/**
 * 直播部分的配置。名称、等级和限额在 MainActivity 取到服务器配置（Home.getConfig）后更新；
 * 这里是取到之前用的默认值。
 */
public class AppConfig {

    /**
     * 充值货币的名称（name_coin）
     */
    public static String CURRENCY_NAME = "钻石";

    /**
     * 主播收到的票的名称（name_votes）
     */
    public static String TICK_NAME = "映票";

    /**
     * 用户等级达到它时显示进场动画（enter_tip_level）
     */
    public static int JOIN_ROOM_ANIMATION_LEVEL = 0;

    /**
     * 可以私聊的等级（private_chat_level）
     */
    public static int PRIVATE_CHAT_LEVEL = 0;

    /**
     * 送礼达到这个数目时发全站广播（total_limit）
     */
    public static int TOTAL_LIMIT = 0;

    /**
     * 客服 QQ、微信（kf_qq、kf_wx）
     */
    public static String qqcode;
    public static String wxcode;

    /**
     * 当前用户购买的守护类型："1" 金守护，"2" 银守护
     */
    public static String GURAD_TYPE = "0";

    /**
     * 微信支付的 AppId，由下单的回复给出
     */
    public static String GLOBAL_WX_KEY = "";
}
