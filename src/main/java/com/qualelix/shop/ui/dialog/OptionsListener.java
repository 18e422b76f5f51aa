/*
 * Callback for OptionsDialog that receives the chosen index and its text, or a cancel.
 */
package com.qualelix.shop.ui.dialog;

public interface OptionsListener {

    void onSelect(int index, String value);

    void onCancel();

}
