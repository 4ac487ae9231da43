/*
 * Shows one row per date string. Each row holds a nested vertical list of the XJJDetailedBen
 * entries whose time equals that date. On every bind it copies price, room and titles of matching
 * entries into XJJDatatiledListAdpterBen objects and gives them to a new
 * XJJHomeDetailedListAdapter. The public list field must be set before any row binds.
 */
package com.example.module_zqc_home_page.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.entity.XJJDatatiledListAdpterBen;
import com.example.module_zqc_home_page.entity.XJJDetailedBen;

import java.util.ArrayList;
import java.util.List;

public class XJJHomeDetailedAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Source entries for all rows, assigned from outside. If it is still null when convert runs,
     * list.size() throws.
     */
    public List<XJJDetailedBen> list;

    public List<XJJDatatiledListAdpterBen> list2 = new ArrayList<>();

    public XJJHomeDetailedAdapter() {
        super(R.layout.xjj__home_detilted_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String date) {
        holder.setText(R.id.title, date);
        // each row gets only the entries of its own date
        list2 = new ArrayList<>();
        // A linear scan over every entry for each bound row. With times A, A, B, the row "A"
        // receives two entries and the row "B" receives one. Any entry whose getTime() is null
        // throws here.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getTime().equals(date)) {
                XJJDatatiledListAdpterBen ben = new XJJDatatiledListAdpterBen();
                ben.setPrice(list.get(i).getPrice());
                ben.setRoom(list.get(i).getRoom());
                ben.setTitles(list.get(i).getTitles());
                list2.add(ben);
            }
        }

        // A new child adapter and layout manager are created on every bind, so the nested list
        // always shows only the current row's list2.
        XJJHomeDetailedListAdapter listAdapter = new XJJHomeDetailedListAdapter();

        RecyclerView recyclerView = holder.getView(R.id.reviewder);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(listAdapter);
        listAdapter.setNewData(list2);
    }
}
