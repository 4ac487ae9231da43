/*
 * Covers the two decoration guides and the video page they lead to. The guide screen takes a
 * "tabs" extra that chooses which sections its buttons show. Tapping a row opens the video page,
 * which plays that video and lets the user switch video or type in place. Playback is checked
 * through Robolectric's media player shadow: a provider registered before each test stores the
 * last data source given to a MediaPlayer in the played field.
 */
package com.example.module_zqc_home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.activity.CaseZxVoidListActivity;
import com.example.module_zqc_home_page.activity.XJJHomeCaseActivity;
import com.torvato.app.ScreenTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xyz.doikki.videoplayer.player.VideoView;

public class GuideVideoTest extends ScreenTest {

    /**
     * Opens the guide screen with the given "tabs" extra.
     */
    private static XJJHomeCaseActivity guide(int tabs) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XJJHomeCaseActivity.class);
        return open(XJJHomeCaseActivity.class, intent.putExtra("tabs", tabs));
    }

    /**
     * Last source handed to a MediaPlayer during this test; stays null if none was set.
     */
    private DataSource played;

    @Before
    public void recordMediaPlayerSources() {
        // Registered before every test so the lambda writes into the current test instance's
        // field. The media info gives each source a 60000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played = source;
            return new ShadowMediaPlayer.MediaInfo(60_000, 0);
        });
    }

    /** The page's player plays url: MediaPlayer was last given it. */
    private void assertPlays(Activity page, String url) {
        // Both checks are needed: isPlaying shows the player started, and played shows which file
        // it was given.
        assertTrue(((VideoView) page.findViewById(R.id.player)).isPlaying());
        assertEquals(DataSource.toDataSource(url), played);
    }

    @Test
    public void sectionButtonsSwitchTheListAndARowPlaysItsVideo() throws Exception {
        XJJHomeCaseActivity guide = guide(1);
        RecyclerView list = guide.findViewById(R.id.homecaserecyviewd);
        assertEquals("装修攻略", text(guide.getWindow().getDecorView(), R.id.homecasetile));
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("装修预算怎么做", text(row(list, 0), R.id.title));
        tap(guide.findViewById(R.id.homefour));
        assertEquals("竣工验收清单", text(row(list, 0), R.id.title));
        // The second section holds two rows, so the row tapped below is its last entry.
        tap(guide.findViewById(R.id.hometwo));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("拆旧的顺序", text(row(list, 1), R.id.title));

        tapRow(list, 1);
        CaseZxVoidListActivity page = follow(guide, CaseZxVoidListActivity.class);
        assertEquals("拆旧的顺序", text(page.getWindow().getDecorView(), R.id.videoTitle));
        assertPlays(page, "http://cdn.example/zhuanxiu/video/v202.mp4");
        assertTrue(text(page.getWindow().getDecorView(), R.id.playNum).endsWith("万次播放量"));
        RecyclerView types = page.findViewById(R.id.videoTypeList);
        RecyclerView videos = page.findViewById(R.id.videoList);
        assertEquals(8, types.getAdapter().getItemCount());
        assertEquals("拆改", text(row(types, 1), R.id.itemTitle));
        assertEquals(2, videos.getAdapter().getItemCount());
        assertEquals("哪些墙不能拆", text(row(videos, 0), R.id.title));

        // Tapping a video row switches the title and the playing file on the same page, without a
        // new screen.
        tapRow(videos, 0);
        assertEquals("哪些墙不能拆", text(page.getWindow().getDecorView(), R.id.videoTitle));
        assertPlays(page, "http://cdn.example/zhuanxiu/video/v201.mp4");
        // Choosing type index 4 refills the video list with three entries and starts the first one
        // without a further tap.
        tapRow(types, 4);
        assertEquals(3, videos.getAdapter().getItemCount());
        assertEquals("防水做几遍", text(page.getWindow().getDecorView(), R.id.videoTitle));
        assertPlays(page, "http://cdn.example/zhuanxiu/video/v501.mp4");
    }

    @Test
    public void pitfallGuideUsesSectionsFourToSeven() throws Exception {
        XJJHomeCaseActivity guide = guide(2);
        RecyclerView list = guide.findViewById(R.id.homecaserecyviewd);
        assertEquals("避坑攻略", text(guide.getWindow().getDecorView(), R.id.homecasetile));
        assertEquals("防水做几遍", text(row(list, 0), R.id.title));
        // In this guide the homefour button leads to section 7, as the "tabs" extra of the
        // launched intent shows. The tapped row index travels in the "posstion" extra.
        tap(guide.findViewById(R.id.homefour));
        assertEquals("床垫怎么选", text(row(list, 0), R.id.title));
        tapRow(list, 1);
        Intent started = shadowOf(guide).getNextStartedActivity();
        assertEquals(7, started.getIntExtra("tabs", -1));
        assertEquals(1, started.getIntExtra("posstion", -1));
    }

    @Test
    public void pageLeftBeforeItsDataArrivesPlaysNothing() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseZxVoidListActivity.class)
                .putExtra("tabs", 1).putExtra("posstion", 1);
        // closedBeforeItsDataArrives hands back the page after it was left before loading
        // finished. Neither the player nor any MediaPlayer may have been started by then.
        CaseZxVoidListActivity page = closedBeforeItsDataArrives(CaseZxVoidListActivity.class, intent);
        assertFalse(((VideoView) page.findViewById(R.id.player)).isPlaying());
        assertNull(played);
    }
}
