/*
 * Sets up the app's shared helpers once at process start and keeps a single WeChat API handle for
 * the rest of the app. onCreate must run before any getWXapi call, which returns null until then.
 */
package com.sytatec.zzj;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalrotia.adcommon.login.UserUtil;
import com.zalrotia.adcommon.util.SharedPreferencesUtil;
import com.zalrotia.adcommon.util.ToastUtils;

public class BaseApplication extends Application {
    /** The app's WeChat id, a placeholder; WXPayEntryActivity uses it too. */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static IWXAPI wxApi;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferencesUtil.init(this);
        ToastUtils.init(this);
        UserUtil.init(this);
        Fresco.initialize(this);
        // The true flag asks the SDK to check the app's signature.
        wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        wxApi.registerApp(WX_APP_ID);
    }

    public static IWXAPI getWXapi() {
        return wxApi;
    }
}
