/*
 * Opens the guide screen once per "bas" value and checks its header and its list of titles. It
 * then checks the article opened from the second row. That article must show the row's title and
 * load a page named from the guide's prefix and a 1-based row number.
 */
package com.example.module_zqc_home_page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.activity.XJJCoutryListActivity;
import com.example.module_zqc_home_page.activity.XJJshuidianCoutryActivity;
import com.torvato.app.ScreenTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class GuideTest extends ScreenTest {

    private static final String PAGES = "http://static-host.example/zhuanxiu/pages/";

    @Test
    public void bothGuidesListTheirEntriesAndOpenTheArticle() throws Exception {
        checkGuide(1, "水电", new String[] {"水电改造前要做哪些准备", "电线应该怎么选", "水管打压测试怎么做", "开槽布线的注意事项"}, "sd");
        checkGuide(2, "入住", new String[] {"新房入住前要通风多久", "入住前的开荒保洁", "家电安装与调试", "搬家时的物品收纳"}, "rz");
    }

    /**
     * bas selects the guide, header and titles are the expected screen text, and page is the
     * prefix of the article file names.
     */
    private void checkGuide(int bas, String header, String[] titles, String page) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XJJshuidianCoutryActivity.class).putExtra("bas", bas);
        XJJshuidianCoutryActivity guide = open(XJJshuidianCoutryActivity.class, intent);
        assertEquals(header, text(guide, R.id.tilesb));
        RecyclerView list = guide.findViewById(R.id.recryviewdetaileds);
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(row(list, i), R.id.title));
        }
        // Row index 1 is tapped, so the expected page ends in 2.html; for bas 1 that is page "sd"
        // plus 2.
        tapRow(list, 1);
        XJJCoutryListActivity article = follow(guide, XJJCoutryListActivity.class);
        assertEquals(titles[1], text(article, R.id.tiless));
        WebView web = article.findViewById(R.id.webviews);
        assertEquals(PAGES + page + "2.html", shadowOf(web).getLastLoadedUrl());
        // The article's web view is also expected to refuse mixed content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
    }
}
