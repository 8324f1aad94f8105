package com.umeng;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        /**
         * 返回按钮
         */
        public static final int umeng_socialize_back_icon = 0x7f070274;
        /**
         * 分享按钮
         */
        public static final int umeng_socialize_btn_bg = 0x7f070275;
        /**
         * 文字复制功能
         */
        public static final int umeng_socialize_copy = 0x7f070276;
        /**
         * url地址复制功能
         */
        public static final int umeng_socialize_copyurl = 0x7f070277;
        /**
         * 删除按钮
         */
        public static final int umeng_socialize_delete = 0x7f070278;
        /**
         * 编辑文字区域
         */
        public static final int umeng_socialize_edit_bg = 0x7f070279;
        /**
         * share menu
         */
        public static final int umeng_socialize_menu_default = 0x7f07027b;
        /**
         * 其他选项
         */
        public static final int umeng_socialize_more = 0x7f07027c;
        /**
         * 分享音乐消息
         */
        public static final int umeng_socialize_share_music = 0x7f07027d;
        /**
         * 分享视频消息
         */
        public static final int umeng_socialize_share_video = 0x7f07027e;
        /**
         * 分享网页消息
         */
        public static final int umeng_socialize_share_web = 0x7f07027f;
    }
    public static final class id {
        private id() {}
        public static final int progress_bar_parent = 0x7f080408;
        /**
         * root
         */
        public static final int root = 0x7f08045c;
        /**
         * 图片
         */
        public static final int socialize_image_view = 0x7f0804bc;
        /**
         * 文字
         */
        public static final int socialize_text_view = 0x7f0804bd;
        /**
         * 返回按钮
         */
        public static final int umeng_back = 0x7f080665;
        /**
         * 删除按钮
         */
        public static final int umeng_del = 0x7f080666;
        public static final int umeng_image_edge = 0x7f080667;
        /**
         * 分享按钮
         */
        public static final int umeng_share_btn = 0x7f080668;
        /**
         * 分享图标
         */
        public static final int umeng_share_icon = 0x7f080669;
        /**
         * followStatus
         */
        public static final int umeng_socialize_follow = 0x7f08066a;
        public static final int umeng_socialize_follow_check = 0x7f08066b;
        /**
         * 底部操作区域
         */
        public static final int umeng_socialize_share_bottom_area = 0x7f08066c;
        /**
         * 编辑文字区域
         */
        public static final int umeng_socialize_share_edittext = 0x7f08066d;
        /**
         * 标题
         */
        public static final int umeng_socialize_share_titlebar = 0x7f08066e;
        /**
         * 剩余可写字数
         */
        public static final int umeng_socialize_share_word_num = 0x7f08066f;
        /**
         * 标题栏
         */
        public static final int umeng_socialize_titlebar = 0x7f080670;
        public static final int umeng_title = 0x7f080671;
        public static final int umeng_web_title = 0x7f080672;
        public static final int webView = 0x7f08069f;
    }

    public static final class string {
        private string() {}
        /**
         * 应用名称
         */
        public static final int app_name = 0x7f100035;
        public static final int umeng_socialize_sharetodouban = 0x7f10017d;
        public static final int umeng_socialize_sharetolinkin = 0x7f10017e;
        public static final int umeng_socialize_sharetorenren = 0x7f10017f;
        public static final int umeng_socialize_sharetosina = 0x7f100180;
        public static final int umeng_socialize_sharetotencent = 0x7f100181;
        public static final int umeng_socialize_sharetotwitter = 0x7f100182;
    }

    public static final class style {
        private style() {}
        public static final int Theme_UMDefault = 0x7f1101f5;
        public static final int umeng_socialize_popup_dialog = 0x7f11031a;
    }

    public static final class layout {
        private layout() {}
        public static final int socialize_share_menu_item = 0x7f0b0210;
        public static final int umeng_socialize_oauth_dialog = 0x7f0b0233;
        public static final int umeng_socialize_share = 0x7f0b0234;
    }
}
