/*
 * Describes one specification group: an id, a name and its list of values. Each value is a
 * BaseObservable whose ky and xz flags notify data-binding views when set, so a layout can redraw
 * a value when those flags change.
 */
package com.symevex.sheplive.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.BR;

import java.util.ArrayList;

public class SpecificationsListBean {
    private int id;
    private String name;
    private ArrayList<ValuesBean> values;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<ValuesBean> getValues() {
        return values;
    }

    public static class ValuesBean extends BaseObservable {
        private int id;
        private String specificationsName;
        private boolean ky;
        private boolean xz;

        public int getId() {
            return id;
        }

        public String getSpecificationsName() {
            return specificationsName;
        }

        @Bindable
        public boolean isKy() {
            return ky;
        }

        /**
         * Setting the same value still calls notifyPropertyChanged, so bound views refresh even
         * when nothing changed.
         */
        public void setKy(boolean ky) {
            this.ky = ky;
            notifyPropertyChanged(BR.ky);
        }

        @Bindable
        public boolean isXz() {
            return xz;
        }

        public void setXz(boolean xz) {
            this.xz = xz;
            notifyPropertyChanged(BR.xz);
        }
    }
}
