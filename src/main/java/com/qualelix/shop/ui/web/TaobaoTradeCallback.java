/*
 * Result callback for openTaobaoPage. Success does nothing. Any failure, whatever its code and
 * message, reopens the same URL in the app's own CommonMallDetailActivity through openOtherPage.
 */
package com.qualelix.shop.ui.web;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.TradeResult;

class TaobaoTradeCallback implements AlibcTradeCallback {

    final BaseWebActivity activity;
    final String url;

    TaobaoTradeCallback(BaseWebActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onTradeSuccess(TradeResult tradeResult) {
    }

    @Override
    public void onFailure(int code, String msg) {
        activity.openOtherPage(url);
    }

}
