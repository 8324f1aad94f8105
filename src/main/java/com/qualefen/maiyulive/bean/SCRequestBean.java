/*
 * Immutable search request. All five values are text, including page and pageSize (for example "1"
 * and "20"), and only the constructor sets them.
 */
package com.qualefen.maiyulive.bean;

/**
 * 商品搜索（goods/index）的请求内容
 */
public class SCRequestBean {

    private String searchVal;
    private String page;
    private String pageSize;
    private String sortBy;
    private String sortOrder;

    public SCRequestBean(String searchVal, String page, String pageSize, String sortBy, String sortOrder) {
        this.searchVal = searchVal;
        this.page = page;
        this.pageSize = pageSize;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
    }
}
