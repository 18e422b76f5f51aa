/*
 * Watches SearchActivity's input field. After every edit it shows the clear button only while
 * there is text, and posts the whole current text to the handler as a SearchQueryRunnable, so the
 * page searches as the user types.
 */
package com.qualelix.shop.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class SearchTextWatcher implements TextWatcher {

    final SearchActivity activity;


    SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        if (s.length() > 0) {
            activity.clearButton.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the button's space in the layout, so the field does
            // not shift when the last character is deleted.
            activity.clearButton.setVisibility(View.INVISIBLE);
        }

        String text = s.toString();
        // An empty text is posted too, so clearing the field also reaches the page.
        activity.handler.post(new SearchQueryRunnable(this, text));
    }
}
