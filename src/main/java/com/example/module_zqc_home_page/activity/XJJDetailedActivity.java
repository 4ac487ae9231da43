/*
 * Lists saved expense records grouped by date. initView queries every record from XJJDetailedSql
 * and collects the distinct date strings in first-seen order. It passes those dates to the adapter
 * as items and the full record list to the adapter's list field. initView runs in onCreate and
 * again in onResume, so coming back from the add screen rebuilds the adapter from a fresh query.
 * The add button opens XJJDetailAddActivity from inside the callback given to the membership
 * check.
 */
package com.example.module_zqc_home_page.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.adapter.XJJHomeDetailedAdapter;
import com.example.module_zqc_home_page.entity.XJJDetailedAdpterBen;
import com.example.module_zqc_home_page.entity.XJJDetailedBen;
import com.example.module_zqc_home_page.sql.XJJDetailedSql;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

public class XJJDetailedActivity extends AppCompatActivity {
    //首页广告
    FrameLayout bannerContainer;
    ImageView addanan;
    ImageView fanhuis;

    RecyclerView recryviewdetailed;
    List<XJJDetailedAdpterBen> list1;

    List<XJJDetailedBen> list;
    XJJHomeDetailedAdapter xjjHomeDetailedAdapter;

    XJJDetailedSql xjjDetailedSql;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjdetailed);
        BaseUtils.setStatusBar(this, 0xfff9f9f9);
        // The helper must exist before initView runs, because initView queries it.
        xjjDetailedSql=new XJJDetailedSql(this);
        initView();
        initEvent();
    }

    private void initView() {

        bannerContainer = findViewById(R.id.fullse);
        addanan = findViewById(R.id.addanan);
        recryviewdetailed = findViewById(R.id.recryviewdetailed);
        fanhuis = findViewById(R.id.fanhuis);
        recryviewdetailed.setLayoutManager(new LinearLayoutManager(this));
        xjjHomeDetailedAdapter = new XJJHomeDetailedAdapter();

        recryviewdetailed.setAdapter(xjjHomeDetailedAdapter);

        list1 = new ArrayList<>();
        List<String> dates=new ArrayList<>();
        // For records with times T1, T2, T1, dates becomes [T1, T2]; contains is a linear scan, so
        // the loop's cost grows with the square of the record count.
        list=xjjDetailedSql.queryAllDetailed();
        //获取所有日期
        for (int i = 0; i < list.size(); i++) {
//获取除重复的日期
            if(!dates.contains(list.get(i).getTime())){
                dates.add(list.get(i).getTime());
                // Prints the whole date list each time a new date is added.
                System.out.println(dates+"添加日期");
            }
        }
        // When the query returns nothing, the new adapter's list field keeps its default value and
        // dates is empty.
        if(!list.isEmpty()){
            xjjHomeDetailedAdapter.list=list;
        }


        xjjHomeDetailedAdapter.setNewData(dates);


    }

    private void initEvent() {

        addanan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MemberUtils.checkFuncEnableV2(XJJDetailedActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(XJJDetailedActivity.this, XJJDetailAddActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
        fanhuis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }



    @Override
     protected void onResume() {
         super.onResume();
        // On first launch initView runs twice, once from onCreate and once here, and each run
        // builds a new adapter from a new query.
        initView();
         //首页广告加载
         AdUtils.getInstance().loadBannerAd(this, bannerContainer);
     }
    @Override
    public void onDestroy() {
        super.onDestroy();
        //首页广告销毁
        AdUtils.getInstance().destroyBannerAd();
    }
}
