/*
 * Shows a titled web page whose title and URL come from the "tile" and "url" extras of the
 * launching intent. onCreate sets the status bar, inflates the layout and runs initView inside a
 * try. initView binds the views, reads the extras and, for a non-empty URL, starts loading.
 * onCreate then wires the back button and applies the remaining WebView settings, after loadUrl
 * has already been issued.
 */
package com.example.module_zqc_home_page.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_zqc_home_page.R;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.Objects;

//详情网页
public class XJJCoutryListActivity extends AppCompatActivity {
    //首页广告
    FrameLayout bannerContainer;
    ImageView fanhui;
    TextView tiless;
    WebView webviews;
    String url;
    String tile;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseUtils.setStatusBar(this, Color.WHITE);
        setContentView(R.layout.activity_xjjcoutry_list);


        // Any exception thrown by initView is printed and swallowed, so onCreate carries on to
        // initEvent and the WebView settings.
        try {
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        initEvent();


        // JavaScript is switched on here whether or not initView reached its loading branch.
        webviews.getSettings().setJavaScriptEnabled(true);
        //网页里需要加载图片
        webviews.getSettings().setBlockNetworkImage(false);
        // With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page does not load HTTP subresources.
        webviews.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webviews.getSettings().setDomStorageEnabled(true);
        webviews.getSettings().setDatabaseEnabled(true);
        // 开启地理位置权限
        webviews.getSettings().setGeolocationEnabled(true);
        //数据库路径
        String dir = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        // The path is the app-private directory returned by getDir("database"), which Android
        // creates if it does not exist.
        webviews.getSettings().setGeolocationDatabasePath(dir);
    }

    private void initEvent() {
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {

        fanhui = findViewById(R.id.fanhui);
        tiless = findViewById(R.id.tiless);
        webviews = findViewById(R.id.webviews);
        //首页广告
        bannerContainer = findViewById(R.id.fullse);


        // When the extras are missing, the empty catch leaves tile and url null.
        try {
            Bundle extras = getIntent().getExtras();
            tile = Objects.requireNonNull(extras).getString("tile");
            url = extras.getString("url");
        } catch (Exception e) {

        }
        tiless.setText(tile);

        Log.d("TAG", "啊啊啊啊啊: " + url);
        // An empty URL skips loading, the extra settings and the client, and leaves the WebView
        // blank.
        if (!url.isEmpty()) {
            //在本应用中加载网页，不跳转到浏览器
            webviews.loadUrl(url);
            //webview加载网页需要设置允许js
            webviews.getSettings().setJavaScriptEnabled(true);
            //webview自适应
            webviews.getSettings().setSupportZoom(true);
            webviews.getSettings().setBuiltInZoomControls(true);
            // Returning true after loading the URL in the same WebView keeps every link the user
            // follows inside this screen rather than handing it to an external browser.
            webviews.setWebViewClient(new WebViewClient() {
                @Override
                //在网页上的所有加载都经过这个方法,这个函数我们可以做很多操作。
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //首页广告销毁
        AdUtils.getInstance().destroyBannerAd();
    }
}
