/*
 * Binds XJJCounsultBen items into list rows with a title, an image that Glide loads from the value
 * of getPrice(), and a view count drawn at random on every bind.
 */
package com.example.module_zqc_home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.XJJCounsultBen;

import java.util.Random;

public class XJJCountleHomeAdapter extends BaseQuickAdapter<XJJCounsultBen, BaseViewHolder> {

    public XJJCountleHomeAdapter() {
        super(R.layout.xjj_module_home_case_list_home_case_buts_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, XJJCounsultBen ben) {
       holder.setText(R.id.title,ben.getTitle());
        ImageView pictureView = holder.getView(R.id.pic);
        Glide.with(mContext).load(ben.getPrice()).into(pictureView);
        int max=10000;
        int min=200;
        Random random = new Random();
        // nextInt(max) yields 0 to 9999, and adding min shifts the range to 200 to 10199. A draw
        // of 500 shows "700 看过". The value is redrawn on each bind, so scrolling a row away and
        // back changes it.
        int viewCount = random.nextInt(max) + min;
        holder.setText(R.id.titles,viewCount+" 看过");
    }
}
