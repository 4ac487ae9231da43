/*
 * Holds three private strings and declares no accessors or constructors.
 */
package com.example.module_zqc_home_page.entity;

/*
    装修案例实体类
 */

public class XJJZhuangxiuCaseBen {

    private String img;
    private String type;
    private String url;

}
