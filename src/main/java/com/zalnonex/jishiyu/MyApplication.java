package com.zalnonex.jishiyu;

import android.app.Application;
import android.preference.PreferenceManager;

import com.zalnonex.jishiyu.utils.Utils;

public class MyApplication extends Application {

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
    }

    /**
     * Reads a value saved in the app's default SharedPreferences.
     */
    public static String getString(String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(instance).getString(key, defValue);
    }
}
