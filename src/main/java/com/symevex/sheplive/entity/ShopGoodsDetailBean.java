/*
 * Goods detail page data: an observable base-info part, shop, comment and credit-deduction parts,
 * media link lists, price entries and specification entries. BaseInfoBean, ShopInfoBean and
 * CreditDeductionInfoBean can each be written to a Parcel on their own, while the outer bean,
 * CommentBean and PriceListBean cannot. Only those three parts can therefore be handed to another
 * screen through an Intent or Bundle. Of all the values, only BaseInfoBean.priNum can change after
 * filling, and its setter notifies bound views.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.symevex.sheplive.BR;

import java.util.ArrayList;

/**
 * Extends BaseObservable but declares no setters, so it never announces a change itself; updates
 * come only from the observable BaseInfoBean inside it.
 */
public class ShopGoodsDetailBean extends BaseObservable {
    private BaseInfoBean baseInfo;
    private ShopInfoBean shopInfo;
    private CommentBean comment;
    /**
     * An integer kept separately from comment, which is a single CommentBean rather than a list.
     */
    private int commentTotal;
    private CreditDeductionInfoBean creditDeductionInfo;
    /**
     * Both lists hold plain link strings; each getter returns the stored list, or null if it was
     * never filled.
     */
    private ArrayList<String> imageList;
    private ArrayList<String> videoList;
    /**
     * These getters return the stored lists, so callers that sort or edit them change this bean.
     */
    private ArrayList<PriceListBean> priceList;
    private ArrayList<SpecificationsListBean> specificationsList;

    public BaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    public ShopInfoBean getShopInfo() {
        return shopInfo;
    }

    public CommentBean getComment() {
        return comment;
    }

    public int getCommentTotal() {
        return commentTotal;
    }

    public CreditDeductionInfoBean getCreditDeductionInfo() {
        return creditDeductionInfo;
    }

    public ArrayList<String> getImageList() {
        return imageList;
    }

    public ArrayList<String> getVideoList() {
        return videoList;
    }

    public ArrayList<PriceListBean> getPriceList() {
        return priceList;
    }

    public ArrayList<SpecificationsListBean> getSpecificationsList() {
        return specificationsList;
    }

    /**
     * Both Parcelable and observable. The Parcel form carries all eighteen fields, but
     * data-binding listeners belong only to the live object, so a copy rebuilt from a Parcel
     * starts with no bound views.
     */
    public static class BaseInfoBean extends BaseObservable implements Parcelable {
        private int id;
        private String goodName;
        private String goodDesc;
        private double price;
        private double priceVip;
        private double sharePrice;
        /**
         * creditPrice is text while the other three prices are doubles, so it needs parsing before
         * it can be combined with them.
         */
        private String creditPrice;
        private int priNum;
        private int stock;
        private int stepCount;
        private int freight;
        /**
         * A long, unlike the int counters above it, so large volumes keep their full value.
         */
        private long showSalesVolumeL;
        private String shareUrl;
        /**
         * Gson reads this flag from either the isShowShareAndCredit key or the showShareAndCredit
         * key, and writes it under the first. The same two-name rule applies to the three flags
         * below.
         */
        @SerializedName(value = "isShowShareAndCredit", alternate = {"showShareAndCredit"})
        private boolean showShareAndCredit;
        @SerializedName(value = "isEditAddress", alternate = {"editAddress"})
        private boolean editAddress;
        @SerializedName(value = "isUseAddress", alternate = {"useAddress"})
        private boolean useAddress;
        @SerializedName(value = "isUsePostConfig", alternate = {"usePostConfig"})
        private boolean usePostConfig;
        private ArrayList<GoodsTagListBean> goodsTagList;

        /**
         * Leaves every field at its default of null, zero or false, so the bean can be built
         * without a Parcel.
         */
        public BaseInfoBean() {
        }

        public int getId() {
            return id;
        }

        public String getGoodName() {
            return goodName;
        }

        public String getGoodDesc() {
            return goodDesc;
        }

        @Bindable
        public double getPrice() {
            return price;
        }

        public double getPriceVip() {
            return priceVip;
        }

        public double getSharePrice() {
            return sharePrice;
        }

        public String getCreditPrice() {
            return creditPrice;
        }

        @Bindable
        public int getPriNum() {
            return priNum;
        }

        /**
         * Stores the value as given, with no check against stock or stepCount, then signals
         * BR.priNum so views bound to getPriNum re-read it.
         */
        public void setPriNum(int priNum) {
            this.priNum = priNum;
            notifyPropertyChanged(BR.priNum);
        }

        public int getStock() {
            return stock;
        }

        public int getStepCount() {
            return stepCount;
        }

        public int getFreight() {
            return freight;
        }

        public long getShowSalesVolumeL() {
            return showSalesVolumeL;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public boolean isShowShareAndCredit() {
            return showShareAndCredit;
        }

        public boolean isEditAddress() {
            return editAddress;
        }

        public boolean isUseAddress() {
            return useAddress;
        }

        public boolean isUsePostConfig() {
            return usePostConfig;
        }

        public ArrayList<GoodsTagListBean> getGoodsTagList() {
            return goodsTagList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.goodName);
            dest.writeString(this.goodDesc);
            dest.writeDouble(this.price);
            dest.writeDouble(this.priceVip);
            dest.writeDouble(this.sharePrice);
            dest.writeString(this.creditPrice);
            dest.writeInt(this.priNum);
            dest.writeInt(this.stock);
            dest.writeInt(this.stepCount);
            dest.writeInt(this.freight);
            dest.writeLong(this.showSalesVolumeL);
            dest.writeString(this.shareUrl);
            // Each flag takes one byte: 1 for true and 0 for false.
            dest.writeByte(this.showShareAndCredit ? (byte) 1 : (byte) 0);
            dest.writeByte(this.editAddress ? (byte) 1 : (byte) 0);
            dest.writeByte(this.useAddress ? (byte) 1 : (byte) 0);
            dest.writeByte(this.usePostConfig ? (byte) 1 : (byte) 0);
            // Each tag goes through GoodsTagListBean.writeToParcel, and a null list reads back as
            // null.
            dest.writeTypedList(this.goodsTagList);
        }

        protected BaseInfoBean(Parcel in) {
            this.id = in.readInt();
            this.goodName = in.readString();
            this.goodDesc = in.readString();
            this.price = in.readDouble();
            this.priceVip = in.readDouble();
            this.sharePrice = in.readDouble();
            this.creditPrice = in.readString();
            this.priNum = in.readInt();
            this.stock = in.readInt();
            this.stepCount = in.readInt();
            this.freight = in.readInt();
            this.showSalesVolumeL = in.readLong();
            this.shareUrl = in.readString();
            // A nonzero byte becomes true, which mirrors the 1 written for a true flag.
            this.showShareAndCredit = in.readByte() != 0;
            this.editAddress = in.readByte() != 0;
            this.useAddress = in.readByte() != 0;
            this.usePostConfig = in.readByte() != 0;
            // Read last because the list was written last; it needs GoodsTagListBean.CREATOR to
            // build each element.
            this.goodsTagList = in.createTypedArrayList(GoodsTagListBean.CREATOR);
        }

        /**
         * createFromParcel only delegates to the Parcel constructor, so all knowledge of the
         * format stays in writeToParcel and that constructor.
         */
        public static final Creator<BaseInfoBean> CREATOR = new Creator<BaseInfoBean>() {
            @Override
            public BaseInfoBean createFromParcel(Parcel source) {
                return new BaseInfoBean(source);
            }

            @Override
            public BaseInfoBean[] newArray(int size) {
                return new BaseInfoBean[size];
            }
        };

        /**
         * A single tag name with a one-string Parcel format; a null name round-trips as null.
         */
        public static class GoodsTagListBean implements Parcelable {
            private String tagName;

            public GoodsTagListBean() {
            }

            public String getTagName() {
                return tagName;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.tagName);
            }

            protected GoodsTagListBean(Parcel in) {
                this.tagName = in.readString();
            }

            public static final Creator<GoodsTagListBean> CREATOR = new Creator<GoodsTagListBean>() {
                @Override
                public GoodsTagListBean createFromParcel(Parcel source) {
                    return new GoodsTagListBean(source);
                }

                @Override
                public GoodsTagListBean[] newArray(int size) {
                    return new GoodsTagListBean[size];
                }
            };
        }
    }

    /**
     * Shop part with its own Parcel format: two ints, two strings, and then the authFile string
     * list. That list is written with writeStringList and read with createStringArrayList, which
     * keeps both its order and a null value.
     */
    public static class ShopInfoBean implements Parcelable {
        private int shopId;
        private int mallId;
        private String shopName;
        private String logo;
        /**
         * Hands out the stored list itself, so edits by the caller change the shop data.
         */
        private ArrayList<String> authFile;

        public ShopInfoBean() {
        }

        public int getShopId() {
            return shopId;
        }

        public int getMallId() {
            return mallId;
        }

        public String getShopName() {
            return shopName;
        }

        public String getLogo() {
            return logo;
        }

        public ArrayList<String> getAuthFile() {
            return authFile;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.shopId);
            dest.writeInt(this.mallId);
            dest.writeString(this.shopName);
            dest.writeString(this.logo);
            dest.writeStringList(this.authFile);
        }

        protected ShopInfoBean(Parcel in) {
            this.shopId = in.readInt();
            this.mallId = in.readInt();
            this.shopName = in.readString();
            this.logo = in.readString();
            // Builds a new ArrayList from the parcel, so the copy does not share a list with the
            // sender.
            this.authFile = in.createStringArrayList();
        }

        public static final Creator<ShopInfoBean> CREATOR = new Creator<ShopInfoBean>() {
            @Override
            public ShopInfoBean createFromParcel(Parcel source) {
                return new ShopInfoBean(source);
            }

            @Override
            public ShopInfoBean[] newArray(int size) {
                return new ShopInfoBean[size];
            }
        };
    }

    /**
     * Neither Parcelable nor observable; it holds one comment's author, avatar link and text and,
     * unlike ShopCommentsBean, has no commentTime or evaluate field.
     */
    public static class CommentBean {
        private String createUser;
        private String headImg;
        private String commentText;

        public String getCreateUser() {
            return createUser;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getCommentText() {
            return commentText;
        }
    }

    /**
     * Three numbers written and read in the order credit, availableCredit, deductionAmount.
     * deductionAmount is stored as delivered, not computed from the two credit counts.
     */
    public static class CreditDeductionInfoBean implements Parcelable {
        private int credit;
        private int availableCredit;
        /**
         * A double, so a value such as 0.1 is held as the nearest binary fraction; round it before
         * display.
         */
        private double deductionAmount;

        public CreditDeductionInfoBean() {
        }

        public int getCredit() {
            return credit;
        }

        public int getAvailableCredit() {
            return availableCredit;
        }

        public double getDeductionAmount() {
            return deductionAmount;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.credit);
            dest.writeInt(this.availableCredit);
            dest.writeDouble(this.deductionAmount);
        }

        protected CreditDeductionInfoBean(Parcel in) {
            this.credit = in.readInt();
            this.availableCredit = in.readInt();
            this.deductionAmount = in.readDouble();
        }

        public static final Creator<CreditDeductionInfoBean> CREATOR = new Creator<CreditDeductionInfoBean>() {
            @Override
            public CreditDeductionInfoBean createFromParcel(Parcel source) {
                return new CreditDeductionInfoBean(source);
            }

            @Override
            public CreditDeductionInfoBean[] newArray(int size) {
                return new CreditDeductionInfoBean[size];
            }
        };
    }

    /**
     * One display price kept as text. The class is not Parcelable, so the price list stays with
     * the outer bean.
     */
    public static class PriceListBean {
        private String showPrice;

        public String getShowPrice() {
            return showPrice;
        }
    }
}
