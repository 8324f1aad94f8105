package com.qualefen.maiyulive.bean;

import java.io.Serializable;

/**
 * 私聊的对方
 */
public class PrivateChatUserBean implements Serializable {
}
