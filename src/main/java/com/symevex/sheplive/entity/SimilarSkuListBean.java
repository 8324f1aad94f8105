/*
 * Describes one similar SKU: its id and name, a thirty-day order count, and nested price, coupon,
 * commission and image objects.
 */
package com.symevex.sheplive.entity;

public class SimilarSkuListBean {
    private long skuId;
    private String skuName;
    /**
     * This is a boxed Integer, so it can be null. Unboxing it without a check throws
     * NullPointerException.
     */
    private Integer inOrderCount30Days;
    private PriceInfoBeanX priceInfo;
    private CouponInfoBeanX couponInfo;
    private CommissionInfoBeanX commissionInfo;
    private ImageInfoBeanX imageInfo;

    public long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public Integer getInOrderCount30Days() {
        return inOrderCount30Days;
    }

    public PriceInfoBeanX getPriceInfo() {
        return priceInfo;
    }

    public CouponInfoBeanX getCouponInfo() {
        return couponInfo;
    }

    public CommissionInfoBeanX getCommissionInfo() {
        return commissionInfo;
    }

    public ImageInfoBeanX getImageInfo() {
        return imageInfo;
    }
}
