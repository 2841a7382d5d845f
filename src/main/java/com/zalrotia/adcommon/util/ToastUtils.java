/*
 * Shows short toasts from any thread: show wraps the toast in a Runnable that runs at once on the
 * main thread or is posted to a main-looper handler otherwise. init must run before the first
 * show, because the toast is made with the stored context.
 */
package com.zalrotia.adcommon.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows short toasts from any thread. The app hands its context over at start.
 */
public class ToastUtils {
    private static Context context;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void init(Context context) {
        ToastUtils.context = context.getApplicationContext();
    }

    public static void show(final String text) {
        Runnable toast = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            handler.post(toast);
        }
    }
}
