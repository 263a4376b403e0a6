package com.zalnonex.jishiyu.utils;

import android.content.Intent;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

public class UIUtil {

    public static void showToast(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the activity with each entry of params as a string extra; params may be null.
     */
    public static void startActivity(Class<?> cls, HashMap<String, String> params) {
        Intent intent = new Intent(Utils.getApp(), cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        Utils.getApp().startActivity(intent);
    }
}
