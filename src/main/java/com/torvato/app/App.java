/*
 * Opens the shared preferences store at startup, before any screen reads it.
 */
package com.torvato.app;

import android.app.Application;

import com.torvato.lib_base.utils.MmkvUtils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MmkvUtils.init(this);
    }
}
