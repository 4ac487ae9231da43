/*
 * Binds XJJCaseBen.ListDTO entries into rows that show only the entry's image, loaded with Glide
 * from getImg().
 */
package com.example.module_zqc_home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.XJJCaseBen;

public class XJJHomeCaseAdapter extends BaseQuickAdapter<XJJCaseBen.ListDTO, BaseViewHolder> {


    public XJJHomeCaseAdapter() {
        super(R.layout.xjj_module_home_case_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, XJJCaseBen.ListDTO caseItem) {
        ImageView pictureView = holder.getView(R.id.pic);
        // Glide keeps the request bound to pictureView, so a recycled row's older load is
        // cancelled before the new image is shown.
        Glide.with(mContext).load(caseItem.getImg()).into(pictureView);
    }
}
