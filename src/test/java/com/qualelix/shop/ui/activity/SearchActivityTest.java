/*
 * Robolectric tests of SearchActivity on a page loaded from the intent's url. They cover typing,
 * clearing, the search action or Enter, and the page's request to hide the keyboard. Each check
 * reads the last URL the shadow WebView was given, so page calls made as javascript: URLs show up
 * there.
 */
package com.qualelix.shop.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.qualelix.shop.ui.web.JsBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity activity;

    @Before
    public void setUp() {
        Intent intent = new Intent().putExtra("url", "http://shop.example/search");
        activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private String lastUrl() {
        // Idles the main looper first so any work posted there has run before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    @Test
    public void typingSearchesThePageAndClearEmptiesTheBox() {
        assertEquals("http://shop.example/search", lastUrl());
        // The text it's a\b comes out with the quote escaped and the backslash doubled inside the
        // single-quoted JavaScript string.
        activity.searchInput.setText("it's a\\b");
        assertEquals(View.VISIBLE, activity.clearButton.getVisibility());
        assertEquals("javascript:searchString('it\\'s a\\\\b')", lastUrl());

        // Clearing goes through the same watcher as typing: the box empties, the button hides and
        // the page searches for ''.
        activity.clearButton.performClick();
        assertEquals("", activity.searchInput.getText().toString());
        assertEquals(View.INVISIBLE, activity.clearButton.getVisibility());
        assertEquals("javascript:searchString('')", lastUrl());
    }

    @Test
    public void searchActionOrEnterSearchesWords() {
        activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("javascript:searchWords()", lastUrl());

        // Reloading the page first means the next URL can only be searchWords() if Enter produced
        // it.
        activity.webView.loadUrl("http://shop.example/search");
        activity.searchInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("javascript:searchWords()", lastUrl());
    }

    @Test
    public void bridgeKeyBoardDownHidesTheKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        activity.searchInput.requestFocus();
        // Robolectric's activity reports focus as it is told
        shadowOf(activity).setCurrentFocus(activity.searchInput);
        imm.showSoftInput(activity.searchInput, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // The page reaches native code through the object registered as commonJSInterface, and a
        // keyBoardDown message must hide the keyboard shown just before.
        JsBridge bridge = (JsBridge) shadowOf(activity.webView).getJavascriptInterface("commonJSInterface");
        bridge.jsInvokeNativeMethod("{\"type\":\"keyBoardDown\"}");
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
