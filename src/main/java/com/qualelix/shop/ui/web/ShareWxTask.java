/*
 * Runnable that JsBridge posts for a "shareWx" message; it hands the parsed ShareModel to the
 * activity's shareToTimeline.
 */
package com.qualelix.shop.ui.web;

import com.qualelix.shop.bean.model.ShareModel;

class ShareWxTask implements Runnable{

	final JsBridge bridge;
	final ShareModel model;

	ShareWxTask(JsBridge bri, ShareModel model){
		bridge = bri;
		this.model = model;
	}

	@Override
	public void run() {
		bridge.activity.shareToTimeline(model);
	}

}
