package com.unex.work.mobile;

import android.app.Application;

import oblatix.OaidHelper;

public class App extends Application {

    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        OaidHelper.getInstance().init(this);
    }
}
