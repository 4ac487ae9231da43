/*
 * Unit tests for the two SQLite helpers, run on a Robolectric application context. Each test
 * builds rows with small factory methods and inserts them. It reads them back as a list and by id,
 * updates and deletes them, and checks the counts the helpers return. The last test reopens the
 * database through the four-argument constructors at versions 2 and 3 to check that existing rows
 * survive and the tables remain queryable.
 */
package com.example.module_zqc_home_page.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.module_zqc_home_page.entity.XJJDetailedBen;
import com.example.module_zqc_home_page.entity.XJJNotePadBen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SqlTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a note without setting an id; the ids the tests use are read back from the queried
     * rows.
     */
    private static XJJNotePadBen note(String title, String time, String room) {
        XJJNotePadBen note = new XJJNotePadBen();
        note.setTitle(title);
        note.setTime(time);
        note.setRoom(room);
        return note;
    }

    private static XJJDetailedBen expense(String titles, String time, String room, String price) {
        XJJDetailedBen expense = new XJJDetailedBen();
        expense.setTitles(titles);
        expense.setTime(time);
        expense.setRoom(room);
        expense.setPrice(price);
        return expense;
    }

    @Test
    public void notePadRowsAreInsertedQueriedUpdatedAndDeleted() {
        XJJNotePadSql sql = new XJJNotePadSql(context);
        sql.insertNotePad(note("水电验收", "2024-03-08", "检查插座"));
        sql.insertNotePad(note("吊顶", "2024-03-09", "石膏板"));
        // Rows come back in insertion order, which is why index 1 holds the second note.
        List<XJJNotePadBen> all = sql.queryAllNotePads();
        assertEquals(2, all.size());
        int first = all.get(0).get_id();
        int second = all.get(1).get_id();
        assertEquals("吊顶", all.get(1).getTitle());

        // Lookup by id returns a list, which is empty when no row has that id.
        XJJNotePadBen found = sql.queryNotePadById(first).get(0);
        assertEquals("水电验收", found.getTitle());
        assertEquals("2024-03-08", found.getTime());
        assertEquals("检查插座", found.getRoom());

        XJJNotePadBen changed = note("吊顶完工", "2024-04-01", "验收通过");
        changed.set_id(second);
        // Update matches on the id and returns the number of rows changed: 1 for an existing id, 0
        // for 999, which no insert here produced.
        assertEquals(1, sql.updateNotePad(changed));
        assertEquals("吊顶完工", sql.queryNotePadById(second).get(0).getTitle());
        changed.set_id(999);
        assertEquals(0, sql.updateNotePad(changed));

        // After the delete, the id lookup is empty and the other row keeps its updated remark.
        sql.deleteNotePadById(first);
        assertTrue(sql.queryNotePadById(first).isEmpty());
        all = sql.queryAllNotePads();
        assertEquals(1, all.size());
        assertEquals(second, all.get(0).get_id());
        assertEquals("验收通过", all.get(0).getRoom());
    }

    @Test
    public void expenseRowsAreInsertedQueriedUpdatedAndDeleted() {
        XJJDetailedSql sql = new XJJDetailedSql(context);
        sql.insertDetailed(expense("贴瓷砖", "2024-03-08", "人工费", "350"));
        sql.insertDetailed(expense("冰箱", "2024-03-09", "电器费", "4999"));
        List<XJJDetailedBen> all = sql.queryAllDetailed();
        assertEquals(2, all.size());
        int first = all.get(0).get_id();
        int second = all.get(1).get_id();
        assertEquals("4999", all.get(1).getPrice());

        XJJDetailedBen found = sql.queryDetailedById(first).get(0);
        assertEquals(first, found.get_id());
        assertEquals("贴瓷砖", found.getTitles());
        assertEquals("2024-03-08", found.getTime());
        assertEquals("人工费", found.getRoom());
        assertEquals("350", found.getPrice());

        XJJDetailedBen changed = expense("洗衣机", "2024-03-10", "电器费", "2999");
        changed.set_id(second);
        assertEquals(1, sql.updateDetailed(changed));
        assertEquals("2999", sql.queryDetailedById(second).get(0).getPrice());
        changed.set_id(999);
        assertEquals(0, sql.updateDetailed(changed));

        // Delete returns the number of rows removed, so deleting the same id a second time gives
        // 0.
        assertEquals(1, sql.deleteDetailedById(first));
        assertEquals(0, sql.deleteDetailedById(first));
        all = sql.queryAllDetailed();
        assertEquals(1, all.size());
        assertEquals("洗衣机", all.get(0).getTitles());
        // both helpers share one database file: the notes table is there too and still empty
        assertTrue(new XJJNotePadSql(context).queryAllNotePads().isEmpty());
    }

    @Test
    public void openingAtAHigherVersionKeepsTheTablesAndRows() {
        // The row is written through the one-argument constructor, so that constructor must open
        // the file named "db_name" at a version below 2 for the row to be found.
        new XJJNotePadSql(context).insertNotePad(note("水电验收", "2024-03-08", "检查插座"));
        assertEquals("水电验收", new XJJNotePadSql(context, "db_name", null, 2).queryAllNotePads().get(0).getTitle());
        // Opening the same file at version 3 through the other helper must keep the expense table
        // in place, empty but queryable.
        assertTrue(new XJJDetailedSql(context, "db_name", null, 3).queryAllDetailed().isEmpty());
    }
}
