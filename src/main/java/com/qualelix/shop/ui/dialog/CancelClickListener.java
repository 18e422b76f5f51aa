/*
 * Handles the cancel button of OptionsDialog: it tells the dialog's listener, if one is set, that
 * nothing was chosen, then closes the dialog.
 */
package com.qualelix.shop.ui.dialog;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

	final OptionsDialog dialog;
	
	CancelClickListener(OptionsDialog dialog){
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
		if(dialog.listener != null){
			dialog.listener.onCancel();
		}
		dialog.dismiss();
	}

}
