/*
 * Flat comment record: uid, to_uid, post_id, parentid, name, content, time, avatar and type, all
 * as strings.
 */
package com.qualefen.maiyulive.bean;

public class CommentsBean {

    public String uid;
    public String full_name;
    public String post_id;
    public String parentid;
    public String to_uid;
    public String content;
    public String createtime;
    public String avatar;
    public String type;
}
