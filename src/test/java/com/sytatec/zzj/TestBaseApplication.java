package com.sytatec.zzj;

import android.content.pm.ApplicationInfo;

import java.io.File;

/**
 * Robolectric runs this in place of BaseApplication. It gives the app the native-library folder
 * that an installed app has and Robolectric leaves unset, which Fresco's SoLoader reads at start.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        ApplicationInfo info = getApplicationInfo();
        info.nativeLibraryDir = new File(info.dataDir, "lib").getPath();
        super.onCreate();
    }
}
