/*
 * Holds one gift message for the live room. Sender, gift and totals come from parsing; giftid,
 * giftcount and sendTime also have setters, so a caller can update an existing object, for example
 * to raise the count of a running combo, instead of building a new one.
 */
package com.qualefen.maiyulive.bean;

/**
 * 送礼物的消息：送礼人（uid、nicename、avatar）、礼物（giftid、giftname、gifticon、gift_level："1" 为豪华礼物）、数量、连送标记 evensend（"y" 为连送）、礼物的总价 totalcoin；sendTime 为最后一次显示的时间
 */
public class SendGiftBean {

    private int uid;
    private String nicename;
    private String avatar;
    private int giftid;
    private String giftname;
    private String gifticon;
    private String gift_level;
    private int giftcount;
    private String evensend;
    private int totalcoin;
    /**
     * The unit of sendTime is whatever the caller stores through setSendTime.
     */
    private long sendTime;

    public int getUid() {
        return uid;
    }

    public String getNicename() {
        return nicename;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGiftid() {
        return giftid;
    }

    public void setGiftid(int giftid) {
        this.giftid = giftid;
    }

    public String getGiftname() {
        return giftname;
    }

    public String getGifticon() {
        return gifticon;
    }

    public String getGift_level() {
        return gift_level;
    }

    public int getGiftcount() {
        return giftcount;
    }

    /**
     * Overwrites the count rather than adding to it, so a caller must pass the new total.
     */
    public void setGiftcount(int giftcount) {
        this.giftcount = giftcount;
    }

    public String getEvensend() {
        return evensend;
    }

    public int getTotalcoin() {
        return totalcoin;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }
}
