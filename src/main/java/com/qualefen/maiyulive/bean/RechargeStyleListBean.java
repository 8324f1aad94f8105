/*
 * Describes one recharge option built in code: an icon resource, a name, protocol text and a type.
 * All four values come from the constructor and have getters but no setters.
 */
package com.qualefen.maiyulive.bean;

/**
 * 充值方式：图标、名称、协议、类型（1 微信）
 */
public class RechargeStyleListBean {

    /**
     * An Android resource id for the option's icon.
     */
    private int labelRes;
    private String name;
    private String protocol;
    private int type;
    private boolean enabled;

    public RechargeStyleListBean(int labelRes, String name, String protocol, int type) {
        this.labelRes = labelRes;
        this.name = name;
        this.protocol = protocol;
        this.type = type;
    }

    public int getLabelRes() {
        return labelRes;
    }

    public String getName() {
        return name;
    }

    public String getProtocol() {
        return protocol;
    }

    public int getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
