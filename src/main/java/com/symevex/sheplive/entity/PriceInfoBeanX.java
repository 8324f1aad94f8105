/*
 * Read-only holder for one double price, zero until filled.
 */
package com.symevex.sheplive.entity;

public class PriceInfoBeanX {
    private double price;

    public double getPrice() {
        return price;
    }
}
