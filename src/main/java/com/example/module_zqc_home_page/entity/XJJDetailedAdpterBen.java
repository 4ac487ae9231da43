/*
 * Heads one group in the detail list: a time string and an _id, plus a list of
 * XJJDatatiledListAdpterBen line items. toString nests each item's own toString in its output.
 */
package com.example.module_zqc_home_page.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *          明细首页
 * 当日支出实体类为类型
 */
public class XJJDetailedAdpterBen implements Serializable {
    /**
     * _id : 0
     * time : 2022.07.05
     * list : [{"_id":0,"titles":"水电接线,测试万元","room":"1000元","price":"1000元"},{"_id":1,"titles":"瓷砖","room":"1000平方","price":"25元/平"},{"_id":2,"titles":"小工费","room":"10人","price":"250元/人"}]
     */

    private String time;
    /**
     * A primitive, so it reads 0 until set_id is called.
     */
    private int _id;
    /**
     * Public and never null by default. queryAllDetailedForAdapter adds exactly one row to each
     * instance's list.
     */
    public List<XJJDatatiledListAdpterBen> list=new ArrayList<>();

    @Override
    public String toString() {
        return "XJJDetailedAdpterBen{" +
                "_id=" + _id +
                ", time='" + time + '\'' +
                ", list=" + list +
                '}';
    }

    public List<XJJDatatiledListAdpterBen> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public int get_id() {
        return _id;
    }

    /**
     * Replaces the list object itself, so a list obtained earlier from getList no longer sees
     * later additions.
     */
    public void setList(List<XJJDatatiledListAdpterBen> list) {
        this.list = list;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

}
