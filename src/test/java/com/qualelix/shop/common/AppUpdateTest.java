package com.qualelix.shop.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.qualelix.shop.R;
import com.qualelix.shop.TestHost;
import com.qualelix.shop.bean.networkmodel.GetNewVersionResponse;
import com.qualelix.shop.ui.activity.CommonWebActivity;
import com.qualelix.shop.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        TestHost.startServer();
        ActivityStack.getInstance().finishAll();
        app = RuntimeEnvironment.getApplication();
    }

    private AppUpdateManager managerOnAPage(String latestBuild, boolean forceUpdate) {
        // A page is opened first so the update dialog has an activity to show on; the manager
        // itself only gets the Application.
        Robolectric.buildActivity(CommonWebActivity.class, new Intent().putExtra("url", "http://shop.example/")).setup();
        AppUpdateManager manager = new AppUpdateManager(app);
        manager.versionInfo = new GetNewVersionResponse();
        manager.versionInfo.latestBuild = latestBuild;
        manager.versionInfo.forceUpdate = forceUpdate;
        // This URL is never fetched: no test using this helper presses confirm.
        manager.versionInfo.latestUpdateUrl = "http://localhost/VAMall/download/Shopper.apk";
        manager.versionInfo.latestUpdateDescription = "new";
        return manager;
    }

    @Test
    public void newerVersionFromServerIsOfferedDownloadedAndCheckedBeforeInstall() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity.onCreate starts MainIntentService. Robolectric only records the start, so
        // the test runs the service by hand.
        Intent check = shadowOf(app).getNextStartedService();
        assertEquals(MainIntentService.class.getName(), check.getComponent().getClassName());
        Robolectric.buildService(MainIntentService.class, check).create().startCommand(0, 1);

        TestHost.runUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("新版本 2.0.0\n修复了一些问题",
                ((TextView) dialog.findViewById(R.id.description)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cancel).getVisibility());
        dialog.findViewById(R.id.confirm).performClick();
        assertFalse(dialog.isShowing());

        // the host starts the downloader's service
        Intent[] service = new Intent[1];
        // Confirm makes FileDownloader start its service. The test again runs that service itself,
        // then waits for the install step to log.
        TestHost.runUntil(() -> (service[0] = shadowOf(app).getNextStartedService()) != null);
        Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, service[0]).create().startCommand(0, 1);
        TestHost.runUntil(() -> !ShadowLog.getLogsForTag("install").isEmpty());

        File apk = new File(Environment.getExternalStorageDirectory(), "MicroPayCRM/Download/Shopper_2.0.0.apk");
        assertTrue(apk.getPath(), apk.isFile());
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(Paths.get("stubs/server/data/Shopper_2.0.0.apk")),
                Files.readAllBytes(apk.toPath())));
        // the stand-in's file is no APK of this app: it is not installed
        assertEquals("apk signature does not match installed app", ShadowLog.getLogsForTag("install").get(0).msg);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void compareVersionsNumerically() {
        // Trailing zero parts count as equal (1.2.0 against 1.2), and parts compare as numbers, so
        // 1.10 is above 1.9. The first differing part decides, so 0.9.9 loses to 1.0 at 0 against
        // 1.
        assertEquals(0, AppUpdateManager.compareVersions("1.2.0", "1.2.0"));
        assertEquals(0, AppUpdateManager.compareVersions("1.2.0", "1.2"));
        assertEquals(1, AppUpdateManager.compareVersions("1.2.1", "1.2"));
        assertEquals(-1, AppUpdateManager.compareVersions("1.2", "1.2.1"));
        assertEquals(1, AppUpdateManager.compareVersions("1.10", "1.9"));
        assertEquals(-1, AppUpdateManager.compareVersions("0.9.9", "1.0"));
    }

    @Test
    public void sameOrOlderVersionShowsNoDialog() {
        // Neither call shows a dialog, whatever forceUpdate says, which puts the app's versionName
        // at 1.0.0 or above. The next test's 1.0.1 does show one, which puts it below 1.0.1.
        managerOnAPage("1.0.0", false).showUpdateDialog();
        managerOnAPage("0.9", true).showUpdateDialog();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void forcedUpdateCannotBePutOff() {
        managerOnAPage("1.0.1", true).showUpdateDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A forced update hides cancel, leaving confirm as the only way out.
        assertEquals(View.GONE, dialog.findViewById(R.id.cancel).getVisibility());
    }

    @Test
    public void optionalUpdateCancelClosesWithoutDownload() {
        managerOnAPage("2.0", false).showUpdateDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        // No started service means FileDownloader was never asked to download.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void installApkStartsInstallerOnlyForThisAppSignedLikeInstalled() throws Exception {
        AppUpdateManager manager = managerOnAPage("2.0", false);
        String path = new File(app.getCacheDir(), "update.apk").getPath();
        Signature ours = new Signature("0a0b0c");
        // The installed app's signature is set and the archive info for path is faked, so no real
        // APK is needed.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[]{ours};
        PackageInfo archive = new PackageInfo();
        archive.packageName = app.getPackageName();
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(path, archive);

        // First a different signature, then a different package with our signature: neither starts
        // an installer.
        archive.signatures = new Signature[]{new Signature("0d0e0f")};
        manager.installApk(path);
        assertNull(shadowOf(app).getNextStartedActivity());

        archive.packageName = "com.other.app";
        archive.signatures = new Signature[]{ours};
        manager.installApk(path);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Only when the package name and signatures both match does installApk open the archive
        // with ACTION_VIEW, the APK MIME type and a file Uri.
        archive.packageName = app.getPackageName();
        manager.installApk(path);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Uri.fromFile(new File(path)), install.getData());
    }
}
