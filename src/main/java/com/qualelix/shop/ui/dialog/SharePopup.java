/*
 * Shows a popup window with two share buttons taken from the layout_share layout. The constructor
 * inflates the content right away, so the popup is ready to show. A click on either button closes
 * the popup first. It then calls the matching SharePopupListener method, if one has been set with
 * setListener.
 */
package com.qualelix.shop.ui.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.qualelix.shop.R;

public class SharePopup extends PopupWindow implements View.OnClickListener {

    private LayoutInflater inflater;
    private Context context;
    private SharePopupListener listener;

    public SharePopup(Context context, ViewGroup parent){
        this.context = context;
        initView(parent);
    }

    public void initView(ViewGroup parent){
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(R.layout.layout_share, null);
        content.findViewById(R.id.btn_firend).setOnClickListener(this);
        content.findViewById(R.id.btn_wx).setOnClickListener(this);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Making the popup focusable and touchable outside, with a background set, lets a tap
        // outside it or the back key close it. Older platform versions need a non-null background
        // for the outside-touch close to work.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
    }

    public void setListener(SharePopupListener listener){
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        // btn_wx leads to onFirstAction and btn_firend leads to onSecondAction; any other view id
        // does nothing.
        if(vid == R.id.btn_wx){
            dismiss();
            if(listener != null)
                listener.onFirstAction();
        }else if(vid == R.id.btn_firend){
            dismiss();
            if(listener != null)
                listener.onSecondAction();
        }
    }

}
