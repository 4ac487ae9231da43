/*
 * Plays tutorial videos grouped into categories, starting from a category index and a video index
 * taken from the launching intent. getVideoData fetches a JSON array over HTTP, and
 * handleVideoData parses each element into allVideoInfoList before showData plays the chosen video
 * and fills two lists: a horizontal list of that category's videos and a vertical list of
 * categories. allVideoInfoList, videoTypeIndex and videoIndex are shared by every method here, so
 * the list must be filled before anything indexes it. Clicks on either list update the indexes and
 * then pass through MemberUtils.checkFuncEnableV2 before playVideo runs. The player pauses on
 * pause, resumes on resume and is released on destroy.
 */
package com.example.module_zqc_home_page.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.adapter.XJJVideoListAdapter;
import com.example.module_zqc_home_page.adapter.XJJVideoTypeListAdapter;
import com.example.module_zqc_home_page.databinding.ActivityXjjenglistListenQutenVoidListBinding;
import com.example.module_zqc_home_page.entity.VideoInfo;
import com.example.module_zqc_home_page.entity.VideoInfoList;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

public class CaseZxVoidListActivity extends BaseMvvmActivity<ActivityXjjenglistListenQutenVoidListBinding, BaseViewModel> {


    VideoView player;
    TextView videoTitle;
    TextView playNum;
    RecyclerView videoTypeList;
    FrameLayout bannerContainer;

    @Override
    protected int initLayout() {
        return R.layout.activity_xjjenglist_listen_quten_void_list;
    }


    @Override
    protected int initBR() {
        return 0;
    }

    /**
     * One entry per category, in JSON order. videoTypeIndex picks an entry and videoIndex picks a
     * video from its getSub() list; handleVideoData fills it once.
     */
    private final List<VideoInfoList> allVideoInfoList = new ArrayList<>();
    XJJVideoListAdapter videoListAdapter = new XJJVideoListAdapter();
    XJJVideoTypeListAdapter videoTypeListAdapter = new XJJVideoTypeListAdapter();
    private int videoTypeIndex = 0;
    private int videoIndex = 0;

    @Override
    protected void initView() {

        player = findViewById(R.id.player);
        videoTitle = findViewById(R.id.videoTitle);
        playNum = findViewById(R.id.playNum);
        videoTypeList = findViewById(R.id.videoTypeList);
        bannerContainer = findViewById(R.id.fullse);
        BaseUtils.setStatusBar(CaseZxVoidListActivity.this, Color.WHITE);

        // If there are no extras, requireNonNull throws and the toast shows, but loading still
        // goes ahead with both indexes at 0. A missing key also gives 0, so the first video of the
        // first category plays.
        try {
            Bundle bundle=this.getIntent().getExtras();
            videoTypeIndex=Objects.requireNonNull(bundle).getInt("tabs");
            videoIndex=bundle.getInt("posstion");
            Log.e("WEBVIEW传值",""+videoTypeIndex);
            Log.e("WEBVIEW传值",""+videoIndex);
        }catch (Exception exception){
            Toast.makeText(this,"数据错误",Toast.LENGTH_SHORT).show();
        }

        // This runs last so the views are already bound when the response handler writes into
        // them.
        getVideoData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
        AdUtils.getInstance().destroyBannerAd();
    }

    private void setVideoTypeList() {
        videoTypeList.setLayoutManager(new LinearLayoutManager(this));
        // Picking a category resets videoIndex to 0 and swaps the video list at once, but playback
        // waits for the member check.
        videoTypeListAdapter.setOnItemClickListener((adapter, view, position) -> {
            videoTypeIndex = position;
            videoIndex = 0;
            videoListAdapter.setNewData(allVideoInfoList.get(position).getSub());
            MemberUtils.checkFuncEnableV2(CaseZxVoidListActivity.this, "funcName", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    playVideo();
                }
            });

        });
        videoTypeList.setAdapter(videoTypeListAdapter);
        videoTypeListAdapter.setNewData(allVideoInfoList);
    }

    private void playVideo() {
        // The old stream is released before the new URL is set. A fresh controller is built on
        // every call so its title matches the current video.
        player.release();   // 释放之前的资源
        videoTitle.setText(allVideoInfoList.get(videoTypeIndex).getSub().get(videoIndex).getTitle());
        player.setUrl(allVideoInfoList.get(videoTypeIndex).getSub().get(videoIndex).getUrl());
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent(allVideoInfoList.get(videoTypeIndex).getSub().get(videoIndex).getTitle(),false);
        player.setLooping(true);  // 循环播放
        player.setVideoController(controller);
        player.start();
    }

    private void setVideoList() {

        List<VideoInfo> sub = allVideoInfoList.get(videoTypeIndex).getSub();

        RecyclerView videoList = findViewById(R.id.videoList);
        videoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        videoListAdapter.setOnItemClickListener((adapter, view, position) -> {

            videoIndex = position;

            MemberUtils.checkFuncEnableV2(CaseZxVoidListActivity.this, "funcName", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    playVideo();
                }
            });
        });
        videoList.setAdapter(videoListAdapter);
        videoListAdapter.setNewData(sub);
    }

    private void showData() {
        // Throws IndexOutOfBoundsException if the intent's indexes go past the parsed data.
        VideoInfo videoInfo = allVideoInfoList.get(videoTypeIndex).getSub().get(videoIndex);
        videoTitle.setText(videoInfo.getTitle());
        // The count is random, not from the data: nextInt(100) gives 0 to 99 and Math.random() *
        // 1000 gives [0, 1000), so the product is below 99000. For example, 42 × 500.0 rounds to
        // 21000, which shows as "21000万次播放量".
        long playCount = Math.round(new Random().nextInt(100) * (Math.random() * 1000.0));// 四舍五入
        String numStr = playCount + "万次播放量";
        playNum.setText(numStr);
        // Playback starts before the lists are wired, and both list setters read the same indexes.
        playVideo();
        setVideoList();
        setVideoTypeList();
    }

    private void handleVideoData(final Bundle bundle) {
        try {
            JSONArray jsonArray = new JSONArray(bundle.getString("msg"));
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is written back to a string and parsed by a new Gson into a
                // VideoInfoList.
                VideoInfoList videoInfoList = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), VideoInfoList.class);
                allVideoInfoList.add(videoInfoList);
            }
            System.out.println(allVideoInfoList.size() + "tryryryr");
            // showData runs only after the whole array parses. On a JSONException the toast shows
            // instead, and any entries parsed before the bad one stay in the list.
            showData();
        } catch (JSONException exception) {
            Toast.makeText(this,"数据异常",Toast.LENGTH_SHORT).show();
        }
    }

    private void getVideoData() {
        String HTTP_URL = "http://static.cases.example/zhuanxiu/video/%E8%A3%85%E4%BF%AE%E6%95%99%E7%A8%8B.json";
        // The handler uses the main looper, so handleMessage and every view update it triggers run
        // on the UI thread.
        new HttpService(HTTP_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only what == 1 is handled, and only while the screen is alive. Any other message
                // is ignored, so the screen stays empty with no toast.
                if (msg.what == 1 && !isDestroyed()) {
                    Bundle data = msg.getData();

                    handleVideoData(data);
                }
            }
        }).start();
    }


}
