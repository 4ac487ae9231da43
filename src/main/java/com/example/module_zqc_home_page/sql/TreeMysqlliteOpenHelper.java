/*
 * Acts as a base helper whose onCreate builds both the detail table and the to-do table in one
 * database. XJJDetailedSql and XJJNotePadSql extend it, so whichever of them opens a new database
 * first creates both tables.
 */
package com.example.module_zqc_home_page.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TreeMysqlliteOpenHelper extends SQLiteOpenHelper {
    private static final String db_name="mysqlite.db";      //数据库名称
    private static final String tablename_xjjdatiled="xjjdatailedtable";        //明细数据库表名
    private static final String tablename_xjjnotepad="xjjnotepadtable";        //待办数据库表名

    /**
     * 表字段：_id：主键自增，time时间，titles明细/单板的title
     * room：明细房间数或者单板房间数，price只针对明细的整体一个费用
     */
    private static final String create_table_detailed_sql= "create table xjjdatailedtable " +
            "(_id integer primary key autoincrement,titles text,time text,room text,price text)";

    /**
     * 表字段：_id：主键自增，time时间，title单板的title
     * room：单板备注
     */
    private static final String create_table_nptepad_sql= "create table xjjnotepadtable " +
            "(_id integer primary key autoincrement,title text,time text,room text)";

    public TreeMysqlliteOpenHelper(Context context) {
        // Passes the literal string shown as the name and 1 as the version. Every helper built
        // this way opens the same file, and opening it never calls onUpgrade.
        super(context, "db_name", null, 1);
    }

    public TreeMysqlliteOpenHelper(Context context, String name,
                                   SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * A plain create table does not fail here because onCreate runs only when the database is new.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL(create_table_nptepad_sql);
        db.execSQL(create_table_detailed_sql);

    }

    /**
     * Does nothing here; the subclasses override it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //oldVersion 旧版本号，newVersion 新版本号
    }

}
