package com.qualelix.shop.common;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.a.aq;
import com.squareup.a.bi;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

class WeChatImageTarget implements bi {
    final WeChatShareHelper helper;
    final int scene;

    WeChatImageTarget(WeChatShareHelper weChatShareHelper, int scene) {
        this.helper = weChatShareHelper;
        this.scene = scene;
    }

    @Override
    public void a(Bitmap bitmap, aq loadedFrom) {
        if (bitmap!=null) {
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
    public void a(Drawable drawable) {
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = helper.appendTimestamp("webpage");
        req.message = helper.mediaMessage;
        req.scene = scene;
        WeChatShareHelper.api.sendReq(req);
    }

    @Override
    public void b(Drawable drawable) {
    }
}
