/*
 * Holds one page-visit record as five Strings: start and end times, page name, click URL and
 * terminal type. Times are kept as text; nothing here parses them or checks that the end follows
 * the start.
 */
package com.symevex.sheplive.entity;

public class HdBean {
    private String page_start_time;
    private String page_end_time;
    private String page_name;
    private String click_url;
    private String terminal_type;

    public String getClick_url() {
        return click_url;
    }

    public void setClick_url(String click_url) {
        this.click_url = click_url;
    }

    public String getPage_end_time() {
        return page_end_time;
    }

    public void setPage_end_time(String page_end_time) {
        this.page_end_time = page_end_time;
    }

    public String getPage_name() {
        return page_name;
    }

    public void setPage_name(String page_name) {
        this.page_name = page_name;
    }

    public String getPage_start_time() {
        return page_start_time;
    }

    public void setPage_start_time(String page_start_time) {
        this.page_start_time = page_start_time;
    }

    public String getTerminal_type() {
        return terminal_type;
    }

    public void setTerminal_type(String terminal_type) {
        this.terminal_type = terminal_type;
    }
}
