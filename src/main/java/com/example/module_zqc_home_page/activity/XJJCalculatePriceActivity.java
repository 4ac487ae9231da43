/*
 * Shows a price breakdown built from an area and a house type passed as intent extras. Each line
 * item is a fixed rate times the area, the items add up to five group totals, and the groups add
 * up to a grand total shown in units of ten thousand. initView reads the extras and finds the
 * views, then wires the listeners and fills in the first option's figures. Two option views each
 * rerun the calculation with their own rate table through MemberUtils.checkFuncEnableV2, so the
 * breakdown on screen belongs to whichever option ran last. houseType and area are set once in
 * initView and read by all the pricing code, and a banner ad lives from resume to destroy.
 */
package com.example.module_zqc_home_page.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.module_zqc_home_page.R;
import com.example.module_zqc_home_page.databinding.ActivityXjjcalculatePriceBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.Locale;
import java.util.Objects;

/**
 * Keeps no computed figures of its own. Every amount is written straight into views through
 * binding and the two option TextViews, and is recomputed from houseType and area whenever an
 * option runs.
 */
public class XJJCalculatePriceActivity extends BaseMvvmActivity<ActivityXjjcalculatePriceBinding, BaseViewModel> {

    /**
     * These are the two option views. textjiandanzhuangxiu uses the first rate table and is
     * highlighted on entry, and homehaohuanzhuangxiu uses the second. Each one shows its own grand
     * total, after a fixed label, once its branch has run. For homehaohuanzhuangxiu that happens
     * only after a tap.
     */
    TextView textjiandanzhuangxiu, homehaohuanzhuangxiu;
    /**
     * Selects the rate set and comes from the "homes" extra. Only 1 and 2 have branches. Any other
     * value, including the default 0, leaves every figure view untouched.
     */
    int houseType;
    /**
     * A whole number parsed from the "homesea" string extra, and every displayed amount is a rate
     * multiplied by it. An area of 0 gives all zeros. A negative area passes through and gives
     * negative amounts.
     */
    int area;
    FrameLayout bannerContainer;

    /**
     * Layout for this screen. ActivityXjjcalculatePriceBinding is the data-binding class generated
     * from this same layout, so the binding fields used below are views in it.
     */
    @Override
    protected int initLayout() {
        return R.layout.activity_xjjcalculate_price;
    }


    @Override
    protected int initBR() {
        return 0;
    }

    /**
     * Setup runs in a fixed sequence: extras, views, listeners, default prices. A failed read of
     * the extras does not stop the rest, so the screen still opens with its listeners wired.
     */
    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, Color.rgb(222, 213, 211));

        try {
            Bundle bundle = getIntent().getExtras();
            // Both extras are read inside one catch-all. If the bundle is missing, "homesea" is
            // absent or not a whole number, or anything else throws, the rest of the block is
            // skipped and a toast says so. area parses before houseType is read, so a failure
            // leaves houseType at 0 even when houseType was passed. With houseType at 0 neither
            // pricing branch runs, and the views keep their layout text.
            area = Integer.parseInt(Objects.requireNonNull(bundle).getString("homesea"));
            // Bundle.getInt returns 0 when "homes" is absent or is not an int, and it does not
            // throw. In that case no toast appears and no branch matches.
            houseType = bundle.getInt("homes");
        } catch (Exception e) {
            // The toast is the only signal. The activity stays open with whatever area and
            // houseType held before the throw.
            Toast.makeText(this, "数据错误", Toast.LENGTH_SHORT).show();
        }
        textjiandanzhuangxiu = findViewById(R.id.textjiandanzhuangxiu);
        homehaohuanzhuangxiu = findViewById(R.id.homehaohuanzhuangxiu);
        // bannerContainer is the container the banner ad is loaded into. It must be assigned here,
        // before onResume uses it.
        bannerContainer = findViewById(R.id.fullse);
        // Order matters here. The views above must be found before initEvent attaches listeners
        // and initPrices writes text into them.
        initData();
        initEvent();
        initPrices();

    }

    /**
     * Fills the breakdown shown on entry, with the first option (textjiandanzhuangxiu) highlighted
     * and the other option's background cleared. Every per-item figure is a fixed rate times
     * area. Each group total is the sum of its items, and the grand total is the sum of the five
     * group totals, shown in units of ten thousand. Only houseType values 1 and 2 produce output.
     */
    private void initPrices() {
        homehaohuanzhuangxiu.setBackgroundColor(Color.TRANSPARENT);
        textjiandanzhuangxiu.setBackgroundResource(R.drawable.yuanjiao4);
        if (houseType == 1) {
            // In the houseType == 1 branch every rate is a whole number, so the amounts are ints
            // and print without a decimal part. The group total sums the same rates as the item
            // lines above it, so a rate changed in one place must be changed in both.
            binding.homerengongzongjia1.setText(String.format(Locale.getDefault(), "%d", 134 * area));
            binding.homerengongzongjia2.setText("" + 13 * area);
            binding.homerengongzongjia3.setText("" + 52 * area);
            binding.homerengongzongjia4.setText("" + 140 * area);
            binding.homerengongzongjia5.setText("" + 69 * area);
            // The labor rates sum to 408 per unit of area. For example, area 100 gives 40800,
            // shown as "40800¥".
            int laborTotal = 134 * area + 13 * area + 52 * area + 140 * area + 69 * area;
            binding.homerengongzongjia.setText(laborTotal + "¥");

            binding.zhucaizongjia1.setText("" + 66 * area);
            binding.zhucaizongjia2.setText("" + 35 * area);
            binding.zhucaizongjia3.setText("" + 109 * area);
            binding.zhucaizongjia4.setText("" + 20 * area);
            binding.zhucaizongjia5.setText("" + 85 * area);

            // The material rates sum to 315 per unit of area.
            int materialTotal = 66 * area + 35 * area + 109 * area + 20 * area + 85 * area;
            binding.zhucaizongjia.setText("" + materialTotal + "¥");

            binding.jiajuzongjia1.setText("" + 78 * area);
            binding.jiajuzongjia2.setText("" + 18 * area);
            binding.jiajuzongjia3.setText("" + 50 * area);
            binding.jiajuzongjia4.setText("" + 13 * area);

            // The furniture rates sum to 159 per unit of area.
            int furnitureTotal = 78 * area + 18 * area + 50 * area + 13 * area;
            binding.jiajuzongjia.setText("" + furnitureTotal + "¥");

            binding.shuidiangaizaozongjia1.setText("" + 15 * area);
            binding.shuidiangaizaozongjia2.setText("" + 23 * area);
            binding.shuidiangaizaozongjia3.setText("" + 45 * area);
            binding.shuidiangaizaozongjia4.setText("" + 22 * area);

            // The plumbing rates sum to 105 per unit of area.
            int plumbingTotal = 15 * area + 23 * area + 45 * area + 22 * area;
            binding.shuidiangaizaozongjia.setText("" + plumbingTotal + "¥");

            binding.otherzongjia1.setText("" + 4 * area);
            binding.otherzongjia2.setText("" + 27 * area);
            binding.otherzongjia3.setText("" + 10 * area);
            binding.otherzongjia4.setText("" + 10 * area);
            binding.otherzongjia5.setText("" + 61 * area);
            binding.otherzongjia6.setText("" + 6 * area);
            binding.otherzongjia7.setText("" + 54 * area);
            // The seven remaining rates sum to 172 per unit of area.
            int otherTotal = 4 * area + 27 * area + 10 * area + 10 * area + 61 * area + 6 * area + 54 * area;
            binding.otherzongjia.setText("" + otherTotal + "¥");
            // The five groups add up to 1159 times area, so area 100 gives 115900.
            int total = laborTotal + materialTotal + furnitureTotal + plumbingTotal + otherTotal;
            // total in units of ten thousand, two decimals
            double totalInTenThousands = Math.round(total * 100 / 10000.0F) / 100.0;
            binding.homezongjia.setText(totalInTenThousands + "万");
            // The grand total also replaces the first option's own label text.
            textjiandanzhuangxiu.setText("舒适宜居" + totalInTenThousands);
        } else if (houseType == 2) {
            // In the houseType == 2 branch several rates have a .5 part, so the products are
            // doubles. Double's toString then prints them with a decimal point, for example 69.5 *
            // 100 shows as "6950.0" and 140 * 100 becomes 14000 as an int.
            binding.homerengongzongjia1.setText("" + 133.5 * area);
            binding.homerengongzongjia2.setText("" + 23.5 * area);
            binding.homerengongzongjia3.setText("" + 100.5 * area);
            binding.homerengongzongjia4.setText("" + 140 * area);
            binding.homerengongzongjia5.setText("" + 69.5 * area);
            // This sum mixes int and double terms. 140 * area is an int, but adding it to a double
            // makes the whole sum a double, which is then boxed into Double. Labor comes to 467.0
            // per unit of area.
            Double laborTotal = 133.5 * area + 23.5 * area + 100.5 * area + 140 * area + 69.5 * area;
            binding.homerengongzongjia.setText("" + laborTotal + "¥");


            binding.zhucaizongjia1.setText("" + 66.5 * area);
            binding.zhucaizongjia2.setText("" + 35.5 * area);
            binding.zhucaizongjia3.setText("" + 109.5 * area);
            binding.zhucaizongjia4.setText("" + 20.5 * area);
            binding.zhucaizongjia5.setText("" + 85 * area);
            // The material rates sum to 317.0 per unit of area.
            Double materialTotal = 66.5 * area + 35.5 * area + 109.5 * area + 20.5 * area + 85 * area;
            binding.zhucaizongjia.setText("" + materialTotal + "¥");


            binding.jiajuzongjia1.setText("" + 78.5 * area);
            binding.jiajuzongjia2.setText("" + 18.5 * area);
            binding.jiajuzongjia3.setText("" + 70.5 * area);
            binding.jiajuzongjia4.setText("" + 13.5 * area);
            // The furniture rates sum to 181.0 per unit of area.
            Double furnitureTotal = 78.5 * area + 18.5 * area + 70.5 * area + 13.5 * area;
            binding.jiajuzongjia.setText(furnitureTotal + "¥");

            binding.shuidiangaizaozongjia1.setText("" + 15.5 * area);
            binding.shuidiangaizaozongjia2.setText("" + 22.5 * area);
            binding.shuidiangaizaozongjia3.setText("" + 45.5 * area);
            binding.shuidiangaizaozongjia4.setText("" + 22.5 * area);
            // The plumbing rates sum to 106.0 per unit of area.
            Double plumbingTotal = 15.5 * area + 22.5 * area + 45.5 * area + 22.5 * area;
            binding.shuidiangaizaozongjia.setText("" + plumbingTotal + "¥");

            binding.otherzongjia1.setText("" + 5 * area);
            binding.otherzongjia2.setText("" + 27.5 * area);
            binding.otherzongjia3.setText("" + 10 * area);
            binding.otherzongjia4.setText("" + 10 * area);
            binding.otherzongjia5.setText("" + 6 * area);
            binding.otherzongjia6.setText("" + 6.5 * area);
            binding.otherzongjia7.setText("" + 54.5 * area);
            // The first term 5 * area is an int and is promoted when it is added to 27.5 * area.
            // The group sums to 119.5 per unit of area.
            Double otherTotal = 5 * area + 27.5 * area + 10 * area + 10 * area + 6 * area + 6.5 * area + 54.5 * area;
            binding.otherzongjia.setText(otherTotal + "¥");
            // Each boxed Double is unboxed here, and the groups add up to 1190.5 times area. For
            // example, area 100 gives 119050.0, which scales to 1190.5. Math.round gives 1191,
            // shown as "11.91万".
            double total = laborTotal + materialTotal + furnitureTotal + plumbingTotal + otherTotal;
            // Same scaling as the int branch, done in double. For example, total = 123456.0 gives
            // 1234.56, which rounds to 1235, and / 100.0 gives 12.35. The result is rounded to two
            // decimals of ten thousand, so anything below 100 yuan is dropped.
            double totalInTenThousands = Math.round(total * 100.0 / 10000.0) / 100.0;
            binding.homezongjia.setText(totalInTenThousands + "万");
            textjiandanzhuangxiu.setText("舒适宜居" + totalInTenThousands);
        }
    }

    /**
     * Has an empty body, so the call to it in initView has no effect.
     */
    private void initData() {

    }

    /**
     * Both option listeners pass the same key string to MemberUtils.checkFuncEnableV2, and they
     * change the screen only from inside its callback. The back control needs no such check.
     */
    private void initEvent() {

        // Tapping the first option recomputes the same breakdown as initPrices. The recalculation
        // runs only inside the callback passed to MemberUtils.checkFuncEnableV2, so nothing on
        // screen changes unless that callback is invoked.
        textjiandanzhuangxiu.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // Passes the activity itself and the key "moduleUserFunc1Activity". MemberUtils
                // decides whether actionListener is ever called.
                MemberUtils.checkFuncEnableV2(XJJCalculatePriceActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Moves the highlight back to this option and clears the other option's
                        // background, which matters when the second option was chosen last.
                        homehaohuanzhuangxiu.setBackgroundColor(Color.TRANSPARENT);
                        textjiandanzhuangxiu.setBackgroundResource(R.drawable.yuanjiao4);
                        // This branch repeats the houseType == 1 rates and arithmetic of
                        // initPrices line for line, so a tap restores the figures shown on entry.
                        // A rate changed in initPrices must be changed here as well, or the two
                        // will disagree.
                        if (houseType == 1) {
                            binding.homerengongzongjia1.setText("" + 134 * area);
                            binding.homerengongzongjia2.setText("" + 13 * area);
                            binding.homerengongzongjia3.setText("" + 52 * area);
                            binding.homerengongzongjia4.setText("" + 140 * area);
                            binding.homerengongzongjia5.setText("" + 69 * area);
                            int laborTotal = 134 * area + 13 * area + 52 * area + 140 * area + 69 * area;
                            binding.homerengongzongjia.setText(laborTotal + "¥");

                            binding.zhucaizongjia1.setText("" + 66 * area);
                            binding.zhucaizongjia2.setText("" + 35 * area);
                            binding.zhucaizongjia3.setText("" + 109 * area);
                            binding.zhucaizongjia4.setText("" + 20 * area);
                            binding.zhucaizongjia5.setText("" + 85 * area);

                            int materialTotal = 66 * area + 35 * area + 109 * area + 20 * area + 85 * area;
                            binding.zhucaizongjia.setText("" + materialTotal + "¥");

                            binding.jiajuzongjia1.setText("" + 78 * area);
                            binding.jiajuzongjia2.setText("" + 18 * area);
                            binding.jiajuzongjia3.setText("" + 50 * area);
                            binding.jiajuzongjia4.setText("" + 13 * area);

                            int furnitureTotal = 78 * area + 18 * area + 50 * area + 13 * area;
                            binding.jiajuzongjia.setText("" + furnitureTotal + "¥");

                            binding.shuidiangaizaozongjia1.setText("" + 15 * area);
                            binding.shuidiangaizaozongjia2.setText("" + 23 * area);
                            binding.shuidiangaizaozongjia3.setText("" + 45 * area);
                            binding.shuidiangaizaozongjia4.setText("" + 22 * area);

                            int plumbingTotal = 15 * area + 23 * area + 45 * area + 22 * area;
                            binding.shuidiangaizaozongjia.setText("" + plumbingTotal + "¥");

                            binding.otherzongjia1.setText("" + 4 * area);
                            binding.otherzongjia2.setText("" + 27 * area);
                            binding.otherzongjia3.setText("" + 10 * area);
                            binding.otherzongjia4.setText("" + 10 * area);
                            binding.otherzongjia5.setText("" + 61 * area);
                            binding.otherzongjia6.setText("" + 6 * area);
                            binding.otherzongjia7.setText("" + 54 * area);
                            int otherTotal = 4 * area + 27 * area + 10 * area + 10 * area + 61 * area + 6 * area + 54 * area;
                            binding.otherzongjia.setText("" + otherTotal + "¥");
                            int total = laborTotal + materialTotal + furnitureTotal + plumbingTotal + otherTotal;
                            // The scaling is the same as in initPrices: total 115900 at area 100
                            // becomes 11.59.
                            double totalInTenThousands = Math.round(total * 100 / 10000.0F) / 100.0;
                            binding.homezongjia.setText(totalInTenThousands + "万");
                            // Only this option's label is updated. The other option keeps whatever
                            // total it last showed.
                            textjiandanzhuangxiu.setText("舒适宜居" + totalInTenThousands);
                        } else if (houseType == 2) {
                            // The same houseType == 2 rates as initPrices, so a tap shows the
                            // figures shown on entry.
                            binding.homerengongzongjia1.setText("" + 133.5 * area);
                            binding.homerengongzongjia2.setText("" + 23.5 * area);
                            binding.homerengongzongjia3.setText("" + 100.5 * area);
                            binding.homerengongzongjia4.setText("" + 140 * area);
                            binding.homerengongzongjia5.setText("" + 69.5 * area);
                            Double laborTotal = 133.5 * area + 23.5 * area + 100.5 * area + 140 * area + 69.5 * area;
                            binding.homerengongzongjia.setText("" + laborTotal + "¥");


                            binding.zhucaizongjia1.setText("" + 66.5 * area);
                            binding.zhucaizongjia2.setText("" + 35.5 * area);
                            binding.zhucaizongjia3.setText("" + 109.5 * area);
                            binding.zhucaizongjia4.setText("" + 20.5 * area);
                            binding.zhucaizongjia5.setText("" + 85 * area);
                            Double materialTotal = 66.5 * area + 35.5 * area + 109.5 * area + 20.5 * area + 85 * area;
                            binding.zhucaizongjia.setText("" + materialTotal + "¥");


                            binding.jiajuzongjia1.setText("" + 78.5 * area);
                            binding.jiajuzongjia2.setText("" + 18.5 * area);
                            binding.jiajuzongjia3.setText("" + 70.5 * area);
                            binding.jiajuzongjia4.setText("" + 13.5 * area);
                            Double furnitureTotal = 78.5 * area + 18.5 * area + 70.5 * area + 13.5 * area;
                            binding.jiajuzongjia.setText(furnitureTotal + "¥");

                            binding.shuidiangaizaozongjia1.setText("" + 15.5 * area);
                            binding.shuidiangaizaozongjia2.setText("" + 22.5 * area);
                            binding.shuidiangaizaozongjia3.setText("" + 45.5 * area);
                            binding.shuidiangaizaozongjia4.setText("" + 22.5 * area);
                            Double plumbingTotal = 15.5 * area + 22.5 * area + 45.5 * area + 22.5 * area;
                            binding.shuidiangaizaozongjia.setText("" + plumbingTotal + "¥");

                            binding.otherzongjia1.setText("" + 5 * area);
                            binding.otherzongjia2.setText("" + 27.5 * area);
                            binding.otherzongjia3.setText("" + 10 * area);
                            binding.otherzongjia4.setText("" + 10 * area);
                            binding.otherzongjia5.setText("" + 6 * area);
                            binding.otherzongjia6.setText("" + 6.5 * area);
                            binding.otherzongjia7.setText("" + 54.5 * area);
                            Double otherTotal = 5 * area + 27.5 * area + 10 * area + 10 * area + 6 * area + 6.5 * area + 54.5 * area;
                            binding.otherzongjia.setText(otherTotal + "¥");
                            double total = laborTotal + materialTotal + furnitureTotal + plumbingTotal + otherTotal;
                            double totalInTenThousands = Math.round(total * 100.0 / 10000.0) / 100.0;
                            binding.homezongjia.setText(totalInTenThousands + "万");
                            textjiandanzhuangxiu.setText("舒适宜居" + totalInTenThousands);
                        }
                    }
                });


            }

        });
        // The second option uses a higher rate table for both house types and highlights itself
        // with a different drawable.
        homehaohuanzhuangxiu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The cast needs mContext to be an Activity at runtime, or the tap throws
                // ClassCastException. The key passed is the same as in the first listener.
                MemberUtils.checkFuncEnableV2((Activity) mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Mirrors the first listener's highlight swap: this option gets yuanjiao5,
                        // and the first option's background is cleared.
                        textjiandanzhuangxiu.setBackgroundColor(Color.TRANSPARENT);
                        homehaohuanzhuangxiu.setBackgroundResource(R.drawable.yuanjiao5);
                        // The grand total is computed the same way as in the other branches: the
                        // five group sums are added into total and then scaled to units of ten
                        // thousand with two decimals.
                        if (houseType == 1) {
                            // Whole-number rates such as 312 print as ints, while 163.5 prints
                            // with a decimal point, so items within one group can differ in
                            // format.
                            binding.homerengongzongjia1.setText("" + 312 * area);
                            binding.homerengongzongjia2.setText("" + 55 * area);
                            binding.homerengongzongjia3.setText("" + 235 * area);
                            binding.homerengongzongjia4.setText("" + 330 * area);
                            binding.homerengongzongjia5.setText("" + 163.5 * area);
                            // The four int terms are summed as an int before the double term is
                            // added. Labor comes to 1095.5 per unit of area.
                            Double laborTotal = 312 * area + 55 * area + 235 * area + 330 * area + 163.5 * area;
                            binding.homerengongzongjia.setText("" + laborTotal + "¥");


                            binding.zhucaizongjia1.setText("" + 156 * area);
                            binding.zhucaizongjia2.setText("" + 82 * area);
                            binding.zhucaizongjia3.setText("" + 257 * area);
                            binding.zhucaizongjia4.setText("" + 48 * area);
                            binding.zhucaizongjia5.setText("" + 199.5 * area);
                            // The material rates sum to 742.5 per unit of area.
                            Double materialTotal = 156 * area + 82 * area + 257 * area + 48 * area + 199.5 * area;
                            binding.zhucaizongjia.setText("" + materialTotal + "¥");


                            binding.jiajuzongjia1.setText("" + 184 * area);
                            binding.jiajuzongjia2.setText("" + 42 * area);
                            binding.jiajuzongjia3.setText("" + 110.5 * area);
                            binding.jiajuzongjia4.setText("" + 30 * area);
                            // The furniture rates sum to 366.5 per unit of area.
                            Double furnitureTotal = 184 * area + 42 * area + 110.5 * area + 30 * area;
                            binding.jiajuzongjia.setText(furnitureTotal + "¥");

                            binding.shuidiangaizaozongjia1.setText("" + 35.5 * area);
                            binding.shuidiangaizaozongjia2.setText("" + 51.5 * area);
                            binding.shuidiangaizaozongjia3.setText("" + 106.5 * area);
                            binding.shuidiangaizaozongjia4.setText("" + 52 * area);
                            // The plumbing rates sum to 245.5 per unit of area.
                            Double plumbingTotal = 35.5 * area + 51.5 * area + 106.5 * area + 52 * area;
                            binding.shuidiangaizaozongjia.setText("" + plumbingTotal + "¥");

                            binding.otherzongjia1.setText("" + 11.5 * area);
                            binding.otherzongjia2.setText("" + 64.5 * area);
                            binding.otherzongjia3.setText("" + 23.5 * area);
                            binding.otherzongjia4.setText("" + 23.5 * area);
                            binding.otherzongjia5.setText("" + 15.5 * area);
                            binding.otherzongjia6.setText("" + 14.5 * area);
                            binding.otherzongjia7.setText("" + 127.5 * area);
                            // The seven remaining rates sum to 280.5 per unit of area.
                            Double otherTotal = 11.5 * area + 64.5 * area + 23.5 * area + 23.5 * area + 15.5 * area + 14.5 * area + 127.5 * area;
                            binding.otherzongjia.setText(otherTotal + "¥");
                            // total is a double here, so no int overflow limit applies to the *
                            // 100.0 step. Rounding still goes through Math.round's long result.
                            double total = laborTotal + materialTotal + furnitureTotal + plumbingTotal + otherTotal;
                            // The groups add up to 2730.5 per unit of area. For example, area 100
                            // gives 273050.0, which scales to 2730.5. That rounds to 2731 and is
                            // shown as "27.31万".
                            double totalInTenThousands = Math.round(total * 100.0 / 10000.0) / 100.0;
                            binding.homezongjia.setText(totalInTenThousands + "万");
                            // This option's label gets its own fixed prefix, and the first
                            // option's label is left as it was.
                            homehaohuanzhuangxiu.setText("豪华精装" + totalInTenThousands);
                        } else if (houseType == 2) {
                            // Each rate here is within a few units of its houseType 1 counterpart.
                            // Labor still sums to 1095.5 per unit of area.
                            binding.homerengongzongjia1.setText("" + 312.5 * area);
                            binding.homerengongzongjia2.setText("" + 54.5 * area);
                            binding.homerengongzongjia3.setText("" + 235.5 * area);
                            binding.homerengongzongjia4.setText("" + 330.5 * area);
                            binding.homerengongzongjia5.setText("" + 162.5 * area);
                            Double laborTotal = 312.5 * area + 54.5 * area + 235.5 * area + 330.5 * area + 162.5 * area;
                            binding.homerengongzongjia.setText(laborTotal + "¥");


                            binding.zhucaizongjia1.setText("" + 155.5 * area);
                            binding.zhucaizongjia2.setText("" + 82.5 * area);
                            binding.zhucaizongjia3.setText("" + 257.5 * area);
                            binding.zhucaizongjia4.setText("" + 48.5 * area);
                            binding.zhucaizongjia5.setText("" + 199.5 * area);
                            // The material rates sum to 743.5 per unit of area.
                            Double materialTotal = 155.5 * area + 82.5 * area + 257.5 * area + 48.5 * area + 199.5 * area;
                            binding.zhucaizongjia.setText(materialTotal + "¥");


                            binding.jiajuzongjia1.setText("" + 184.5 * area);
                            binding.jiajuzongjia2.setText("" + 42.5 * area);
                            binding.jiajuzongjia3.setText("" + 110.5 * area);
                            binding.jiajuzongjia4.setText("" + 30.5 * area);
                            // The furniture rates sum to 368.0 per unit of area.
                            Double furnitureTotal = 184.5 * area + 42.5 * area + 110.5 * area + 30.5 * area;
                            binding.jiajuzongjia.setText(furnitureTotal + "¥");

                            binding.shuidiangaizaozongjia1.setText("" + 35 * area);
                            binding.shuidiangaizaozongjia2.setText("" + 51.5 * area);
                            binding.shuidiangaizaozongjia3.setText("" + 106.5 * area);
                            binding.shuidiangaizaozongjia4.setText("" + 53 * area);
                            // The plumbing rates sum to 246.0 per unit of area.
                            Double plumbingTotal = 35 * area + 51.5 * area + 106.5 * area + 53 * area;
                            binding.shuidiangaizaozongjia.setText("" + plumbingTotal + "¥");

                            binding.otherzongjia1.setText("" + 11.5 * area);
                            binding.otherzongjia2.setText("" + 64.5 * area);
                            binding.otherzongjia3.setText("" + 23.5 * area);
                            binding.otherzongjia4.setText("" + 23.5 * area);
                            binding.otherzongjia5.setText("" + 15.5 * area);
                            binding.otherzongjia6.setText("" + 14.5 * area);
                            binding.otherzongjia7.setText("" + 127.5 * area);
                            // These rates are the same as in the houseType 1 luxury branch,
                            // summing to 280.5 per unit of area.
                            Double otherTotal = 11.5 * area + 64.5 * area + 23.5 * area + 23.5 * area + 15.5 * area + 14.5 * area + 127.5 * area;
                            binding.otherzongjia.setText(otherTotal + "¥");
                            double total = laborTotal + materialTotal + furnitureTotal + plumbingTotal + otherTotal;
                            // The groups add up to 2733.5 per unit of area. For example, area 100
                            // gives 273350.0, which scales to 2733.5. That rounds to 2734 and is
                            // shown as "27.34万".
                            double totalInTenThousands = Math.round(total * 100.0 / 10000.0) / 100.0;
                            binding.homezongjia.setText(totalInTenThousands + "万");
                            homehaohuanzhuangxiu.setText("豪华精装" + totalInTenThousands);
                        }
                    }
                });

            }
        });

        // The back control only finishes the activity. onDestroy then releases the banner.
        binding.fanhui.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Runs after initView on first start and again each time the activity returns to the
     * foreground. Each run loads the banner into the container found in initView.
     */
    @Override
    public void onResume() {
        super.onResume();
        //开启广告条
        AdUtils.getInstance().loadBannerAd(this, bannerContainer);
    }

    /**
     * The banner loaded in onResume is released here when the activity is torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭并摧毁这个广告条
        AdUtils.getInstance().destroyBannerAd();
    }

}
