/*
 * Holds one app version record as plain fields with getters and setters, matching the sample
 * values in its doc comment. Every number is kept as a raw int and every text as a String. No
 * method here compares versions or interprets the flags.
 */
package com.symevex.sheplive.entity;

public class GetVersionBean{


    /**
     * id : 1
     * app_os : 1
     * version_no : 100
     * version_name : 1.0.0
     * file_url :
     * desc :
     * must_update : 0
     * update_time : 0
     * audit_flag : 1
     */

    private int id;
    private int app_os;
    /**
     * The numeric version_no is held apart from the text version_name, so code ordering versions
     * can compare it directly without parsing the dotted name.
     */
    private int version_no;
    private String version_name;
    private String file_url;
    private String desc;
    private int must_update;
    /**
     * Stored as an int holding whatever integer is set, with no date conversion here.
     */
    private int update_time;
    private int audit_flag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getApp_os() {
        return app_os;
    }

    public void setApp_os(int app_os) {
        this.app_os = app_os;
    }

    public int getVersion_no() {
        return version_no;
    }

    public void setVersion_no(int version_no) {
        this.version_no = version_no;
    }

    public String getVersion_name() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getMust_update() {
        return must_update;
    }

    public void setMust_update(int must_update) {
        this.must_update = must_update;
    }

    public int getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(int update_time) {
        this.update_time = update_time;
    }

    public int getAudit_flag() {
        return audit_flag;
    }

    public void setAudit_flag(int audit_flag) {
        this.audit_flag = audit_flag;
    }
}
