/*
 * Shows one of two guide categories chosen by the "tabs" extra. onCreate picks a JSON address from
 * it, getVideoData fetches that JSON through HttpService, and the main-thread handler passes the
 * reply to handleVideoData, which parses it into allVideoInfoList. After parsing, initzhuangxiu or
 * initbikuan lists the sub items of the section held in the field section, and initEvent wires
 * four buttons that each set section and rebuild the list. A tapped item opens
 * CaseZxVoidListActivity with the section and row, through the action passed to MemberUtils.
 * onResume reloads the banner and re-highlights the button that matches section, and onDestroy
 * releases the banner.
 */
package com.example.module_zqc_home_page.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.adapter.XJJCasezhuangHomeAdapter;
import com.example.module_zqc_home_page.adapter.XJJHomeCaseAdapter;
import com.example.module_zqc_home_page.adapter.XJJHomeCasehomeAdapter;
import com.example.module_zqc_home_page.entity.VideoInfo;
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

public class XJJHomeCaseActivity extends AppCompatActivity {

    RecyclerView homecaserecyviewd;

    TextView homecasetile, homefour, hometrwtere, hometwo, homeone;
    ImageView fanhui;
    List<String> list;
    /**
     * tabs is the category from the launching Intent, and is 0 when the extra is missing. section
     * is the index into allVideoInfoList of the section now listed, and starts at 0.
     */
    int tabs, section;

    /**
     * Filled by handleVideoData with one entry per object of the fetched JSON array, in array
     * order. Each entry's getSub() becomes the list adapter's data.
     */
    private final List<VideoInfoList> allVideoInfoList = new ArrayList<>();

    private final List<XJJCaseBen> caseList = new ArrayList<>();

    private final List<String> videoTypeList = new ArrayList<>();
    private final List<VideoInfo> videoList = new ArrayList<>();


    private final int videoTypeIndex = 0;
    private final int videoIndex = 0;


    /**
     * Underlines under the four buttons. Each click handler and onResume leave exactly one
     * visible, the one under the selected button.
     */
    View firstIndicator;
    View secondIndicator;

    // 第三个Tab的下划线

    View thirdIndicator;

    // 第四个Tab的下划线

    View fourthIndicator;

    FrameLayout bannerContainer;

    /**
     * Set only for tabs 0, 1 or 2, and tabs 1 and 2 share the same address. Any other value leaves
     * it null.
     */
    String HTTP_URL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_case);
        BaseUtils.setStatusBarLucency(this);
        try {
            // If there are no extras, requireNonNull throws, the toast shows and tabs keeps its
            // default 0. A missing "tabs" key also yields 0.
            tabs = Objects.requireNonNull(getIntent().getExtras()).getInt("tabs");
        } catch (Exception e) {
            Toast.makeText(this, "数据错误", Toast.LENGTH_SHORT).show();
        }

        if (tabs == 0) {
            HTTP_URL = "http://static.example/zhuanxiu/images/info.json";
        } else if (tabs == 1) {
            HTTP_URL = "http://static.example/zhuanxiu/video/%E8%A3%85%E4%BF%AE%E6%95%99%E7%A8%8B.json";
        } else if (tabs == 2) {
            HTTP_URL = "http://static.example/zhuanxiu/video/%E8%A3%85%E4%BF%AE%E6%95%99%E7%A8%8B.json";
        }
        System.out.println("HTTP_URL" + HTTP_URL);
        // The request starts before the views are bound. A reply posted to its main-looper Handler
        // is handled after onCreate returns, by which time initView and initData have run.
        getVideoData();
        initView();
        initData();
    }

    /**
     * xjjHomeCaseAdapter fills the two-column grid shown until data arrives, and initEvent hangs a
     * listener on it. xjjCasezhuangHomeAdapter is rebuilt on every section change.
     */
    XJJHomeCaseAdapter xjjHomeCaseAdapter;
    XJJHomeCasehomeAdapter xjjHomeCasehomeAdapter;
    XJJCasezhuangHomeAdapter xjjCasezhuangHomeAdapter;

    /**
     * The first load when tabs is 2: the first 避坑攻略 section, 4, as the first button selects.
     */
    private void initbikuan() {
        section = 4;
        xjjCasezhuangHomeAdapter = new XJJCasezhuangHomeAdapter();
        homecaserecyviewd.setLayoutManager(new LinearLayoutManager(XJJHomeCaseActivity.this));
        homecaserecyviewd.setAdapter(xjjCasezhuangHomeAdapter);
        // section indexes allVideoInfoList directly, so the fetched array must hold more than
        // section sections or get() throws. Under tabs 2 the buttons reach index 7, so that needs
        // at least 8 sections.
        xjjCasezhuangHomeAdapter.setNewData(allVideoInfoList.get(section).getSub());
        xjjCasezhuangHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The Intent is built only inside the callback given to
                // MemberUtils.checkFuncEnableV2, so navigation depends on that callback running.
                // section is read at that moment.
                MemberUtils.checkFuncEnableV2(XJJHomeCaseActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(XJJHomeCaseActivity.this, CaseZxVoidListActivity.class);
                        Bundle bundle = new Bundle();
                        // The section index goes out under the key "tabs", not the category, and
                        // the row goes out under "posstion", spelled as written. For example, the
                        // second row under the first button of tabs 2 sends tabs 4 and posstion 1.
                        bundle.putInt("tabs", section);
                        bundle.putInt("posstion", position);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    /**
     * Rebuilds the list for the current section. A fresh adapter and LinearLayoutManager replace
     * whatever the RecyclerView held, including the first grid, and the section's sub items become
     * the data. It is called after parsing for tabs 1 and on every button click, so
     * allVideoInfoList must already be filled. For tabs 1 the first call uses section 0, its
     * default.
     */
    private void initzhuangxiu() {
        xjjCasezhuangHomeAdapter = new XJJCasezhuangHomeAdapter();
        homecaserecyviewd.setLayoutManager(new LinearLayoutManager(XJJHomeCaseActivity.this));
        homecaserecyviewd.setAdapter(xjjCasezhuangHomeAdapter);
        xjjCasezhuangHomeAdapter.setNewData(allVideoInfoList.get(section).getSub());
        xjjCasezhuangHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(XJJHomeCaseActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(XJJHomeCaseActivity.this, CaseZxVoidListActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("tabs", section);
                        bundle.putInt("posstion", position);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    private void initanlei() {
    }

    /**
     * Wires the back arrow, the four buttons and a child-click listener on xjjHomeCaseAdapter. It
     * runs only after a successful parse in handleVideoData, so the buttons do nothing before data
     * arrives or if parsing fails. It needs initData to have created xjjHomeCaseAdapter.
     */
    private void initEvent() {
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        homeone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selected button text uses the darker 0xFF333333 and the others use gray
                // 0xFF999999, the same colors onResume applies.
                homeone.setTextColor(0xFF333333);
                hometwo.setTextColor(0xFF999999);
                hometrwtere.setTextColor(0xFF999999);
                homefour.setTextColor(0xFF999999);
                firstIndicator.setVisibility(View.VISIBLE);
                secondIndicator.setVisibility(View.GONE);
                thirdIndicator.setVisibility(View.GONE);
                fourthIndicator.setVisibility(View.GONE);
                // Tabs 1 uses sections 0–3 and tabs 2 uses 4–7. For example, the first button
                // under tabs 2 gives section = 4.
                if (tabs == 1) {
                    section = 0;
                } else if (tabs == 2) {
                    section = 4;
                } else {
                    section = 0;
                }
                initzhuangxiu();
            }
        });

        hometwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeone.setTextColor(0xFF999999);
                hometwo.setTextColor(0xFF333333);
                hometrwtere.setTextColor(0xFF999999);
                homefour.setTextColor(0xFF999999);
                firstIndicator.setVisibility(View.GONE);
                secondIndicator.setVisibility(View.VISIBLE);
                thirdIndicator.setVisibility(View.GONE);
                fourthIndicator.setVisibility(View.GONE);
                if (tabs == 1) {
                    section = 1;
                } else if (tabs == 2) {
                    section = 5;
                } else {
                    section = 1;
                }
                initzhuangxiu();
            }
        });
        hometrwtere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeone.setTextColor(0xFF999999);
                hometwo.setTextColor(0xFF999999);
                hometrwtere.setTextColor(0xFF333333);
                homefour.setTextColor(0xFF999999);
                firstIndicator.setVisibility(View.GONE);
                secondIndicator.setVisibility(View.GONE);
                thirdIndicator.setVisibility(View.VISIBLE);
                fourthIndicator.setVisibility(View.GONE);
                if (tabs == 1) {
                    section = 2;
                } else if (tabs == 2) {
                    section = 6;
                } else {
                    section = 2;
                }
                initzhuangxiu();
            }
        });
        homefour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeone.setTextColor(0xFF999999);
                hometwo.setTextColor(0xFF999999);
                hometrwtere.setTextColor(0xFF999999);
                homefour.setTextColor(0xFF333333);
                firstIndicator.setVisibility(View.GONE);
                secondIndicator.setVisibility(View.GONE);
                thirdIndicator.setVisibility(View.GONE);
                fourthIndicator.setVisibility(View.VISIBLE);
                if (tabs == 1) {
                    section = 3;
                } else if (tabs == 2) {
                    section = 7;
                } else {
                    section = 3;
                }
                initzhuangxiu();
            }
        });

        xjjHomeCaseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    /**
     * Sets the title and four button labels for tabs 1 or 2, and leaves the layout's texts for any
     * other value. It then shows xjjHomeCaseAdapter in a two-column grid until initzhuangxiu or
     * initbikuan replaces it.
     */
    private void initData() {

        list = new ArrayList<>();
        if (tabs == 1) {
            homecasetile.setText("装修攻略");
            homefour.setText("竣工");
            hometrwtere.setText("油漆");
            hometwo.setText("拆改");
            homeone.setText("准备");
        }
        if (tabs == 2) {
            homecasetile.setText("避坑攻略");
            homefour.setText("家居优选");
            hometrwtere.setText("风格选定");
            hometwo.setText("空间设计");
            homeone.setText("硬装施工");
        }

        homecaserecyviewd.setLayoutManager(new GridLayoutManager(XJJHomeCaseActivity.this, 2));
        xjjHomeCaseAdapter = new XJJHomeCaseAdapter();
        xjjHomeCasehomeAdapter = new XJJHomeCasehomeAdapter();
        homecaserecyviewd.setAdapter(xjjHomeCaseAdapter);

    }

    /**
     * Binds every view field. This must run before initData, initEvent and onResume, which all use
     * these fields.
     */
    private void initView() {
        homecaserecyviewd = findViewById(R.id.homecaserecyviewd);
        homecasetile = findViewById(R.id.homecasetile);
        homefour = findViewById(R.id.homefour);
        hometrwtere = findViewById(R.id.hometrwtere);
        hometwo = findViewById(R.id.hometwo);
        homeone = findViewById(R.id.homeone);
        fanhui = findViewById(R.id.fanhui);
        bannerContainer = findViewById(R.id.fullse);

        firstIndicator = findViewById(R.id.first_indicator);
        secondIndicator = findViewById(R.id.second_indicator);
        thirdIndicator = findViewById(R.id.third_indicator);
        fourthIndicator = findViewById(R.id.fourth_indicator);
    }

    RecyclerView videoList2;
    RecyclerView videoTypeList1;
    VideoView player;
    TextView videoTitle, playNum;

    @Override
    protected void onResume() {
        super.onResume();

        // Every resume highlights the button of the section shown: section % 4 is its place among
        // the four buttons under either category.
        AdUtils.getInstance().loadBannerAd(this, bannerContainer);
        // Before data arrives, section is 0, so the first button is lit. For example, if the third
        // button under tabs 2 was chosen, section 6 gives 6 % 4 = 2, and returning to this screen
        // lights the third button again.
        int button = section % 4;
        homeone.setTextColor(button == 0 ? 0xFF333333 : 0xFF999999);
        hometwo.setTextColor(button == 1 ? 0xFF333333 : 0xFF999999);
        hometrwtere.setTextColor(button == 2 ? 0xFF333333 : 0xFF999999);
        homefour.setTextColor(button == 3 ? 0xFF333333 : 0xFF999999);
        firstIndicator.setVisibility(button == 0 ? View.VISIBLE : View.GONE);
        secondIndicator.setVisibility(button == 1 ? View.VISIBLE : View.GONE);
        thirdIndicator.setVisibility(button == 2 ? View.VISIBLE : View.GONE);
        fourthIndicator.setVisibility(button == 3 ? View.VISIBLE : View.GONE);
    }

    private void handleVideoData(Bundle data) {
        try {
            // The reply's "msg" string must be a JSON array of objects. Each object is turned back
            // into a string and mapped by Gson onto VideoInfoList, then appended, so index i of
            // allVideoInfoList is object i.
            JSONArray jsonList = new JSONArray(data.getString("msg"));

            for (int i = 0; i < jsonList.length(); i++) {
                VideoInfoList cartItem = new Gson().fromJson(String.valueOf(jsonList.getJSONObject(i)), VideoInfoList.class);
                allVideoInfoList.add(cartItem);
            }
            System.out.println(allVideoInfoList.size() + "tryryryr");
            System.out.println(allVideoInfoList + "tryryryr");
            // Tabs 1 starts on section 0 through initzhuangxiu, and tabs 2 starts on section 4
            // through initbikuan. initEvent follows, so the buttons act only once data is in.
            switch (tabs) {
                case 0:
                    initanlei();
                    break;
                case 1:
                    initzhuangxiu();
                    break;
                case 2:
                    initbikuan();
                    break;
            }
            initEvent();
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(XJJHomeCaseActivity.this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts an HttpService for HTTP_URL and hands it a Handler bound to the main looper. The
     * reply Message's data Bundle is therefore handled on the main thread, where the views can be
     * touched.
     */
    private void getVideoData() {
        new HttpService(HTTP_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what == 1 is handled, and only while the screen is alive. Any other code is
                // ignored without feedback.
                if (msg.what == 1 && !isDestroyed()) {
                    Bundle data = msg.getData();
                    // Tabs 0 and any other value stop here, so for them the list is never filled
                    // and initEvent never runs.
                    if (tabs == 1 || tabs == 2) {
                        handleVideoData(data);
                    }
                }
            }
        }).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in onResume through the same AdUtils instance.
        AdUtils.getInstance().destroyBannerAd();
    }
}
