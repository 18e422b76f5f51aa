/*
 * Listens for editor actions on SearchActivity's search field. On the keyboard's search action or
 * an Enter key event, it posts a SearchWordsRunnable to the activity's handler and reports the
 * action as consumed.
 */
package com.qualelix.shop.ui.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorListener implements TextView.OnEditorActionListener {

    final SearchActivity activity;

    SearchEditorListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            activity.handler.post(new SearchWordsRunnable(this));

            handled = true;
        }
        return handled;
    }
}
