/*
 * A pair of calls to start and stop listening for messages.
 */
package com.qualefen.maiyulive.interf;

public interface ListenMessage {
    void listenMessage();
    void unListen();
}
