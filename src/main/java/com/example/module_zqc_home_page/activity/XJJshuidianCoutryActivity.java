/*
 * Lists articles for one of two topics picked by the integer bas extra; topics 1 and 2 each set a
 * title, a header image and a JSON address. onCreate starts an HttpService with a main-looper
 * Handler; a message whose what is 1 carries the response text under msg. handleConsultData parses
 * that text as a JSON array of XJJCounsultBen objects appended to consultList, then initData
 * attaches the adapter. Tapping a row passes through MemberUtils.checkFuncEnableV2 and opens
 * XJJCoutryListActivity with that row's title, link and image fields.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.adapter.XJJCountleHomeAdapter;
import com.example.module_zqc_home_page.entity.XJJCounsultBen;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XJJshuidianCoutryActivity extends AppCompatActivity {
    RecyclerView recryviewdetaileds;
    ImageView fanhuis;
    FrameLayout bannerContainer;
    String HTTP_URL;
    ImageView tileprce;
    TextView tilesb;
    int topic;
    /**
     * Filled only by handleConsultData; the adapter is given this same instance rather than a
     * copy.
     */
    public List<XJJCounsultBen> consultList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseUtils.setStatusBar(this, 0xffE0DAD5);
        setContentView(R.layout.activity_xjjshuidian_coutry);
        initView();
        try {
            Bundle bundle = getIntent().getExtras();
            // If the extras are missing, the exception is swallowed and topic stays 0. Then neither
            // branch below sets HTTP_URL or the title.
            topic = bundle.getInt("bas");
        } catch (Exception e) {

        }
        // Any value other than 1 or 2, not only 0, leaves HTTP_URL unset when the request starts.
        if (topic == 1) {
            tilesb.setText("水电");
            tileprce.setImageResource(R.mipmap.xjj_shuidiana_shuidian_1);
            HTTP_URL = "http://static-host.example/zhuanxiu/xjjhomecerter.json";
        } else if (topic == 2) {
            tilesb.setText("入住");
            tileprce.setImageResource(R.mipmap.xjj_ruzhua_yxgn_rz_2);
            HTTP_URL = "http://static-host.example/zhuanxiu/xjjhomemodiffication.json";
        }
        // Must come after the topic branch, because HTTP_URL is read here when the HttpService is
        // built.
        getConsultData();//获取资讯数据


        initEvent();
    }

    private void initEvent() {
        fanhuis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void initView() {
        recryviewdetaileds = findViewById(R.id.recryviewdetaileds);
        fanhuis = findViewById(R.id.fanhuis);
        tileprce = findViewById(R.id.tileprce);
        tilesb = findViewById(R.id.tilesb);
        bannerContainer = findViewById(R.id.fullse);
    }


    /**
     * 更新数据
     */
    private void handleConsultData(Bundle data) {
        try {
            String msg = data.getString("msg");
            // The whole response must be one JSON array; on a JSONException, entries parsed before
            // the bad one stay in consultList, but initData is skipped, so no list is shown.
            JSONArray array = new JSONArray(msg);
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                // Each element is turned back into text and handed to Gson, which fills the bean
                // from matching keys.
                XJJCounsultBen consultBen = new Gson().fromJson(String.valueOf(jsonObject), XJJCounsultBen.class);
                consultList.add(consultBen);
            }
            initData();//初始化数据
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 获取资讯列表数据
     */
    private void getConsultData() {
        // A Handler on the main looper makes handleMessage, and with it the list and RecyclerView
        // updates, run on the UI thread.
        new HttpService(HTTP_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Messages with any other what value are ignored, and the isDestroyed check stops
                // view updates after the activity has gone.
                if (msg.what == 1 && !isDestroyed()) {
                    Bundle data = msg.getData();
                    handleConsultData(data);
                }
            }
        }).start();
    }

    private void initData() {
        // Runs only after a successful parse, so the RecyclerView has no adapter or layout manager
        // until data arrives.
        recryviewdetaileds.setLayoutManager(new LinearLayoutManager(this));
        final XJJCountleHomeAdapter consultAdapter = new XJJCountleHomeAdapter();
        recryviewdetaileds.setAdapter(consultAdapter);
        // The adapter is given this same list instance. That is why the click handler can index
        // consultList by adapter position.
        consultAdapter.setNewData(consultList);
        consultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(XJJshuidianCoutryActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(XJJshuidianCoutryActivity.this, XJJCoutryListActivity.class);
                        Bundle bundle = new Bundle();
                        // The click position indexes consultList directly; tapping the third row
                        // reads consultList.get(2). The link comes from getIntnet, and the image
                        // address comes from getPrice.
                        bundle.putString("tile", consultList.get(position).getTitle());
                        bundle.putString("url", consultList.get(position).getIntnet());
                        bundle.putString("imgurl", consultList.get(position).getPrice());
                        intent.putExtras(bundle);
                        startActivity(intent);

                    }
                });


            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is loaded again on each resume into the fullse container.
        AdUtils.getInstance().loadBannerAd(this, bannerContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in onResume when the screen is destroyed.
        AdUtils.getInstance().destroyBannerAd();
    }
}
