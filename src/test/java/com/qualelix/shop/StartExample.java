package com.qualelix.shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.qualelix.shop.common.LastShopStore;
import com.qualelix.shop.common.SessionCache;
import com.qualelix.shop.ui.activity.CommonWebActivity;
import com.qualelix.shop.ui.web.BaseWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README): the API stand-in, then the app's launcher activity under Robolectric,
 * as a person would see it. Not run by the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        TestHost.startServer();
        System.out.println("API stand-in: " + System.getProperty("shop.base.url"));

        // The launcher comes from the package's launch intent, not from a class name, so it
        // follows the manifest.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<? extends Activity> launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        System.out.println("Launcher: " + launcher.get().getClass().getSimpleName());
        // Waits up to 10 s for a token. It does not fail if none arrives, so the lines below may
        // print null.
        TestHost.runUntil(() -> SessionCache.getInstance().getToken() != null);
        System.out.println("Theme colour saved: "
                + LastShopStore.getInstance().getLastShop(launcher.get(), "baseColor", null));
        System.out.println("Session: " + SessionCache.getInstance().getSessionGuid()
                + ", token " + SessionCache.getInstance().getToken());

        ViewPager guide = (ViewPager) launcher.get().findViewById(R.id.guide_pager);
        // Jumps to the last guide page, where go is visible. Idling the main looper lets the pager
        // lay its pages out.
        guide.setCurrentItem(guide.getAdapter().getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager also keeps neighbouring pages as children, so every child is checked and only
        // a visible go button is clicked.
        for (int i = 0; i < guide.getChildCount(); i++) {
            View go = guide.getChildAt(i).findViewById(R.id.btn_go);
            if (go.getVisibility() == View.VISIBLE) {
                System.out.println("Guide: " + guide.getAdapter().getCount() + " pages, tapping \"go\" on the last");
                go.performClick();
            }
        }

        // The click only records an intent for the home page; the page is built here to see what
        // it loads.
        Intent home = shadowOf(launcher.get()).getNextStartedActivity();
        BaseWebActivity page = (BaseWebActivity) Robolectric.buildActivity(CommonWebActivity.class, home).setup().get();
        System.out.println("Home: " + page.getClass().getSimpleName() + " loading "
                + shadowOf(page.webView).getLastLoadedUrl());
        System.out.println("User agent: " + page.webView.getSettings().getUserAgentString());
    }
}
