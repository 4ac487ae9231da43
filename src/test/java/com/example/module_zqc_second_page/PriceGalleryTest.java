package com.example.module_zqc_second_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_second_page.activity.XJJHOmepriceMentActivity;
import com.torvato.app.MainActivity;
import com.torvato.app.ScreenTest;

import org.junit.Test;

public class PriceGalleryTest extends ScreenTest {

    private static final String IMAGES = "http://cdn.example/zhuanxiu/images/";

    @Test
    public void tabsSwitchTheGridAndAnImageOpensTheImagePage() throws Exception {
        MainActivity main = open(MainActivity.class, null);
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        tap(((ViewGroup) bar.getChildAt(1)).getChildAt(2));
        assertShows(main, 4, "p01.png");
        tap(main.findViewById(R.id.textjinjie));
        assertShows(main, 3, "p03.png");
        tap(main.findViewById(R.id.textgaoji));
        assertShows(main, 4, "p07.png");
        tap(main.findViewById(R.id.shizhain));
        assertShows(main, 3, "p09.png");
        tap(main.findViewById(R.id.textxiaobiao));

        tapRow(main.findViewById(R.id.recsviewser), 1);
        XJJHOmepriceMentActivity page = follow(main, XJJHOmepriceMentActivity.class);
        assertEquals(IMAGES + "p11.png", page.getIntent().getStringExtra("imgview"));
        assertNotNull(((ImageView) page.findViewById(com.example.module_zqc_home_page.R.id.image)).getDrawable());
    }

    /** The grid holds size images and its last one opens lastImage. */
    private static void assertShows(MainActivity main, int size, String lastImage) throws Exception {
        RecyclerView grid = main.findViewById(R.id.recsviewser);
        assertEquals(size, grid.getAdapter().getItemCount());
        tapRow(grid, size - 1);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(IMAGES + lastImage, page.getStringExtra("imgview"));
    }
}
