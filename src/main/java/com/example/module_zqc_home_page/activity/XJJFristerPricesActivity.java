/*
 * Shows a three-tab gallery of price images loaded as a JSON array from a remote file, with a
 * banner ad below. onCreate binds the views, starts the download and reads the starting tab from
 * the "position" extra. When the main-looper handler gets the result, handleImageData parses each
 * array entry into a XJJFricePriceBen, appends it to priceList, then calls initData to show the
 * current tab and initEvent to attach the listeners. The field category is shared state: tab
 * clicks change it and call initData again, and item clicks read it to find the tapped image
 * string, which goes to XJJPriceCenterActivity under the key "imgview". Listeners are attached
 * only after a successful parse, so until then the back button, tabs and items do nothing.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.adapter.XJJFristerPriceFiveAdapter;
import com.example.module_zqc_home_page.adapter.XJJFristerPriceOneAdapter;
import com.example.module_zqc_home_page.adapter.XJJFristerPricetwoAdapter;
import com.example.module_zqc_home_page.entity.XJJFricePriceBen;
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

public class XJJFristerPricesActivity extends AppCompatActivity {
    /**
     * Set by getImageData just before the request starts and read only there.
     */
    String HTTP_URL;
    TextView homechuangyi, homelinggan, homexiaoguo;
    View firstIndicator, secondIndicator, thirdIndicator;
    RecyclerView homecaserecyviewdsd;
    /**
     * Index of the shown tab and of the priceList entry it draws from; only 0, 1 and 2 show
     * anything.
     */
    int category;
    /**
     * Each tab has its own adapter. All three are created once in initView and reused on every tab
     * switch, so the click listeners set on them in initEvent stay in place.
     */
    XJJFristerPriceOneAdapter xjjFristerPriceOneAdapter;
    XJJFristerPricetwoAdapter xjjFristerPricetwoAdapter;
    XJJFristerPriceFiveAdapter xjjFristerPriceFiveAdapter;
    ImageView fanhuisbd;
    /**
     * Holds the banner ad, which is loaded again on each onResume.
     */
    FrameLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjfrister_prices);
        BaseUtils.setStatusBarLucency(this);
        initView();
        // The request starts before "position" is read. Its result is handled later on the main
        // looper, so category is already set by the time initData runs.
        getImageData();
        try {
            // If there are no extras, category stays at its default of 0 and the first category
            // is shown.
            category = Objects.requireNonNull(getIntent().getExtras()).getInt("position");
        } catch (Exception e) {

        }

    }




    private void initView() {

        homecaserecyviewdsd = findViewById(R.id.homecaserecyviewdsd);
        xjjFristerPriceOneAdapter = new XJJFristerPriceOneAdapter();
        xjjFristerPricetwoAdapter = new XJJFristerPricetwoAdapter();
        xjjFristerPriceFiveAdapter = new XJJFristerPriceFiveAdapter();
        homechuangyi = findViewById(R.id.homechuangyi);
        homelinggan = findViewById(R.id.homelinggan);
        homexiaoguo = findViewById(R.id.homexiaoguo);
        fanhuisbd = findViewById(R.id.fanhuisbd);
        bannerContainer = findViewById(R.id.fullse);
        // 初始化每个导航项的选中指示器
        firstIndicator = findViewById(R.id.first_indicator);
        secondIndicator = findViewById(R.id.second_indicator);
        thirdIndicator = findViewById(R.id.third_indicator);
    }

    /**
     * Shows the chosen category (0 to 2) with a layout manager and adapter of its own. It needs
     * priceList to hold at least category + 1 entries, or get() throws. Other values change
     * nothing.
     */
    private void initData() {
        if (category == 0) {
            homechuangyi.setTextColor(0xFF999999);
            homelinggan.setTextColor(0xFF333333); // 选中项颜色
            homexiaoguo.setTextColor(0xFF999999);

            firstIndicator.setVisibility(View.VISIBLE); // 展示第一个导航项的选中指示器
            secondIndicator.setVisibility(View.GONE); // 隐藏其他指示器
            thirdIndicator.setVisibility(View.GONE);
            // A new layout manager is built on each switch because the list changes between
            // linear, staggered-grid and grid forms.
            homecaserecyviewdsd.setLayoutManager(new LinearLayoutManager(this));
            homecaserecyviewdsd.setAdapter(xjjFristerPriceOneAdapter);
            // category 0 highlights homelinggan, not homechuangyi. The tab clicks in initEvent
            // map the same way.
            xjjFristerPriceOneAdapter.setNewData(priceList.get(category).getList());
        } else if (category == 1) {
            homechuangyi.setTextColor(0xFF333333); // 选中项颜色
            homelinggan.setTextColor(0xFF999999);
            homexiaoguo.setTextColor(0xFF999999);

            firstIndicator.setVisibility(View.GONE);
            secondIndicator.setVisibility(View.VISIBLE); // 展示第二个导航项的选中指示器
            thirdIndicator.setVisibility(View.GONE);
            // Two vertical columns in which each item keeps its own height.
            homecaserecyviewdsd.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            homecaserecyviewdsd.setAdapter(xjjFristerPriceFiveAdapter);
            xjjFristerPriceFiveAdapter.setNewData(priceList.get(category).getList());
        } else if (category == 2) {
            homechuangyi.setTextColor(0xFF999999);
            homelinggan.setTextColor(0xFF999999);
            homexiaoguo.setTextColor(0xFF333333); // 选中项颜色

            firstIndicator.setVisibility(View.GONE);
            secondIndicator.setVisibility(View.GONE);
            thirdIndicator.setVisibility(View.VISIBLE); // 展示第三个导航项的选中指示器
            // Two columns of equal cells.
            homecaserecyviewdsd.setLayoutManager(new GridLayoutManager(this, 2));
            homecaserecyviewdsd.setAdapter(xjjFristerPricetwoAdapter);
            xjjFristerPricetwoAdapter.setNewData(priceList.get(category).getList());
        }
    }

    private void initEvent() {
        fanhuisbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        homechuangyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // homechuangyi selects category 1, the staggered grid filled by the Five adapter.
                category = 1;
                initData();
            }
        });
        homelinggan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category = 0;
                initData();
            }
        });
        homexiaoguo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category = 2;
                initData();
            }
        });
        // position indexes the list of the current category. For example, tapping item 3 while
        // category is 0 sends priceList.get(0).getList().get(3) as "imgview".
        xjjFristerPriceOneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The member check runs before opening the detail screen. The lambda reads
                // category when it runs, so it uses whichever tab is current at that moment.
                MemberUtils.checkFuncEnableV2(XJJFristerPricesActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(XJJFristerPricesActivity.this, XJJPriceCenterActivity.class);
                        String imgview = priceList.get(category).getList().get(position);

                        Bundle bundle = new Bundle();
                        bundle.putString("imgview", imgview);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });


            }
        });
        // This adapter belongs to category 2, the grid tab, and follows the same check-then-open
        // flow.
        xjjFristerPricetwoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(XJJFristerPricesActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(XJJFristerPricesActivity.this, XJJPriceCenterActivity.class);
                        String imgview = priceList.get(category).getList().get(position);

                        Bundle bundle = new Bundle();
                        bundle.putString("imgview", imgview);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });


            }
        });
        // This adapter belongs to category 1, the staggered tab, and follows the same
        // check-then-open flow.
        xjjFristerPriceFiveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(XJJFristerPricesActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(XJJFristerPricesActivity.this, XJJPriceCenterActivity.class);
                        String imgview = priceList.get(category).getList().get(position);

                        Bundle bundle = new Bundle();
                        bundle.putString("imgview", imgview);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });


            }
        });
    }

    /**
     * Filled once by handleImageData in array order, so entry i holds the data for category i. The
     * JSON must therefore hold at least three entries for every tab to open.
     */
    private final List<XJJFricePriceBen> priceList = new ArrayList<>();

    /**
     * 获取图片数据
     */
    private void getImageData() {
        HTTP_URL = "http://cdn.example/zhuanxiu/images/infoImages.json";
        // Bound to the main looper, so handleImageData and the UI work it triggers run on the UI
        // thread. Only message what == 1 is treated as a result.
        new HttpService(HTTP_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // The isDestroyed check drops a result that arrives after the screen has gone, so
                // the views of a finished activity are never touched.
                if (msg.what == 1 && !isDestroyed()) {
                    Bundle res = msg.getData();
                    handleImageData(res);
                }
            }
        }).start();
    }

    /**
     * 解析图片数据
     *
     * @param res 返回结果
     */
    private void handleImageData(Bundle res) {
        try {
            // The response text is read from the "msg" key of the message bundle and must be a
            // JSON array. Anything else throws JSONException, which shows a toast and leaves the
            // screen with no data and no listeners.
            JSONArray jsonArray = new JSONArray(res.getString("msg"));
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each object is turned back into text and parsed by Gson into the entity; a new
                // Gson instance is built for each entry.
                XJJFricePriceBen priceBen =
                        new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), XJJFricePriceBen.class);
                priceList.add(priceBen);
            }
            // initData must follow the loop because it reads priceList.get(category).
            initData();
            // This is the only call to initEvent, so listeners are attached once, after the first
            // successful parse.
            initEvent();
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads the banner into bannerContainer each time the screen comes to the front.
        AdUtils.getInstance().loadBannerAd(this, bannerContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner through the shared AdUtils instance when the screen is destroyed.
        AdUtils.getInstance().destroyBannerAd();
    }
}
