/*
 * Holds sign-in state, credit reward and streak length as a data-binding observable; each setter
 * stores its value and then notifies with its own fixed property id, so bound views refresh.
 */
package com.symevex.sheplive.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SignInBean extends BaseObservable {
    // 签到状态（0-未签，1-已签）
    @Bindable
    public int getSingInState() {
        return singInState;
    }

    public void setSingInState(int singInState) {
        this.singInState = singInState;
        // The notification comes after the assignment, so observers read the new value.
        notifyPropertyChanged(87);
    }

    private int singInState;

    @Bindable
    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
        notifyPropertyChanged(15);
    }

    private int credit;//签到积分奖励

    @Bindable
    public int getSingInTime() {
        return singInTime;
    }

    public void setSingInTime(int singInTime) {
        this.singInTime = singInTime;
        notifyPropertyChanged(88);
    }

    private int singInTime;//签到连续天数

}
