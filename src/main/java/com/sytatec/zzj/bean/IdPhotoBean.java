/*
 * Holds one ID-photo order as plain values. All six fields are set once in the constructor and
 * read through getters, with no setters. Every value, the price included, stays a String, so no
 * parsing or formatting happens here.
 */
package com.sytatec.zzj.bean;

/**
 * An ID-photo order: its name, file size, sizes in pixels and millimetres, price and picture.
 */
public class IdPhotoBean {
    private String name;
    private String size;
    private String pxSize;
    private String mmSize;
    private String money;
    private String url;

    /**
     * Arguments are stored as given, with no null or format checks.
     */
    public IdPhotoBean(String name, String size, String pxSize, String mmSize, String money, String url) {
        this.name = name;
        this.size = size;
        this.pxSize = pxSize;
        this.mmSize = mmSize;
        this.money = money;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getPxSize() {
        return pxSize;
    }

    public String getMmSize() {
        return mmSize;
    }

    public String getMoney() {
        return money;
    }

    public String getUrl() {
        return url;
    }
}
