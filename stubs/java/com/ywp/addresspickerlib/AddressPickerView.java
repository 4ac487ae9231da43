/*
 * Picks a province, then a city, then a county, each by one tap on the same ListView, and 确定
 * reports only once a county is chosen. It draws from a fixed three-province table, unlike the
 * library, which loads its full region data. After the county level is reached, further taps only
 * replace the county, with no way back to an earlier level.
 */
package com.ywp.addresspickerlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Stand-in for addresspickerlib's AddressPickerView: pick a province, then a city, then a county
 * from a small built-in list, then tap 确定. Children, top to bottom: a TextView with the current
 * choice, a ListView of the current level's names, the 确定 Button.
 */
public class AddressPickerView extends LinearLayout {

    private static final String[] PROVINCES = {"广东省", "浙江省", "四川省"};
    private static final String[][] CITIES = {
            {"广州市", "深圳市"},
            {"杭州市", "宁波市"},
            {"成都市", "绵阳市"},
    };
    private static final String[][][] COUNTIES = {
            {{"天河区", "越秀区"}, {"南山区", "福田区"}},
            {{"西湖区", "上城区"}, {"海曙区", "江北区"}},
            {{"锦江区", "武侯区"}, {"涪城区", "游仙区"}},
    };

    private final TextView choiceView;
    private final ListView listView;

    // indexes of what is picked so far; -1 for not yet
    private int provinceIndex = -1;
    private int cityIndex = -1;
    private int countyIndex = -1;

    private OnAddressPickerSureListener listener;

    public AddressPickerView(Context context) {
        this(context, null);
    }

    public AddressPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        choiceView = new TextView(context);
        choiceView.setPadding(24, 24, 24, 24);
        addView(choiceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        listView = new ListView(context);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (provinceIndex < 0) {
                provinceIndex = position;
            } else if (cityIndex < 0) {
                cityIndex = position;
            } else {
                countyIndex = position;
            }
            refresh();
        });
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        Button sure = new Button(context);
        sure.setText("确定");
        sure.setOnClickListener(v -> {
            if (countyIndex < 0 || listener == null) {
                return;
            }
            String province = PROVINCES[provinceIndex];
            String city = CITIES[provinceIndex][cityIndex];
            String county = COUNTIES[provinceIndex][cityIndex][countyIndex];
            listener.onSureClick(province + city + county, province, city, county);
        });
        addView(sure, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        refresh();
    }

    public void setOnAddressPickerSure(OnAddressPickerSureListener listener) {
        this.listener = listener;
    }

    // shows the choice so far and the names of the level to pick next (counties stay listed)
    private void refresh() {
        String[] names;
        String choice;
        if (provinceIndex < 0) {
            names = PROVINCES;
            choice = "请选择省份";
        } else if (cityIndex < 0) {
            names = CITIES[provinceIndex];
            choice = PROVINCES[provinceIndex] + " 请选择城市";
        } else {
            names = COUNTIES[provinceIndex][cityIndex];
            String picked = PROVINCES[provinceIndex] + CITIES[provinceIndex][cityIndex];
            choice = countyIndex < 0 ? picked + " 请选择区县" : picked + names[countyIndex];
        }
        choiceView.setText(choice);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
    }

    public interface OnAddressPickerSureListener {
        void onSureClick(String address, String province, String city, String county);
    }
}
