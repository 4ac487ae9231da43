/*
 * Lets the user pick a layout from five radio groups and saves the picks through MmkvUtils. Each
 * group's listener stores the checked button's trimmed label in its own string field. The confirm
 * button saves all five under fixed keys and closes the screen only when every one is set;
 * otherwise it shows a toast and stays open. A banner ad is loaded on resume and destroyed with
 * the screen.
 */
package com.example.module_zqc_home_page.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_zqc_home_page.R;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;

/**
 * 户型选择
 */
public class XJJHOmeofferSelecthuxingActivity extends AppCompatActivity {
    ImageView fanhui;
    RadioGroup homebedroom, livingroom, kitchen, toilet, balcony;
    /**
     * The first five fields each hold the label of the checked button in one group. A field stays
     * null until its group has had a button checked; kitchens is never assigned.
     */
    String bedroom,livingrooms,kitchensn,toilets,balconys,kitchens;
    TextView homeok;//confirm
    FrameLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjhomeoffer_selecthuxing);
        BaseUtils.setStatusBar(this, Color.WHITE);
        initView();
        initData();
        initEvent();
    }


    private void initView() {
        fanhui = findViewById(R.id.fanhui);
        homebedroom = findViewById(R.id.homebedroom);
        livingroom = findViewById(R.id.livingroom);
        kitchen = findViewById(R.id.kitchen);
        toilet = findViewById(R.id.toilet);
        balcony = findViewById(R.id.balcony);
        homeok = findViewById(R.id.homeok);
        bannerContainer = findViewById(R.id.fullse);



    }

    /**
     * Empty; onCreate still calls it between initView and initEvent.
     */
    private void initData() {

    }

    private void initEvent() {
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        homeok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All five groups must have a selection. If any group has never had a button
                // checked, nothing is saved and the screen stays open.
                if (bedroom != null && livingrooms != null && kitchensn != null && toilets != null && balconys != null) {
                    // Each value is stored under a key equal to its field name, so another screen
                    // reads the picks back by these same five keys.
                    MmkvUtils.save("bedroom",bedroom);
                    MmkvUtils.save("livingrooms",livingrooms);
                    MmkvUtils.save("kitchensn",kitchensn);
                    MmkvUtils.save("toilets",toilets);
                    MmkvUtils.save("balconys",balconys);
                    finish();
                }else {
                    Toast.makeText(XJJHOmeofferSelecthuxingActivity.this,"请选择户型",Toast.LENGTH_SHORT).show();

                }

            }
        });
        homebedroom.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The listener gets the checked id i, finds that button inside the group and
                // stores its label. The saved value is therefore the displayed text with
                // surrounding spaces removed.
                RadioButton rb = radioGroup.findViewById(i);
                bedroom = rb.getText().toString().trim();
            }
        });
        livingroom.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton rb = radioGroup.findViewById(i);
                livingrooms = rb.getText().toString().trim();
            }
        });
        kitchen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton rb = radioGroup.findViewById(i);
                kitchensn = rb.getText().toString().trim();
            }
        });
        toilet.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton rb = radioGroup.findViewById(i);
                toilets = rb.getText().toString().trim();
            }
        });
        balcony.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton rb = radioGroup.findViewById(i);
                balconys = rb.getText().toString().trim();
            }
        });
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
        // Releases the banner when the screen is destroyed.
        AdUtils.getInstance().destroyBannerAd();
    }
}
