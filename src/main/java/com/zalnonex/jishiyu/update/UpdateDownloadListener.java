/*
 * Callback contract that reports a download's start, its progress, its finish and its failure.
 */
package com.zalnonex.jishiyu.update;

public interface UpdateDownloadListener {
    void onStarted();

    void onProgressChanged(int progress, String downloadUrl);

    void onFinished(float completeSize, String downloadUrl);

    void onFailure();
}
