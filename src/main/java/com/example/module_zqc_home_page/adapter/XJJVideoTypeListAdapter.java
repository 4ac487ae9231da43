/*
 * Binds VideoInfoList groups into rows with the group title, a random learner count and the image
 * of the group's first sub-item.
 */
package com.example.module_zqc_home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.VideoInfoList;

import java.util.Random;

public class XJJVideoTypeListAdapter extends BaseQuickAdapter<VideoInfoList, BaseViewHolder> {


    public XJJVideoTypeListAdapter() {
        super(R.layout.xjj_module_py_video_type_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoInfoList videoInfo) {
        holder.setText(R.id.itemTitle,videoInfo.getTitle());
        // nextInt(100) gives 0 to 99, which is multiplied by a value in [0, 1000) and then
        // rounded. A draw of 50 with Math.random() at 0.4 shows "20000人学习过", and any draw of 0
        // shows 0.
        holder.setText(R.id.itemDesc,Math.round(new Random().nextInt(100) * (Math.random() *1000))+"人学习过");
        ImageView pictureView = holder.getView(R.id.itemPic);
        // getSub() must hold at least one entry, since the picture comes from its first element.
        Glide.with(mContext).load(videoInfo.getSub().get(0).getImg()).into(pictureView);
    }
}
