/*
 * Binds ModuleDTO entries into rows with a title and, depending on that title, either a text line
 * or a picture. Both branches read the first sub-item's value and treat it as text in one case and
 * as an image URL in the other.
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

public class XJJHomeCaseListAdapter extends BaseQuickAdapter<XJJCaseBen.ListDTO.ModuleDTO, BaseViewHolder> {

    public List<XJJCaseBen.ListDTO.ModuleDTO> list = new ArrayList<>();

    public XJJHomeCaseListAdapter() {
        super(R.layout.xjj_coutiled_home_entrance_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, XJJCaseBen.ListDTO.ModuleDTO module) {
        holder.setText(R.id.title, module.getTitle());
        // The title must not be null here. A module titled "方案说明" shows its first sub-item value
        // as text, and every other module uses that value as an image URL.
        if (module.getTitle().equals("方案说明")) {
            holder.setVisible(R.id.titles, true);
            // get(0) needs a non-empty sub_list, and an empty list throws
            // IndexOutOfBoundsException.
            holder.setText(R.id.titles, module.getSub_list().get(0).getVal());
            // Clearing the picture resets a recycled row that last showed an image module.
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.pic));
        } else {
            // Hiding the text keeps a recycled row that last showed a text module from leaving its
            // old text visible over the image.
            holder.setVisible(R.id.titles, false);
            ImageView pictureView = holder.getView(R.id.pic);
            Glide.with(mContext).load(module.getSub_list().get(0).getVal()).into(pictureView);
        }
    }
}
