/*
 * Carries one shop order and its line items, and can be written to an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and the protected Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The nested OrderDetailBean does the same
 * for each line item and travels as a typed list inside the order. OrderDetailBean also extends
 * BaseObservable, so a data-binding layout can follow edits to its comment text.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.BR;

import java.util.ArrayList;

public class ShopOrderListBean implements Parcelable {
    private int orderId;
    private String orderNum;
    private int orderState;
    private String shopName;
    private String shopLogo;
    private double price;
    private double payPrice;
    private double payablePrice;
    private double creditPrice;
    private int postPrice;
    private ArrayList<OrderDetailBean> orderDetail;

    public ShopOrderListBean() {
    }

    public int getOrderId() {
        return orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public double getPrice() {
        return price;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public double getPayablePrice() {
        return payablePrice;
    }

    public double getCreditPrice() {
        return creditPrice;
    }

    public int getPostPrice() {
        return postPrice;
    }

    public ArrayList<OrderDetailBean> getOrderDetail() {
        return orderDetail;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the wire format. Each write must have a matching read at the same
     * position in the Parcel constructor, or every later field is read from the wrong place. A new
     * field must be added to both methods at the same index.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.orderId);
        dest.writeString(this.orderNum);
        dest.writeInt(this.orderState);
        dest.writeString(this.shopName);
        dest.writeString(this.shopLogo);
        dest.writeDouble(this.price);
        dest.writeDouble(this.payPrice);
        dest.writeDouble(this.payablePrice);
        dest.writeDouble(this.creditPrice);
        dest.writeInt(this.postPrice);
        // A null list is written as a -1 length and comes back as null, not as an empty list.
        dest.writeTypedList(this.orderDetail);
    }

    protected ShopOrderListBean(Parcel in) {
        this.orderId = in.readInt();
        this.orderNum = in.readString();
        this.orderState = in.readInt();
        this.shopName = in.readString();
        this.shopLogo = in.readString();
        this.price = in.readDouble();
        this.payPrice = in.readDouble();
        this.payablePrice = in.readDouble();
        this.creditPrice = in.readDouble();
        this.postPrice = in.readInt();
        // Each element is rebuilt by OrderDetailBean.CREATOR, so the element layout must match
        // OrderDetailBean.writeToParcel.
        this.orderDetail = in.createTypedArrayList(OrderDetailBean.CREATOR);
    }

    /**
     * Parcel readers look up this static field by name to rebuild orders. newArray only allocates
     * the array and leaves every entry null.
     */
    public static final Creator<ShopOrderListBean> CREATOR = new Creator<ShopOrderListBean>() {
        @Override
        public ShopOrderListBean createFromParcel(Parcel source) {
            return new ShopOrderListBean(source);
        }

        @Override
        public ShopOrderListBean[] newArray(int size) {
            return new ShopOrderListBean[size];
        }
    };

    /**
     * One line item of an order. Price and count are kept as strings, so arithmetic needs parsing
     * first. Only the comment fields and starvvv have setters, so they are the only values that
     * can change after loading.
     */
    public static class OrderDetailBean extends BaseObservable implements Parcelable {
        private int id;
        private String goodsId;
        private int skuId;
        private String goodsName;
        private String goodsImage;
        private String skuDesc;
        private String price;
        private String count;
        private String commentcontent;
        private int commentvalue;
        private int starvvv;

        public OrderDetailBean() {
        }

        public int getId() {
            return id;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public int getSkuId() {
            return skuId;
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

        public String getPrice() {
            return price;
        }

        public String getCount() {
            return count;
        }

        @Bindable
        public String getCommentcontent() {
            return commentcontent;
        }

        public void setCommentcontent(String commentcontent) {
            this.commentcontent = commentcontent;
            // Without this call, a layout bound to commentcontent would keep showing the old text.
            notifyPropertyChanged(BR.commentcontent);
        }

        public int getCommentvalue() {
            return commentvalue;
        }

        /**
         * This setter and setStarvvv store the value without notifying, so bound views do not
         * refresh when these values change.
         */
        public void setCommentvalue(int commentvalue) {
            this.commentvalue = commentvalue;
        }

        public int getStarvvv() {
            return starvvv;
        }

        public void setStarvvv(int starvvv) {
            this.starvvv = starvvv;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the same fields in the order the Parcel constructor reads them. Only these fields
         * cross the parcel, not the listeners registered through BaseObservable.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.goodsId);
            dest.writeInt(this.skuId);
            dest.writeString(this.goodsName);
            dest.writeString(this.goodsImage);
            dest.writeString(this.skuDesc);
            dest.writeString(this.price);
            dest.writeString(this.count);
            dest.writeString(this.commentcontent);
            dest.writeInt(this.commentvalue);
            dest.writeInt(this.starvvv);
        }

        protected OrderDetailBean(Parcel in) {
            this.id = in.readInt();
            this.goodsId = in.readString();
            this.skuId = in.readInt();
            this.goodsName = in.readString();
            this.goodsImage = in.readString();
            this.skuDesc = in.readString();
            this.price = in.readString();
            this.count = in.readString();
            this.commentcontent = in.readString();
            this.commentvalue = in.readInt();
            this.starvvv = in.readInt();
        }

        public static final Creator<OrderDetailBean> CREATOR = new Creator<OrderDetailBean>() {
            @Override
            public OrderDetailBean createFromParcel(Parcel source) {
                return new OrderDetailBean(source);
            }

            @Override
            public OrderDetailBean[] newArray(int size) {
                return new OrderDetailBean[size];
            }
        };
    }
}
