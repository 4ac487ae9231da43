/*
 * Binds VideoInfo items into list rows, each showing the title, an image loaded by Glide from
 * getImg(), and a view count drawn at random on every bind.
 */
package com.example.module_zqc_home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.VideoInfo;

import java.util.Random;

public class XJJCasezhuangHomeAdapter extends BaseQuickAdapter<VideoInfo, BaseViewHolder> {


    public XJJCasezhuangHomeAdapter() {
        super(R.layout.xjj_casehomezhuang_home_entrance_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoInfo videoInfo) {
        holder.setText(R.id.title,videoInfo.getTitle());
        ImageView pictureView = holder.getView(R.id.pic);
        Glide.with(mContext).load(videoInfo.getImg()).into(pictureView);
        int max=10000;
        int min=200;
        Random random = new Random();
        // nextInt(max) gives 0 to 9999, so adding min puts the count in 200 to 10199. A draw of 0
        // shows "200 看过". A new Random is made on each bind, so the number changes whenever the
        // row is rebound.
        int viewCount = random.nextInt(max) + min;
        holder.setText(R.id.titles,viewCount+" 看过");
    }
}
