/*
 * Builds the main screen in code: a fragment container fills the space above a row of three equal
 * buttons. Each button calls show with its index, which swaps in a new fragment and greys the
 * other labels; show(0) puts up the first page at start.
 */
package com.torvato.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.module_zqc_home_page.DecHomeFragment;
import com.example.module_zqc_home_page.OfferFragment;
import com.example.module_zqc_second_page.fragment.XJJHomePriceFragment;

/**
 * The launcher: hosts the home, quote and price gallery fragments, switched by a bar of three
 * buttons. Its few views are built here, since this package's R is the committed one.
 */
public class MainActivity extends AppCompatActivity {
    private static final String[] LABELS = {"首页", "估价", "图库"};
    private final Button[] tabs = new Button[LABELS.length];
    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        container = new FrameLayout(this);
        // replace needs the container's id, so a fresh one is generated for this view.
        container.setId(View.generateViewId());
        // A height of 0 with weight 1 lets the container take all the height the button bar
        // leaves.
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        for (int i = 0; i < LABELS.length; i++) {
            // Copied to a local that the lambda can capture, because i itself changes each pass.
            int page = i;
            tabs[i] = new Button(this);
            tabs[i].setText(LABELS[i]);
            tabs[i].setOnClickListener(v -> show(page));
            bar.addView(tabs[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(bar);
        setContentView(root);
        show(0);
    }

    private void show(int page) {
        // 0 and 1 map to their own fragments, and any other index, here 2, maps to the price
        // gallery.
        Fragment fragment = page == 0 ? new DecHomeFragment()
                : page == 1 ? new OfferFragment() : new XJJHomePriceFragment();
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(i == page ? Color.BLACK : Color.GRAY);
        }
    }
}
