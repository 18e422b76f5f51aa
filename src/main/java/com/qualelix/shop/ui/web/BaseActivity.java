/*
 * Base activity for the app's screens. onCreate enables push and reports app start, registers with
 * the default EventBus and pushes the activity onto ActivityStack. onDestroy removes it from the
 * stack and unregisters it again. onResume and onPause report to Umeng analytics, and
 * dismissLoading closes a loading dialog that subclasses create.
 */
package com.qualelix.shop.ui.web;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.qualelix.shop.bean.event.DefaultEvent;
import com.qualelix.shop.common.ActivityStack;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BaseActivity extends AppCompatActivity {

    /**
     * Stays null until a subclass creates it, for example in BaseWebActivity.showLoading, so
     * dismissLoading checks for null first.
     */
    protected Dialog loadingDialog;

    public void dismissLoading(){
        if (loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PushAgent.getInstance(this).enable();
        PushAgent.getInstance(this).onAppStart();//开启推送

        // EventBus requires a registered class to have at least one @Subscribe method; the handler
        // below meets that even for subclasses that declare none.
        EventBus.getDefault().register(this);
        ActivityStack.getInstance().push(this);
    }

    @Override
    protected void onDestroy() {
        // Both removals happen before super.onDestroy, so a destroyed activity is neither found on
        // the stack nor sent events.
        ActivityStack.getInstance().remove(this);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Does nothing by default; subclasses can override it to react to DefaultEvent.
     */
    @Subscribe
    public void onEventMainThread(DefaultEvent event){

    }



    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.i("uxs", "onRestart");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
