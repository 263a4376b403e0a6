/*
 * Stand-in for the Moxie SDK's MoxieCallBackData (an outside data-import service that no registry
 * here serves): one result of an import.
 */
package com.moxie.client.manager;

public class MoxieCallBackData {

    private final int code;
    private final String message;
    private final String taskType;
    private final boolean loginDone;

    public MoxieCallBackData(int code, String message, String taskType, boolean loginDone) {
        this.code = code;
        this.message = message;
        this.taskType = taskType;
        this.loginDone = loginDone;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getTaskType() {
        return taskType;
    }

    public boolean isLoginDone() {
        return loginDone;
    }

    @Override
    public String toString() {
        return "MoxieCallBackData{code=" + code + ", message=" + message + ", taskType=" + taskType
                + ", loginDone=" + loginDone + "}";
    }
}
