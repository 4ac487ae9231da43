/*
 * Checks the case screens. The style tabs must list the right number of cases and open the tapped
 * one's detail with its tab and row. The detail must show that case's fields and modules, and a
 * detail closed early must stay empty.
 */
package com.example.module_zqc_home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.activity.XJJCaseBaserActivity;
import com.example.module_zqc_home_page.activity.XJJCaseListActivity;
import com.torvato.app.ScreenTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CaseTest extends ScreenTest {

    private static XJJCaseBaserActivity cases() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XJJCaseBaserActivity.class);
        return open(XJJCaseBaserActivity.class, intent.putExtra("tabs", 0));
    }

    @Test
    public void styleTabsSwitchTheGridAndACaseOpensItsDetail() throws Exception {
        XJJCaseBaserActivity cases = cases();
        RecyclerView grid = cases.findViewById(R.id.homecaserecyviewd);
        // Opened with tabs 0, so the first style's two cases are listed.
        assertEquals(2, grid.getAdapter().getItemCount());
        int[] tabs = {R.id.homeone, R.id.hometwo, R.id.hometrwtere, R.id.homefour};
        int[] counts = {2, 3, 2, 2};
        // Counting down, the first tap already moves off style 0, which is reached last by a real
        // switch back.
        for (int tab = 3; tab >= 0; tab--) {
            tap(cases.findViewById(tabs[tab]));
            assertEquals(counts[tab], grid.getAdapter().getItemCount());
            tapRow(grid, counts[tab] - 1);
            // getNextStartedActivity takes the intent started by this pass's tap, so each pass
            // checks only its own.
            Intent started = shadowOf(cases).getNextStartedActivity();
            assertEquals(tab, started.getIntExtra("tabss", -1));
            assertEquals(counts[tab] - 1, started.getIntExtra("position", -1));
        }

        tap(cases.findViewById(R.id.hometwo));
        // Style 1 has three cases, so row 2 is its last: the detail gets tabss 1, position 2.
        tapRow(grid, 2);
        XJJCaseListActivity detail = follow(cases, XJJCaseListActivity.class);
        View root = detail.getWindow().getDecorView();
        assertEquals("92㎡两室两厅中式现代", text(root, R.id.tilesgs));
        assertEquals("两室两厅", text(root, R.id.huxing));
        assertEquals("92㎡", text(root, R.id.seahome));
        assertEquals("中式现代", text(root, R.id.fengge));
        assertEquals("18万", text(root, R.id.zaojia));
        assertEquals("新中式吊灯与圈椅点题，其余从简。", text(root, R.id.fangans));

        RecyclerView modules = detail.findViewById(R.id.resviewm);
        assertEquals(3, modules.getAdapter().getItemCount());
        View plan = row(modules, 0);
        assertEquals("方案说明", text(plan, R.id.title));
        assertEquals("新中式吊灯与圈椅点题，其余从简。", text(plan, R.id.titles));
        View room = row(modules, 1);
        assertEquals("客厅", text(room, R.id.title));
        // A room row shows its picture; its text view is hidden but still takes its space.
        assertEquals(View.INVISIBLE, room.findViewById(R.id.titles).getVisibility());
        assertNotNull(((ImageView) room.findViewById(R.id.pic)).getDrawable());
    }

    @Test
    public void detailClosedBeforeItsDataArrivesIsLeftAlone() throws Exception {
        // This is the same case as the detail above, whose title is filled when data arrives;
        // empty here means nothing was written after closing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XJJCaseListActivity.class)
                .putExtra("tabss", 1).putExtra("position", 2);
        XJJCaseListActivity detail = closedBeforeItsDataArrives(XJJCaseListActivity.class, intent);
        assertEquals("", text(detail, R.id.tilesgs));
    }
}
