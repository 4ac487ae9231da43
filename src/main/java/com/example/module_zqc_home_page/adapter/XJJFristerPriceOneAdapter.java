/*
 * Binds image URL strings into rows, loading each into the row's pic view with Glide.
 */
package com.example.module_zqc_home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;

public class XJJFristerPriceOneAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public XJJFristerPriceOneAdapter() {
        super(R.layout.xjj_firster_price_home_one_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String imageUrl) {
        ImageView view = holder.getView(R.id.pic);
        // Glide ties the request to the view, so when a row is recycled its earlier load is
        // cancelled before this one starts.
        Glide.with(mContext).load(imageUrl).into(view);
    }
}
