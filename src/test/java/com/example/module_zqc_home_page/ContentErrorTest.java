/*
 * Opens the content screens against broken, missing or unrequested data and checks what each
 * shows: the toast text, if any, and how many rows its list holds. breakFile writes invalid JSON
 * under ContentServer.OVERRIDE for one test, and the @After method deletes it, so other tests see
 * normal content. openQuiet clears recorded toasts first, so toast assertions see only what the
 * screen just opened produced.
 */
package com.example.module_zqc_home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.activity.CaseZxVoidListActivity;
import com.example.module_zqc_home_page.activity.NotePadSelectActivity;
import com.example.module_zqc_home_page.activity.XJJCaseBaserActivity;
import com.example.module_zqc_home_page.activity.XJJCaseListActivity;
import com.example.module_zqc_home_page.activity.XJJCoutryListActivity;
import com.example.module_zqc_home_page.activity.XJJFristerPricesActivity;
import com.example.module_zqc_home_page.activity.XJJHomeCaseActivity;
import com.example.module_zqc_home_page.activity.XJJPriceCenterActivity;
import com.example.module_zqc_home_page.activity.XJJshuidianCoutryActivity;
import com.torvato.app.MainActivity;
import com.torvato.app.ScreenTest;
import com.torvato.stubs.ContentServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ContentErrorTest extends ScreenTest {

    /**
     * Files written by breakFile in this test, removed after it.
     */
    private final List<Path> broken = new ArrayList<>();

    @After
    public void removeBrokenFiles() throws Exception {
        for (Path file : broken) {
            // deleteIfExists lets a file that is already gone pass quietly.
            Files.deleteIfExists(file);
        }
    }

    private void breakFile(String path) throws Exception {
        Path file = ContentServer.OVERRIDE.resolve(path);
        // Creates subfolders such as zhuanxiu/images before writing into them.
        Files.createDirectories(file.getParent());
        // An unterminated object, so any JSON parse of it fails.
        Files.write(file, "{坏".getBytes(StandardCharsets.UTF_8));
        broken.add(file);
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static <T extends Activity> T openQuiet(Class<T> screen, Intent intent) throws Exception {
        // Without this, a toast from an earlier screen would answer getTextOfLatestToast or add to
        // shownToastCount.
        ShadowToast.reset();
        return open(screen, intent);
    }

    private static void assertShows(String toast, int rows, Activity screen, int list) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(rows, rows(screen, list));
    }

    private static int rows(Activity screen, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) screen.findViewById(list)).getAdapter();
        // A list that never got an adapter counts as empty.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void badJsonShowsDataExceptionAndNoRows() throws Exception {
        // All four are broken before any screen opens; each screen below is then expected to toast
        // 数据异常 and list nothing.
        breakFile("zhuanxiu/xjjhomecerter.json");
        breakFile("zhuanxiu/images/infoImages.json");
        breakFile("zhuanxiu/images/info.json");
        breakFile("zhuanxiu/video/装修教程.json");

        Activity screen = openQuiet(XJJshuidianCoutryActivity.class, intent(XJJshuidianCoutryActivity.class).putExtra("bas", 1));
        assertShows("数据异常", 0, screen, R.id.recryviewdetaileds);

        screen = openQuiet(XJJFristerPricesActivity.class, intent(XJJFristerPricesActivity.class).putExtra("position", 0));
        assertShows("数据异常", 0, screen, R.id.homecaserecyviewdsd);

        screen = openQuiet(XJJCaseBaserActivity.class, intent(XJJCaseBaserActivity.class).putExtra("tabs", 0));
        assertShows("数据异常", 0, screen, R.id.homecaserecyviewd);

        screen = openQuiet(XJJHomeCaseActivity.class, intent(XJJHomeCaseActivity.class).putExtra("tabs", 1));
        assertShows("数据异常", 0, screen, R.id.homecaserecyviewd);

        screen = openQuiet(CaseZxVoidListActivity.class, intent(CaseZxVoidListActivity.class).putExtra("tabs", 0).putExtra("posstion", 0));
        assertShows("数据异常", 0, screen, R.id.videoList);

        screen = openQuiet(XJJCaseListActivity.class, intent(XJJCaseListActivity.class).putExtra("tabss", 0).putExtra("position", 0));
        assertShows("数据异常", 0, screen, R.id.resviewm);

        MainActivity main = openQuiet(MainActivity.class, null);
        // Content's child 0 is the activity's root column; its child 1 is the button bar, whose
        // child 2 is the third tab, the price gallery.
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        tap(((ViewGroup) bar.getChildAt(1)).getChildAt(2));
        // The gallery's list id comes from the second module's R, as the fragment lives there.
        assertShows("数据异常", 0, main, com.example.module_zqc_second_page.R.id.recsviewser);
    }

    @Test
    public void failedRequestLeavesTheScreenEmptyAndSilent() throws Exception {
        // No bas: no URL is chosen, so the request fails.
        Activity screen = openQuiet(XJJshuidianCoutryActivity.class, intent(XJJshuidianCoutryActivity.class));
        // No rows and no toast: a failed load is told apart from bad JSON, which toasts.
        assertEquals(0, rows(screen, R.id.recryviewdetaileds));
        assertEquals(0, ShadowToast.shownToastCount());

        // tabs 3 chooses no URL either; the tabs stay unwired.
        screen = openQuiet(XJJHomeCaseActivity.class, intent(XJJHomeCaseActivity.class).putExtra("tabs", 3));
        // Tapping a tab here must not start a load either, so the list stays at 0.
        tap(screen.findViewById(R.id.hometwo));
        assertEquals(0, rows(screen, R.id.homecaserecyviewd));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void missingExtrasShowDataErrorWhereTheCodeSaysSo() throws Exception {
        // Without its image extra, the screen toasts and leaves the image view empty.
        Activity screen = openQuiet(XJJPriceCenterActivity.class, intent(XJJPriceCenterActivity.class));
        assertEquals("数据错误", ShadowToast.getTextOfLatestToast());
        assertNull(((ImageView) screen.findViewById(R.id.image)).getDrawable());

        // The case tabs ignore the extra: the first style is listed all the same.
        screen = openQuiet(XJJCaseBaserActivity.class, intent(XJJCaseBaserActivity.class));
        // Two rows, the same count the case test sees for tabs 0.
        assertShows("数据错误", 2, screen, R.id.homecaserecyviewd);

        // tabs stays 0, which builds no list.
        screen = openQuiet(XJJHomeCaseActivity.class, intent(XJJHomeCaseActivity.class));
        assertShows("数据错误", 0, screen, R.id.homecaserecyviewd);

        // Robolectric's media player plays only sources it has info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        screen = openQuiet(CaseZxVoidListActivity.class, intent(CaseZxVoidListActivity.class));
        assertEquals("数据错误", ShadowToast.getTextOfLatestToast());
        // Despite the toast, the player screen still shows a video title.
        assertEquals("装修预算怎么做", text(screen, R.id.videoTitle));

        screen = openQuiet(XJJCaseListActivity.class, intent(XJJCaseListActivity.class));
        assertEquals("数据错误", ShadowToast.getTextOfLatestToast());
        // The detail still shows a case, the one this test pins by title.
        assertEquals("78㎡两室一厅潮流混搭", text(screen, R.id.tilesgs));

        screen = openQuiet(NotePadSelectActivity.class, intent(NotePadSelectActivity.class));
        assertEquals("数据错误", ShadowToast.getTextOfLatestToast());
        // The note screen toasts and leaves its title field blank.
        assertEquals("", text(screen, R.id.editextnotepadtile));

        // These two say nothing: the gallery shows its first group, the article page stays blank.
        screen = openQuiet(XJJFristerPricesActivity.class, intent(XJJFristerPricesActivity.class));
        // Three images in the first group, with the homelinggan label given the color 0xFF333333.
        assertEquals(3, rows(screen, R.id.homecaserecyviewdsd));
        assertEquals(0xFF333333, ((TextView) screen.findViewById(R.id.homelinggan)).getCurrentTextColor());
        screen = openQuiet(XJJCoutryListActivity.class, intent(XJJCoutryListActivity.class));
        assertEquals("", text(screen, R.id.tiless));
        // No URL was ever loaded into the web view.
        assertNull(shadowOf((WebView) screen.findViewById(R.id.webviews)).getLastLoadedUrl());
        // Counts only toasts since the last openQuiet, the one for the article page.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
