/*
 * Search page on CommonWebActivity with its own layout: the text box's listeners pass input to the
 * loaded page, and a button empties the box.
 */
package com.qualelix.shop.ui.activity;

import android.view.View;
import android.widget.EditText;

import com.qualelix.shop.R;

/**
 * 搜索页：输入框的内容交给网页搜索
 */
public class SearchActivity extends CommonWebActivity implements View.OnClickListener {

    EditText searchInput;
    View clearButton;

    @Override
    public void initViews() {
        setContentView(R.layout.activity_search);
        webView = findViewById(R.id.web_view);
        searchInput = findViewById(R.id.search_input);
        searchInput.addTextChangedListener(new SearchTextWatcher(this));
        searchInput.setOnEditorActionListener(new SearchEditorListener(this));
        clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clearing also fires SearchTextWatcher, so the page is searched for '' and the button
        // hides.
        searchInput.setText("");
    }
}
