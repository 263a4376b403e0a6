package com.zalnonex.jishiyu.mainhome.fragment;

import android.support.v7.app.AppCompatActivity;

/**
 * 申请页, started as an activity with the extra "type" after a data import.
 */
public class ApplyFragment extends AppCompatActivity {
}
