/*
 * Shows one note read-only. It takes the title, room and time strings from the intent extras and
 * puts them into three TextViews. The back image finishes the screen. A banner ad is loaded into
 * the container on each resume and destroyed with the activity.
 */
package com.example.module_zqc_home_page.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_zqc_home_page.R;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.Objects;

public class NotePadSelectActivity extends AppCompatActivity {

    TextView editextnotepadtile;
    TextView editextnotepadroom;
    TextView timenotepad;
    ImageView fanhuis;
    FrameLayout bannerContainer;
    String room;
    int _id;
    String time;
    String title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_pad_select);

        BaseUtils.setStatusBar(NotePadSelectActivity.this, Color.WHITE);

        // With no extras, requireNonNull throws and the toast shows, and room, time and title stay
        // null.
        try {
            Bundle bundle = this.getIntent().getExtras();
            Objects.requireNonNull(bundle).getInt("_id");
            room = bundle.getString("room");
            time =bundle.getString("time");
          title=  bundle.getString("title");
        } catch (Exception exception) {
            Toast.makeText(this, "数据错误", Toast.LENGTH_SHORT).show();
        }

        // initView has to run first, because initData and initEvent use the views it looks up.
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        editextnotepadtile = findViewById(R.id.editextnotepadtile);
        editextnotepadroom = findViewById(R.id.editextnotepadroom);
        timenotepad = findViewById(R.id.timenotepad);
        fanhuis = findViewById(R.id.fanhuis);
        bannerContainer = findViewById(R.id.fullse);
    }

    private void initData() {
        editextnotepadtile.setText(title);
        editextnotepadroom.setText(room);
        timenotepad.setText(time);
    }

    private void initEvent() {
        fanhuis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner loads again on every resume, not once per activity.
        AdUtils.getInstance().loadBannerAd(this, bannerContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
