/*
 * Stand-in for AssNineGridView (com.assionhonty.lib.assninegridview, not served): one picture of
 * the grid, with its thumbnail and full-size addresses.
 */
package com.assionhonty.lib.assninegridview;

public class ImageInfo {

    private String thumbnailUrl;
    private String bigImageUrl;

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }

    String getThumbnailUrl() {
        return thumbnailUrl;
    }

    String getBigImageUrl() {
        return bigImageUrl;
    }
}
