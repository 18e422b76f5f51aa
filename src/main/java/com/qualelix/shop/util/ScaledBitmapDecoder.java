/*
 * Decodes an image file at reduced size in two passes: the first reads only its dimensions, and
 * the second samples it down.
 */
package com.qualelix.shop.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public class ScaledBitmapDecoder {
    public static Bitmap loadScaledBitmap(String imagePath) throws IOException, OutOfMemoryError{
        Bitmap bitmap = null;
        int size=480;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        opts.inPurgeable = true;
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        BitmapFactory.decodeFile(imagePath,opts);
        opts.inJustDecodeBounds = false;
        float scale = 1;
        if (opts.outWidth >= opts.outHeight && opts.outWidth > size) {
            scale = (float) opts.outWidth / (float) size;
        } else if (opts.outWidth < opts.outHeight && opts.outHeight > size) {
            scale = (float) opts.outHeight / (float) size;
        }
        // The sample size is the longer side divided by 480, truncated. A 1200x900 image gives
        // 2.5, so 2, and decodes at 600x450. An image whose longer side is 480 or less keeps a
        // sample size of 1.
        opts.inSampleSize = (int) scale;
        if (opts.inSampleSize <= 0) {
            opts.inSampleSize = 1;
        }
        bitmap = BitmapFactory.decodeFile(imagePath,opts);
        return bitmap;
    }
}
