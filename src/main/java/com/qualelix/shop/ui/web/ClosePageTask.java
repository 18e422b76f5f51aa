/*
 * Runnable that JsBridge posts to the activity's handler to finish the activity.
 */
package com.qualelix.shop.ui.web;

class ClosePageTask implements Runnable{

	final JsBridge bridge;
	
	ClosePageTask( JsBridge bri){
		bridge = bri;
	}
	
	@Override
	public void run() {
		bridge.activity.finish();
	}

}
