/*
 * Binds image URL strings into rows of the case home layout, loading each one into the pic view
 * with Glide.
 */
package com.example.module_zqc_home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;

public class XJJHomeCasehomeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public XJJHomeCasehomeAdapter() {
        super(R.layout.xjj_module_home_case_list_home_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String imageUrl) {
        ImageView pictureView = holder.getView(R.id.pic);
        // Glide binds the load to pictureView, and reuse of the view cancels any earlier request
        // on it.
        Glide.with(mContext).load(imageUrl).into(pictureView);
    }
}
