/*
 * Receives the share image from Picasso and then sends the helper's pending web-page message to
 * WeChat in the chosen scene. The thumbnail is attached only when it fits, and the message is
 * whatever mediaMessage the helper holds when the callback runs.
 */
package com.qualelix.shop.common;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

class WeChatImageTarget implements Target {
    final WeChatShareHelper helper;
    final int scene;

    WeChatImageTarget(WeChatShareHelper weChatShareHelper, int scene) {
        this.helper = weChatShareHelper;
        this.scene = scene;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
        if (bitmap!=null) {
            // Thumbnails of 32768 bytes or more are dropped. A JPEG at quality 100 is tried first,
            // then one at quality 50: if the first is 40000 bytes and the second 20000, the second
            // is kept.
            helper.mediaMessage.thumbData = helper.compressThumbnail(bitmap, 100);
            if (helper.mediaMessage.thumbData!=null&&helper.mediaMessage.thumbData.length>=32768) {
                helper.mediaMessage.thumbData = null;
                helper.mediaMessage.thumbData = helper.compressThumbnail(bitmap, 50);
                if (helper.mediaMessage.thumbData!=null&&helper.mediaMessage.thumbData.length>=32768) {
                    helper.mediaMessage.thumbData = null;
                }
            }
        }
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = helper.appendTimestamp("webpage");
        req.message = helper.mediaMessage;
        req.scene = scene;
        WeChatShareHelper.api.sendReq(req);
    }

    @Override
    public void onBitmapFailed(Drawable drawable) {
        // A failed image load still sends the message, just without a thumbnail.
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = helper.appendTimestamp("webpage");
        req.message = helper.mediaMessage;
        req.scene = scene;
        WeChatShareHelper.api.sendReq(req);
    }

    @Override
    public void onPrepareLoad(Drawable drawable) {
    }
}
