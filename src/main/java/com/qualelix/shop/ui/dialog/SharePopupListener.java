/*
 * Tells the caller which of the two SharePopup buttons was tapped, after the popup has closed.
 */
package com.qualelix.shop.ui.dialog;

public interface SharePopupListener {

    void onFirstAction();

    void onSecondAction();

}
