/*
 * Lets the user write one note with a title, body text and a yyyy-MM-dd date, and saves it through
 * XJJNotePadSql. onCreate finds the views, sets the listeners, then puts today's date in the date
 * label; tapping the label opens a date picker whose choice rewrites that label. Saving runs
 * inside the MemberUtils.checkFuncEnableV2 callback, which reads both fields and the label,
 * inserts one XJJNotePadBen, shows a toast and closes the screen. A banner ad is loaded on each
 * resume and destroyed with the activity.
 */
package com.example.module_zqc_home_page.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.XJJNotePadBen;
import com.example.module_zqc_home_page.sql.XJJNotePadSql;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class XJJNotePadAddActivity extends AppCompatActivity {


    TextView timenotepad;
    EditText editextnotepadtile;
    EditText editextnotepadroom;
    TextView renotepadok;
    ImageView fanhuis;
    FrameLayout bannerContainer;

    XJJNotePadSql xjjNotePadSql;
    String time;
    String tile;
    String room;

    String starte;
    String endst;
    String endtimes;
    String stes;


    /**
     * Holds the picker's value in whole seconds since the epoch; it starts at the time the
     * activity is built, and each pick replaces it, so reopening the picker starts at the last
     * chosen date. The picker is capped by MAX_TIME, whose seconds value 1893427200 is below the
     * int limit 2147483647, so the int cast holds.
     */
    int seconds = (int) (new Date().getTime() / 1000);
    /**
     * In milliseconds, the same unit as setDefaultTime, and passed to setMaxTime as the latest
     * choosable time.
     */
    public static final long MAX_TIME = 1893427200000L; // 2030年

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjnote_pad_add);
        BaseUtils.setStatusBar(this, Color.WHITE);
        xjjNotePadSql = new XJJNotePadSql(this);
        initView();
        initData();
        initEvent();
        Date dateNow = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Only sets the initial label; the save handler re-reads the label, so this value is not
        // what gets stored.
        time = simpleDateFormat.format(dateNow);
        timenotepad.setText(time);


    }

    private void initView() {
        timenotepad = findViewById(R.id.timenotepad);
        editextnotepadtile = findViewById(R.id.editextnotepadtile);
        editextnotepadroom = findViewById(R.id.editextnotepadroom);
        renotepadok = findViewById(R.id.renotepadok);
        fanhuis = findViewById(R.id.fanhuis);
        bannerContainer = findViewById(R.id.fullse);
    }

    private void initEvent() {
        timenotepad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDateTime();
            }
        });

        renotepadok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All reading and storing happens inside this callback, so nothing is saved unless
                // checkFuncEnableV2 invokes it.
                MemberUtils.checkFuncEnableV2(XJJNotePadAddActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Blank fields trim to empty strings and are still saved; there is no
                        // check that rejects an empty note.
                        tile = editextnotepadtile.getText().toString().trim();
                        room = editextnotepadroom.getText().toString().trim();

                        // The stored date comes from the label, so it is whichever date the picker
                        // last wrote, or today if none was picked.
                        time = timenotepad.getText().toString().trim();
                        XJJNotePadBen xjjNotePadBen = new XJJNotePadBen();
                        xjjNotePadBen.setTitle(tile);
                        xjjNotePadBen.setTime(time);
                        xjjNotePadBen.setRoom(room);
                        xjjNotePadSql.insertNotePad(xjjNotePadBen);
                        Toast.makeText(XJJNotePadAddActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });


            }
        });

        fanhuis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void selectDateTime() {


        new CardDatePickerDialog.Builder(this)
                .showBackNow(false)
                .setDefaultTime(seconds * 1000L)
                .setThemeColor(Color.BLACK)
                .setMaxTime(MAX_TIME)
                .setDisplayType(0, 1, 2)
                .setOnChoose("确定", milliseconds -> {
                    // Converts the chosen milliseconds back to seconds, dropping the sub-second
                    // part; 1700000000999 becomes 1700000000.
                    seconds = (int) (milliseconds / 1000);
                    // formatTime takes seconds, the unit held in seconds.
                    String date = BaseUtils.formatTime(seconds, "yyyy-MM-dd");
                    timenotepad.setText(date);
                    // Keeps the time field in step with the label the picker just set.
                    time = timenotepad.getText().toString().trim();
                    timenotepad.setText(time);
                    // The choose callback must return a value; null is returned because no result
                    // is used.
                    return null;
                }).build().show();

    }

    private void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is loaded again on every resume into the fullse container.
        AdUtils.getInstance().loadBannerAd(this, bannerContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in onResume once the screen is gone.
        AdUtils.getInstance().destroyBannerAd();
    }
}
