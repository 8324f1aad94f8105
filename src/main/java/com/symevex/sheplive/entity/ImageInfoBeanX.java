/*
 * Wraps a list of ImageListBeanX entries with a plain getter and setter; the getter returns null
 * until the list is set.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class ImageInfoBeanX {
    private ArrayList<ImageListBeanX> imageList;

    public ArrayList<ImageListBeanX> getImageList() {
        return imageList;
    }

    public void setImageList(ArrayList<ImageListBeanX> imageList) {
        this.imageList = imageList;
    }
}
