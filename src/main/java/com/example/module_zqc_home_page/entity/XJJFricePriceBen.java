/*
 * Pairs a type string with a list of item strings. The list starts empty rather than null and is
 * public, so callers can add to it directly without setList.
 */
package com.example.module_zqc_home_page.entity;

import java.util.ArrayList;
import java.util.List;

/**
 *  装修报价实体类
 */
public class XJJFricePriceBen {
    /**
     * type : engineering
     * list : ["项目一","项目二","项目三"]
     */

    private String type;
    public List<String> list=new ArrayList<>();

    @Override
    public String toString() {
        return "XJJFricePriceBen{" +
                "type='" + type + '\'' +
                ", list=" + list +
                '}';
    }

    public List<String> getList() {
        return list;
    }

    public String getType() {
        return type;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setType(String type) {
        this.type = type;
    }

}
