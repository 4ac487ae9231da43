package com.example.module_zqc_home_page.entity;

/**
 * One to-do row from xjjnotepadtable. _id stays 0 until a query fills it, and queryNotePadById
 * never fills it.
 */
public class XJJNotePadBen {
    /**
     * title : 好的
     * time : 2022.07.05 08:58:56
     * room : 房间：
     * _id : 0
     */

    private String title;
    private String time;
    private String room;
    private int _id;

    @Override
    public String toString() {
        return "XJJNotePadBen{" +
                "title='" + title + '\'' +
                ", time='" + time + '\'' +
                ", room='" + room + '\'' +
                ", _id=" + _id +
                '}';
    }

    public String getRoom() {
        return room;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public int get_id() {
        return _id;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
