/* Stand-in for Umeng push (not served by any registry): push is a remote service; this does nothing. */
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static final PushAgent instance = new PushAgent();

    public static PushAgent getInstance(Context context) {
        return instance;
    }

    public void enable() {
    }

    public void onAppStart() {
    }
}
