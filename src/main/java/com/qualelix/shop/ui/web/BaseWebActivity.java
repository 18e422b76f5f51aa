/*
 * Base screen for pages shown in a WebView. onCreate has the subclass build its views, then sets
 * up JavaScript, the commonJSInterface bridge and the page clients, adds device and session fields
 * to the user agent, and schedules the loading dialog to close. The class also serves the page's
 * native requests. Photos are taken or picked, optionally cropped to aspectX by aspectY,
 * JPEG-compressed, Base64-encoded and handed back through androidWritePhoto. Links open through
 * the Alibaba or JD SDKs or in CommonMallDetailActivity, and share and copy actions go to WeChat
 * and the clipboard. The handler is shared with the listeners and runnables.
 */
package com.qualelix.shop.ui.web;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.AlibcTaokeParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.page.AlibcPage;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.exception.KeplerBufferOverflowException;
import com.qualelix.shop.R;
import com.qualelix.shop.bean.model.ShareModel;
import com.qualelix.shop.bean.networkmodel.BaseRequest;
import com.qualelix.shop.common.WeChatShareHelper;
import com.qualelix.shop.sys.MainApplication;
import com.qualelix.shop.ui.activity.CommonMallDetailActivity;
import com.qualelix.shop.ui.dialog.OptionsDialog;
import com.qualelix.shop.util.ScaledBitmapDecoder;
import com.qualelix.shop.util.UriPathResolver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseWebActivity extends BaseActivity {

    /**
     * Created while the activity is constructed on the main thread, so every runnable posted to it
     * runs on the UI thread; onDestroy clears its pending callbacks.
     */
    public Handler handler = new Handler();

    public WebView webView;
    protected WebChromeClient chromeClient;
    protected boolean loadInProgress = false;
    protected boolean pageFinished = false;
    protected boolean hasError = false;

    protected PageLoadListener pageLoadListener;

    public void setPageLoadListener(PageLoadListener pageLoadListener) {
        this.pageLoadListener = pageLoadListener;
    }

    /// 裁剪路径
    private String cropPath;

    /**
     * photoPath and photoUri point at uploadimg.jpg in getStoragePath's folder. The camera writes
     * there, and the camera branch of onActivityResult reads from photoUri.
     */
    String photoPath;
    Uri photoUri;
    /**
     * File URI of cropimg.jpg, passed to the crop activity as its output.
     */
    public Uri cropUri;

    /**
     * Crop ratio and output size in pixels; the default 480 by 270 is 16:9. A zero in either value
     * skips cropping, and the image goes through loadPhoto's scaled decode instead.
     */
    int aspectX = 480;
    int aspectY = 270;
    /**
     * JPEG quality from 0 to 100, used by encodeBitmap.
     */
    int jpegQuality = 65;

    public abstract void onTitleChanged(String title);

    public abstract void initViews();

    /**
     * Request codes given to startActivityForResult, which onActivityResult dispatches on.
     */
    public final int requestCrop = 4;    /// 请求裁剪
    public final int requestCamera = 8;
    public final int requestExtra = 22;
    public final int requestPick = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must assign webView. Otherwise initWebView does nothing, and setUserAgent,
        // which reads webView without a check, fails.
        initViews();
        initWebView();
        // Runs after initWebView, so the device fields follow the "/AppServerUXian_ANDROID" suffix
        // in the final agent string.
        setUserAgent();

        // Closes any loading dialog 5 × 1000 = 5000 ms after creation. onDestroy drops this
        // runnable if the activity goes away first.
        handler.postDelayed(new DismissLoadingRunnable(this), 5 * 1000);
    }

    public void initWebView() {

        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDatabaseEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setDefaultTextEncodingName("UTF-8");


            // Exposes a JsBridge bound to this activity to page scripts under the name
            // commonJSInterface.
            webView.addJavascriptInterface(new JsBridge(this), "commonJSInterface");

            // 设置userAgent
            String ua = webView.getSettings().getUserAgentString();
            // The suffix is added to the default agent, and setUserAgent later appends more to
            // this string.
            webView.getSettings().setUserAgentString(ua + "/AppServerUXian_ANDROID");

            //允许打开多窗口
            webView.getSettings().setSupportMultipleWindows(true);

            // Wide viewport together with overview mode follows the page's viewport settings and
            // zooms out so the content fits the screen width.
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(true);

            // Every load skips the HTTP cache and goes to the network.
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

            chromeClient = new PageChromeClient(this);
            webView.setWebChromeClient(chromeClient);

            webView.setWebViewClient(new PageWebViewClient(this));
        }
    }


    /**
     * Returns the folder plus "/" plus the file name. It prefers a MicroPay folder on mounted
     * external storage and otherwise uses the app's cache directory. If the folder cannot be
     * created, only the leading slash is put in front of the name.
     */
    public String getStoragePath(String file) {
        String path = "";
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File appDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MicroPay/");
            if (!appDir.exists()) {
                if (appDir.mkdirs()) path = appDir.getAbsolutePath();
            } else {
                path = appDir.getAbsolutePath();
            }
        } else {
            path = MainApplication.getAppContext().getCacheDir().getAbsolutePath();
        }

        return path + "/" + file;
    }


    // 加载压缩图片
    private void loadPhoto(Uri uri) {
        // Resolves the URI to a file path, decodes it scaled through ScaledBitmapDecoder and sends
        // the result to the page. An IOException is only printed, so the page receives no call.
        String path = getPathFromUri(uri);
        try {
            Bitmap bitmap = ScaledBitmapDecoder.loadScaledBitmap(path);
            sendPhotoToPage(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The back key routes here. Subclasses can override it to act before or instead of finishing.
     */
    protected void closePage() {
        this.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);

        // Cancelled results are ignored, so the page gets no photo callback.
        if (resultCode == RESULT_OK) {

            // The camera wrote its image to photoUri through EXTRA_OUTPUT, so resultData is not
            // read here.
            if (requestCode == requestCamera) {

                if (aspectX == 0 || aspectY == 0) {
                    loadPhoto(photoUri);
                } else {
                    // The cropped result returns under requestCrop and is handled by the next
                    // branch.
                    startCrop(photoUri, aspectX, aspectY, requestCrop, false);
                }

            } else if (requestCode == requestCrop) {

                try {
                    // Decodes cropPath, the output file named in startCrop, at full size
                    // (inSampleSize 1) in ARGB_8888. A failed decode gives null, which
                    // encodeBitmap turns into empty data.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 1;
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    sendPhotoToPage(BitmapFactory.decodeFile(cropPath, options));
                } catch (Exception e) {
                }

            } else if (requestCode == requestPick) {

                // For a gallery pick, the chosen image's URI comes back in resultData.
                Uri uri = resultData.getData();
                Log.i("uxs", uri.toString());

                // From KitKat on, UriPathResolver turns the URI into a file path, which is
                // rewrapped as a file URI before it is cropped or loaded.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                    String path = UriPathResolver.getPath(this, uri);
                    uri = Uri.fromFile(new File(path));
                }

                if (aspectX == 0 || aspectY == 0) {
                    loadPhoto(uri);
                } else {
                    startCrop(uri, aspectX, aspectY, requestCrop, false);
                }
            }
        }
    }

    /**
     * Builds a crop intent, or with isPhoto a GET_CONTENT intent with the same extras. The intent
     * writes a JPEG to cropimg.jpg and returns under requestCode. The aspect extras come from the
     * fields and the output size from the parameters; both calls above pass the fields, so the
     * defaults give 480 by 270.
     */
    private void startCrop(Uri uri, int aspectX, int aspectY, int requestCode, boolean isPhoto) {

        Intent intent;

        if(isPhoto){
            intent = new Intent(Intent.ACTION_GET_CONTENT);
        }else{
            intent = new Intent("com.android.camera.action.CROP");
        }

        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", this.aspectX);    /// x方向
        intent.putExtra("aspectY", this.aspectY);

        intent.putExtra("outputX", aspectX);
        intent.putExtra("outputY", aspectY);
        intent.putExtra("scale", true);

        cropPath = getStoragePath("cropimg.jpg");
        File f = new File(cropPath);
        // A leftover crop file is deleted first, so an earlier image is not decoded if the crop
        // writes nothing.
        if (f.exists()) f.delete();
        cropUri = Uri.fromFile(f);

        intent.putExtra("output", cropUri);
        // With return-data false, the crop app writes to the output URI rather than putting the
        // bitmap into the result Intent.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        Log.i("", uri.toString());
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first and leaves EventBus and ActivityStack. The WebView is then
        // torn down, and pending handler callbacks, including the five-second dismiss, are
        // removed.
        super.onDestroy();

        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }

        handler.removeCallbacksAndMessages(null);
    }

    protected void showLoading() {
        // The dialog is built once and reused, and the isShowing check makes repeated calls
        // harmless. A touch outside does not close it, but the back key still cancels it.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this, R.style.dialog);
            View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);

            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.setContentView(contentView);
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    private String getPathFromUri(Uri uri) {
        String path = null;

        // file and scheme-less URIs yield their path directly. content URIs are looked up in the
        // MediaStore DATA column of the first row. Any other scheme returns null.
        String scheme = uri.getScheme();
        if (scheme == null)
            path = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = this.managedQuery(uri, filePathColumn, null, null, null);
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            path = cursor.getString(columnIndex);
        }

        return path;
    }

    public void takePhoto() {
        // Deletes any previous uploadimg.jpg and asks the camera app to write the new photo to its
        // URI. The result arrives in onActivityResult under requestCamera.
        photoPath = getStoragePath("uploadimg.jpg");
        File file = new File(photoPath);
        if (file.exists()) file.delete();
        photoUri = Uri.fromFile(file);
        Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE, null);
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(intentCamera, requestCamera);
    }

    private void setUserAgent() {
        BaseRequest request = new BaseRequest();
        String useragent = webView.getSettings().getUserAgentString();
        // Appends space-separated name/value pairs from a new BaseRequest, such as " deviceType/…"
        // and " token/…", so every WebView request carries the device and session fields.
        StringBuffer buffer = new StringBuffer(useragent).append(" deviceType/" + request.deviceType)
                .append(" systemVersion/" + request.systemVersion)
                .append(" appVersion/" + request.appVersion)
                .append(" clientIP/" + request.clientIP)
                .append(" deviceNumber/" + request.deviceNumber)
                .append(" sessionGuid/" + request.sessionGuid)
                .append(" token/" + request.token);
        webView.getSettings().setUserAgentString(buffer.toString());
    }

    final void openPage(String openType, String link, boolean handlerAll) {

        // A type that matches no case opens nothing. A null openType throws NullPointerException,
        // because a string switch calls hashCode on it.
        switch (openType) {

            case "tbPage":
                openTaobaoPage(link);
                break;

            case "jdPage":
                openJdPage(link);
                break;

            case "otherPage":
                openOtherPage(link);
                break;

        }

    }

    final void openTaobaoPage(final String url) {
        Map<String, String> exParams = new HashMap<>();
        exParams.put("isv_code", null);

        // 淘客参数，包括pid,unionId等
        AlibcTaokeParams taokeParams = new AlibcTaokeParams(null, null, null);

        // 打开方式参数
        AlibcShowParams showParams = new AlibcShowParams(OpenType.H5, false);

        // Shows the URL as an H5 page through the Alibaba trade SDK. If the SDK reports failure,
        // TaobaoTradeCallback reopens the same URL with openOtherPage.
        AlibcTrade.show(this, new AlibcPage(url), showParams, null, null, new TaobaoTradeCallback(this, url));
    }

    private void openJdPage(String url) {
        try {
            // If KeplerBufferOverflowException is thrown, it is only printed, and no fallback page
            // opens.
            KeplerApiManager.getWebViewService().openJDUrlWebViewPage(url, "统计0");
        } catch (KeplerBufferOverflowException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开新页面
     *
     * @param url
     */
    final void openOtherPage(String url) {
        // The URL is passed to CommonMallDetailActivity in the "url" extra.
        Intent intent = new Intent(this, CommonMallDetailActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    void showPhotoOptions() {

        // The order matters: PhotoOptionsListener maps index 0 to the camera and index 1 to the
        // gallery.
        String[] options = new String[]{"拍    照", "从相册中选择"};
        OptionsDialog dialog = new OptionsDialog(this, "", options, new PhotoOptionsListener(this));
        dialog.show();
    }

    void pickImage() {
        // Lets the user pick from external images; the result returns under requestPick.
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, requestPick);
    }

    public void sendPhotoToPage(Bitmap bitmap) {
        // Base64.DEFAULT breaks lines every 76 characters. The breaks are removed because a raw
        // newline would end the single-quoted JavaScript literal. Base64 contains no quotes, so
        // nothing else needs escaping.
        String data = encodeBitmap(bitmap).replace("\n", "");
        String javascript = "javascript:androidWritePhoto('" + data + "')";
        Log.i("uxs", data);
        webView.loadUrl(javascript);
    }

    public String encodeBitmap(Bitmap bitmap) {
        String code;

        // A null bitmap, such as one from a failed decode, becomes empty data, so the page still
        // receives a call.
        if (bitmap == null) {
            code = "";
        } else {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, baos);
            byte[] jpegBytes = baos.toByteArray();
            code = Base64.encodeToString(jpegBytes, Base64.DEFAULT);
            // The bitmap is recycled once it is encoded, so callers must not use it afterwards.
            if (bitmap != null && !bitmap.isRecycled()) bitmap.recycle();
            System.gc();
        }

        return code;
    }

    /**
     * 复制到剪贴板上
     *
     * @param text
     */
    void copyToClipboard(String text){
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData clipData = ClipData.newPlainText("text", text);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(clipData);

        // Posting to the handler shows the toast on the main thread, whichever thread called this
        // method.
        handler.post(new CopySuccessRunnable(this));
    }

    /**
     * 分享到微信会话
     *
     * @param shareModel
     */
    void shareToSession(ShareModel shareModel) {
        WeChatShareHelper.getInstance(this).shareToSession(shareModel);
    }

    /**
     * 分享到微信朋友圈
     */
    void shareToTimeline(ShareModel shareModel) {
        WeChatShareHelper.getInstance(this).shareToTimeline(shareModel);
    }

    /**
     * 分享框
     */
    void showShareDialog(final ShareModel shareModel){

        // Each button runs its page callback, performs its action and dismisses this dialog.
        // Outside touches and the back key also close it.
        final Dialog dialog = new Dialog(this, R.style.dialog);

        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_share, null);

        TextView actionCancel = contentView.findViewById(R.id.action_cancel);
        actionCancel.setOnClickListener(new CancelDialogListener(this, dialog));

        TextView actionToFriend = contentView.findViewById(R.id.action_tofriend);
        TextView actionToTimeline = contentView.findViewById(R.id.action_timeline);
        TextView actionCopyLink = contentView.findViewById(R.id.action_copylink);

        actionToFriend.setOnClickListener(new ShareFriendListener(this, shareModel, dialog));

        actionToTimeline.setOnClickListener(new ShareTimelineListener(this, shareModel, dialog));

        actionCopyLink.setOnClickListener(new CopyLinkListener(this, shareModel, dialog));

        dialog.setContentView(contentView);

        //使得弹出框尺寸充满屏幕
        Window window = dialog.getWindow();
        // Removing the decor padding and setting the width to MATCH_PARENT makes the dialog span
        // the screen from edge to edge.
        window.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

}
