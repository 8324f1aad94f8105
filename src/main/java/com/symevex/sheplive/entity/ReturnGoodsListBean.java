/*
 * Return entry that can travel through a Parcel, for example inside an Intent extra or a Bundle.
 * writeToParcel writes each field in a fixed order, and the protected Parcel constructor reads
 * them back in exactly that order, ending with the goods list rebuilt through
 * GoodsListBean.CREATOR. Edit both sides together: adding, removing or reordering a field on only
 * one side shifts every later read onto the wrong value.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ReturnGoodsListBean implements Parcelable {
    private String shopName;
    private String shopIcon;
    /**
     * Integer state code; this class only stores and carries it.
     */
    private int refundState;
    private double refundPrice;
    private String refundReason;
    private String refuseDesc;
    private String createTime;
    private String payTime;
    private String refuseTime;
    private String successTime;
    private ArrayList<GoodsListBean> goodsList;

    /**
     * Leaves all strings and the list null, refundState at zero and refundPrice at 0.0, so an
     * instance can exist without a Parcel.
     */
    public ReturnGoodsListBean() {
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopIcon() {
        return shopIcon;
    }

    public int getRefundState() {
        return refundState;
    }

    public double getRefundPrice() {
        return refundPrice;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getRefuseDesc() {
        return refuseDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getRefuseTime() {
        return refuseTime;
    }

    public String getSuccessTime() {
        return successTime;
    }

    public ArrayList<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    /**
     * Returning zero declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shopName);
        dest.writeString(this.shopIcon);
        dest.writeInt(this.refundState);
        dest.writeDouble(this.refundPrice);
        dest.writeString(this.refundReason);
        dest.writeString(this.refuseDesc);
        dest.writeString(this.createTime);
        dest.writeString(this.payTime);
        dest.writeString(this.refuseTime);
        dest.writeString(this.successTime);
        // Writes the list size and then each element through the element's own writeToParcel. A
        // null list is written as a marker that reads back as null.
        dest.writeTypedList(this.goodsList);
    }

    protected ReturnGoodsListBean(Parcel in) {
        this.shopName = in.readString();
        this.shopIcon = in.readString();
        this.refundState = in.readInt();
        this.refundPrice = in.readDouble();
        this.refundReason = in.readString();
        this.refuseDesc = in.readString();
        this.createTime = in.readString();
        this.payTime = in.readString();
        this.refuseTime = in.readString();
        this.successTime = in.readString();
        // Needs GoodsListBean.CREATOR to rebuild each element, and must stay last because the list
        // was written last.
        this.goodsList = in.createTypedArrayList(GoodsListBean.CREATOR);
    }

    /**
     * Android looks up this static field by name when rebuilding instances, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ReturnGoodsListBean> CREATOR = new Creator<ReturnGoodsListBean>() {
        @Override
        public ReturnGoodsListBean createFromParcel(Parcel source) {
            return new ReturnGoodsListBean(source);
        }

        @Override
        public ReturnGoodsListBean[] newArray(int size) {
            return new ReturnGoodsListBean[size];
        }
    };

    /**
     * A goods line within the return, with its own Parcel format of three strings that are written
     * and read in the same order.
     */
    public static class GoodsListBean implements Parcelable {
        private String goodsName;
        private String goodsImage;
        private String skuDesc;

        public GoodsListBean() {
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImage() {
            return goodsImage;
        }

        public String getSkuDesc() {
            return skuDesc;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.goodsName);
            dest.writeString(this.goodsImage);
            dest.writeString(this.skuDesc);
        }

        protected GoodsListBean(Parcel in) {
            this.goodsName = in.readString();
            this.goodsImage = in.readString();
            this.skuDesc = in.readString();
        }

        public static final Creator<GoodsListBean> CREATOR = new Creator<GoodsListBean>() {
            @Override
            public GoodsListBean createFromParcel(Parcel source) {
                return new GoodsListBean(source);
            }

            @Override
            public GoodsListBean[] newArray(int size) {
                return new GoodsListBean[size];
            }
        };
    }
}
