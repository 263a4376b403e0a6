/*
 * Stand-in for the Moxie SDK's MxParam (the SDK is an outside data-import service that no registry
 * here serves): the parameters of one import.
 */
package com.moxie.client.model;

public class MxParam {

    private String userId;
    private String apiKey;
    private String taskType;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return taskType;
    }

    /**
     * Task types that a result can carry.
     */
    public static class TaskResult {
        public static final String TASK_CARRIER = "carrier";
    }
}
