/*
 * Reads and writes to-do rows in xjjnotepadtable, which the shared base helper creates alongside
 * xjjdatailedtable. Each call gets the writable database. Insert and update map XJJNotePadBen
 * getters to columns, and reads copy cursor rows into new beans. Rows are addressed by the
 * autoincrement _id column.
 */
package com.example.module_zqc_home_page.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.module_zqc_home_page.entity.XJJNotePadBen;

import java.util.ArrayList;
import java.util.List;

public class XJJNotePadSql  extends TreeMysqlliteOpenHelper{
    private static final String db_name="mysqlite.db";      //数据库名称
    private static final String tablename_xjjnotepad="xjjnotepadtable";        //待办数据库表名

    /**
     * 表字段：_id：主键自增，time时间，title单板的title
     * room：单板备注
     */
    private static final String create_table_nptepad_sql= "create table if not exists xjjnotepadtable " +
            "(_id integer primary key autoincrement,title text,time text,room text)";

    /**
     * Uses the same literal name and version 1 as XJJDetailedSql. Both helpers therefore work on
     * one database file, and the inherited onCreate makes both tables.
     */
    public XJJNotePadSql(Context context) {
        super(context, "db_name", null, 1);
    }

    public XJJNotePadSql(Context context, String name,
                         SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Reached only when the version rises. The table is created only where it is still missing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //oldVersion 旧版本号，newVersion 新版本号
        db.execSQL(create_table_nptepad_sql);
    }
    /**
     *    首页数据插入
     */
    public void insertNotePad(XJJNotePadBen notePadben){
        System.out.println("++++++++++++++++++++++++++------------+++++++++++单板数据执行");
        SQLiteDatabase db = this.getWritableDatabase();
        // _id is left out so SQLite assigns it. The value insert returns, either the new id or -1
        // on failure, is discarded.
        ContentValues contentValues = new ContentValues();
        contentValues.put("time", notePadben.getTime());            //插入时间

        contentValues.put("title", notePadben.getTitle());            //插入标题
        contentValues.put("room", notePadben.getRoom());              //插入房间
        db.insert(tablename_xjjnotepad, null, contentValues);
    }

    /**
     *   查询待办首页所有数据
     */
    public List<XJJNotePadBen>queryAllNotePads(){
        List<XJJNotePadBen>xjjnotepadbean = new ArrayList<XJJNotePadBen>();
        SQLiteDatabase db = this.getWritableDatabase();
        // Applies no filter and no ordering: every row comes back in SQLite's default order, and
        // an empty table gives an empty list.
        Cursor cursor = db.query(tablename_xjjnotepad, null, null, null,
                null, null, null, null);
        if(cursor!=null){
            while (cursor.moveToNext()){
                // _id is read from the cursor here, so these beans can go straight to
                // updateNotePad, or their id to deleteNotePadById.
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                System.out.println("执行查询语句"+id);
                String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                String time = cursor.getString(cursor.getColumnIndexOrThrow("time"));
                String room = cursor.getString(cursor.getColumnIndexOrThrow("room"));
                XJJNotePadBen notePadBean = new XJJNotePadBen();
                notePadBean.set_id(id);
                notePadBean.setRoom(room);
                notePadBean.setTime(time);
                notePadBean.setTitle(title);
                xjjnotepadbean.add(notePadBean);
            }
            cursor.close();
        }
        return xjjnotepadbean;
    }

    /**
     *    通过表单id 查询数据
     */
    public List<XJJNotePadBen>queryNotePadById(int id){
        SQLiteDatabase db = this.getWritableDatabase();
        // The int id is joined into the selection. Because _id is the primary key, at most one
        // bean comes back.
        Cursor cursor = db.query(tablename_xjjnotepad, null, "_id="+id, null, null
                , null, null);
        List<XJJNotePadBen>xjjnotepadbean = new ArrayList<XJJNotePadBen>();
        if(cursor!=null){
            while (cursor.moveToNext()){
                System.out.println("执行查询语句"+id);
                String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                String time = cursor.getString(cursor.getColumnIndexOrThrow("time"));
                String room = cursor.getString(cursor.getColumnIndexOrThrow("room"));
                XJJNotePadBen notePadBean = new XJJNotePadBen();
                // Only title, time and room are copied. Unless the caller sets _id on the bean,
                // updateNotePad would match _id 0, which autoincrement keys starting at 1 never
                // hold, and would change no row.
                notePadBean.setRoom(room);
                notePadBean.setTime(time);
                notePadBean.setTitle(title);
                xjjnotepadbean.add(notePadBean);
            }
            cursor.close();
        }
        return xjjnotepadbean;
    }

    /**
     *    根据item的id 更新表单
     */
    public int updateNotePad(XJJNotePadBen notePadBean){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();        //更新数据   更新表单用contentValues 要分开写
        contentValues.put("time",notePadBean.getTime() );
        contentValues.put("title",notePadBean.getTitle() );
        contentValues.put("room",notePadBean.getRoom() );
        // Writes _id with the same value it is matched on, so the key stays put. Null fields
        // become NULL.
        contentValues.put("_id",notePadBean.get_id() );
        // Returns the number of rows changed, or 0 when no row has that _id.
        return db.update(tablename_xjjnotepad, contentValues , "_id= ?", new String[]{""+notePadBean.get_id()});
    }


    /**
     *    通过id来删除表单
     */
    public void deleteNotePadById(int id){
        System.out.println("删除id");
        SQLiteDatabase db = this.getWritableDatabase();
        // Unlike deleteDetailedById, the affected-row count is dropped, so callers cannot tell
        // whether the id existed.
        db.delete(tablename_xjjnotepad,"_id = ?",new String[]{id+""});
    }

}
