/*
 * Converts dp to rounded pixels: 10 dp at density 1.5 gives 15.
 */
package com.qualelix.shop.util;

import android.content.Context;

public class DensityUtils {
    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
