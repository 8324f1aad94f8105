/*
 * Holds one int, bind, which reads 0 until it is set.
 */
package com.symevex.sheplive.entity;

public class PddIsBindBean {
    private int bind;

    public int getBind() {
        return bind;
    }

    public void setBind(int bind) {
        this.bind = bind;
    }
}
