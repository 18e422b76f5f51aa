package com.qualelix.shop.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.qualelix.shop.R;
import com.qualelix.shop.TestServer;
import com.qualelix.shop.common.LastShopStore;
import com.qualelix.shop.common.SessionCache;
import com.qualelix.shop.sys.MainApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @Test
    public void startsAndLoadsConfigurationAndSession() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100 && SessionCache.getInstance().getToken() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("#E53935", LastShopStore.getInstance().getLastShop(activity, "baseColor", null));
        assertNotNull(SessionCache.getInstance().getToken());
        assertEquals(View.GONE, activity.loginPrompt.getVisibility());
    }
}
