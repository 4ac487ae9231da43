/*
 * Checks navigation from the main screen. Each shortcut and card must start its screen with the
 * int extra that selects that screen's content. Each featured row must open the gallery at its own
 * index. A second test turns payment off and expects a tapped feature to start nothing and show a
 * prompt instead.
 */
package com.example.module_zqc_home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.activity.XJJCaseBaserActivity;
import com.example.module_zqc_home_page.activity.XJJDetailedActivity;
import com.example.module_zqc_home_page.activity.XJJFristerPricesActivity;
import com.example.module_zqc_home_page.activity.XJJHomeCaseActivity;
import com.example.module_zqc_home_page.activity.XJJNotePadActivity;
import com.example.module_zqc_home_page.activity.XJJshuidianCoutryActivity;
import com.torvato.app.MainActivity;
import com.torvato.app.ScreenTest;
import com.torvato.lib_pay.BillingService;
import com.torvato.stubs.AppHost;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends ScreenTest {

    /**
     * Builds and sets up the main activity, then settles so its content is in place before views
     * are looked up.
     */
    private Activity home() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        return activity;
    }

    /**
     * Taps the view and takes the intent it started from Robolectric's queue; returns null if the
     * tap started nothing.
     */
    private static Intent tapAndTakeStarted(Activity home, int id) throws InterruptedException {
        tap(home.findViewById(id));
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * A null key skips the extra check, and the value passed with it is then ignored.
     */
    private static void assertOpens(Intent intent, Class<?> screen, String key, int value) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        if (key != null) {
            assertEquals(value, intent.getExtras().getInt(key));
        }
    }

    @Test
    public void shortcutsAndCardsOpenTheirScreensWithTheirExtras() throws Exception {
        Activity home = home();
        assertOpens(tapAndTakeStarted(home, R.id.diary_notebook), XJJNotePadActivity.class, null, 0);
        assertOpens(tapAndTakeStarted(home, R.id.decoration_list), XJJDetailedActivity.class, null, 0);
        // The two guide shortcuts open the same screen and differ only in "bas".
        assertOpens(tapAndTakeStarted(home, R.id.decoration_water_electricity), XJJshuidianCoutryActivity.class, "bas", 1);
        assertOpens(tapAndTakeStarted(home, R.id.check_in), XJJshuidianCoutryActivity.class, "bas", 2);
        // "tabs" values 0, 1 and 2 select the content of the three cards.
        assertOpens(tapAndTakeStarted(home, R.id.imageViewLeft), XJJCaseBaserActivity.class, "tabs", 0);
        assertOpens(tapAndTakeStarted(home, R.id.imageViewTopRight), XJJHomeCaseActivity.class, "tabs", 1);
        assertOpens(tapAndTakeStarted(home, R.id.imageViewBottomRight), XJJHomeCaseActivity.class, "tabs", 2);
        assertOpens(tapAndTakeStarted(home, R.id.look_more), XJJFristerPricesActivity.class, "position", 0);

        RecyclerView choiceness = home.findViewById(R.id.choiceness_rv);
        assertEquals(3, choiceness.getAdapter().getItemCount());
        // Each featured row i opens the gallery with "position" i, while look_more above uses 0.
        for (int i = 0; i < 3; i++) {
            tapRow(choiceness, i);
            assertOpens(shadowOf(home).getNextStartedActivity(), XJJFristerPricesActivity.class, "position", i);
        }
    }

    @Test
    public void unpaidFeatureShowsThePromptAndOpensNothing() throws Exception {
        // Payment is switched off before the screen is built and the diary shortcut tapped.
        BillingService.setPaid(false);
        Activity home = home();
        View diary = home.findViewById(R.id.diary_notebook);
        tap(diary);
        // Null means the tap started no activity.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
    }
}
