/*
 * Shows one renovation case picked from a remote JSON list, using the tab and position that the
 * launching intent passes in. getCaseData fetches the JSON through HttpService and gets the reply
 * back on the main looper. handleCaseData parses the array with Gson into caseList and then calls
 * initData. initData binds the entry at caseList[tab].list[index] to the header texts, the cover
 * image and the module list adapter, so both indexes must fall inside the parsed data.
 */
package com.example.module_zqc_home_page.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.module_zqc_home_page.BR;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.adapter.XJJHomeCaseListAdapter;
import com.example.module_zqc_home_page.databinding.ActivityXjjcaseListBinding;
import com.example.module_zqc_home_page.entity.XJJCaseBen;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public class XJJCaseListActivity extends BaseMvvmActivity<ActivityXjjcaseListBinding, BaseViewModel> {


    String HTTP_URL;
    //首页广告
    FrameLayout bannerContainer;
    /**
     * Filled from the JSON array in array order, and tab is used directly as an index into it.
     */
    private final List<XJJCaseBen> caseList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_xjjcase_list;
    }
    @Override
    protected int initBR() {
        return BR.data;
    }
    int tab;
    int index;
    @Override
    protected void initView() {

    //首页广告
        bannerContainer = findViewById(R.id.fullse);
        // If the intent has no extras, requireNonNull throws, the toast shows, and tab and index
        // stay 0, so the first case of the first tab is shown; a missing key also gives 0.
        try {
            Bundle extras = getIntent().getExtras();
            tab = Objects.requireNonNull(extras).getInt("tabss");
            index = extras.getInt("position");
        } catch (Exception e) {
            Toast.makeText(this, "数据错误", Toast.LENGTH_SHORT).show();
        }
        getCaseData();

    }


    private void getCaseData() {
        HTTP_URL = "http://static.example/zhuanxiu/images/info.json";
        // The Handler is bound to the main looper so that handleCaseData can touch views; a reply
        // counts only when what is 1, and its body is read from the "msg" key.
        new HttpService(HTTP_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // The isDestroyed check keeps the reply from writing into the binding after the
                // activity has gone while the request was still in flight.
                if (msg.what == 1 && !isDestroyed()) {
                    Bundle data = msg.getData();
                    handleCaseData(data);
                }
            }
        }).start();
    }
    XJJHomeCaseListAdapter xjjHomeCaseListAdapter;
    private void handleCaseData(Bundle data) {
        try {
            // Each element is turned back into a string and parsed again by Gson; a JSONException
            // on any element stops the loop, skips initData and shows the toast.
            JSONArray jsonArray = new JSONArray(data.getString("msg"));
        for (int i = 0; i < jsonArray.length(); i++) {
            XJJCaseBen xjjCaseBen = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), XJJCaseBen.class);
            caseList.add(xjjCaseBen);
        }
            initData();
        } catch (JSONException e) {
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
     }

    private void initData() {
        xjjHomeCaseListAdapter = new XJJHomeCaseListAdapter();

        binding.resviewm.setLayoutManager(new LinearLayoutManager(this));

        binding.resviewm.setAdapter(xjjHomeCaseListAdapter);
        xjjHomeCaseListAdapter.setNewData(caseList.get(tab).getList().get(index).getModule());
        String img=caseList.get(tab).getList().get(index).getImg();
        String title=caseList.get(tab).getList().get(index).getTitle();
        // For example, tag "A/B/C/D" gives huxing A, seahome B, fengge C and zaojia D; the tag
        // needs at least four slash-separated parts.
        String[] tags = getTags();
        binding.fengge.setText(tags[2]);
        binding.huxing.setText(tags[0]);
        binding.seahome.setText(tags[1]);
        binding.zaojia.setText(tags[3]);
        xjjHomeCaseListAdapter.list=caseList.get(tab).getList().get(index).getModule();

        // The scheme text is the trimmed value of the first sub-item of the first module, so both
        // the module list and its first sub_list must be non-empty.
        String fanhan=caseList.get(tab).getList().get(index).getModule().get(0).getSub_list().get(0).getVal().trim();
        binding.tilesgs.setText(title);
        binding.fangans.setText(fanhan);
        // Glide loads the cover URL asynchronously into the image view, tied to mContext.
        Glide.with(mContext).load(img).into(binding.homezhuyeprice);
    }

    /**
     * The string is trimmed before the split, so outer spaces never reach the first or last tag,
     * while spaces around an inner "/" stay; String.split drops trailing empty parts, so "a/b//"
     * gives only two tags.
     */
    private String[] getTags() {
        String tag = caseList.get(tab).getList().get(index).getTag().trim();
        return  tag.split("/");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //首页广告销毁
        AdUtils.getInstance().destroyBannerAd();
    }
}
