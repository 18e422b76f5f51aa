/*
 * Handles choices from the photo options dialog. Index 0 starts the camera through takePhoto and
 * index 1 opens the gallery; cancelling or any other index does nothing.
 */
package com.qualelix.shop.ui.web;

import android.net.Uri;

import com.qualelix.shop.ui.dialog.OptionsListener;

import java.io.File;

class PhotoOptionsListener implements OptionsListener {

    final BaseWebActivity activity;

    PhotoOptionsListener(BaseWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onSelect(int index, String option) {

        if (index == 0) {
            activity.takePhoto();
        } else if (index == 1) {
            // photoPath and photoUri are reset here too, and any old uploadimg.jpg is deleted,
            // although the pick result itself comes back as a URI.
            activity.photoPath = activity.getStoragePath("uploadimg.jpg");
            File file = new File(activity.photoPath);
            if (file.exists()) file.delete();
            activity.photoUri = Uri.fromFile(file);
            activity.pickImage();
        }
    }
}
