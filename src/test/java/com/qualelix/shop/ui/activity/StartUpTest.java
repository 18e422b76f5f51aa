package com.qualelix.shop.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.qualelix.shop.R;
import com.qualelix.shop.TestHost;
import com.qualelix.shop.common.ActivityStack;
import com.qualelix.shop.common.LastShopStore;
import com.qualelix.shop.common.RetrofitClient;
import com.qualelix.shop.common.SessionCache;
import com.qualelix.shop.sys.MainApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Before
    public void setUp() throws Exception {
        TestHost.startServer();
        SessionCache.getInstance().saveSession(null, null);
        ActivityStack.getInstance().finishAll();
    }

    @Test
    public void startLoadsConfigurationAndSessionThenGuideOpensHomePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest must name MainApplication as the application and MainActivity as the
        // launcher.
        assertTrue(app instanceof MainApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TestHost.runUntil(() -> SessionCache.getInstance().getToken() != null);
        assertEquals("#E53935", LastShopStore.getInstance().getLastShop(activity, "baseColor", null));
        String token = SessionCache.getInstance().getToken();
        assertNotNull(token);
        assertNotNull(SessionCache.getInstance().getSessionGuid());
        // The login prompt stays hidden when the token request succeeds.
        assertEquals(View.GONE, activity.loginPrompt.getVisibility());

        ViewPager pager = activity.findViewById(R.id.guide_pager);
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        View go = null;
        // Pager children include kept neighbouring pages, so each page is identified by its image
        // rather than by its position.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            View button = page.findViewById(R.id.btn_go);
            int image = shadowOf(((ImageView) page.findViewById(R.id.iv_guide)).getDrawable()).getCreatedFromResId();
            // only the last page, guide_c, shows "go"
            assertEquals(image == R.mipmap.guide_c, button.getVisibility() == View.VISIBLE);
            if (button.getVisibility() == View.VISIBLE) go = button;
        }
        go.performClick();

        // Go opens CommonWebActivity on BASE_URL and finishes the launcher. Building that page
        // then shows that it loads the URL and puts the stored token into its user agent.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(RetrofitClient.BASE_URL, home.getStringExtra("url"));
        assertTrue(activity.isFinishing());
        CommonWebActivity web = Robolectric.buildActivity(CommonWebActivity.class, home).setup().get();
        assertEquals(RetrofitClient.BASE_URL, shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getUserAgentString().contains(" token/" + token));
    }

    @Test
    public void serverDownShowsLoginPrompt() throws Exception {
        TestHost.stopServer();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            TestHost.runUntil(() -> activity.loginPrompt.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, activity.loginPrompt.getVisibility());
        } finally {
            TestHost.startServer();
        }
    }

    @Test
    public void refusedRequestShowsServersMessage() throws Exception {
        MainApplication.versionName = "";
        Robolectric.buildActivity(MainActivity.class).setup();
        TestHost.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("missing parameter: appVersion", shadowOf(dialog).getMessage().toString());
    }
}
