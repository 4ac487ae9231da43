/*
 * Checks that the launcher opens on DecHomeFragment, and that the bar's second and third buttons
 * swap in OfferFragment and XJJHomePriceFragment. Each swap is confirmed by the shown fragment's
 * type and a view id from its layout.
 */
package com.torvato.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.example.module_zqc_home_page.DecHomeFragment;
import com.example.module_zqc_home_page.OfferFragment;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_second_page.fragment.XJJHomePriceFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends ScreenTest {

    @Test
    public void launcherShowsHomeAndBarSwitchesToQuoteAndGallery() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.torvato.stubs.AppHost.settle();
        assertTrue(shown(activity) instanceof DecHomeFragment);
        assertNotNull(activity.findViewById(R.id.diary_notebook));

        // The bar is the content view's first child, and its second child holds the buttons: index
        // 1 opens the quote screen and index 2 the gallery.
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) bar.getChildAt(1);
        tap((Button) buttons.getChildAt(1));
        assertTrue(shown(activity) instanceof OfferFragment);
        assertNotNull(activity.findViewById(R.id.homejiasuan));
        tap((Button) buttons.getChildAt(2));
        assertTrue(shown(activity) instanceof XJJHomePriceFragment);
        assertNotNull(activity.findViewById(com.example.module_zqc_second_page.R.id.recsviewser));
    }

    private static Fragment shown(MainActivity activity) {
        // Only the first fragment in the manager's list is checked, so the test passes only while
        // the current screen's fragment sits at index 0.
        return activity.getSupportFragmentManager().getFragments().get(0);
    }
}
