/*
 * Hawk.init(this).build() runs in Application.onCreate, so the store exists process-wide before
 * any activity is created.
 */
package com.telsalor.insight.developer_15;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Starts Hawk before any screen runs, as LocalDataSource needs it.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
