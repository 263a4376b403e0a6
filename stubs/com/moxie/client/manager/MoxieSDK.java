/*
 * Stand-in for the Moxie SDK (an outside data-import service that no registry here serves): it
 * keeps what start() is given, shows no screen, and lets its caller report a result with report(),
 * as the SDK does when an import moves on.
 */
package com.moxie.client.manager;

import android.app.Activity;

import com.moxie.client.model.MxParam;

public class MoxieSDK {

    private static final MoxieSDK INSTANCE = new MoxieSDK();

    private Activity activity;
    private MxParam param;
    private MoxieCallBack callBack;

    public static MoxieSDK getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, MxParam param, MoxieCallBack callBack) {
        this.activity = activity;
        this.param = param;
        this.callBack = callBack;
    }

    /**
     * Hands the started import's callback a result with the param's task type, and returns what
     * the callback returned.
     */
    public boolean report(int code, String message, boolean loginDone) {
        if (callBack == null) {
            throw new IllegalStateException("no import session");
        }
        return callBack.callback(new MoxieContext(this),
                new MoxieCallBackData(code, message, param.getTaskType(), loginDone));
    }

    /**
     * True while an import started and was not finished.
     */
    public boolean isStarted() {
        return callBack != null;
    }

    void end() {
        activity = null;
        param = null;
        callBack = null;
    }
}
