package com.torvato.lib_ad;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's banner helper: the screens call it, and it shows no ads.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, FrameLayout container) {
    }

    public void destroyBannerAd() {
    }
}
