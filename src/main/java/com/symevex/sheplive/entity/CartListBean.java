/*
 * Holds cart items. Each ListBean is a data-binding observable whose num and ischecked setters
 * call notifyPropertyChanged, so bound views refresh when the quantity or the selection changes.
 */
package com.symevex.sheplive.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.BR;

import java.util.ArrayList;

public class CartListBean {
    private ArrayList<ListBean> list;

    public ArrayList<ListBean> getList() {
        return list;
    }

    public static class ListBean extends BaseObservable {
        private int cart_id;
        private String title;
        private String thumb;
        /**
         * price is an int, not a decimal.
         */
        private int price;
        private int num;
        private boolean ischecked;

        public int getCart_id() {
            return cart_id;
        }

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public int getPrice() {
            return price;
        }

        @Bindable
        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
            // BR.num is generated from the @Bindable getter getNum, and BR.ischecked from
            // isIschecked; renaming a getter changes its BR field.
            notifyPropertyChanged(BR.num);
        }

        @Bindable
        public boolean isIschecked() {
            return ischecked;
        }

        public void setIschecked(boolean ischecked) {
            this.ischecked = ischecked;
            notifyPropertyChanged(BR.ischecked);
        }
    }
}
