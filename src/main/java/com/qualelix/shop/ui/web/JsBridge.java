/*
 * Receives calls from JavaScript in the activity's WebView. A page sends a JSON string with a
 * "type" and a "value", and jsInvokeNativeMethod chooses an action by type. Closing, sharing and
 * the loading indicator are wrapped in small Runnables and posted to the activity's handler,
 * because methods exposed with @JavascriptInterface run on a WebView thread, not the UI thread.
 * Other types call the activity directly.
 */
package com.qualelix.shop.ui.web;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.qualelix.shop.bean.model.H5Communication;
import com.qualelix.shop.bean.model.OpenPageParams;
import com.qualelix.shop.bean.model.ShareModel;
import com.qualelix.shop.bean.model.UploadPhotoParams;
import com.qualelix.shop.ui.activity.CommonWebActivity;
import com.qualelix.shop.ui.activity.SearchActivity;

import org.json.JSONException;
import org.json.JSONObject;

final public class JsBridge {

	/**
	 * Every task Runnable reaches the activity through this field.
	 */
	final BaseWebActivity activity;

	public JsBridge(BaseWebActivity activity){
		this.activity = activity;
	}

	@JavascriptInterface
	public void jsToNativeClosePage(){
		activity.handler.post(new ClosePageTask(this));
	}

	@JavascriptInterface
	public void jsInvokeNativeMethod(String jsonStr){
		Log.i(getClass().getSimpleName(), jsonStr);
		Gson gson = new Gson();
		H5Communication message = new H5Communication();
		JSONObject jo = null;
		// If jsonStr is not valid JSON, the exception is printed, jo stays null and the message is
		// ignored. Missing keys become empty strings through optString.
		try {
			jo = new JSONObject(jsonStr);
			message.type = jo.optString("type");
			message.value = jo.optString("value");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if(jo != null){
			if("back".equals(message.type)){

				// Reusing the public close method makes a "back" message behave the same as a
				// direct close call.
				jsToNativeClosePage();

			}else if("share".equals(message.type)){

				// value holds a nested JSON string. Gson returns null for an empty value, and that
				// case is skipped.
				ShareModel model = gson.fromJson(message.value, ShareModel.class);
				if(model != null) activity.handler.post(new ShareTask(this, model));

			}else if("shareWx".equals(message.type)){

				ShareModel model = gson.fromJson(message.value, ShareModel.class);
				if(model != null) activity.handler.post(new ShareWxTask(this, model));

			}else if("shareWxFriend".equals(message.type)){

				ShareModel model = gson.fromJson(message.value, ShareModel.class);
				if(model != null) activity.handler.post(new ShareWxFriendTask(this, model));

			}else if("copyText".equals(message.type)){

				activity.copyToClipboard(message.value);

			}else if("tbPage".equals(message.type)){

				activity.openTaobaoPage(message.value);

			}else if("jdPage".equals(message.type)){

				// jdPage and otherPage take the same path and pass the type string itself on to
				// openPage.
				activity.openPage(message.type, message.value, false);

			}else if("otherPage".equals(message.type)){

				activity.openPage(message.type, message.value, false);

			}else if("openNewWebview".equals(message.type)){

				OpenPageParams params = gson.fromJson(message.value, OpenPageParams.class);
				if(params == null) return;
				// Type 1 opens the URL in SearchActivity and brings an existing instance to the
				// front rather than stacking a new one. Any other type starts a new
				// CommonWebActivity.
				if(params.type == 1){
					Intent intent = new Intent(activity, SearchActivity.class);
					intent.putExtra("url", params.url);
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					activity.startActivity(intent);
				}else {
					Intent intent = new Intent(activity, CommonWebActivity.class);
					intent.putExtra("url", params.url);
					activity.startActivity(intent);
				}

			}else if("takePhoto".equals(message.type)){
				UploadPhotoParams params = gson.fromJson(message.value, UploadPhotoParams.class);
				if(params != null){
					// The width, height and quality values are stored on the activity before
					// showPhotoOptions runs.
					activity.aspectX = params.w;
					activity.aspectY = params.h;
					activity.jpegQuality = params.q;
					activity.showPhotoOptions();
				}
			}else if("loading".equals(message.type)){
				// Only "0" and "1" are acted on; any other loading value is ignored.
				if("0".equals(message.value)){
					activity.handler.post(new HideLoadingTask(this));
				}else if("1".equals(message.value)){
					activity.handler.post(new ShowLoadingTask(this));
				}
			}else if("keyBoardDown".equals(message.type) && activity.getCurrentFocus() != null){
				InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
						InputMethodManager.HIDE_NOT_ALWAYS);
			}
		}
	}

}
