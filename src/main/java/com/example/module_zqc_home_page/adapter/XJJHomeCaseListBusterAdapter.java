/*
 * Binds ModuleDTO entries into rows of a different layout, each showing only the image taken from
 * the module's first sub-item.
 */
package com.example.module_zqc_home_page.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.XJJCaseBen;

import java.util.ArrayList;
import java.util.List;

public class XJJHomeCaseListBusterAdapter extends BaseQuickAdapter<XJJCaseBen.ListDTO.ModuleDTO, BaseViewHolder> {

    public List<XJJCaseBen.ListDTO.ModuleDTO> list = new ArrayList<>();

    public XJJHomeCaseListBusterAdapter() {
        super(R.layout.xjj_coutiled_home_entrance_baster_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, XJJCaseBen.ListDTO.ModuleDTO module) {
        ImageView pictureView = holder.getView(R.id.pic);
        // The first sub-item's value is the image URL, so sub_list must have at least one element
        // or get(0) throws.
        Glide.with(mContext).load(module.getSub_list().get(0).getVal()).into(pictureView);
    }
}
