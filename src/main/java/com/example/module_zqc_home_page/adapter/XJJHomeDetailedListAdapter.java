/*
 * Binds XJJDatatiledListAdpterBen entries into nested rows that show the title, the room and a
 * price written as an expense.
 */
package com.example.module_zqc_home_page.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.XJJDatatiledListAdpterBen;

public class XJJHomeDetailedListAdapter extends BaseQuickAdapter<XJJDatatiledListAdpterBen, BaseViewHolder> {


    public XJJHomeDetailedListAdapter() {
        super(R.layout.xjj_module_home_detalteditem_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, XJJDatatiledListAdpterBen entry) {
        holder.setText(R.id.title,entry.getTitles());
        holder.setText(R.id.titles,entry.getRoom());
        // The price is prefixed with "-￥", so a price of 25 shows "-￥25".
        holder.setText(R.id.pirce,"-￥"+entry.getPrice());
    }
}
