package com.example.module_zqc_home_page.entity;

/**
 * One guide entry of the 水电 / 入住 lists: title, intnet the article page's URL, price the image URL.
 */
public class XJJCounsultBen {

    private String title;
    /**
     * No setters exist, so outside this class these fields can be filled only by reflection.
     */
    private String intnet;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getIntnet() {
        return intnet;
    }

    public String getPrice() {
        return price;
    }
}
