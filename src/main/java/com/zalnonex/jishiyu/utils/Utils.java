package com.zalnonex.jishiyu.utils;

import android.app.Application;

public class Utils {

    private static Application app;

    /**
     * Called by MyApplication as it starts.
     */
    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }
}
