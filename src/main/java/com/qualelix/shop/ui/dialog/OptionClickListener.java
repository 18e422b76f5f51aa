/*
 * Handles a click on one option button of OptionsDialog. It keeps that button's position so it can
 * report both the index and the matching entry of the dialog's items, then closes the dialog.
 */
package com.qualelix.shop.ui.dialog;

import android.view.View;

class OptionClickListener implements View.OnClickListener {

	final OptionsDialog dialog;
	final int index;
	
	OptionClickListener(OptionsDialog dialog, int index){
		this.dialog = dialog;
		this.index = index;
	}
	
    @Override
    public void onClick(View view) {
        if(dialog.listener != null){
            dialog.listener.onSelect(index, dialog.items[index]);
        }
        dialog.dismiss();
    }

}
