/*
 * A form that adds one expense record. On confirm, the tap goes through
 * MemberUtils.checkFuncEnableV2, and the record is built only inside its callback. The record gets
 * today's date, the trimmed purpose and price, and a category picked by the view model's current
 * type. It is inserted through XJJDetailedSql and the screen closes. A banner ad loads on each
 * resume and is destroyed with the activity.
 */
package com.example.module_zqc_home_page.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.example.module_zqc_home_page.BR;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.databinding.ActivityXjjdetailAddBinding;
import com.example.module_zqc_home_page.entity.XJJDetailedBen;
import com.example.module_zqc_home_page.sql.XJJDetailedSql;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class XJJDetailAddActivity extends BaseMvvmActivity<ActivityXjjdetailAddBinding, BaseViewModel> {


    /**
     * Created in initView and used only when confirm is tapped.
     */
    XJJDetailedSql xjjDetailedSql;

    //首页广告
    FrameLayout bannerContainer;
    @Override
    protected int initLayout() {
        return R.layout.activity_xjjdetail_add;
    }
    @Override
    protected int initBR() {
        return BR.data;
    }
    @Override
    protected void initView() {

        bannerContainer = findViewById(R.id.fullse);

        xjjDetailedSql = new XJJDetailedSql(this);
        // Starting at 1 files the record under costTypes[1], "材料费", until the value changes; index
        // 0 holds only a blank placeholder.
        viewModel.getCurrentType().setValue(1);
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                integer.intValue();
            }

        });



        binding.addConfirmBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MemberUtils.checkFuncEnableV2(XJJDetailAddActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        XJJDetailedBen expenseBen = new XJJDetailedBen();
                        // The yyyy-MM-dd string is zero-padded, so every record from the same day
                        // carries an identical time string, which the list screen uses to group
                        // records.
                        String dateStrs = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                        String purpose = binding.editexthomeyongtu.getText().toString().trim();
                        // The price is stored as trimmed text without parsing, so any input,
                        // including an empty one, is saved.
                        String price = binding.editextprice.getText().toString().trim();
                        // The current type is used directly as an index here, so it must stay
                        // between 0 and 6.
                        String[] costTypes = new String[]{" ","材料费", "人工费", "家具费", "电器费", "水电费", "其他费"};
                        Integer value = viewModel.getCurrentType().getValue();
                        expenseBen.setTime(dateStrs);
                        expenseBen.setPrice(price);
                        expenseBen.setRoom(costTypes[value]);
                        expenseBen.setTitles(purpose);
                        xjjDetailedSql.insertDetailed(expenseBen);
                        // Closing returns to XJJDetailedActivity, whose onResume queries the
                        // database again and so shows the new record.
                        finish();
                    }
                });

            }
        });

        binding.fanhuisb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();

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
