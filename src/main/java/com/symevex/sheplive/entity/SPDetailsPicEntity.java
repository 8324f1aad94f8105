/*
 * Read-only nested detail tree. A data node holds an item part (title, description link and image
 * list) and a seller part (id, names and icon). Reaching a value takes a chain such as
 * getData().getItem().getImages(), and any link in that chain is null when its part was never
 * filled, so each step needs a null check.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class SPDetailsPicEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private ItemBean item;
        private SellerBean seller;

        public ItemBean getItem() {
            return item;
        }

        public SellerBean getSeller() {
            return seller;
        }

        public static class ItemBean {
            private String title;
            /**
             * The link is kept as plain text; nothing here checks its form.
             */
            private String tmallDescUrl;
            private ArrayList<String> images;

            public String getTitle() {
                return title;
            }

            public String getTmallDescUrl() {
                return tmallDescUrl;
            }

            public ArrayList<String> getImages() {
                return images;
            }
        }

        public static class SellerBean {
            private String userId;
            private String shopName;
            private String shopIcon;
            private String sellerNick;

            public String getUserId() {
                return userId;
            }

            public String getShopName() {
                return shopName;
            }

            public String getShopIcon() {
                return shopIcon;
            }

            public String getSellerNick() {
                return sellerNick;
            }
        }
    }
}
