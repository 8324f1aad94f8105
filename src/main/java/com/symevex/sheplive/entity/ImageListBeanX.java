/*
 * Image entry with a checked flag that data binding can observe and that can be passed through a
 * Parcel. Changing the flag through its setter refreshes bound views.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.BR;

public class ImageListBeanX extends BaseObservable implements Parcelable {
    private String url;
    private boolean ischeck;

    public ImageListBeanX() {
    }

    /**
     * Builds an entry directly; the no-argument constructor instead leaves url null and ischeck
     * false.
     */
    public ImageListBeanX(String url, boolean ischeck) {
        this.url = url;
        this.ischeck = ischeck;
    }

    public String getUrl() {
        return url;
    }

    @Bindable
    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
        notifyPropertyChanged(BR.ischeck);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeByte(this.ischeck ? (byte) 1 : (byte) 0);
    }

    protected ImageListBeanX(Parcel in) {
        this.url = in.readString();
        // Any nonzero byte counts as true, so the 1 written for true round-trips exactly.
        this.ischeck = in.readByte() != 0;
    }

    public static final Creator<ImageListBeanX> CREATOR = new Creator<ImageListBeanX>() {
        @Override
        public ImageListBeanX createFromParcel(Parcel source) {
            return new ImageListBeanX(source);
        }

        @Override
        public ImageListBeanX[] newArray(int size) {
            return new ImageListBeanX[size];
        }
    };
}
