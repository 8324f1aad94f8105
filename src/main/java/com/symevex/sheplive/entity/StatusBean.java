/*
 * Carries two int status flags, is_zxvip and mem_status, and a long vip_time. Plain accessors read
 * and write them with no checks or conversion.
 */
package com.symevex.sheplive.entity;

public class StatusBean {
    private int is_zxvip;
    private int mem_status;
    private long vip_time;

    public int getIs_zxvip() {
        return is_zxvip;
    }

    public void setIs_zxvip(int is_zxvip) {
        this.is_zxvip = is_zxvip;
    }

    public int getMem_status() {
        return mem_status;
    }

    public void setMem_status(int mem_status) {
        this.mem_status = mem_status;
    }

    public long getVip_time() {
        return vip_time;
    }

    public void setVip_time(long vip_time) {
        this.vip_time = vip_time;
    }
}
