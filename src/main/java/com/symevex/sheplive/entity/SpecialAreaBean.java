/*
 * Describes one area with id, name, sort order, state, images, logo and three integer proportion
 * values, and moves it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must list the same fields in the same order, and CREATOR ties that constructor to
 * the framework. The three proportion fields have no accessors.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SpecialAreaBean implements Parcelable {
    /**
     * id	专区id
     */
    private int id;
    /**
     * areaName	专区名称
     */
    private String areaName;
    /**
     * sortId	排序id
     */
    private int sortId;
    /**
     * areaState	状态 0：正常，1：关闭
     */
    private int areaState;
    /**
     * image0	图片
     */
    private String image0;
    /**
     * image1	图片
     */
    private String image1;
    /**
     * image23	图片
     */
    private String image23;
    /**
     * logo has no doc comment but is parceled last, after image23.
     */
    private String logo;
    /**
     * shareProportionVip	VIP分享比例(%) >0可分享
     */
    private int shareProportionVip;
    /**
     * shareProportionAgent 推广员分享比例(%) >0可分享
     */
    private int shareProportionAgent;
    /**
     * creditDeductionProportion	积分抵扣比例
     */
    private int creditDeductionProportion;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public int getAreaState() {
        return areaState;
    }

    public void setAreaState(int areaState) {
        this.areaState = areaState;
    }

    public String getImage0() {
        return image0;
    }

    public void setImage0(String image0) {
        this.image0 = image0;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage23() {
        return image23;
    }

    public void setImage23(String image23) {
        this.image23 = image23;
    }

    /**
     * Sets only id and areaName; every other field keeps its default, 0 or null.
     */
    public SpecialAreaBean(int id, String areaName) {
        this.id = id;
        this.areaName = areaName;
    }

    /**
     * Leaves all ints 0 and all strings null.
     */
    public SpecialAreaBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes eight fields in this order: id, areaName, sortId, areaState, image0, image1,
        // image23, logo. The three proportion ints are not written, so an unparceled copy holds 0
        // in them.
        dest.writeInt(this.id);
        dest.writeString(this.areaName);
        dest.writeInt(this.sortId);
        dest.writeInt(this.areaState);
        dest.writeString(this.image0);
        dest.writeString(this.image1);
        dest.writeString(this.image23);
        dest.writeString(this.logo);
    }

    protected SpecialAreaBean(Parcel in) {
        // Reads in the exact order writeToParcel wrote; adding a field means adding it at the same
        // position on both sides.
        this.id = in.readInt();
        this.areaName = in.readString();
        this.sortId = in.readInt();
        this.areaState = in.readInt();
        this.image0 = in.readString();
        this.image1 = in.readString();
        this.image23 = in.readString();
        this.logo = in.readString();
    }

    public static final Creator<SpecialAreaBean> CREATOR = new Creator<SpecialAreaBean>() {
        @Override
        public SpecialAreaBean createFromParcel(Parcel source) {
            return new SpecialAreaBean(source);
        }

        @Override
        public SpecialAreaBean[] newArray(int size) {
            // Fills no slots; entries start null.
            return new SpecialAreaBean[size];
        }
    };
}
