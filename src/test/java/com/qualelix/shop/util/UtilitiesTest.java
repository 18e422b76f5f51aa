package com.qualelix.shop.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.provider.Settings;

import com.qualelix.shop.bean.model.ShareModel;
import com.qualelix.shop.common.ActivityStack;
import com.qualelix.shop.common.PreferencesUtils;
import com.qualelix.shop.common.RequestParamsUtils;
import com.qualelix.shop.common.SessionCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void commonParamsJoinTheRequestsOwnAndStandInForAMissingSession() {
        SessionCache.getInstance().saveSession(null, null);
        Map<String, String> own = new HashMap<>();
        own.put("page", "2");
        Map<String, String> params = RequestParamsUtils.withCommonParams(own);
        assertEquals("2", params.get("page"));
        assertEquals("3", params.get("deviceType"));
        assertEquals("1.0.0", params.get("appVersion"));
        assertEquals("official", params.get("clientIP"));
        assertEquals("ux", params.get("sessionGuid"));
        assertEquals("ux", params.get("token"));

        SessionCache.getInstance().saveSession("guid-1", "token-1");
        params = RequestParamsUtils.withCommonParams(null);
        assertEquals("guid-1", params.get("sessionGuid"));
        assertEquals("token-1", params.get("token"));
        SessionCache.getInstance().saveSession(null, null);
    }

    @Test
    public void emptyLikeValuesBecomeEmptyFields() {
        assertTrue(StringUtils.isEmptyOrNull(null));
        assertTrue(StringUtils.isEmptyOrNull("  "));
        assertTrue(StringUtils.isEmptyOrNull("NULL"));
        assertTrue(StringUtils.isEmptyOrNull("<null>"));
        assertFalse(StringUtils.isEmptyOrNull("nullable"));

        ShareModel model = new ShareModel();
        model.shareTitle = "Title";
        model.copyLink = "null";
        Map<String, String> fields = FieldMapUtils.toFieldMap(model);
        assertEquals(5, fields.size());
        assertEquals("Title", fields.get("shareTitle"));
        assertEquals("", fields.get("copyLink"));
        assertEquals("", fields.get("shareUrl"));
    }

    private String image(int width, int height) throws Exception {
        File file = new File(context.getCacheDir(), width + "x" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void scaledBitmapIsSampledByItsLongerOrEitherSideOver480() throws Exception {
        assertEquals(500, ScaledBitmapDecoder.loadScaledBitmap(image(1000, 600)).getWidth());
        assertEquals(500, ScaledBitmapDecoder.loadScaledBitmap(image(600, 1000)).getHeight());
        assertEquals(400, ScaledBitmapDecoder.loadScaledBitmap(image(400, 300)).getWidth());
        assertEquals(500, ScaledBitmapDecoder.loadScaledBitmap(image(1000, 1000)).getWidth());
    }

    @Test
    public void activityStackKeepsOrderAndFinishesAll() {
        ActivityStack stack = ActivityStack.getInstance();
        stack.finishAll();
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        stack.push(first);
        stack.push(second);
        assertSame(second, stack.peek());
        stack.remove(second);
        assertSame(first, stack.peek());
        stack.finishAll();
        assertTrue(first.isFinishing());
        assertNull(stack.peek());
    }

    @Test
    public void deviceIdFollowsTheAndroidId() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        String id = DeviceIdUtils.getDeviceId(context);
        assertEquals(id, DeviceIdUtils.getDeviceId(context));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "c3d4");
        assertNotEquals(id, DeviceIdUtils.getDeviceId(context));
    }

    @Test
    public void preferencesKeepEachValueByItsType() {
        PreferencesUtils.saveValue("test", "count", 5);
        PreferencesUtils.saveValue("test", "on", true);
        PreferencesUtils.saveString("test", "name", "shop");
        PreferencesUtils.saveValue("test", "none", null);
        assertEquals(5, context.getSharedPreferences("test", Context.MODE_PRIVATE).getInt("count", 0));
        assertTrue(context.getSharedPreferences("test", Context.MODE_PRIVATE).getBoolean("on", false));
        assertEquals("shop", PreferencesUtils.getPreference(context, "test", "name", null));
        assertFalse(context.getSharedPreferences("test", Context.MODE_PRIVATE).contains("none"));
    }
}
