/*
 * Receives FileDownloader callbacks for the update APK and passes a finished file to
 * AppUpdateManager.installApk. A failure is only logged, and pending, progress, pause and warning
 * events are ignored.
 */
package com.qualelix.shop.common;

import android.util.Log;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

class ApkDownloadListener extends FileDownloadListener {

    final AppUpdateManager manager;

    ApkDownloadListener(AppUpdateManager manager) {
        this.manager = manager;
    }

    @Override
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void completed(BaseDownloadTask task) {
        // task.getPath() is the file the download was written to, so the installer gets exactly
        // what was saved.
        manager.installApk(task.getPath());
    }

    @Override
    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void error(BaseDownloadTask task, Throwable e) {
        Log.e("update", "apk download failed", e);
    }

    @Override
    protected void warn(BaseDownloadTask task) {
    }
}
