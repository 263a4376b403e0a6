package com.zalnonex.jishiyu.mainhome.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * 首页, opened after the phone authentication succeeds.
 */
public class MainActivity extends AppCompatActivity {
}
