/*
 * Shows a full-width dialog along the bottom of the screen that lists string choices as buttons.
 * onCreate builds one button per entry of items, each tied to an OptionClickListener holding its
 * index, and ties the cancel view to a CancelClickListener. Both listeners read the
 * package-private items and listener fields and close the dialog after reporting. The caller
 * learns of a choice or a cancel only through the OptionsListener passed to the constructor.
 */
package com.qualelix.shop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.qualelix.shop.R;
import com.qualelix.shop.util.DensityUtils;

public class OptionsDialog extends Dialog {

	private String title;

	/**
	 * OptionClickListener reads this array by index, so it must keep at least as many entries as
	 * there were buttons when onCreate ran.
	 */
	String[] items;

	/**
	 * May be null; both click listeners check it and close the dialog either way.
	 */
	OptionsListener listener;

	public OptionsDialog(Context context, String title, String[] items, OptionsListener listener) {
		super(context, R.style.Transfer_Dialog);
		this.title = title;
		this.items = items;
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_option);

		@SuppressWarnings("unused")
		int count, i;
		LinearLayout layout = findViewById(R.id.items_layout);

        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();  
        int screenWidth = displayMetrics.widthPixels;  
        // Setting the window to the full screen width with bottom gravity makes the dialog span
        // the bottom edge.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();  
        attributes.width = screenWidth;  
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);

		count = items.length;
		
		if(items != null && items.length > 0){

			for(i = 0; i < count; i++){
				Button btn = new Button(getContext());
				btn.setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
				btn.setTextSize(18.0f);
				btn.setGravity(Gravity.CENTER);
				btn.setTextColor(getContext().getResources().getColor(R.color.main_red_color));
				// Converting from dp keeps the 10 dp padding the same physical size across screen
				// densities.
				int padding = DensityUtils.dpToPx(getContext(), 10);
				btn.setPadding(padding, padding, padding, padding);
				OptionClickListener listener = new OptionClickListener(this, i);
				btn.setOnClickListener(listener);
				btn.setText(items[i]);
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				layout.addView(btn, params);
				// divider between option buttons
				View view = new View(getContext());
				view.setBackgroundColor(Color.parseColor("#cccccc"));
				params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 1));
				// The 12 dp side margins keep each 1 dp divider short of the layout's edges.
				int px = DensityUtils.dpToPx(getContext(), 12);
				params.setMargins(px, 0, px, 0);
				// Dividers go only between buttons: with three items, a divider follows items 0
				// and 1 but not item 2.
				if(i != count - 1){
					layout.addView(view, params);
				}
			}
			
		}

		View btn = findViewById(R.id.cancel);
		CancelClickListener listener = new CancelClickListener(this);
		btn.setOnClickListener(listener);

	}

}
