package com.zalnonex.jishiyu.view.pwd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The code input of activity_check_phone.
 */
public class PswText extends View {

    public PswText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
