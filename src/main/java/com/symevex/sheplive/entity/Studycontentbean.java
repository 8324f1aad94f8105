/*
 * Holds one content post: an id, a title, an excerpt, a body, a thumbnail, a media file address, a
 * hit count and a published time.
 */
package com.symevex.sheplive.entity;

public class Studycontentbean {
    private int id;
    private String post_title;
    private String post_excerpt;
    private String post_content;
    private String thumbnail;
    private String media_file_url;
    private int post_hits;
    /**
     * published_time is an int, so any numeric time stored here must fit in 32 bits. A value above
     * Integer.MAX_VALUE cannot be held.
     */
    private int published_time;

    public int getId() {
        return id;
    }

    public String getPost_title() {
        return post_title;
    }

    public String getPost_excerpt() {
        return post_excerpt;
    }

    public String getPost_content() {
        return post_content;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getMedia_file_url() {
        return media_file_url;
    }

    public int getPost_hits() {
        return post_hits;
    }

    public int getPublished_time() {
        return published_time;
    }
}
