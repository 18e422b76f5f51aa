/*
 * Implemented by the activity that hosts GuideFragment, so it can hear the action button on the
 * guide's last page.
 */
package com.qualelix.shop.ui.guide;

public interface GuideListener {

    void onActionClick();
    
}
