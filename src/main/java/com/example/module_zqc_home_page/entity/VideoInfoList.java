/*
 * Groups VideoInfo entries under a title and pid. setVideoList appends one entry to sub instead of
 * replacing it, so repeated calls build up the list.
 */
package com.example.module_zqc_home_page.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoInfoList implements Serializable {
    public void setVideoList(VideoInfo videoList) {
        this.sub.add(videoList);
    }

    @Override
    public String toString() {
        return "VideoInfoList{" +
                "title='" + title + '\'' +
                ", pid='" + pid + '\'' +
                ", sub=" + sub +
                '}';
    }

    public String getPid() {
        return pid;
    }

    public List<VideoInfo> getSub() {
        return sub;
    }

    public String getTitle() {
        return title;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Replaces the whole list object, so later setVideoList calls append to the list passed in
     * here rather than to a fresh one.
     */
    public void setSub(List<VideoInfo> sub) {
        this.sub = sub;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;
    private String pid;
    public List<VideoInfo> sub = new ArrayList<>();

}
