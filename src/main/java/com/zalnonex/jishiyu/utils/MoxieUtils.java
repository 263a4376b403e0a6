/*
 * Starts the Moxie SDK import flow for one user and reacts to the result codes it sends back. The
 * user id (as a string), the API key and the task type are set on an MxParam before the SDK
 * starts. The callback shows a failure toast for codes -4, -3, -2 and 0, and for -4 it includes
 * the SDK's message. Codes 2 and -1 are only logged. Code 1 shows success, finishes the SDK
 * context and opens ApplyFragment through UIUtil, passing mainActivityType under the key "type".
 */
package com.zalnonex.jishiyu.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.zalnonex.jishiyu.mainhome.fragment.ApplyFragment;
import com.moxie.client.manager.MoxieCallBack;
import com.moxie.client.manager.MoxieCallBackData;
import com.moxie.client.manager.MoxieContext;
import com.moxie.client.manager.MoxieSDK;
import com.moxie.client.model.MxParam;

import java.util.HashMap;

public class MoxieUtils {

    public static void start(Activity activity, int userId, String apiKey, String taskType, String mainActivityType) {
        MxParam mxParam = new MxParam();
        /**
         * 用户ID -- 必填
         */
        mxParam.setUserId(userId + "");
        /**
         * ApiKey -- 必填
         */
        mxParam.setApiKey(apiKey);
        /**
         * 任务类型 -- 必填
         */
        mxParam.setTaskType(taskType);
        // The anonymous callback runs for each status update the SDK reports, and it captures
        // mainActivityType for the success path.
        MoxieSDK.getInstance().start(activity, mxParam, new MoxieCallBack() {
            @Override
            public boolean callback(MoxieContext context, MoxieCallBackData paramsData) {
                // Stays false unless the code is 1, so the callback returns true only after a
                // successful import.
                boolean isFinish = false;
                // A null paramsData skips all handling, and the callback returns false.
                if (paramsData != null) {
                    // 打印的结果
                    Log.d("BigdataFragment", "MoxieSDK Callback Data : " + paramsData.toString());
                    // Codes not listed fall to default and do nothing, returning false.
                    switch (paramsData.getCode()) {
                        case -4: {
                            /*导入失败，附带SDK返回的信息*/
                            Toast.makeText(Utils.getApp(), "导入失败(" + paramsData.getMessage() + ")", Toast.LENGTH_SHORT).show();
                            break;
                        }
                        case -2: {
                            /*导入失败(平台方服务问题)*/

                            Toast.makeText(Utils.getApp(), "导入失败(平台方服务问题)", Toast.LENGTH_SHORT).show();
                            break;
                        }
                        case -3:

                            /*导入失败(魔蝎数据服务异常)*/

                            Toast.makeText(Utils.getApp(), "导入失败(魔蝎数据服务异常)", Toast.LENGTH_SHORT).show();
                            break;

                        case 0: {

                            /*导入失败*/
                            Toast.makeText(Utils.getApp(), "导入失败", Toast.LENGTH_SHORT).show();
                            break;
                        }
                        case 1: {

                            /**
                             * 任务采集成功，任务最终状态会从服务端回调，建议轮询APP服务端接口查询任务/业务最新状态
                             */
                            Log.d("", "任务采集成功，任务最终状态会从服务端回调，建议轮询APP服务端接口查询任务/业务最新状态");
                            String type = paramsData.getTaskType();
                            switch (type) {
                                case MxParam.TaskResult.TASK_CARRIER:

                            }
                            Toast.makeText(Utils.getApp(), "导入成功", Toast.LENGTH_SHORT).show();
                            // The SDK screen is closed before the next screen is started.
                            context.finish();
                            isFinish = true;
                            // The parameter map carries only mainActivityType, under the key
                            // "type".
                            HashMap<String, String> params = new HashMap<String, String>();
                            params.put("type", mainActivityType);
                            UIUtil.startActivity(ApplyFragment.class, params);
                            break;

                        }
                        case 2: {
                            // Both branches only log; isLoginDone tells a finished login apart
                            // from one still in progress.
                            if (paramsData.isLoginDone()) {
                                Log.d("", "任务已经登录成功，正在采集中，SDK退出后不会再回调任务状态，任务最终状态会从服务端回调，建议轮询APP服务端接口查询任务/业务最新状态");
                            } else {
                                Log.d("", "任务正在登录中，SDK退出后不会再回调任务状态，任务最终状态会从服务端回调，建议轮询APP服务端接口查询任务/业务最新状态");
                            }
                            break;
                        }
                        case -1: {
                            Log.d("", "任务未开始");
                            break;
                        }
                        default:
                            break;
                    }
                }
                // true only when the code was 1.
                return isFinish;
            }
        });
    }
}
