/*
 * Drives the gallery tab of the start screen: it opens MainActivity, taps the bar's third button,
 * then checks each category tab's grid size and the image URL that its last row sends to the image
 * page. The second test writes an edited image list under ContentServer.OVERRIDE so that one row's
 * image cannot load. It then checks that the row, bound again for the new tab, shows no picture
 * from before.
 */
package com.example.module_zqc_second_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_second_page.activity.XJJHOmepriceMentActivity;
import com.torvato.app.MainActivity;
import com.torvato.app.ScreenTest;
import com.torvato.stubs.ContentServer;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class PriceGalleryTest extends ScreenTest {

    /**
     * Each expected "imgview" extra is this base plus a file name, matching the URLs in the served
     * image list.
     */
    private static final String IMAGES = "http://cdn.example/zhuanxiu/images/";

    /** The start screen with its image gallery tab chosen. */
    private static MainActivity gallery() throws InterruptedException {
        MainActivity main = open(MainActivity.class, null);
        // The content view's first child is the bar layout. Its second child holds the buttons,
        // and index 2 is the gallery button; StartTest checks that it shows XJJHomePriceFragment.
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        tap(((ViewGroup) bar.getChildAt(1)).getChildAt(2));
        return main;
    }

    @Test
    public void tabsSwitchTheGridAndAnImageOpensTheImagePage() throws Exception {
        MainActivity main = gallery();
        // The tab shown first lists 4 images, and its last row opens p01.png; each later tap must
        // change both the count and the last URL.
        assertShows(main, 4, "p01.png");
        tap(main.findViewById(R.id.textjinjie));
        assertShows(main, 3, "p03.png");
        tap(main.findViewById(R.id.textgaoji));
        assertShows(main, 4, "p07.png");
        tap(main.findViewById(R.id.shizhain));
        assertShows(main, 3, "p09.png");
        tap(main.findViewById(R.id.textxiaobiao));

        // Row 1 of the tab chosen just before is expected to open p11.png; this intent is the next
        // one queued, because each assertShows call consumed its own.
        tapRow(main.findViewById(R.id.recsviewser), 1);
        XJJHOmepriceMentActivity page = follow(main, XJJHOmepriceMentActivity.class);
        assertEquals(IMAGES + "p11.png", page.getIntent().getStringExtra("imgview"));
        // A drawable on the image page shows the URL from the extra was loaded from the content
        // server, not just passed along.
        assertNotNull(((ImageView) page.findViewById(com.example.module_zqc_home_page.R.id.image)).getDrawable());
    }

    @Test
    public void aReusedRowWhoseImageFailsShowsNoEarlierImage() throws Exception {
        // The stock list is read from stubs/content and edited in memory, so only the first 进阶
        // entry changes.
        String json = new String(Files.readAllBytes(Paths.get("stubs/content/zhuanxiu/images/infoImages.json")),
                StandardCharsets.UTF_8);
        Path served = ContentServer.OVERRIDE.resolve("zhuanxiu/images/infoImages.json");
        Files.createDirectories(served.getParent());
        // 进阶's first image is missing on the server
        Files.write(served, json.replace("\"进阶\",\"list\":[\"" + IMAGES + "p01.png", "\"进阶\",\"list\":[\"" + IMAGES + "missing.png")
                .getBytes(StandardCharsets.UTF_8));
        // The finally block deletes the override, so later tests are served the stock list again.
        try {
            MainActivity main = gallery();
            RecyclerView grid = main.findViewById(R.id.recsviewser);
            // Row 0 of the first tab loads, so its view holds a drawable before the switch.
            assertNotNull(((ImageView) row(grid, 0).findViewById(R.id.pic)).getDrawable());
            tap(main.findViewById(R.id.textjinjie));
            // After switching tabs, row 0 is bound to missing.png; a null drawable shows the old
            // picture was cleared instead of left in place. Row 1 still loads, so only the failed
            // image is empty.
            assertNull(((ImageView) row(grid, 0).findViewById(R.id.pic)).getDrawable());
            assertNotNull(((ImageView) row(grid, 1).findViewById(R.id.pic)).getDrawable());
        } finally {
            Files.delete(served);
        }
    }

    /** The grid holds size images and its last one opens lastImage. */
    private static void assertShows(MainActivity main, int size, String lastImage) throws Exception {
        RecyclerView grid = main.findViewById(R.id.recsviewser);
        assertEquals(size, grid.getAdapter().getItemCount());
        tapRow(grid, size - 1);
        // getNextStartedActivity removes the intent it returns, so each call sees only the start
        // caused by its own tap.
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(IMAGES + lastImage, page.getStringExtra("imgview"));
    }
}
