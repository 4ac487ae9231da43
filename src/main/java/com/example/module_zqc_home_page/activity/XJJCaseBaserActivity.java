/*
 * Shows home cases in a two-column grid under four tabs. getCaseData fetches a JSON array,
 * handleCaseData parses one XJJCaseBen per tab into caseList, and initData shows the list for
 * selectedTab. The listeners are wired only after a response parses, so the tabs, the back image
 * and grid clicks do nothing until then. Tapping a tab restyles the labels and indicators, sets
 * selectedTab and reloads the grid. Tapping a grid item goes through MemberUtils.checkFuncEnableV2
 * and then opens XJJCaseListActivity with the item position and the tab.
 */
package com.example.module_zqc_home_page.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.adapter.XJJCasezhuangHomeAdapter;
import com.example.module_zqc_home_page.adapter.XJJHomeCaseAdapter;
import com.example.module_zqc_home_page.adapter.XJJHomeCasehomeAdapter;
import com.example.module_zqc_home_page.entity.VideoInfoList;
import com.example.module_zqc_home_page.entity.XJJCaseBen;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public class XJJCaseBaserActivity extends AppCompatActivity {

    private final List<VideoInfoList> allVideoInfoList = new ArrayList<>();
    /**
     * One XJJCaseBen per tab, in JSON order. selectedTab indexes this list directly, so the JSON
     * needs at least as many entries as the highest tab used.
     */
    private final List<XJJCaseBen> caseList = new ArrayList<>();
    private final List<String> videoTypeList = new ArrayList<>();
    XJJHomeCaseAdapter xjjHomeCaseAdapter;
    XJJCasezhuangHomeAdapter xjjCasezhuangHomeAdapter;
    XJJHomeCasehomeAdapter xjjHomeCasehomeAdapter;

    View firstIndicator, secondIndicator, thirdIndicator, fourthIndicator;
    RecyclerView homecaserecyviewd;
    TextView homecasetile;
    TextView homefour;
    TextView hometrwtere;
    TextView hometwo;
    ImageView fanhui;
    FrameLayout bannerContainer;
    TextView homeone;
    int tabs;
    List<String> list;
    /**
     * Ranges 0 to 3 and starts at 0. Only the tab handlers change it; it indexes caseList and is
     * passed on as "tabss".
     */
    int selectedTab;

    String HTTP_URL;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjcase_baser);
        BaseUtils.setStatusBarLucency(this);

        initView();
        // The fetch starts before the extras are read. Its reply is posted to the main looper,
        // which is busy running onCreate, so handleMessage can't run until onCreate returns.
        getCaseData();


        // With no extras, the toast shows and tabs stays 0.
        try {
            Bundle bundle = this.getIntent().getExtras();
            tabs = Objects.requireNonNull(bundle).getInt("tabs");
        } catch (Exception exception) {
            Toast.makeText(this, "数据错误", Toast.LENGTH_SHORT).show();
        }
    }

    private void initData() {
        // This throws IndexOutOfBoundsException if the response has fewer entries than
        // selectedTab + 1.
        xjjHomeCaseAdapter.setNewData(caseList.get(selectedTab).getList());
    }

    private void initView() {
        homecaserecyviewd = findViewById(R.id.homecaserecyviewd);
        homecasetile = findViewById(R.id.homecasetile);
        homefour = findViewById(R.id.homefour);
        hometrwtere = findViewById(R.id.hometrwtere);
        hometwo = findViewById(R.id.hometwo);
        homeone = findViewById(R.id.homeone);
        fanhui = findViewById(R.id.fanhui);
        // The adapter is created once here; initData only swaps its data.
        homecaserecyviewd.setLayoutManager(new GridLayoutManager(this, 2));
        xjjHomeCaseAdapter = new XJJHomeCaseAdapter();
        homecaserecyviewd.setAdapter(xjjHomeCaseAdapter);
        bannerContainer = findViewById(R.id.fullse);
        firstIndicator = findViewById(R.id.first_indicator);
        secondIndicator = findViewById(R.id.second_indicator);
        thirdIndicator = findViewById(R.id.third_indicator);
        fourthIndicator = findViewById(R.id.fourth_indicator);

    }


    private void getCaseData() {
        HTTP_URL = "http://static.cases.example/zhuanxiu/images/info.json";
        // The main-looper handler keeps response handling on the UI thread.
        new HttpService(HTTP_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Any other message is ignored with no toast. The grid stays empty and initEvent
                // never runs, so the on-screen back image stays unwired.
                if (msg.what == 1 && !isDestroyed()) {
                    Bundle data = msg.getData();

                    handleCaseData(data);
                }
            }
        }).start();
    }


    private void handleCaseData(final Bundle bundle) {
        try {
            JSONArray jsonArray = new JSONArray(bundle.getString("msg"));
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is written back to a string and parsed by a new Gson.
                XJJCaseBen caseBen = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), XJJCaseBen.class);
                caseList.add(caseBen);
            }
            System.out.println(caseList.size() + "tryryryr");
            // initData runs before initEvent. If a JSONException occurs, neither runs, though
            // elements parsed before the bad one stay in caseList.
            initData();
            initEvent();
        } catch (JSONException exception) {
            exception.printStackTrace();
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }


    private void initEvent() {
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // The four tab handlers follow one pattern: darken their own label to #333333, grey the
        // rest to #999999, show only their own indicator, set selectedTab and reload. For example,
        // tapping hometwo sets selectedTab to 1 and shows caseList.get(1).getList().
        homeone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeone.setTextColor(Color.parseColor("#333333"));
                hometwo.setTextColor(Color.parseColor("#999999"));
                hometrwtere.setTextColor(Color.parseColor("#999999"));
                homefour.setTextColor(Color.parseColor("#999999"));

                firstIndicator.setVisibility(View.VISIBLE);
                secondIndicator.setVisibility(View.GONE);
                thirdIndicator.setVisibility(View.GONE);
                fourthIndicator.setVisibility(View.GONE);
                selectedTab = 0;
                initData();

            }
        });
        hometwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeone.setTextColor(Color.parseColor("#999999"));
                hometwo.setTextColor(Color.parseColor("#333333"));
                hometrwtere.setTextColor(Color.parseColor("#999999"));
                homefour.setTextColor(Color.parseColor("#999999"));

                firstIndicator.setVisibility(View.GONE);
                secondIndicator.setVisibility(View.VISIBLE);
                thirdIndicator.setVisibility(View.GONE);
                fourthIndicator.setVisibility(View.GONE);
                selectedTab = 1;
                initData();

            }
        });
        hometrwtere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeone.setTextColor(Color.parseColor("#999999"));
                hometwo.setTextColor(Color.parseColor("#999999"));
                hometrwtere.setTextColor(Color.parseColor("#333333"));
                homefour.setTextColor(Color.parseColor("#999999"));

                firstIndicator.setVisibility(View.GONE);
                secondIndicator.setVisibility(View.GONE);
                thirdIndicator.setVisibility(View.VISIBLE);
                fourthIndicator.setVisibility(View.GONE);
                selectedTab = 2;
                initData();

            }
        });
        homefour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeone.setTextColor(Color.parseColor("#999999"));
                hometwo.setTextColor(Color.parseColor("#999999"));
                hometrwtere.setTextColor(Color.parseColor("#999999"));
                homefour.setTextColor(Color.parseColor("#333333"));

                firstIndicator.setVisibility(View.GONE);
                secondIndicator.setVisibility(View.GONE);
                thirdIndicator.setVisibility(View.GONE);
                fourthIndicator.setVisibility(View.VISIBLE);
                selectedTab = 3;
                initData();

            }
        });

        // position is the item's index within the current tab's list, not within the whole
        // response.
        xjjHomeCaseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                System.out.println("点击了数据" + position);
                MemberUtils.checkFuncEnableV2(XJJCaseBaserActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent i = new Intent(XJJCaseBaserActivity.this, XJJCaseListActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("position", position);
                        // selectedTab is read when the callback runs, not when the item was
                        // clicked.
                        bundle.putInt("tabss", selectedTab);
                        i.putExtras(bundle);
                        System.out.println("---------" + selectedTab);
                        startActivity(i);

                    }
                });

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Every resume restyles the tabs to match selectedTab, the tab whose cases the grid shows.
        homeone.setTextColor(Color.parseColor(selectedTab == 0 ? "#333333" : "#999999"));
        hometwo.setTextColor(Color.parseColor(selectedTab == 1 ? "#333333" : "#999999"));
        hometrwtere.setTextColor(Color.parseColor(selectedTab == 2 ? "#333333" : "#999999"));
        homefour.setTextColor(Color.parseColor(selectedTab == 3 ? "#333333" : "#999999"));

        firstIndicator.setVisibility(selectedTab == 0 ? View.VISIBLE : View.GONE);
        secondIndicator.setVisibility(selectedTab == 1 ? View.VISIBLE : View.GONE);
        thirdIndicator.setVisibility(selectedTab == 2 ? View.VISIBLE : View.GONE);
        fourthIndicator.setVisibility(selectedTab == 3 ? View.VISIBLE : View.GONE);


        // The tab labels are set here on every resume rather than in onCreate, in the same tab
        // order as above.
        homecasetile.setText("整屋案例");
        homefour.setText("现代简约");
        hometrwtere.setText("美式经典");
        hometwo.setText("中式现代");
        homeone.setText("潮流混搭");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
