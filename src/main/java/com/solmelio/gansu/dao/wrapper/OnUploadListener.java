/*
 * Upload callbacks for success with file type and URL, failure by type, stepwise progress, and
 * configuration failure.
 */
package com.solmelio.gansu.dao.wrapper;

public interface OnUploadListener {
    void onSuccess(int type, String fileType, String url);
    void onFailure(int type);
    void onProgress(int currentStep, long progress, final long total);
    void onConfigFailure();
}
