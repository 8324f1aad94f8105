/*
 * Maps the create-room reply: a caller checks data.code and then reads the first InfoBean for the
 * stream, push address, chat server and fee values. InfoBean sits beside DataBean rather than
 * inside it, and Gson maps it by the field type alone.
 */
package com.qualefen.maiyulive.bean;

import java.util.List;

/**
 * 开播（Live.createRoom）的回复：data.code 0 为成功，data.info 的第一项为直播间的推流参数
 */
public class IdResultBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int code;
        /**
         * Can be null or empty, so check it before taking element 0.
         */
        private List<InfoBean> info;

        public int getCode() {
            return code;
        }

        public List<InfoBean> getInfo() {
            return info;
        }
    }

    public static class InfoBean {

        private String stream;
        /**
         * barrage_fee and votestotal stay text as received.
         */
        private String barrage_fee;
        private String votestotal;
        private String push;
        private String chatserver;

        public String getStream() {
            return stream;
        }

        public String getBarrage_fee() {
            return barrage_fee;
        }

        public String getVotestotal() {
            return votestotal;
        }

        public String getPush() {
            return push;
        }

        public String getChatserver() {
            return chatserver;
        }
    }
}
