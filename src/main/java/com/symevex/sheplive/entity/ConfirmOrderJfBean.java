/*
 * Holds the figures for a confirm-order screen that is paid partly with credit points: prices, a
 * deduction cap, a checked flag and a list of postage options. It extends BaseObservable, so most
 * setters notify bound views with a fixed numeric id. It implements Parcelable so it can be passed
 * between Android components, provided writeToParcel and the Parcel constructor keep the same
 * field order.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

public class ConfirmOrderJfBean extends BaseObservable implements Parcelable {

    private int credit;
    private int creditDeduction;//一个积分单位在订单价格中的抵扣金额
    private double deductionPrice;//最多可抵扣金额
    /**
     * A bound flag that setIschecked announces to observers. It travels through the Parcel as one
     * byte, 1 for true and 0 for false.
     */
    private boolean ischecked;
    private double showprice;//运费+商品价格
    /**
     * Kept as a String, unlike the double price fields, so it reaches views as given without
     * number formatting.
     */
    private String postPrice;
    private double dataPrice;//商品总价格

    @Bindable
    public double getDataPrice() {
        return dataPrice;
    }

    public void setDataPrice(double dataPrice) {
        this.dataPrice = dataPrice;
        notifyPropertyChanged( 21 );
    }

    @Bindable
    public String getPostPrice() {
        return postPrice;
    }

    public void setPostPrice(String postPrice) {
        this.postPrice = postPrice;
        notifyPropertyChanged( 72 );
    }

    @Bindable
    public double getShowprice() {
        return showprice;
    }

    public void setShowprice(double showprice) {
        this.showprice = showprice;
        notifyPropertyChanged( 86 );
    }

    @Bindable
    public boolean isIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
        notifyPropertyChanged( 55 );
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    @Bindable
    public int getCreditDeduction() {
        return creditDeduction;
    }

    public void setCreditDeduction(int creditDeduction) {
        this.creditDeduction = creditDeduction;
        notifyPropertyChanged( 16 );
    }

    @Bindable
    public double getDeductionPrice() {
        return deductionPrice;
    }

    public void setDeductionPrice(double deductionPrice) {
        this.deductionPrice = deductionPrice;
        notifyPropertyChanged( 31 );
    }

    /**
     * Assigning this list sends no notification. On unparcelling it is rebuilt as a new ArrayList.
     */
    private List<PostListBean> postList;

    public List<PostListBean> getPostList() {
        return postList;
    }

    public void setPostList(List<PostListBean> postList) {
        this.postList = postList;
    }


    /**
     * A postage option. It is Serializable because writeList stores each element through Parcel's
     * generic value writing, which accepts Serializable objects.
     */
    public static class PostListBean implements java.io.Serializable {
        /**
         * postId : 3
         * postName : 韵达
         * weightDesc : 首重0.5kg以内12元 续费0.5kg加6元
         */
        private int postId;
        private String postName;
        private String weightDesc;
        private String priceDesc;

        public int getPostId() {
            return postId;
        }

        public void setPostId(int postId) {
            this.postId = postId;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getWeightDesc() {
            return weightDesc;
        }

        public void setWeightDesc(String weightDesc) {
            this.weightDesc = weightDesc;
        }

        public String getPriceDesc() {
            return priceDesc;
        }

        public void setPriceDesc(String priceDesc) {
            this.priceDesc = priceDesc;
        }
    }

    public ConfirmOrderJfBean() {
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor exactly; a value added on one side
        // only misreads every later field.
        dest.writeInt( this.credit );
        dest.writeInt( this.creditDeduction );
        dest.writeDouble( this.deductionPrice );
        dest.writeByte( this.ischecked ? (byte) 1 : (byte) 0 );
        dest.writeDouble( this.showprice );
        dest.writeString( this.postPrice );
        dest.writeDouble( this.dataPrice );
        // writeList is used rather than a typed list since PostListBean is Serializable, not
        // Parcelable.
        dest.writeList( this.postList );
    }

    protected ConfirmOrderJfBean(Parcel in) {
        this.credit = in.readInt();
        this.creditDeduction = in.readInt();
        this.deductionPrice = in.readDouble();
        this.ischecked = in.readByte() != 0;
        this.showprice = in.readDouble();
        this.postPrice = in.readString();
        this.dataPrice = in.readDouble();
        // A fresh list is created and then filled, so postList is not null once this constructor
        // returns. PostListBean's class loader is passed so the elements can be resolved.
        this.postList = new ArrayList<PostListBean>();
        in.readList( this.postList, PostListBean.class.getClassLoader() );
    }

    /**
     * Android calls this CREATOR to rebuild beans from a Parcel.
     */
    public static final Creator<ConfirmOrderJfBean> CREATOR = new Creator<ConfirmOrderJfBean>() {
        @Override
        public ConfirmOrderJfBean createFromParcel(Parcel source) {
            return new ConfirmOrderJfBean( source );
        }

        @Override
        public ConfirmOrderJfBean[] newArray(int size) {
            return new ConfirmOrderJfBean[size];
        }
    };
}
