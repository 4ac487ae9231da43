/*
 * Status bar helpers and a seconds-based time formatter for activities.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BaseUtils {

    public static void setStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        // A translucent status bar would ignore the color, and the color is only drawn when the
        // window draws system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Transparent status bar with the content drawn behind it.
     */
    public static void setStatusBarLucency(Activity activity) {
        Window window = activity.getWindow();
        // LAYOUT_FULLSCREEN lets content lay out under the status bar; LAYOUT_STABLE keeps the
        // insets fixed.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBar(activity, Color.TRANSPARENT);
    }

    /**
     * Formats a time given in seconds since the epoch.
     */
    public static String formatTime(int seconds, String pattern) {
        // 1000L makes the product a long: 3,000,000 seconds is 3,000,000,000 ms, which is past
        // int's maximum.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000L));
    }
}
