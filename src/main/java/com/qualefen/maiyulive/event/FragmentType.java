/*
 * Mutable holder for a single int that identifies a fragment kind.
 */
package com.qualefen.maiyulive.event;

public class FragmentType {
    private int fragtype;

    public FragmentType(int fragtype) {
        this.fragtype = fragtype;
    }

    public int getFragtype() {
        return fragtype;
    }

    public void setFragtype(int fragtype) {
        this.fragtype = fragtype;
    }
}
