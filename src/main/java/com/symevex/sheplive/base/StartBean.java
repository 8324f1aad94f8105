package com.symevex.sheplive.base;

/**
 * 广告位数据：开屏（screenAds）、弹窗（popupAds）、广告位（slotAds）、轮播（banner）、首页消息（appMail）共用。
 */
public class StartBean {
    private String image;
    private String title;
    private String description;
    private String url;
    private String schema;
    private String schema_link;
    private String activity_img_url;
    private String promotion_scene_id;
    private String app_mail_msg;
    private String end;
    private int jump_type;
    private int app_page_type;
    private int app_screen_ads_play_second;
    private int app_screen_ads_close_second;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getSchema() {
        return schema;
    }

    public String getSchema_link() {
        return schema_link;
    }

    public String getActivity_img_url() {
        return activity_img_url;
    }

    public String getPromotion_scene_id() {
        return promotion_scene_id;
    }

    public String getApp_mail_msg() {
        return app_mail_msg;
    }

    public String getEnd() {
        return end;
    }

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public int getApp_page_type() {
        return app_page_type;
    }

    public int getApp_screen_ads_play_second() {
        return app_screen_ads_play_second;
    }

    public int getApp_screen_ads_close_second() {
        return app_screen_ads_close_second;
    }
}
