/*
 * Plain data holder pairing an integer credit with a list of JiFenDetailBean entries; the list
 * stays null until setList is called.
 */
package com.symevex.sheplive.base;

import com.symevex.sheplive.entity.JiFenDetailBean;

import java.util.List;

public class JFBean {

    private int credit;
    private List<JiFenDetailBean> list;

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public List<JiFenDetailBean> getList() {
        return list;
    }

    public void setList(List<JiFenDetailBean> list) {
        this.list = list;
    }


}
