/*
 * Checks the server for a newer build, offers it in a dialog, and installs a downloaded package
 * only when it is signed like the running app. checkVersion sends the request asynchronously to
 * VersionCheckCallback. showUpdateDialog reads versionInfo, picks downloadDir and apkFile, and
 * shows a forced or optional dialog whose buttons get listener objects holding this manager.
 * downloadApk streams the package to a path, and installApk hands it to the system installer.
 */
package com.qualelix.shop.common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.liulishuo.filedownloader.FileDownloader;
import com.qualelix.shop.R;
import com.qualelix.shop.api.ApiService;
import com.qualelix.shop.bean.networkmodel.BaseResponse;
import com.qualelix.shop.bean.networkmodel.GetNewVersionResponse;
import com.qualelix.shop.sys.MainApplication;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import retrofit2.Call;
import retrofit2.Retrofit;

public class AppUpdateManager {
    private Context context;

    /**
     * Package-private so other classes in this package can set and read it; while it is null,
     * showUpdateDialog does nothing.
     */
    GetNewVersionResponse versionInfo;
    private File downloadDir = null;
    File apkFile = null;

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    /**
     * 与服务器的版本信息进行比较
     *
     * @param nv  服务器新版本
     * @param old 当前App版本
     * @return nv大于old返回1；nv小于old返回-1；nv等于old返回0
     */
    public static int compareVersions(String nv, String old) {
        // Compares dot-separated numeric segments from left to right and stops at the first
        // difference. For example, 1.2.10 against 1.2.9 compares 1, 2, then 10 with 9, and returns
        // 1. Equal strings return 0 at once, and a non-numeric segment makes Integer.parseInt
        // throw NumberFormatException.
        if (!nv.equals(old)) {
            String[] v1 = nv.split("\\.");
            String[] v2 = old.split("\\.");
            int minLength = Math.min(v1.length, v2.length);
            int diff = 0;

            int i;
            // The loop condition does all the work: it stores each segment difference in diff and
            // stops with i at the first unequal segment, or at minLength when the shared part
            // matches.
            for (i = 0; i < minLength && (diff = Integer.parseInt(v1[i]) - Integer.parseInt(v2[i])) == 0; ++i) {
            }

            // When the shared part matches, the longer string is greater only if one of its extra
            // segments is above zero. So 1.2 and 1.2.0 compare as 0, while 1.2.1 against 1.2 gives
            // 1.
            if (diff == 0) {
                for (int i1 = i; i1 < v1.length; ++i1) {
                    if (Integer.parseInt(v1[i1]) > 0) {
                        return 1;
                    }
                }

                for (; i < v2.length; ++i) {
                    if (Integer.parseInt(v2[i]) > 0) {
                        return -1;
                    }
                }

                return 0;
            } else {
                return diff > 0 ? 1 : -1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Starts the download into localPath; progress and completion are reported to an
     * ApkDownloadListener that holds this manager.
     */
    final void downloadApk(String latestUpdateUrl, String localPath) {

        FileDownloader.getImpl()
                .create(latestUpdateUrl)
                .setPath(localPath)
                .setListener(new ApkDownloadListener(this))
                .start();
    }

    public void showUpdateDialog() {
        // Both latestBuild and latestUpdateUrl must be non-empty; otherwise no folder is touched
        // and no dialog appears.
        if (versionInfo != null && !TextUtils.isEmpty(versionInfo.latestBuild) && !TextUtils.isEmpty(versionInfo.latestUpdateUrl)) {

            downloadDir = new File(Environment.getExternalStorageDirectory().getPath() + "/MicroPayCRM/Download/");
            if (!downloadDir.exists()) {
                downloadDir.mkdirs();
            } else {
                // A plain file sitting at the folder path is deleted so the folder can be created
                // in its place.
                if (!downloadDir.isDirectory()) {
                    downloadDir.delete();
                    downloadDir.mkdirs();
                }
            }

            // If the folder still does not exist, the package path falls back to the root of
            // external storage.
            if (downloadDir.exists()) {
                apkFile = new File(downloadDir.getPath() + "/Shopper_" + versionInfo.latestBuild + ".apk");
            } else {
                apkFile = new File(Environment.getExternalStorageDirectory().getPath() + "/MicroScan_" + versionInfo.latestBuild + ".apk");
            }

            String currentVersion = TextUtils.isEmpty(MainApplication.versionName) ? "0.0" : MainApplication.versionName;
            String newVersion = TextUtils.isEmpty(versionInfo.latestBuild) ? "0.0" : versionInfo.latestBuild;

            // The dialog appears only when the server build is strictly newer.
            if (AppUpdateManager.compareVersions(newVersion, currentVersion) > 0) {
                // 如果是强制更新，用户无法点"稍后更新"
                if (versionInfo.forceUpdate) {
                    // The dialog attaches to the top activity on ActivityStack, so an activity
                    // must have been pushed before this runs.
                    Dialog dialog = new Dialog(ActivityStack.getInstance().peek(), R.style.dialog);
                    LayoutInflater inflater = LayoutInflater.from(ActivityStack.getInstance().peek());
                    View view = inflater.inflate(R.layout.dialog_update, null);
                    TextView tvDescription = view.findViewById(R.id.description);
                    // Each '|' in the description becomes a line break; latestUpdateDescription
                    // must be non-null at this point.
                    String des = versionInfo.latestUpdateDescription.replace("|", "\n");
                    tvDescription.setText(des);
                    final TextView firstBtn = view.findViewById(R.id.confirm);
                    firstBtn.setOnClickListener(new UpdateConfirmClickListener(this, dialog));
                    final TextView secondBtn = view.findViewById(R.id.cancel);
                    // A forced update hides the cancel button and blocks back-press and outside
                    // taps, which leaves the confirm button as the only way out.
                    secondBtn.setVisibility(View.GONE);
                    // 定义Dialog布局和参数
                    dialog.setContentView(view);
                    Window dialogWindow = dialog.getWindow();
                    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                    lp.width = context.getResources().getDimensionPixelOffset(R.dimen.x20);
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    dialogWindow.setAttributes(lp);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                } else {
                    Dialog dialog = new Dialog(ActivityStack.getInstance().peek(), R.style.dialog);
                    LayoutInflater inflater = LayoutInflater.from(ActivityStack.getInstance().peek());
                    View view = inflater.inflate(R.layout.dialog_update, null);
                    TextView tvDescription = view.findViewById(R.id.description);
                    String des = versionInfo.latestUpdateDescription.replace("|", "\n");
                    tvDescription.setText(des);
                    final TextView firstBtn = view.findViewById(R.id.confirm);
                    // An optional update wires both buttons, and the user can dismiss the dialog
                    // with back-press or an outside tap.
                    firstBtn.setOnClickListener(new UpdateRetryClickListener(this, dialog));
                    final TextView secondBtn = view.findViewById(R.id.cancel);
                    secondBtn.setOnClickListener(new UpdateCancelClickListener(this, dialog));
                    // 定义Dialog布局和参数
                    dialog.setContentView(view);
                    Window dialogWindow = dialog.getWindow();
                    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                    lp.width = context.getResources().getDimensionPixelOffset(R.dimen.x20);
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    dialogWindow.setAttributes(lp);
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                    dialog.show();
                }
            }
        }
    }

    /**
     * Reads the signatures inside the archive and those of the installed package, and accepts only
     * when the two sets are equal; order and duplicates don't matter because both arrays become
     * HashSets. The result is false for an unreadable archive, an archive without signatures, a
     * different package name, or a package that is not installed.
     */
    private boolean isSignedLikeInstalledApp(String localPath) {
        PackageManager pm = context.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(localPath, PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
                || !context.getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return installed.signatures != null
                    && new HashSet<Signature>(Arrays.asList(installed.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(archive.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void installApk(String localPath) {
        if (!isSignedLikeInstalledApp(localPath)) {
            Log.e("install", "apk signature does not match installed app");
            return;
        }
        Uri uri = Uri.fromFile(new File(localPath));
        Intent install = new Intent(Intent.ACTION_VIEW);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as MainIntentService, start the
        // installer screen.
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        install.setDataAndType(uri, "application/vnd.android.package-archive");// File被打开的文件类型
        Log.d("install", "install---");
        context.startActivity(install);
        // A forced update closes the app right after it launches the installer, through
        // exit(false), which ends the process.
        if (versionInfo != null && versionInfo.forceUpdate) {
            ActivityStack.getInstance().exit(false);
        }
    }

    /**
     * Sends only the common parameters and returns at once; VersionCheckCallback handles the
     * response later.
     */
    public void checkVersion() {
        Retrofit retrofit = RetrofitClient.getClient();
        ApiService service = retrofit.create(ApiService.class);
        Call<BaseResponse<GetNewVersionResponse>> res = service.getVersion(RequestParamsUtils.withCommonParams(null));
        res.enqueue(new VersionCheckCallback(this));
    }
}
