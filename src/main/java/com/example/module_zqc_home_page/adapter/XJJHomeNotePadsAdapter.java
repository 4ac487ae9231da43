/*
 * Binds XJJNotePadBen items into rows showing title, room and time. It registers click and
 * long-click listeners on two child views, pic and picsc. The public position field picks one row
 * whose picsc view is shown in place of pic. Changing position affects only rows bound afterwards,
 * so the host has to refresh the adapter for the swap to appear.
 */
package com.example.module_zqc_home_page.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.XJJNotePadBen;

public class XJJHomeNotePadsAdapter extends BaseQuickAdapter<XJJNotePadBen, BaseViewHolder> {


    public XJJHomeNotePadsAdapter() {
        super(R.layout.xjj_home_notepad_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, XJJNotePadBen notePad) {
        holder.setText(R.id.title, notePad.getTitle());
        holder.setText(R.id.titles, notePad.getRoom());
        holder.setText(R.id.dates, notePad.getTime());
        // These registrations route taps and long presses on pic and picsc to the host's
        // item-child listeners, so both views must exist in the row layout.
        holder.addOnClickListener(R.id.pic);
        holder.addOnLongClickListener(R.id.pic);
        holder.addOnClickListener(R.id.picsc);
        holder.addOnLongClickListener(R.id.picsc);
        // Only the row whose layout position equals position gets picsc. With the default -1 no
        // row matches, and every row shows pic.
        if (position == holder.getLayoutPosition()) {
            holder.setVisible(R.id.picsc, true);
            holder.setVisible(R.id.pic, false);
        } else {
            holder.setVisible(R.id.picsc, false);
            holder.setVisible(R.id.pic, true);
        }
    }

    // row that shows the picsc view instead of pic; -1 for none
    public int position = -1;
}
