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

public class XJJCalculatePriceActivity extends BaseMvvmActivity<ActivityXjjcalculatePriceBinding, BaseViewModel> {

    TextView textjiandanzhuangxiu, homehaohuanzhuangxiu;
    int homes;
    int homese;
    FrameLayout fuser;

    @Override
    protected int initLayout() {
        return R.layout.activity_xjjcalculate_price;
    }


    @Override
    protected int initBR() {
        // Returns 0, so no data binding variable id is supplied to the base class.
        return 0;
    }

    @Override
    protected void initView() {
        // Sets the status bar to a fixed warm grey before any views are looked up.
        BaseUtils.setStatusBar(this, Color.rgb(222, 213, 211));

        try {
            Bundle bundle = getIntent().getExtras();
            // Both extras are read inside one catch-all. If the bundle is missing, "homesea" is
            // absent or not a whole number, or anything else throws, the rest of the block is
            // skipped and a toast says so. homese parses before homes is read, so a failure leaves
            // homes at 0 even when homes was passed. With homes at 0 neither pricing branch runs,
            // and the views keep their layout text.
            homese = Integer.parseInt(Objects.requireNonNull(bundle).getString("homesea"));
            homes = bundle.getInt("homes");
        } catch (Exception e) {
            Toast.makeText(this, "数据错误", Toast.LENGTH_SHORT).show();
        }
        textjiandanzhuangxiu = findViewById(R.id.textjiandanzhuangxiu);
        homehaohuanzhuangxiu = findViewById(R.id.homehaohuanzhuangxiu);
        // fuser is the container the banner ad is loaded into. It must be assigned here, before
        // onResume uses it.
        fuser = findViewById(R.id.fullse);
        // Order matters here. The views above must be found before initEvent attaches listeners
        // and initDuouy writes text into them.
        injitData();
        initEvent();
        initDuouy();

    }

    /**
     * Fills the breakdown shown on entry, with the first option (textjiandanzhuangxiu) highlighted
     * and the other option's background cleared. Every per-item figure is a fixed rate times
     * homese. Each group total is the sum of its items, and the grand total is the sum of the five
     * group totals, shown in units of ten thousand. Only homes values 1 and 2 produce output.
     */
    private void initDuouy() {
        homehaohuanzhuangxiu.setBackgroundColor(Color.TRANSPARENT);
        textjiandanzhuangxiu.setBackgroundResource(R.drawable.yuanjiao4);
        if (homes == 1) {
            // In the homes == 1 branch every rate is a whole number, so the amounts are ints and
            // print without a decimal part. The group total sums the same rates as the item lines
            // above it, so a rate changed in one place must be changed in both.
            binding.homerengongzongjia1.setText(String.format(Locale.getDefault(), "%d", 134 * homese));
            binding.homerengongzongjia2.setText("" + 13 * homese);
            binding.homerengongzongjia3.setText("" + 52 * homese);
            binding.homerengongzongjia4.setText("" + 140 * homese);
            binding.homerengongzongjia5.setText("" + 69 * homese);
            int qwer = 134 * homese + 13 * homese + 52 * homese + 140 * homese + 69 * homese;
            binding.homerengongzongjia.setText(qwer + "¥");

            binding.zhucaizongjia1.setText("" + 66 * homese);
            binding.zhucaizongjia2.setText("" + 35 * homese);
            binding.zhucaizongjia3.setText("" + 109 * homese);
            binding.zhucaizongjia4.setText("" + 20 * homese);
            binding.zhucaizongjia5.setText("" + 85 * homese);

            int wwwe = 66 * homese + 35 * homese + 109 * homese + 20 * homese + 85 * homese;
            binding.zhucaizongjia.setText("" + wwwe + "¥");

            binding.jiajuzongjia1.setText("" + 78 * homese);
            binding.jiajuzongjia2.setText("" + 18 * homese);
            binding.jiajuzongjia3.setText("" + 50 * homese);
            binding.jiajuzongjia4.setText("" + 13 * homese);

            int asdf = 78 * homese + 18 * homese + 50 * homese + 13 * homese;
            binding.jiajuzongjia.setText("" + asdf + "¥");

            binding.shuidiangaizaozongjia1.setText("" + 15 * homese);
            binding.shuidiangaizaozongjia2.setText("" + 23 * homese);
            binding.shuidiangaizaozongjia3.setText("" + 45 * homese);
            binding.shuidiangaizaozongjia4.setText("" + 22 * homese);

            int qwerty = 15 * homese + 23 * homese + 45 * homese + 22 * homese;
            binding.shuidiangaizaozongjia.setText("" + qwerty + "¥");

            binding.otherzongjia1.setText("" + 4 * homese);
            binding.otherzongjia2.setText("" + 27 * homese);
            binding.otherzongjia3.setText("" + 10 * homese);
            binding.otherzongjia4.setText("" + 10 * homese);
            binding.otherzongjia5.setText("" + 61 * homese);
            binding.otherzongjia6.setText("" + 6 * homese);
            binding.otherzongjia7.setText("" + 54 * homese);
            int zxcv = 4 * homese + 27 * homese + 10 * homese + 10 * homese + 61 * homese + 6 * homese + 54 * homese;
            binding.otherzongjia.setText("" + zxcv + "¥");
            int kl = qwer + wwwe + asdf + qwerty + zxcv;
            // total in units of ten thousand, two decimals
            double ab = Math.round(kl * 100 / 10000.0F) / 100.0;
            binding.homezongjia.setText(ab + "万");
            // The first option's label carries the grand total, so it changes whenever the
            // breakdown is recomputed.
            textjiandanzhuangxiu.setText("舒适宜居" + ab);
        } else if (homes == 2) {
            // In the homes == 2 branch several rates have a .5 part, so the products are doubles.
            // Double's toString then prints them with a decimal point, for example 69.5 * 100
            // shows as "6950.0" and 140 * 100 becomes 14000 as an int.
            binding.homerengongzongjia1.setText("" + 133.5 * homese);
            binding.homerengongzongjia2.setText("" + 23.5 * homese);
            binding.homerengongzongjia3.setText("" + 100.5 * homese);
            binding.homerengongzongjia4.setText("" + 140 * homese);
            binding.homerengongzongjia5.setText("" + 69.5 * homese);
            // Mixing int and double terms makes the whole sum a double. Autoboxing into Double
            // lets the value be concatenated straight into the label text.
            Double qwer = 133.5 * homese + 23.5 * homese + 100.5 * homese + 140 * homese + 69.5 * homese;
            binding.homerengongzongjia.setText("" + qwer + "¥");


            binding.zhucaizongjia1.setText("" + 66.5 * homese);
            binding.zhucaizongjia2.setText("" + 35.5 * homese);
            binding.zhucaizongjia3.setText("" + 109.5 * homese);
            binding.zhucaizongjia4.setText("" + 20.5 * homese);
            binding.zhucaizongjia5.setText("" + 85 * homese);
            Double wwwe = 66.5 * homese + 35.5 * homese + 109.5 * homese + 20.5 * homese + 85 * homese;
            binding.zhucaizongjia.setText("" + wwwe + "¥");


            binding.jiajuzongjia1.setText("" + 78.5 * homese);
            binding.jiajuzongjia2.setText("" + 18.5 * homese);
            binding.jiajuzongjia3.setText("" + 70.5 * homese);
            binding.jiajuzongjia4.setText("" + 13.5 * homese);
            Double asdf = 78.5 * homese + 18.5 * homese + 70.5 * homese + 13.5 * homese;
            binding.jiajuzongjia.setText(asdf + "¥");

            binding.shuidiangaizaozongjia1.setText("" + 15.5 * homese);
            binding.shuidiangaizaozongjia2.setText("" + 22.5 * homese);
            binding.shuidiangaizaozongjia3.setText("" + 45.5 * homese);
            binding.shuidiangaizaozongjia4.setText("" + 22.5 * homese);
            Double qwerty = 15.5 * homese + 22.5 * homese + 45.5 * homese + 22.5 * homese;
            binding.shuidiangaizaozongjia.setText("" + qwerty + "¥");

            binding.otherzongjia1.setText("" + 5 * homese);
            binding.otherzongjia2.setText("" + 27.5 * homese);
            binding.otherzongjia3.setText("" + 10 * homese);
            binding.otherzongjia4.setText("" + 10 * homese);
            binding.otherzongjia5.setText("" + 6 * homese);
            binding.otherzongjia6.setText("" + 6.5 * homese);
            binding.otherzongjia7.setText("" + 54.5 * homese);
            Double zxcv = 5 * homese + 27.5 * homese + 10 * homese + 10 * homese + 6 * homese + 6.5 * homese + 54.5 * homese;
            binding.otherzongjia.setText(zxcv + "¥");
            double kl = qwer + wwwe + asdf + qwerty + zxcv;
            // Same scaling as the int branch, done in double. For example, kl = 123456.0 gives
            // 1234.56, which rounds to 1235, and / 100.0 gives 12.35. The result is rounded to two
            // decimals of ten thousand, so anything below 100 yuan is dropped.
            double ab = Math.round(kl * 100.0 / 10000.0) / 100.0;
            binding.homezongjia.setText(ab + "万");
            textjiandanzhuangxiu.setText("舒适宜居" + ab);
        }
    }

    private void injitData() {

    }

    private void initEvent() {

        // Tapping the first option recomputes the same breakdown as initDuouy. The recalculation
        // runs only inside the callback passed to MemberUtils.checkFuncEnableV2, so nothing on
        // screen changes unless that callback is invoked.
        textjiandanzhuangxiu.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                MemberUtils.checkFuncEnableV2(XJJCalculatePriceActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Clear the other option first, then highlight this one, so exactly one of
                        // the two options shows a background at a time.
                        homehaohuanzhuangxiu.setBackgroundColor(Color.TRANSPARENT);
                        textjiandanzhuangxiu.setBackgroundResource(R.drawable.yuanjiao4);
                        if (homes == 1) {
                            binding.homerengongzongjia1.setText("" + 134 * homese);
                            binding.homerengongzongjia2.setText("" + 13 * homese);
                            binding.homerengongzongjia3.setText("" + 52 * homese);
                            binding.homerengongzongjia4.setText("" + 140 * homese);
                            binding.homerengongzongjia5.setText("" + 69 * homese);
                            int qwer = 134 * homese + 13 * homese + 52 * homese + 140 * homese + 69 * homese;
                            binding.homerengongzongjia.setText(qwer + "¥");

                            binding.zhucaizongjia1.setText("" + 66 * homese);
                            binding.zhucaizongjia2.setText("" + 35 * homese);
                            binding.zhucaizongjia3.setText("" + 109 * homese);
                            binding.zhucaizongjia4.setText("" + 20 * homese);
                            binding.zhucaizongjia5.setText("" + 85 * homese);

                            int wwwe = 66 * homese + 35 * homese + 109 * homese + 20 * homese + 85 * homese;
                            binding.zhucaizongjia.setText("" + wwwe + "¥");

                            binding.jiajuzongjia1.setText("" + 78 * homese);
                            binding.jiajuzongjia2.setText("" + 18 * homese);
                            binding.jiajuzongjia3.setText("" + 50 * homese);
                            binding.jiajuzongjia4.setText("" + 13 * homese);

                            int asdf = 78 * homese + 18 * homese + 50 * homese + 13 * homese;
                            binding.jiajuzongjia.setText("" + asdf + "¥");

                            binding.shuidiangaizaozongjia1.setText("" + 15 * homese);
                            binding.shuidiangaizaozongjia2.setText("" + 23 * homese);
                            binding.shuidiangaizaozongjia3.setText("" + 45 * homese);
                            binding.shuidiangaizaozongjia4.setText("" + 22 * homese);

                            int qwerty = 15 * homese + 23 * homese + 45 * homese + 22 * homese;
                            binding.shuidiangaizaozongjia.setText("" + qwerty + "¥");

                            binding.otherzongjia1.setText("" + 4 * homese);
                            binding.otherzongjia2.setText("" + 27 * homese);
                            binding.otherzongjia3.setText("" + 10 * homese);
                            binding.otherzongjia4.setText("" + 10 * homese);
                            binding.otherzongjia5.setText("" + 61 * homese);
                            binding.otherzongjia6.setText("" + 6 * homese);
                            binding.otherzongjia7.setText("" + 54 * homese);
                            int zxcv = 4 * homese + 27 * homese + 10 * homese + 10 * homese + 61 * homese + 6 * homese + 54 * homese;
                            binding.otherzongjia.setText("" + zxcv + "¥");
                            int kl = qwer + wwwe + asdf + qwerty + zxcv;
                            double ab = Math.round(kl * 100 / 10000.0F) / 100.0;
                            binding.homezongjia.setText(ab + "万");
                            textjiandanzhuangxiu.setText("舒适宜居" + ab);
                        } else if (homes == 2) {
                            // The same homes == 2 rates as initDuouy, so a tap shows the figures
                            // shown on entry.
                            binding.homerengongzongjia1.setText("" + 133.5 * homese);
                            binding.homerengongzongjia2.setText("" + 23.5 * homese);
                            binding.homerengongzongjia3.setText("" + 100.5 * homese);
                            binding.homerengongzongjia4.setText("" + 140 * homese);
                            binding.homerengongzongjia5.setText("" + 69.5 * homese);
                            Double qwer = 133.5 * homese + 23.5 * homese + 100.5 * homese + 140 * homese + 69.5 * homese;
                            binding.homerengongzongjia.setText("" + qwer + "¥");


                            binding.zhucaizongjia1.setText("" + 66.5 * homese);
                            binding.zhucaizongjia2.setText("" + 35.5 * homese);
                            binding.zhucaizongjia3.setText("" + 109.5 * homese);
                            binding.zhucaizongjia4.setText("" + 20.5 * homese);
                            binding.zhucaizongjia5.setText("" + 85 * homese);
                            Double wwwe = 66.5 * homese + 35.5 * homese + 109.5 * homese + 20.5 * homese + 85 * homese;
                            binding.zhucaizongjia.setText("" + wwwe + "¥");


                            binding.jiajuzongjia1.setText("" + 78.5 * homese);
                            binding.jiajuzongjia2.setText("" + 18.5 * homese);
                            binding.jiajuzongjia3.setText("" + 70.5 * homese);
                            binding.jiajuzongjia4.setText("" + 13.5 * homese);
                            Double asdf = 78.5 * homese + 18.5 * homese + 70.5 * homese + 13.5 * homese;
                            binding.jiajuzongjia.setText(asdf + "¥");

                            binding.shuidiangaizaozongjia1.setText("" + 15.5 * homese);
                            binding.shuidiangaizaozongjia2.setText("" + 22.5 * homese);
                            binding.shuidiangaizaozongjia3.setText("" + 45.5 * homese);
                            binding.shuidiangaizaozongjia4.setText("" + 22.5 * homese);
                            Double qwerty = 15.5 * homese + 22.5 * homese + 45.5 * homese + 22.5 * homese;
                            binding.shuidiangaizaozongjia.setText("" + qwerty + "¥");

                            binding.otherzongjia1.setText("" + 5 * homese);
                            binding.otherzongjia2.setText("" + 27.5 * homese);
                            binding.otherzongjia3.setText("" + 10 * homese);
                            binding.otherzongjia4.setText("" + 10 * homese);
                            binding.otherzongjia5.setText("" + 6 * homese);
                            binding.otherzongjia6.setText("" + 6.5 * homese);
                            binding.otherzongjia7.setText("" + 54.5 * homese);
                            Double zxcv = 5 * homese + 27.5 * homese + 10 * homese + 10 * homese + 6 * homese + 6.5 * homese + 54.5 * homese;
                            binding.otherzongjia.setText(zxcv + "¥");
                            double kl = qwer + wwwe + asdf + qwerty + zxcv;
                            double ab = Math.round(kl * 100.0 / 10000.0) / 100.0;
                            binding.homezongjia.setText(ab + "万");
                            textjiandanzhuangxiu.setText("舒适宜居" + ab);
                        }
                    }
                });


            }

        });
        // The second option uses its own, larger rate table and highlights with yuanjiao5. It
        // writes its total into its own label, leaving the first option's label with whatever was
        // last written there.
        homehaohuanzhuangxiu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // mContext is cast to Activity for the membership check. This matches the first
                // handler, which passes the activity instance directly.
                MemberUtils.checkFuncEnableV2((Activity) mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        textjiandanzhuangxiu.setBackgroundColor(Color.TRANSPARENT);
                        homehaohuanzhuangxiu.setBackgroundResource(R.drawable.yuanjiao5);
                        // The grand total is computed the same way as in the other branches: the
                        // five group sums are added into kl and then scaled to units of ten
                        // thousand with two decimals.
                        if (homes == 1) {
                            binding.homerengongzongjia1.setText("" + 312 * homese);
                            binding.homerengongzongjia2.setText("" + 55 * homese);
                            binding.homerengongzongjia3.setText("" + 235 * homese);
                            binding.homerengongzongjia4.setText("" + 330 * homese);
                            binding.homerengongzongjia5.setText("" + 163.5 * homese);
                            // Several items here have a .5 rate, so this total and the ones below
                            // it are doubles and print with a decimal point even when the fraction
                            // is zero.
                            Double qwer = 312 * homese + 55 * homese + 235 * homese + 330 * homese + 163.5 * homese;
                            binding.homerengongzongjia.setText("" + qwer + "¥");


                            binding.zhucaizongjia1.setText("" + 156 * homese);
                            binding.zhucaizongjia2.setText("" + 82 * homese);
                            binding.zhucaizongjia3.setText("" + 257 * homese);
                            binding.zhucaizongjia4.setText("" + 48 * homese);
                            binding.zhucaizongjia5.setText("" + 199.5 * homese);
                            Double wwwe = 156 * homese + 82 * homese + 257 * homese + 48 * homese + 199.5 * homese;
                            binding.zhucaizongjia.setText("" + wwwe + "¥");


                            binding.jiajuzongjia1.setText("" + 184 * homese);
                            binding.jiajuzongjia2.setText("" + 42 * homese);
                            binding.jiajuzongjia3.setText("" + 110.5 * homese);
                            binding.jiajuzongjia4.setText("" + 30 * homese);
                            Double asdf = 184 * homese + 42 * homese + 110.5 * homese + 30 * homese;
                            binding.jiajuzongjia.setText(asdf + "¥");

                            binding.shuidiangaizaozongjia1.setText("" + 35.5 * homese);
                            binding.shuidiangaizaozongjia2.setText("" + 51.5 * homese);
                            binding.shuidiangaizaozongjia3.setText("" + 106.5 * homese);
                            binding.shuidiangaizaozongjia4.setText("" + 52 * homese);
                            Double qwerty = 35.5 * homese + 51.5 * homese + 106.5 * homese + 52 * homese;
                            binding.shuidiangaizaozongjia.setText("" + qwerty + "¥");

                            binding.otherzongjia1.setText("" + 11.5 * homese);
                            binding.otherzongjia2.setText("" + 64.5 * homese);
                            binding.otherzongjia3.setText("" + 23.5 * homese);
                            binding.otherzongjia4.setText("" + 23.5 * homese);
                            binding.otherzongjia5.setText("" + 15.5 * homese);
                            binding.otherzongjia6.setText("" + 14.5 * homese);
                            binding.otherzongjia7.setText("" + 127.5 * homese);
                            Double zxcv = 11.5 * homese + 64.5 * homese + 23.5 * homese + 23.5 * homese + 15.5 * homese + 14.5 * homese + 127.5 * homese;
                            binding.otherzongjia.setText(zxcv + "¥");
                            // kl is a double here, so no int overflow limit applies to the * 100.0
                            // step. Rounding still goes through Math.round's long result.
                            double kl = qwer + wwwe + asdf + qwerty + zxcv;
                            double ab = Math.round(kl * 100.0 / 10000.0) / 100.0;
                            binding.homezongjia.setText(ab + "万");
                            // Only this option's label is updated with the new total, prefixed by
                            // its own title text.
                            homehaohuanzhuangxiu.setText("豪华精装" + ab);
                        } else if (homes == 2) {
                            binding.homerengongzongjia1.setText("" + 312.5 * homese);
                            binding.homerengongzongjia2.setText("" + 54.5 * homese);
                            binding.homerengongzongjia3.setText("" + 235.5 * homese);
                            binding.homerengongzongjia4.setText("" + 330.5 * homese);
                            binding.homerengongzongjia5.setText("" + 162.5 * homese);
                            Double qwer = 312.5 * homese + 54.5 * homese + 235.5 * homese + 330.5 * homese + 162.5 * homese;
                            binding.homerengongzongjia.setText(qwer + "¥");


                            binding.zhucaizongjia1.setText("" + 155.5 * homese);
                            binding.zhucaizongjia2.setText("" + 82.5 * homese);
                            binding.zhucaizongjia3.setText("" + 257.5 * homese);
                            binding.zhucaizongjia4.setText("" + 48.5 * homese);
                            binding.zhucaizongjia5.setText("" + 199.5 * homese);
                            Double wwwe = 155.5 * homese + 82.5 * homese + 257.5 * homese + 48.5 * homese + 199.5 * homese;
                            binding.zhucaizongjia.setText(wwwe + "¥");


                            binding.jiajuzongjia1.setText("" + 184.5 * homese);
                            binding.jiajuzongjia2.setText("" + 42.5 * homese);
                            binding.jiajuzongjia3.setText("" + 110.5 * homese);
                            binding.jiajuzongjia4.setText("" + 30.5 * homese);
                            Double asdf = 184.5 * homese + 42.5 * homese + 110.5 * homese + 30.5 * homese;
                            binding.jiajuzongjia.setText(asdf + "¥");

                            binding.shuidiangaizaozongjia1.setText("" + 35 * homese);
                            binding.shuidiangaizaozongjia2.setText("" + 51.5 * homese);
                            binding.shuidiangaizaozongjia3.setText("" + 106.5 * homese);
                            binding.shuidiangaizaozongjia4.setText("" + 53 * homese);
                            Double qwerty = 35 * homese + 51.5 * homese + 106.5 * homese + 53 * homese;
                            binding.shuidiangaizaozongjia.setText("" + qwerty + "¥");

                            binding.otherzongjia1.setText("" + 11.5 * homese);
                            binding.otherzongjia2.setText("" + 64.5 * homese);
                            binding.otherzongjia3.setText("" + 23.5 * homese);
                            binding.otherzongjia4.setText("" + 23.5 * homese);
                            binding.otherzongjia5.setText("" + 15.5 * homese);
                            binding.otherzongjia6.setText("" + 14.5 * homese);
                            binding.otherzongjia7.setText("" + 127.5 * homese);
                            Double zxcv = 11.5 * homese + 64.5 * homese + 23.5 * homese + 23.5 * homese + 15.5 * homese + 14.5 * homese + 127.5 * homese;
                            binding.otherzongjia.setText(zxcv + "¥");
                            double kl = qwer + wwwe + asdf + qwerty + zxcv;
                            double ab = Math.round(kl * 100.0 / 10000.0) / 100.0;
                            binding.homezongjia.setText(ab + "万");
                            homehaohuanzhuangxiu.setText("豪华精装" + ab);
                        }
                    }
                });

            }
        });

        // The back control simply closes this screen.
        binding.fanhui.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * The banner is requested every time the screen becomes visible, into the container found in
     * initView.
     */
    @Override
    public void onResume() {
        super.onResume();
        //开启广告条
        AdUtils.getInstance().loadBannerAd(this, fuser);
    }

    /**
     * The banner is torn down once the activity is destroyed, after the base class has done its
     * own cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭并摧毁这个广告条
        AdUtils.getInstance().destroyBannerAd();
    }

}
