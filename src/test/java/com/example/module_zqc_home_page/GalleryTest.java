/*
 * Checks that the gallery screen, opened at a "position", lists one image group per tab and that a
 * tapped row launches the viewer with that image's full address. Each tab is checked by its row
 * count and by the address its last row sends. The final tap is followed into the viewer to see
 * the image drawn.
 */
package com.example.module_zqc_home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.activity.XJJFristerPricesActivity;
import com.example.module_zqc_home_page.activity.XJJPriceCenterActivity;
import com.torvato.app.ScreenTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class GalleryTest extends ScreenTest {

    /**
     * Prefix that every expected "imgview" extra starts with.
     */
    private static final String IMAGES = "http://cdn.example/zhuanxiu/images/";

    @Test
    public void tabsSwitchTheImageGroupsAndAnImageOpensTheViewer() throws Exception {
        XJJFristerPricesActivity gallery = open(XJJFristerPricesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), XJJFristerPricesActivity.class).putExtra("position", 1));
        assertShows(gallery, 4, "p07.png");
        tap(gallery.findViewById(R.id.homelinggan));
        assertShows(gallery, 3, "p03.png");
        tap(gallery.findViewById(R.id.homexiaoguo));
        assertShows(gallery, 3, "p09.png");
        tap(gallery.findViewById(R.id.homechuangyi));

        // After the last tab switch, the first row's launch is followed into the viewer instead of
        // only read from the queue.
        tapRow(gallery.findViewById(R.id.homecaserecyviewdsd), 0);
        XJJPriceCenterActivity viewer = follow(gallery, XJJPriceCenterActivity.class);
        assertEquals(IMAGES + "p04.png", viewer.getIntent().getStringExtra("imgview"));
        assertNotNull(((ImageView) viewer.findViewById(R.id.image)).getDrawable());
    }

    /** The list holds size images and its last row opens lastImage. */
    private static void assertShows(XJJFristerPricesActivity gallery, int size, String lastImage) throws Exception {
        RecyclerView list = gallery.findViewById(R.id.homecaserecyviewdsd);
        assertEquals(size, list.getAdapter().getItemCount());
        tapRow(list, size - 1);
        // getNextStartedActivity takes the intent off Robolectric's queue, so each check reads
        // only the launch made by its own tap.
        Intent viewer = shadowOf(gallery).getNextStartedActivity();
        assertEquals(IMAGES + lastImage, viewer.getStringExtra("imgview"));
    }
}
