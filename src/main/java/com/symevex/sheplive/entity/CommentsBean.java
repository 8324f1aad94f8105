/*
 * Holds one comment: the author's nickname and headimgurl, content, createtime, a list of image
 * strings, and the commented goods in comment_goods.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class CommentsBean {
    private String nickname;
    private String headimgurl;
    private String content;
    private String createtime;
    private ArrayList<String> images;
    private CommentGoodsBean comment_goods;

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public CommentGoodsBean getComment_goods() {
        return comment_goods;
    }

    /**
     * price is a String here, unlike the numeric prices in CartListBean and AllOrderBean, so it
     * can be shown as it is but must be parsed before any arithmetic.
     */
    public static class CommentGoodsBean {
        private String thumb;
        private String title;
        private String price;

        public String getThumb() {
            return thumb;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }
}
