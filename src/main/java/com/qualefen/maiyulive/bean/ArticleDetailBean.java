/*
 * Holds one post's detail as public fields: the post's text and counters, kept as strings, an
 * embedded AuthorInfoBean and a list of nested CommentsBean entries. Counters such as post_hits
 * need parsing before any arithmetic.
 */
package com.qualefen.maiyulive.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ArticleDetailBean {

    public String id;
    public String post_title;
    public String post_content;
    public String post_author;
    public String post_date;
    public String istop;
    public String recommended;
    public String post_hits;
    public String post_like;
    public String comment_count;
    public String type;
    public AuthorInfoBean authorInfo;
    public List<CommentsBean> comments;

    public static class AuthorInfoBean {

        public String id;
        public String user_nicename;
        public String avatar;
    }

    public static class CommentsBean {

        /**
         * Gson fills this field from either the idX key or the id key, and writes it back out
         * under idX.
         */
        @SerializedName(value = "idX", alternate = {"id"})
        public String idX;
        public String post_id;
        public String uid;
        public String to_uid;
        public String parentid;
        public String full_name;
        public String content;
        public String createtime;
    }
}
