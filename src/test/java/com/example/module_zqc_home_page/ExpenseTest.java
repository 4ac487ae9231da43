/*
 * Drives the expense screens through Robolectric. The list screen opens the add screen, and each
 * confirmed entry must finish that screen. After a pause/resume, the list must show the entries
 * grouped under their date. Two helpers find a category label by its text and read which drawable
 * resource a view's background came from, so category selection can be checked without view ids.
 */
package com.example.module_zqc_home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.activity.XJJDetailAddActivity;
import com.example.module_zqc_home_page.activity.XJJDetailedActivity;
import com.torvato.app.ScreenTest;
import com.torvato.stubs.AppHost;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ExpenseTest extends ScreenTest {

    /**
     * Returns the first view in the window whose text contains name. If nothing matches, get(0)
     * throws, so a renamed category fails here rather than later.
     */
    private static TextView category(Activity add, String name) {
        ArrayList<View> found = new ArrayList<>();
        add.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }

    /**
     * Robolectric's shadow records the resource id the drawable was created from, which is how the
     * tests tell the two category backgrounds apart.
     */
    private static int background(TextView view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Goes from the list to the add screen, picks the category, fills title and price, and
     * confirms. The add screen must be finishing afterwards, so a rejected entry fails inside this
     * helper.
     */
    private static void add(Activity list, String category, String title, String price) throws InterruptedException {
        tap(list.findViewById(R.id.addanan));
        XJJDetailAddActivity add = follow(list, XJJDetailAddActivity.class);
        tap(category(add, category));
        ((EditText) add.findViewById(R.id.editexthomeyongtu)).setText(title);
        ((EditText) add.findViewById(R.id.editextprice)).setText(price);
        tap(add.findViewById(R.id.add_confirm_bt));
        assertTrue(add.isFinishing());
    }

    @Test
    public void addsTwoExpensesListedUnderTodaysDate() throws Exception {
        ActivityController<XJJDetailedActivity> controller = Robolectric.buildActivity(XJJDetailedActivity.class).setup();
        XJJDetailedActivity list = controller.get();
        add(list, "人工费", "贴瓷砖", "350");
        add(list, "其他费", "垃圾清运", "80.5");

        // The list is checked only after a pause/resume and settle, so the saved entries are
        // expected to appear once the screen returns to the front.
        controller.pause().resume();
        AppHost.settle();
        RecyclerView dates = list.findViewById(R.id.recryviewdetailed);
        // Both entries were made today, so the outer list holds a single date group.
        assertEquals(1, dates.getAdapter().getItemCount());
        View day = dates.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), text(day, R.id.title));
        RecyclerView items = day.findViewById(R.id.reviewder);
        assertEquals(2, items.getAdapter().getItemCount());
        // Rows are expected in insertion order, with the price shown as entered after a minus and
        // yuan sign, so 80.5 stays 80.5.
        String[][] expected = {{"贴瓷砖", "人工费", "-￥350"}, {"垃圾清运", "其他费", "-￥80.5"}};
        for (int i = 0; i < 2; i++) {
            View item = items.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected[i][0], text(item, R.id.title));
            assertEquals(expected[i][1], text(item, R.id.titles));
            assertEquals(expected[i][2], text(item, R.id.pirce));
        }
    }

    @Test
    public void tappingACategorySelectsItAlone() throws Exception {
        XJJDetailAddActivity add = open(XJJDetailAddActivity.class, null);
        TextView material = category(add, "材料费");
        TextView labour = category(add, "人工费");
        // Material starts with the background that labour has after the tap, and the reverse, so
        // only one of the two carries it at a time.
        assertEquals(R.mipmap.xjj_bja_qd_sr_xz_1, background(material));
        assertEquals(R.mipmap.xjj_bjba_qd_sr_mr_1, background(labour));
        tap(labour);
        assertEquals(R.mipmap.xjj_bjba_qd_sr_mr_1, background(material));
        assertEquals(R.mipmap.xjj_bja_qd_sr_xz_1, background(labour));
    }
}
