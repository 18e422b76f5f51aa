package com.qualelix.shop.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.kepler.jd.login.KeplerApiManager;
import com.qualelix.shop.R;
import com.qualelix.shop.TestHost;
import com.qualelix.shop.ui.activity.CommonMallDetailActivity;
import com.qualelix.shop.ui.activity.CommonWebActivity;
import com.qualelix.shop.ui.activity.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    private static final String SHARE = "{\"shareUrl\":\"http://shop.example/item/7\",\"shareTitle\":\"Item 7\","
            + "\"shareContent\":\"A good item\",\"copyLink\":\"http://shop.example/c/7\",\"shareImage\":\"%s\"}";

    private CommonWebActivity activity;
    private JsBridge bridge;

    @Before
    public void setUp() {
        Intent intent = new Intent().putExtra("url", "http://shop.example/mall");
        activity = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        bridge = (JsBridge) shadowOf(activity.webView).getJavascriptInterface("commonJSInterface");
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    private void invoke(String type, String value) {
        bridge.jsInvokeNativeMethod("{\"type\":\"" + type + "\",\"value\":" + value + "}");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastUrl() {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String clipboard() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The request that the WeChat SDK hands to the WeChat app, once Picasso has delivered the thumbnail. */
    private Intent weChatRequest() throws InterruptedException {
        Intent[] sent = new Intent[1];
        TestHost.runUntil(() -> (sent[0] = shadowOf(activity.getApplication()).getNextStartedActivity()) != null);
        assertEquals("com.tencent.mm", sent[0].getComponent().getPackageName());
        return sent[0];
    }

    private String imageFile() throws Exception {
        File file = new File(activity.getCacheDir(), "share.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    @Test
    public void backClosesThePage() {
        invoke("back", "\"\"");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void badJsonMissingValuesAndNoFocusAreIgnored() {
        bridge.jsInvokeNativeMethod("not json");
        for (String type : new String[]{"openNewWebview", "share", "shareWx", "shareWxFriend", "keyBoardDown"}) {
            bridge.jsInvokeNativeMethod("{\"type\":\"" + type + "\"}");
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertNull(nextStarted());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void shareDialogActions() throws Exception {
        String share = String.format(SHARE, imageFile());

        invoke("share", share);
        ShadowDialog.getLatestDialog().findViewById(R.id.action_tofriend).performClick();
        assertEquals("javascript:shareTofriend()", lastUrl());
        Intent toFriend = weChatRequest();
        assertEquals(0, toFriend.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        assertEquals("Item 7", toFriend.getStringExtra("_wxobject_title"));
        assertEquals("http://shop.example/item/7", toFriend.getStringExtra("_wxwebpageobject_webpageUrl"));
        assertTrue(toFriend.getByteArrayExtra("_wxobject_thumbdata").length < 32768);

        invoke("share", share);
        ShadowDialog.getLatestDialog().findViewById(R.id.action_timeline).performClick();
        assertEquals("javascript:shareToTimeline()", lastUrl());
        assertEquals(1, weChatRequest().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));

        invoke("share", share);
        ShadowDialog.getLatestDialog().findViewById(R.id.action_copylink).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:copyLink()", lastUrl());
        assertEquals("http://shop.example/c/7", clipboard());

        invoke("share", share);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.action_cancel).performClick();
        assertEquals("javascript:cancelDialog()", lastUrl());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareWxGoesToTimelineAndShareWxFriendToSession() throws Exception {
        String share = String.format(SHARE, imageFile());
        invoke("shareWx", share);
        assertEquals(1, weChatRequest().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        invoke("shareWxFriend", share);
        assertEquals(0, weChatRequest().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }

    @Test
    public void shareIsSentWhenACollectionRunsWhileTheImageLoads() throws Exception {
        invoke("shareWx", String.format(SHARE, imageFile()));
        WeakReference<Object> collected = new WeakReference<>(new Object());
        while (collected.get() != null) System.gc();
        assertEquals(1, weChatRequest().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }

    @Test
    public void copyTextPutsTextOnClipboardWithToast() {
        invoke("copyText", "\"coupon 42\"");
        assertEquals("coupon 42", clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shopPagesOpenThroughTheirSdksOrTheMallDetailPage() {
        // nothing on this device opens a Taobao page: the trade SDK fails and the app opens its own page
        invoke("tbPage", "\"http://item.taobao.example/1\"");
        Intent detail = nextStarted();
        assertEquals(CommonMallDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("http://item.taobao.example/1", detail.getStringExtra("url"));

        invoke("jdPage", "\"http://item.jd.example/2\"");
        assertEquals("http://item.jd.example/2", KeplerApiManager.getWebViewService().lastOpenedUrl);

        invoke("otherPage", "\"http://shop.example/3\"");
        detail = nextStarted();
        assertEquals(CommonMallDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("http://shop.example/3", detail.getStringExtra("url"));
    }

    @Test
    public void openNewWebviewOpensSearchForTypeOneElseWebPage() {
        invoke("openNewWebview", "{\"type\":1,\"url\":\"http://shop.example/search\"}");
        Intent search = nextStarted();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("http://shop.example/search", search.getStringExtra("url"));

        invoke("openNewWebview", "{\"type\":0,\"url\":\"http://shop.example/page\"}");
        Intent page = nextStarted();
        assertEquals(CommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://shop.example/page", page.getStringExtra("url"));
    }

    private void choosePhotoOption(int index) {
        Dialog options = ShadowDialog.getLatestDialog();
        LinearLayout items = options.findViewById(R.id.items_layout);
        // option buttons with a divider between them
        items.getChildAt(index * 2).performClick();
    }

    private File jpeg(File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * The host's media provider: it scans a camera's output file (keeping the file's uri) and
     * answers a picked image's file path.
     */
    public static class MediaProvider extends ContentProvider {
        static String picked;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{picked});
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void takePhotoCropsToSizeAndSendsThePicture() throws Exception {
        invoke("takePhoto", "{\"w\":200,\"h\":100,\"q\":70}");
        choosePhotoOption(0);
        Intent camera = nextStarted();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        jpeg(new File(photo.getPath()));

        activity.onActivityResult(activity.requestCamera, Activity.RESULT_OK, null);
        Intent crop = nextStarted();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals(photo, crop.getData());
        assertEquals(200, crop.getIntExtra("outputX", 0));
        assertEquals(100, crop.getIntExtra("outputY", 0));
        jpeg(new File(activity.cropUri.getPath()));

        activity.onActivityResult(activity.requestCrop, Activity.RESULT_OK, null);
        assertTrue(lastUrl().matches("javascript:androidWritePhoto\\('[A-Za-z0-9+/=]+'\\)"));
    }

    @Test
    public void takePhotoFromAlbumWithoutSizeLoadsScaledPicture() throws Exception {
        invoke("takePhoto", "{\"w\":0,\"h\":0,\"q\":80}");
        choosePhotoOption(1);
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        MediaProvider.picked = jpeg(new File(activity.getCacheDir(), "picked.jpg")).getPath();
        Uri image = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7");
        activity.onActivityResult(activity.requestPick, Activity.RESULT_OK, new Intent().setData(image));
        assertNull(nextStarted());
        assertTrue(lastUrl().matches("javascript:androidWritePhoto\\('[A-Za-z0-9+/=]+'\\)"));
    }

    @Test
    public void takePhotoWithoutParamsOrCancelledDoesNothing() {
        invoke("takePhoto", "\"\"");
        assertNull(ShadowDialog.getLatestDialog());

        activity.onActivityResult(activity.requestCamera, Activity.RESULT_CANCELED, null);
        assertNull(nextStarted());
        assertEquals("http://shop.example/mall", lastUrl());
    }

    @Test
    public void loadingShowsAndHidesTheDialog() {
        invoke("loading", "\"1\"");
        assertTrue(activity.loadingDialog.isShowing());
        invoke("loading", "\"0\"");
        assertFalse(activity.loadingDialog.isShowing());

        invoke("loading", "\"1\"");
        activity.chromeClient.onProgressChanged(activity.webView, 100);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertFalse(activity.loadingDialog.isShowing());

        // the timer set when the page was created
        invoke("loading", "\"1\"");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertFalse(activity.loadingDialog.isShowing());
    }

    @Test
    public void pageTitleErrorsAndLinks() {
        activity.chromeClient.onReceivedTitle(activity.webView, "Mall");
        assertEquals("Mall", activity.getTitle().toString());

        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, "http://shop.example/a"));
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, "https://shop.example/a"));
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "tbopen://item/1"));
        assertFalse(activity.hasError);
        client.onReceivedError(activity.webView, WebViewClient.ERROR_HOST_LOOKUP, "no host", "http://shop.example/");
        assertTrue(activity.hasError);
    }

    @Test
    public void geolocationPromptAnswersThePage() {
        boolean[] allowed = {false};
        activity.chromeClient.onGeolocationPermissionsShowPrompt("http://shop.example",
                (origin, allow, retain) -> allowed[0] = allow);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("http://shop.example", shadowOf(prompt).getTitle().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(allowed[0]);
    }
}
