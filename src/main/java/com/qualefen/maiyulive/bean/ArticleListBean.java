/*
 * Flat row for one post: poster id, name and avatar, title, content, date and counts, all kept as
 * strings.
 */
package com.qualefen.maiyulive.bean;

public class ArticleListBean {

    public String post_id;
    public String type;
    public String user_id;
    public String user_nicename;
    public String avatar;
    public String post_title;
    public String post_content;
    public String post_date;
    public String post_like;
    public String post_hits;
    public String comment_count;
}
