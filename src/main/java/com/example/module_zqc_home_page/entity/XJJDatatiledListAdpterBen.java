/*
 * Holds one line item of a detail entry: titles, room and price are kept as display strings next
 * to an int _id. toString prints all four fields.
 */
package com.example.module_zqc_home_page.entity;

public class XJJDatatiledListAdpterBen {
    /**
     * _id : 0
     * titles : 水电接线,测试万元
     * room : 1000元
     * price : 1000元
     */



    private String price;
    private String room;
    private String titles;
    /**
     * A primitive int, so it reads 0 until set. queryAllDetailedForAdapter never sets it on the
     * items it builds.
     */
    private int _id;

    @Override
    public String toString() {
        return "XJJDatatiledListAdpterBen{" +
                "_id=" + _id +
                ", titles='" + titles + '\'' +
                ", room='" + room + '\'' +
                ", price='" + price + '\'' +
                '}';
    }

    public String getPrice() {
        return price;
    }

    public String getRoom() {
        return room;
    }

    public String getTitles() {
        return titles;
    }

    public int get_id() {
        return _id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
