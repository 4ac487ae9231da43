/*
 * Binds VideoInfo items into rows that show the video title and its image, loaded by Glide from
 * getImg().
 */
package com.example.module_zqc_home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.VideoInfo;

public class XJJVideoListAdapter extends BaseQuickAdapter<VideoInfo, BaseViewHolder> {


    public XJJVideoListAdapter() {
        super(R.layout.xjj_module_py_video_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoInfo videoInfo) {
        holder.setText(R.id.title,videoInfo.getTitle());
        ImageView pictureView = holder.getView(R.id.pic);
        // Glide attaches the request to pictureView, so a recycled row drops its earlier load
        // before this image arrives.
        Glide.with(mContext).load(videoInfo.getImg()).into(pictureView);
    }
}
