/*
 * Immutable event carrying a single int whose meaning the senders and receivers share.
 */
package com.qualefen.maiyulive.bean;

/**
 * EventBus 的消息，type 为消息的种类（例如支付结果：1 成功，2 失败或取消）
 */
public class BusEntity {

    private final int type;

    public BusEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
