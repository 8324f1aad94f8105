package com.symevex.sheplive.entity;

/**
 * Read-only holder for the integer is_vip, zero until filled.
 */
public class IsComVipBean {
    private int is_vip;

    public int getIs_vip() {
        return is_vip;
    }
}
