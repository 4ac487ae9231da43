/*
 * Shows a banner ad above a two-column staggered grid of image strings, switched by four tab
 * labels. initView only looks up views and starts an HttpService request whose main-looper handler
 * passes the JSON reply to handleImageData. That method parses every array element into
 * XJJHomePriceBen, appends it to priceList, and only then builds the adapter and registers the
 * listeners, so taps do nothing until data arrives. Each tab recolours the labels, shows its own
 * indicator, sets category and swaps the adapter data. A grid tap goes through
 * MemberUtils.checkFuncEnableV2 before opening XJJHOmepriceMentActivity with the tapped string.
 */
package com.example.module_zqc_second_page.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.module_zqc_second_page.BR;
import com.example.module_zqc_second_page.R;
import com.example.module_zqc_second_page.activity.XJJHOmepriceMentActivity;
import com.example.module_zqc_second_page.adapter.XJJFristerPriceOnetwoAdapter;
import com.example.module_zqc_second_page.ben.XJJHomePriceBen;
import com.example.module_zqc_second_page.databinding.XjjHomePricefragmentListBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class XJJHomePriceFragment extends BaseMvvmFragment<XjjHomePricefragmentListBinding, BaseViewModel> {
    /**
     * Filled once by handleImageData; the tabs read fixed indices 3 to 6, so the response must
     * hold at least seven entries or a tap throws IndexOutOfBoundsException.
     */
    private final List<XJJHomePriceBen> priceList = new ArrayList<>();
    TextView textxiaobiao;
    TextView textjinjie;
    TextView textgaoji;
    TextView shizhain;
    RecyclerView recsviewser;
    /**
     * Underlines under the four tabs; every tab handler and handleImageData leave exactly one
     * VISIBLE and the other three GONE.
     */
    View firstIndicator, secondIndicator, thirdIndicator, fourthIndicator;
    /**
     * Null until initData runs inside handleImageData, so initEvent, which registers a listener on
     * it, must follow initData.
     */
    XJJFristerPriceOnetwoAdapter xjjFristerPriceOnetwoAdapter;
    /**
     * Set in getImageData just before the request starts.
     */
    String HTTP_URL;
    /**
     * Index into priceList of the shown tab; the item click handler reads it to resolve
     * the tapped image, so it must change together with the adapter data.
     */
    int category;

    @Override
    protected int initLayout() {
        return R.layout.xjj_home_pricefragment_list;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The banner loads independently of the price data and is released in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        // Calls the private one-argument overload, which only runs findViewById; the adapter and
        // listeners come later.
        initView(view);

        // Returns at once; the rest of the setup waits for the network reply in handleImageData.
        getImageData();

    }

    /**
     * Runs once per successful reply. The four handlers repeat the same steps with these indices:
     * textxiaobiao 3, textjinjie 4, textgaoji 5, shizhain 6. The selected label gets 0xFF333333
     * and the others get the lighter 0xFF999999.
     */
    private void initEvent() {
        textxiaobiao.setOnClickListener(v -> {
            textjinjie.setTextColor(0xFF999999);
            textgaoji.setTextColor(0xFF999999);
            textxiaobiao.setTextColor(0xFF333333);
            shizhain.setTextColor(0xFF999999);
            firstIndicator.setVisibility(View.VISIBLE);
            secondIndicator.setVisibility(View.GONE);
            thirdIndicator.setVisibility(View.GONE);
            fourthIndicator.setVisibility(View.GONE);
            category = 3;
            xjjFristerPriceOnetwoAdapter.setNewData(priceList.get(3).getList());
        });
        textjinjie.setOnClickListener(v -> {
            textjinjie.setTextColor(0xFF333333);
            textgaoji.setTextColor(0xFF999999);
            textxiaobiao.setTextColor(0xFF999999);
            shizhain.setTextColor(0xFF999999);
            firstIndicator.setVisibility(View.GONE);
            secondIndicator.setVisibility(View.VISIBLE);
            thirdIndicator.setVisibility(View.GONE);
            fourthIndicator.setVisibility(View.GONE);
            category = 4;
            xjjFristerPriceOnetwoAdapter.setNewData(priceList.get(4).getList());
        });
        textgaoji.setOnClickListener(v -> {
            textjinjie.setTextColor(0xFF999999);
            textgaoji.setTextColor(0xFF333333);
            textxiaobiao.setTextColor(0xFF999999);
            shizhain.setTextColor(0xFF999999);
            firstIndicator.setVisibility(View.GONE);
            secondIndicator.setVisibility(View.GONE);
            thirdIndicator.setVisibility(View.VISIBLE);
            fourthIndicator.setVisibility(View.GONE);
            category = 5;
            xjjFristerPriceOnetwoAdapter.setNewData(priceList.get(5).getList());
        });
        shizhain.setOnClickListener(v -> {
            shizhain.setTextColor(0xFF333333);
            textjinjie.setTextColor(0xFF999999);
            textgaoji.setTextColor(0xFF999999);
            textxiaobiao.setTextColor(0xFF999999);
            firstIndicator.setVisibility(View.GONE);
            secondIndicator.setVisibility(View.GONE);
            thirdIndicator.setVisibility(View.GONE);
            fourthIndicator.setVisibility(View.VISIBLE);
            category = 6;
            xjjFristerPriceOnetwoAdapter.setNewData(priceList.get(6).getList());
        });
        // position indexes the list last passed to setNewData, which is
        // priceList.get(category).getList().
        xjjFristerPriceOnetwoAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The intent is built inside the callback, so the activity starts only if MemberUtils
            // invokes it.
            MemberUtils.checkFuncEnableV2(requireActivity(), "funcName", () -> {
                Intent intent = new Intent(mRootView.getContext(), XJJHOmepriceMentActivity.class);
                // Re-reads the list through category instead of the adapter, so the two must stay
                // in step.
                String imgview = priceList.get(category).getList().get(position);
                Bundle bundle = new Bundle();
                // The receiving activity gets the image string under the key imgview.
                bundle.putString("imgview", imgview);
                intent.putExtras(bundle);
                startActivity(intent);
            });

        });
    }

    private void initData() {
        // Two columns, scrolling vertically; items of different heights pack into the shorter
        // column.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recsviewser.setLayoutManager(layoutManager);
        xjjFristerPriceOnetwoAdapter = new XJJFristerPriceOnetwoAdapter();
        recsviewser.setAdapter(xjjFristerPriceOnetwoAdapter);
    }

    private void initView(View view) {
        textxiaobiao = view.findViewById(R.id.textxiaobiao);
        textjinjie = view.findViewById(R.id.textjinjie);
        textgaoji = view.findViewById(R.id.textgaoji);
        shizhain = view.findViewById(R.id.shizhain);
        recsviewser = view.findViewById(R.id.recsviewser);
        firstIndicator = view.findViewById(R.id.first_indicator);
        secondIndicator = view.findViewById(R.id.second_indicator);
        thirdIndicator = view.findViewById(R.id.third_indicator);
        fourthIndicator = view.findViewById(R.id.fourth_indicator);
    }

    private void getImageData() {
        HTTP_URL = "http://static.example/zhuanxiu/images/infoImages.json";
        // The handler is bound to the main looper, so handleImageData runs on the UI thread and
        // may touch views.
        new HttpService(HTTP_URL, new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what == 1 is handled. Any other value is dropped, which leaves the grid
                // empty and the tabs without listeners.
                if (msg.what == 1){
                    Bundle bundle = msg.getData();
                    handleImageData(bundle);
                }
            }
        }).start();
    }

    private void handleImageData(Bundle bundle) {
        try {
            // The reply body sits under the key msg. A body that is not a JSON array throws
            // JSONException and goes to the catch below.
            JSONArray jsonArray = new JSONArray(bundle.getString("msg"));
            for (int i = 0; i < jsonArray.length(); i++){
                // Each element is turned back into a string and parsed by Gson. A Gson parse
                // failure is a runtime exception, not a JSONException, so the catch below does not
                // handle it.
                XJJHomePriceBen priceBen = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), XJJHomePriceBen.class);
                // Entries are appended without clearing first, so indices 3 to 6 mean this reply
                // only while priceList starts empty.
                priceList.add(priceBen);
            }
            initData();
            initEvent();
            // Selects the first tab on load, leaving the same state a tap on textxiaobiao would.
            category = 3;
            textxiaobiao.setTextColor(0xFF333333);
            textjinjie.setTextColor(0xFF999999);
            textgaoji.setTextColor(0xFF999999);
            shizhain.setTextColor(0xFF999999);
            firstIndicator.setVisibility(View.VISIBLE);
            secondIndicator.setVisibility(View.GONE);
            thirdIndicator.setVisibility(View.GONE);
            fourthIndicator.setVisibility(View.GONE);
            xjjFristerPriceOnetwoAdapter.setNewData(priceList.get(category).getList());

        } catch (JSONException e) {
            Log.e("XJJHomePriceFragment","handleImageData: ",e);
            Toast.makeText(mRootView.getContext(), "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
