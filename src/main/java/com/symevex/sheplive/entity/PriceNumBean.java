/*
 * Observable quantity and price pair. Setting num notifies bound views through BR.num, while
 * setting beforeprice only stores the value and sends no notification.
 */
package com.symevex.sheplive.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.BR;

public class PriceNumBean extends BaseObservable {
    private int num;
    private double beforeprice;

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    public double getBeforeprice() {
        return beforeprice;
    }

    public void setBeforeprice(double beforeprice) {
        this.beforeprice = beforeprice;
    }
}
