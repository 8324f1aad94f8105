/*
 * Holds a list of articles in data. Each DataBean has title, excerpt, content and comment strings,
 * a publish time, thumbnail and media URLs, jdlink, tpwd, a list of extra strings in more, and a
 * nested TpwdParseConBean. That nested bean pairs a TaobaoBean in map_data with a list of
 * Userlevel in upgradeSetting, the same list type GaoYongBean holds.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class ArticleBean {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String post_title;
        private String post_excerpt;
        private String post_content;
        private String post_comment;
        /**
         * Stored as a plain int; this class does no conversion to a date.
         */
        private int published_time;
        private String thumbnail;
        private String media_file_url;
        private String jdlink;
        private String tpwd;
        private ArrayList<String> more;
        /**
         * A nested object, unlike the tpwd string beside it; read it through getTpwd_parse_con and
         * check it for null first.
         */
        private TpwdParseConBean tpwd_parse_con;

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

        public String getPost_comment() {
            return post_comment;
        }

        public int getPublished_time() {
            return published_time;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getMedia_file_url() {
            return media_file_url;
        }

        public String getJdlink() {
            return jdlink;
        }

        public String getTpwd() {
            return tpwd;
        }

        public ArrayList<String> getMore() {
            return more;
        }

        public TpwdParseConBean getTpwd_parse_con() {
            return tpwd_parse_con;
        }

        public static class TpwdParseConBean {
            private TaobaoBean map_data;
            private ArrayList<Userlevel> upgradeSetting;

            public TaobaoBean getMap_data() {
                return map_data;
            }

            public ArrayList<Userlevel> getUpgradeSetting() {
                return upgradeSetting;
            }
        }
    }
}
