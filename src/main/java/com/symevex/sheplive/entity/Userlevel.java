/*
 * Holds an int type and a float tgfy, and both are zero when unset.
 */
package com.symevex.sheplive.entity;

public class Userlevel {
    private int type;
    private float tgfy;

    public int getType() {
        return type;
    }

    public float getTgfy() {
        return tgfy;
    }
}
