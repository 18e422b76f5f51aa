/*
 * Shares a web page to WeChat. share fills mediaMessage from a ShareModel and has Picasso load the
 * share image into a WeChatImageTarget, which attaches a thumbnail and sends the request through
 * the static api. The helper is a process-wide singleton, and api is created and registered once.
 * mediaMessage and imageTarget are single fields, so a second share before the first image arrives
 * replaces the first message.
 */
package com.qualelix.shop.common;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.qualelix.shop.bean.model.ShareModel;
import com.qualelix.shop.sys.MainApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Description : 分享到微信相关功能封装
 */

public class WeChatShareHelper {
    private static WeChatShareHelper instance;
    /**
     * Static, so registerApp creates it only once and it outlives any single instance.
     */
    static IWXAPI api;
    WXMediaMessage mediaMessage;
    WeChatImageTarget imageTarget;

    private WeChatShareHelper(Context context) {
        registerApp(context);
    }

    /**
     * 单例获取接口
     *
     * @param context
     * @return instance
     */
    public static WeChatShareHelper getInstance(Context context) {
        // The context is used only on the first call; later calls ignore it.
        if (instance == null) {
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * 分享图片对象压缩
     * @param bitmap
     * @param quality
     * @return
     */
    byte[] compressThumbnail(Bitmap bitmap, int quality){
        // Returns null for a null or recycled bitmap, and also when compression throws, because
        // result is still null in that case.
        if (bitmap != null && !bitmap.isRecycled()) {
            ByteArrayOutputStream baos = null;
            byte[] result = null;
            try {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG,quality,baos);
                result = baos.toByteArray();
                baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }
        return null;
    }

    String appendTimestamp(String typename){
        // Builds the transaction tag from typename followed by the current time in milliseconds,
        // or from the time alone when typename is null.
        if (typename==null){
            return String.valueOf(System.currentTimeMillis());
        }else{
            return typename+System.currentTimeMillis();
        }
    }

    /**
     * 微信分享注册
     *
     * @param context
     */
    private void registerApp(Context context) {
        if (api == null) {
            // The application context is used so the API object does not keep an activity alive.
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID", false);
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
    }

    /**
     * 微信分享接口
     *
     * @param scene
     * @param shareModel
     */
    public void share(final int scene, final ShareModel shareModel) {
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = shareModel.shareUrl;
        // Replaced on every call; the target reads it later when the image arrives.
        mediaMessage = new WXMediaMessage(webPage);
        mediaMessage.title = shareModel.shareTitle;
        mediaMessage.description = shareModel.shareContent;
        // Picasso holds its target only weakly: keep it here until the image arrives
        imageTarget = new WeChatImageTarget(this, scene);
        Picasso.with(MainApplication.getAppContext()).load(shareModel.shareImage).into(imageTarget);
    }

    public void shareToSession(final ShareModel shareModel) {
        share(SendMessageToWX.Req.WXSceneSession, shareModel);
    }

    public void shareToTimeline(final ShareModel shareModel) {
        share(SendMessageToWX.Req.WXSceneTimeline, shareModel);
    }
}
