/*
 * Runnable that JsBridge posts for a "share" message; it opens the activity's share dialog with
 * the parsed ShareModel.
 */
package com.qualelix.shop.ui.web;

import com.qualelix.shop.bean.model.ShareModel;

class ShareTask implements Runnable{

	final JsBridge bridge;
	final ShareModel model;
	
	ShareTask(JsBridge bri, ShareModel model){
		bridge = bri;
		this.model = model;
	}
	
	@Override
	public void run() {
		bridge.activity.showShareDialog(model);
	}

}
