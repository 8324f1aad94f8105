/*
 * Holds one address: id, contact name and mobile, province, city, district and addr line, plus two
 * int flags. It has only getters, and AddressListBean.DataBean inherits all of them.
 */
package com.symevex.sheplive.entity;

public class AddressDetailBean {
    private int id;
    private String name;
    private String mobile;
    private String province;
    private String city;
    private String district;
    private String addr;
    /**
     * is_default and tag_type are plain ints; this class gives their values no meaning.
     */
    private int is_default;
    private int tag_type;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddr() {
        return addr;
    }

    public int getIs_default() {
        return is_default;
    }

    public int getTag_type() {
        return tag_type;
    }
}
