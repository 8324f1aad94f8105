/*
 * Describes one video post: a title, a thumbnail, a media file address and an int
 * media_video_screen that is 0 when unset.
 */
package com.symevex.sheplive.entity;

public class VideoBean {
    private String post_title;
    private String thumbnail;
    private String media_file_url;
    private int media_video_screen;

    public String getPost_title() {
        return post_title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getMedia_file_url() {
        return media_file_url;
    }

    public int getMedia_video_screen() {
        return media_video_screen;
    }
}
