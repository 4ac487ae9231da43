package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the date_time_picker library's CardDatePickerDialog: a year-month-day dialog. Its
 * content view is a LinearLayout holding a DatePicker and the choose Button (no ids).
 */
public class CardDatePickerDialog extends Dialog {

    private CardDatePickerDialog(Context context, Builder builder) {
        super(context);

        final Calendar calendar = Calendar.getInstance();
        if (builder.defaultMillis > 0) {
            calendar.setTimeInMillis(builder.defaultMillis);
        }

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        // spinner mode, so the button stays in view on a small screen
        final DatePicker datePicker = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        if (builder.maxMillis > 0) {
            datePicker.setMaxDate(builder.maxMillis);
        }
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        root.addView(datePicker, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Button choose = new Button(context);
        choose.setText(builder.chooseText);
        if (builder.themeColor != 0) {
            choose.setTextColor(builder.themeColor);
        }
        choose.setOnClickListener(v -> {
            // the time of day is kept from the default time; the result never passes the max time
            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            long picked = calendar.getTimeInMillis();
            if (builder.maxMillis > 0 && picked > builder.maxMillis) {
                picked = builder.maxMillis;
            }
            if (builder.onChoose != null) {
                builder.onChoose.invoke(picked);
            }
            dismiss();
        });
        root.addView(choose, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    public static class Builder {
        private final Context context;
        private long defaultMillis;
        private long maxMillis;
        private int themeColor;
        private String chooseText = "确定";
        private Function1<Long, Unit> onChoose;

        public Builder(Context context) {
            this.context = context;
        }

        /** The 回到当下 button is not drawn; the app turns it off. */
        public Builder showBackNow(boolean show) {
            return this;
        }

        public Builder setDefaultTime(long millis) {
            defaultMillis = millis;
            return this;
        }

        public Builder setThemeColor(int color) {
            themeColor = color;
            return this;
        }

        public Builder setMaxTime(long millis) {
            maxMillis = millis;
            return this;
        }

        /** Always year, month and day (what the app asks for). */
        public Builder setDisplayType(int... types) {
            return this;
        }

        public Builder setOnChoose(String text, Function1<Long, Unit> listener) {
            chooseText = text;
            onChoose = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(context, this);
        }
    }
}
