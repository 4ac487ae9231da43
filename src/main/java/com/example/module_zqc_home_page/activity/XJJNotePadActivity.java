/*
 * Lists saved notes read from XJJNotePadSql and lets the user add, open or delete them. initData
 * loads all notes into the field list and the adapter, once in onCreate and again on each
 * onResume, so notes added in XJJNotePadAddActivity appear on return. A child click on a row
 * either deletes that note by id and closes the screen, or opens NotePadSelectActivity with the
 * note's fields. Adding and opening run only through the MemberUtils callback. A long press
 * records the row in the adapter and redraws the list.
 */
package com.example.module_zqc_home_page.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.example.module_zqc_home_page.adapter.XJJHomeNotePadsAdapter;
import com.example.module_zqc_home_page.entity.XJJNotePadBen;
import com.example.module_zqc_home_page.sql.XJJNotePadSql;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.List;

public class XJJNotePadActivity extends AppCompatActivity {

    RecyclerView recrerviewsg;
    /**
     * Created with this Activity as context in onCreate, before initData queries it.
     */
    XJJNotePadSql xjjNotePadSql;
    TextView homeadd;
    XJJHomeNotePadsAdapter xjjHomeNotePadsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseUtils.setStatusBar(XJJNotePadActivity.this, 0xfff5f8f7);
        setContentView(R.layout.activity_note_pad);
        xjjNotePadSql = new XJJNotePadSql(XJJNotePadActivity.this);
        initView();
        initData();
        initEvent();
    }

    ImageView fanhuis;

    private void initView() {
        recrerviewsg = findViewById(R.id.recrerviewsg);
        homeadd = findViewById(R.id.homeadd);
        fanhuis = findViewById(R.id.fanhuis);
        recrerviewsg.setLayoutManager(new LinearLayoutManager(XJJNotePadActivity.this));
        xjjHomeNotePadsAdapter = new XJJHomeNotePadsAdapter();
        recrerviewsg.setAdapter(xjjHomeNotePadsAdapter);
        // bannerContainer is bound here so that onResume, which runs after onCreate, can load the
        // banner into it.
        bannerContainer = findViewById(R.id.fullse);
    }

    FrameLayout bannerContainer;

    List<XJJNotePadBen> list;

    private void initData() {
        // list is replaced on every call, and the listeners read this field, so click positions
        // index the latest query. An empty result skips setNewData and leaves the adapter's
        // current rows unchanged.
        list = xjjNotePadSql.queryAllNotePads();
        if (!list.isEmpty()) {
            xjjHomeNotePadsAdapter.setNewData(list);
        }
    }

    private void initEvent() {
        homeadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberUtils.checkFuncEnableV2(XJJNotePadActivity.this, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(XJJNotePadActivity.this, XJJNotePadAddActivity.class);
                        startActivity(intent);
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
        xjjHomeNotePadsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The note's fields are copied into locals at click time, so the callback below
                // uses the tapped row's values whenever it runs.
                int noteId = list.get(position).get_id();
                String room = list.get(position).getRoom();
                String time = list.get(position).getTime();
                String title = list.get(position).getTitle();
                // The delete icon picsc removes the note from the database by id, and finish then
                // closes the screen instead of reloading the list. Any other child view opens the
                // note.
                if (view.getId() == R.id.picsc) {
                    xjjNotePadSql.deleteNotePadById(noteId);
                    Toast.makeText(XJJNotePadActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    MemberUtils.checkFuncEnableV2(XJJNotePadActivity.this, "funcName", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            Intent intent = new Intent(XJJNotePadActivity.this, NotePadSelectActivity.class);
                            Bundle bundle = new Bundle();
                            // The extras carry the note's id and its room, time and title strings
                            // under these keys.
                            bundle.putInt("_id", noteId);
                            bundle.putString("room", room);
                            bundle.putString("time", time);
                            bundle.putString("title", title);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    });
                }
            }
        });

        xjjHomeNotePadsAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                list.get(position).get_id();
                // The adapter's public position field takes the pressed row, and
                // notifyDataSetChanged rebinds every row with it. Returning true consumes the long
                // press.
                xjjHomeNotePadsAdapter.position = position;
                xjjHomeNotePadsAdapter.notifyDataSetChanged();
                positions = position;
                return true;
            }
        });
    }

    /**
     * Index of the last long-pressed row, set by the long-click listener.
     */
    int positions;

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads notes each time the screen returns, such as after adding a note, then loads the
        // banner into the container bound in initView.
        initData();
        AdUtils.getInstance().loadBannerAd(XJJNotePadActivity.this, bannerContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in onResume.
        AdUtils.getInstance().destroyBannerAd();
    }
}
