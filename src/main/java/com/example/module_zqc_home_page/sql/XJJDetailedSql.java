/*
 * Reads and writes rows of xjjdatailedtable in the database it shares with XJJNotePadSql. Each
 * method gets the writable database. Writes map a bean's getters to columns through ContentValues,
 * and reads copy each cursor row into a new bean. queryAllDetailedForAdapter reshapes the same
 * rows into header beans holding line items for list display. Inserts let SQLite assign _id; query
 * by id, update and delete all address rows by that _id.
 */
package com.example.module_zqc_home_page.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.module_zqc_home_page.entity.XJJDatatiledListAdpterBen;
import com.example.module_zqc_home_page.entity.XJJDetailedAdpterBen;
import com.example.module_zqc_home_page.entity.XJJDetailedBen;

import java.util.ArrayList;
import java.util.List;

/**
 *  明细数据库
 *  下面第一个常量1，表示数据库版本如果升级传递，旧版本小于新版本号，调用这个在该类的
 *  onUpgrade
 *
 */
public class XJJDetailedSql extends TreeMysqlliteOpenHelper{
    private static final String db_name="mysqlite.db";      //数据库名称
    private static final String tablename_xjjdatiled="xjjdatailedtable";        //明细数据库表名

    /**
     * 表字段：_id：主键自增，time时间，titles明细/单板的title
     * room：明细房间数，price只针对明细的单项费用
     */
    private static final String create_table_detailed_sql= "create table if not exists xjjdatailedtable " +
            "(_id integer primary key autoincrement,titles text,time text,room text,price text)";

    /**
     * Passes the same literal name and version 1 as the base helper. It therefore shares one
     * database file with XJJNotePadSql and inherits onCreate, which makes both tables.
     */
    public XJJDetailedSql(Context context) {
        super(context, "db_name", null, 1);
    }
    /**
     * Given a different name, this opens a separate database file.
     */
    public XJJDetailedSql(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the version passed in is higher than the stored one. It creates the table
     * only if it is still missing; onCreate normally made it already.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //oldVersion 旧版本号，newVersion 新版本号
        db.execSQL(create_table_detailed_sql);
    }
    /**
     *    首页数据插入
     */
    public void insertDetailed(XJJDetailedBen detailedBenbean){
        System.out.println("++++++++++++++++++++++++++------------+++++++++++单板数据执行");
        SQLiteDatabase db = this.getWritableDatabase();
        // No _id is put, so SQLite assigns the next autoincrement value and
        // detailedBenbean.get_id() is ignored.
        ContentValues contentValues = new ContentValues();
        contentValues.put("time", detailedBenbean.getTime());            //插入时间
        contentValues.put("titles", detailedBenbean.getTitles());            //插入标题
        contentValues.put("room", detailedBenbean.getRoom());              //插入房间
        contentValues.put("price", detailedBenbean.getPrice());
        System.out.println("----------------数据执行完成插入到待办数据库表_________");
        System.out.println();
        // insert returns the new row id, or -1 on failure. That value is dropped, so callers
        // receive neither the new id nor any sign of failure.
        db.insert(tablename_xjjdatiled, null, contentValues);
    }
    /**
     *   查询明细表所有数据
     */
    public List<XJJDetailedBen>queryAllDetailed(){
        List<XJJDetailedBen>xjjdetailedbean = new ArrayList<XJJDetailedBen>();
        SQLiteDatabase db = this.getWritableDatabase();
        // Passes no selection and no ordering, so all rows come back in SQLite's default order. An
        // empty table gives an empty list.
        Cursor cursor = db.query(tablename_xjjdatiled, null, null, null,
                null, null, null, null);
        if(cursor!=null){
            while (cursor.moveToNext()){
                // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent
                // from the result.
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                System.out.println("执行查询语句"+id);
                String titles = cursor.getString(cursor.getColumnIndexOrThrow("titles"));
                String time = cursor.getString(cursor.getColumnIndexOrThrow("time"));
                String room = cursor.getString(cursor.getColumnIndexOrThrow("room"));
                String price = cursor.getString(cursor.getColumnIndexOrThrow("price"));
                XJJDetailedBen detailedBean = new XJJDetailedBen();
                detailedBean.set_id(id);
                detailedBean.setRoom(room);
                detailedBean.setTime(time);
                detailedBean.setTitles(titles);
                detailedBean.setPrice(price);
                xjjdetailedbean.add(detailedBean);
            }
            cursor.close();
        }
        return xjjdetailedbean;
    }

    /**
     *    通过表单id 查询数据
     */
   public List<XJJDetailedBen>queryDetailedById(int id){
       SQLiteDatabase db = this.getWritableDatabase();
       // The int id is joined into the selection text. Because _id is the primary key, the list
       // holds one bean or none; for example, id 5 with no such row returns an empty list.
       Cursor cursor = db.query(tablename_xjjdatiled, null, "_id="+id, null, null
               , null, null);
       List<XJJDetailedBen>xjjdetailedbean = new ArrayList<XJJDetailedBen>();
       if(cursor!=null){
           while (cursor.moveToNext()){
               System.out.println("执行查询语句"+id);
               String titles = cursor.getString(cursor.getColumnIndexOrThrow("titles"));
               String time = cursor.getString(cursor.getColumnIndexOrThrow("time"));
               String room = cursor.getString(cursor.getColumnIndexOrThrow("room"));
               String price = cursor.getString(cursor.getColumnIndexOrThrow("price"));
               XJJDetailedBen detailedBean = new XJJDetailedBen();
               // _id comes from the argument rather than the cursor. The two are equal because the
               // selection matched on it.
               detailedBean.set_id(id);
               detailedBean.setRoom(room);
               detailedBean.setTime(time);
               detailedBean.setTitles(titles);
               detailedBean.setPrice(price);
               xjjdetailedbean.add(detailedBean);
           }
           cursor.close();
       }
       return xjjdetailedbean;
   }

    /**
     *    根据item的id 更新表单
     */
   public int updateDetailed(XJJDetailedBen detailedBean){
       SQLiteDatabase db = this.getWritableDatabase();
       ContentValues contentValues = new ContentValues();        //更新数据   更新表单用contentValues 要分开写
       contentValues.put("time",detailedBean.getTime() );
       contentValues.put("titles",detailedBean.getTitles() );
       contentValues.put("room",detailedBean.getRoom() );
       // Writes _id with the same value it is matched on, so the key stays unchanged. A getter
       // that returns null stores NULL in its column.
       contentValues.put("_id",detailedBean.get_id() );
       contentValues.put("price",detailedBean.getPrice() );
       // Returns the number of rows changed: 1 when the id exists and 0 when it does not.
       return db.update(tablename_xjjdatiled, contentValues , "_id= ?", new String[]{""+detailedBean.get_id()});
   }


    /**
     *    通过id来删除表单
     */
    public int deleteDetailedById(int id){
        System.out.println("删除id");
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of rows removed, which is 1 or 0 because _id is unique.
        return  db.delete(tablename_xjjdatiled,"_id = ?",new String[]{id+""});
    }

    /**
     * Builds one header per table row and never merges rows. For example, two rows with the same
     * time string give two headers, each with its own _id and a one-item list. The child item gets
     * titles, room and price, and its _id is left at 0.
     */
    public List<XJJDetailedAdpterBen>queryAllDetailedForAdapter(){
        List<XJJDetailedAdpterBen>xjjdetailedbean = new ArrayList<XJJDetailedAdpterBen>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query(tablename_xjjdatiled, null, null, null,
                null, null, null, null);
        if(cursor!=null){
            while (cursor.moveToNext()){
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                System.out.println("执行查询语句"+id);
                String titles = cursor.getString(cursor.getColumnIndexOrThrow("titles"));
                String time = cursor.getString(cursor.getColumnIndexOrThrow("time"));
                String room = cursor.getString(cursor.getColumnIndexOrThrow("room"));
                String price = cursor.getString(cursor.getColumnIndexOrThrow("price"));
                XJJDetailedAdpterBen detailedBean = new XJJDetailedAdpterBen();
                detailedBean.set_id(id);
                detailedBean.setTime(time);

                XJJDatatiledListAdpterBen datatiledListAdpterBen = new XJJDatatiledListAdpterBen();
                datatiledListAdpterBen.setTitles(titles);
                datatiledListAdpterBen.setRoom(room);
                datatiledListAdpterBen.setPrice(price);
                detailedBean.list.add(datatiledListAdpterBen);
                xjjdetailedbean.add(detailedBean);
            }
            cursor.close();
        }
        return xjjdetailedbean;
    }
}
