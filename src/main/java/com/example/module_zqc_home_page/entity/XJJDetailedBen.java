package com.example.module_zqc_home_page.entity;

/**
 * One row of the expense table (xjjdatailedtable): the row fields of XJJDatatiledListAdpterBen
 * plus the day it was spent.
 */
public class XJJDetailedBen extends XJJDatatiledListAdpterBen {

    /**
     * Stored as given; no format is checked here.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
