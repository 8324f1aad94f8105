/*
 * Models one shop group in a shopping cart with its goods lines, totals, a note and postage; the
 * nested GoodsListBean models one line. Both extend BaseObservable so data binding can watch them,
 * and a line's setCount also sends the new quantity on RxBus. Both implement Parcelable: the outer
 * bean writes its goods with writeTypedList and reads them back with GoodsListBean.CREATOR, so
 * each class must keep its write and read order aligned. Both implement Cloneable with shallow
 * copies.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;

import java.util.ArrayList;

public class GwcGoodsListBean2 extends BaseObservable implements Parcelable, Cloneable {
    @Override
    public Object clone() {
        GwcGoodsListBean2 shoppbj = null;
        try{
            shoppbj = (GwcGoodsListBean2)super.clone();
        }catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return shoppbj;
    }

    private int shopId;
    private String shopName;
    private String logo;
    private int type;//1有货，0无货
    /**
     * Starts null; only setGoodsList or unparcelling assigns it.
     */
    private ArrayList<GoodsListBean> goodsList;
    private int shopgoodsallnum;//每个店铺商品的总件数
    private String shopgoodsallprice;//每个店铺商品的总金额
    private String comments;
    private double allpostprice;//总包裹邮费

    /**
     * allpostprice is plain state: neither its getter nor its setter is bindable or notifies
     * observers, but it is carried through the Parcel.
     */
    public double getAllpostprice() {
        return allpostprice;
    }

    public void setAllpostprice(double allpostprice) {
        this.allpostprice = allpostprice;
    }

    /**
     * The getter is bindable, but setComments does not call notifyPropertyChanged, so assigning a
     * note alone does not signal bound views.
     */
    @Bindable
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public int getShopgoodsallnum() {
        return shopgoodsallnum;
    }

    public void setShopgoodsallnum(int shopgoodsallnum) {
        this.shopgoodsallnum = shopgoodsallnum;
    }

    public String getShopgoodsallprice() {
        return shopgoodsallprice;
    }

    public void setShopgoodsallprice(String shopgoodsallprice) {
        this.shopgoodsallprice = shopgoodsallprice;
    }

    /**
     * The only non-Parcel constructor. It sets type (e.g. 1 for in stock, per the field note) and
     * leaves every other field at null or zero.
     */
    public GwcGoodsListBean2(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getShopId() {
        return shopId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public ArrayList<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is shopId, shopName, logo, goods, type, item count, total price, comments,
        // postage. The Parcel constructor must read in exactly this order.
        dest.writeInt( this.shopId );
        dest.writeString( this.shopName );
        dest.writeString( this.logo );
        // Each line is flattened by GoodsListBean.writeToParcel and read back with
        // createTypedArrayList and GoodsListBean.CREATOR.
        dest.writeTypedList( this.goodsList );
        dest.writeInt( this.type );
        dest.writeInt( this.shopgoodsallnum );
        dest.writeString( this.shopgoodsallprice );
        dest.writeString( this.comments );
        dest.writeDouble( this.allpostprice );
    }

    /**
     * Fields are assigned directly rather than through setters, so unparcelling sends no change
     * notifications.
     */
    protected GwcGoodsListBean2(Parcel in) {
        this.shopId = in.readInt();
        this.shopName = in.readString();
        this.logo = in.readString();
        this.goodsList = in.createTypedArrayList( GoodsListBean.CREATOR );
        this.type = in.readInt();
        this.shopgoodsallnum = in.readInt();
        this.shopgoodsallprice = in.readString();
        this.comments = in.readString();
        this.allpostprice = in.readDouble();
    }

    /**
     * Android calls this CREATOR to rebuild shop groups from a Parcel.
     */
    public static final Parcelable.Creator<GwcGoodsListBean2> CREATOR = new Parcelable.Creator<GwcGoodsListBean2>() {
        @Override
        public GwcGoodsListBean2 createFromParcel(Parcel source) {
            return new GwcGoodsListBean2( source );
        }

        @Override
        public GwcGoodsListBean2[] newArray(int size) {
            return new GwcGoodsListBean2[size];
        }
    };







    /**
     * One cart line keyed by goodsId and skuId, with quantity, prices, a checked flag and per-line
     * postage. Only count, price and the checked flag are bindable.
     */
    public static class GoodsListBean extends BaseObservable implements Cloneable, Parcelable {
        @Override
        public Object clone() {
            GoodsListBean shoppbj = null;
            try{
                shoppbj = (GoodsListBean)super.clone();
            }catch(CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return shoppbj;
        }

        private int id;
        private int goodsId;
        private String goodName;
        private String skuName;
        private String resUrl;
        private int count;
        private double price;
        private int skuId;
        private double priceVip;
        private boolean ischecked;
        private double postPrice;

        public double getPostPrice() {
            return postPrice;
        }

        public void setPostPrice(double postPrice) {
            this.postPrice = postPrice;
        }

        @Bindable
        public boolean isIschecked() {
            return ischecked;
        }

        /**
         * Notifies on every call, even when the value is unchanged.
         */
        public void setIschecked(boolean ischecked) {
            this.ischecked = ischecked;
            notifyPropertyChanged( 55 );
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getResUrl() {
            return resUrl;
        }

        public void setResUrl(String resUrl) {
            this.resUrl = resUrl;
        }

        @Bindable
        public int getCount() {
            return count;
        }

        /**
         * Acts only on a real change. With count 2, setCount(2) does nothing, while setCount(3)
         * stores 3, notifies bound views, then sends an RxBusEntity holding goodsId, skuId and 3.
         * The field is stored before both signals, so a listener that calls getCount sees the new
         * value.
         */
        public void setCount(int count) {
            if(this.count != count) {
                this.count = count;
                notifyPropertyChanged( 14 );
                // Broadcast the new quantity for this goods/sku
                RxBus.getInstance().send(new RxBusEntity(3992, goodsId, skuId, count));
            }
        }

        @Bindable
        public double getPrice() {
            return price;
        }

        /**
         * Unlike setCount, this notifies on every call, even with the same price.
         */
        public void setPrice(double price) {
            this.price = price;
            notifyPropertyChanged( 74 );
        }

        public int getSkuId() {
            return skuId;
        }

        /**
         * setCount reads skuId and goodsId for its bus message, so both should be set before the
         * first count change for the message to name the right item.
         */
        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public double getPriceVip() {
            return priceVip;
        }

        public void setPriceVip(double priceVip) {
            this.priceVip = priceVip;
        }

        public GoodsListBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Field order here is the read order of the Parcel constructor below; the flag is
            // stored as byte 1 or 0.
            dest.writeInt( this.id );
            dest.writeInt( this.goodsId );
            dest.writeString( this.goodName );
            dest.writeString( this.skuName );
            dest.writeString( this.resUrl );
            dest.writeInt( this.count );
            dest.writeDouble( this.price );
            dest.writeInt( this.skuId );
            dest.writeDouble( this.priceVip );
            dest.writeByte( this.ischecked ? (byte) 1 : (byte) 0 );
            dest.writeDouble( this.postPrice );
        }

        /**
         * Assigns fields directly, so rebuilding a line from a Parcel sends neither a binding
         * notification nor an RxBus message.
         */
        protected GoodsListBean(Parcel in) {
            this.id = in.readInt();
            this.goodsId = in.readInt();
            this.goodName = in.readString();
            this.skuName = in.readString();
            this.resUrl = in.readString();
            this.count = in.readInt();
            this.price = in.readDouble();
            this.skuId = in.readInt();
            this.priceVip = in.readDouble();
            this.ischecked = in.readByte() != 0;
            this.postPrice = in.readDouble();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by the outer bean's createTypedArrayList to rebuild each line.
         */
        public static final Creator<GoodsListBean> CREATOR = new Creator<GoodsListBean>() {
            @Override
            public GoodsListBean createFromParcel(Parcel source) {
                return new GoodsListBean( source );
            }

            @Override
            public GoodsListBean[] newArray(int size) {
                return new GoodsListBean[size];
            }
        };
    }
}
