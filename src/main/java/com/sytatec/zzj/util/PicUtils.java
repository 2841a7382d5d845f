package com.sytatec.zzj.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class PicUtils {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Shows the picture at path, a file or an http(s) URL, in imageView; a URL is fetched off the
     * main thread. An empty path or one that gives no picture leaves the view as it was.
     */
    public static void loadImage(final ImageView imageView, final String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(path).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    return;
                }
                if (bitmap != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(bitmap);
                        }
                    });
                }
            }
        }).start();
    }
}
