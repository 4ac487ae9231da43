/*
 * Walks the note screens end to end. Two notes are added, one with the default date and one with a
 * date chosen in a dialog, and the list is reloaded by a pause/resume and checked row by row. The
 * test then opens a note's detail screen, reveals one row's delete button by long press and
 * deletes that note. Finally it checks both the database and a newly opened list.
 */
package com.example.module_zqc_home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.activity.NotePadSelectActivity;
import com.example.module_zqc_home_page.activity.XJJNotePadActivity;
import com.example.module_zqc_home_page.activity.XJJNotePadAddActivity;
import com.example.module_zqc_home_page.entity.XJJNotePadBen;
import com.example.module_zqc_home_page.sql.XJJNotePadSql;
import com.torvato.app.ScreenTest;
import com.torvato.stubs.AppHost;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NotePadTest extends ScreenTest {

    /**
     * Opens the add screen from the list and fills title and remark without saving, so the caller
     * can change the date before confirming.
     */
    private static XJJNotePadAddActivity add(Activity list, String title, String remark) throws InterruptedException {
        tap(list.findViewById(R.id.homeadd));
        XJJNotePadAddActivity add = follow(list, XJJNotePadAddActivity.class);
        ((EditText) add.findViewById(R.id.editextnotepadtile)).setText(title);
        ((EditText) add.findViewById(R.id.editextnotepadroom)).setText(remark);
        return add;
    }

    @Test
    public void addsListsOpensAndDeletesNotes() throws Exception {
        ActivityController<XJJNotePadActivity> controller = Robolectric.buildActivity(XJJNotePadActivity.class).setup();
        XJJNotePadActivity list = controller.get();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        XJJNotePadAddActivity add = add(list, "水电验收", "检查插座");
        // The date field starts at today's date in yyyy-MM-dd form.
        assertEquals(today, text(add, R.id.timenotepad));
        tap(add.findViewById(R.id.renotepadok));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        add = add(list, "吊顶", "石膏板");
        tap(add.findViewById(R.id.timenotepad));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog content is reached by child position: a container whose first child is the
        // date picker and whose second is the confirm button.
        ViewGroup picker = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) picker.getChildAt(0)).updateDate(2024, 2, 8);
        tap(picker.getChildAt(1));
        assertEquals("2024-03-08", text(add, R.id.timenotepad));
        tap(add.findViewById(R.id.renotepadok));

        // The list is read again only after pause/resume and settle, which is when both new notes
        // are expected to appear.
        controller.pause().resume();
        AppHost.settle();
        RecyclerView rows = list.findViewById(R.id.recrerviewsg);
        assertEquals(2, rows.getAdapter().getItemCount());
        View first = row(rows, 0);
        assertEquals("水电验收", text(first, R.id.title));
        assertEquals("检查插座", text(first, R.id.titles));
        assertEquals(today, text(first, R.id.dates));
        View second = row(rows, 1);
        assertEquals("吊顶", text(second, R.id.title));
        assertEquals("2024-03-08", text(second, R.id.dates));

        // Tapping a row's image opens the detail screen filled with that note's title, remark and
        // date.
        tap(second.findViewById(R.id.pic));
        NotePadSelectActivity select = follow(list, NotePadSelectActivity.class);
        assertEquals("吊顶", text(select, R.id.editextnotepadtile));
        assertEquals("石膏板", text(select, R.id.editextnotepadroom));
        assertEquals("2024-03-08", text(select, R.id.timenotepad));

        // The delete icon starts invisible, and a long press must show it on that row only.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.picsc).getVisibility());
        first.findViewById(R.id.pic).performLongClick();
        AppHost.settle();
        // The row is looked up again after the long press, so the assertions read the view now
        // bound at position 0.
        first = row(rows, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.picsc).getVisibility());
        assertEquals(View.INVISIBLE, row(rows, 1).findViewById(R.id.picsc).getVisibility());
        tap(first.findViewById(R.id.picsc));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Deleting finishes the list screen, so what remains is checked in the database and in a
        // newly opened list.
        assertTrue(list.isFinishing());
        List<XJJNotePadBen> left = new XJJNotePadSql(list).queryAllNotePads();
        assertEquals(1, left.size());
        assertEquals("吊顶", left.get(0).getTitle());
        RecyclerView reopened = open(XJJNotePadActivity.class, null).findViewById(R.id.recrerviewsg);
        assertEquals(1, reopened.getAdapter().getItemCount());
    }
}
