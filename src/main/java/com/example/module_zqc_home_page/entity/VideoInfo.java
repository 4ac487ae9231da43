/*
 * Holds one video entry as plain strings. Every field except baseUrl starts as an empty string, so
 * each getter returns "" rather than null until a setter stores something else, null included.
 */
package com.example.module_zqc_home_page.entity;

public class VideoInfo {
    /**
     * Holds a fixed URL prefix by default. The field is not static, so setBaseUrl changes it for
     * one instance only.
     */
    String baseUrl="https://media.example/an-app/app-data/%E6%8B%BC%E9%9F%B3/";

    private String pid="";
    private String vid="";
    private String title="";
    private String img="";
    private String badge="";
    private String weight="";
    private String url="";

    public String getBadge() {
        return badge;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getImg() {
        return img;
    }

    public String getPid() {
        return pid;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getVid() {
        return vid;
    }

    public String getWeight() {
        return weight;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
