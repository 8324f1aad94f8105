/*
 * Read-only holder for a realname, mobile and address, with a nested ExpressBean that pairs an
 * expName with a number. Neither class assigns its own fields.
 */
package com.symevex.sheplive.entity;

public class WuLiuBean {
    private String realname;
    private String mobile;
    private String address;

    public String getRealname() {
        return realname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public static class ExpressBean {
        private String expName;
        private String number;

        public String getExpName() {
            return expName;
        }

        public String getNumber() {
            return number;
        }
    }
}
