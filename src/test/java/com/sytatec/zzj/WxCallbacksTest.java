/*
 * Feeds WeChat login and pay responses to WXEntryActivity and WXPayEntryActivity as intents built
 * like those the WeChat app sends, then checks each activity's toast, that it finishes, and what
 * it stores through SharedPreferencesUtil. Denied or cancelled logins store no login, while an
 * accepted one is exchanged with a LoginServer and stores the account; failed or cancelled
 * payments leave isPay and alipaySuccess false, and a successful one sets both.
 */
package com.sytatec.zzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sytatec.zzj.util.TimeUtil;
import com.sytatec.zzj.wxapi.WXEntryActivity;
import com.sytatec.zzj.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zalrotia.adcommon.util.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Date;

import loginserver.LoginServer;

/** WeChat hands its login and pay answers to the app's callback activities. */
@RunWith(RobolectricTestRunner.class)
public class WxCallbacksTest {
    private static final String WECHAT = "com.tencent.mm";

    /** The intent that the WeChat app sends with resp, signed as the open SDK checks. */
    private static Intent fromWeChat(Class<? extends Activity> target, BaseResp resp) {
        // toBundle writes the response's own fields, such as errCode and code, into the extras the
        // activity receives.
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // The checksum extra is computed over the same content, version and package values put in
        // the other extras, so changing any one of them here means changing it in both places.
        String content = "weixin://sendresp?appid=" + BaseApplication.WX_APP_ID;
        int sdkVersion = 0x28000000;
        return new Intent(RuntimeEnvironment.getApplication(), target)
                .putExtras(extras)
                .putExtra("_wxapi_command_type", resp.getType())
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, WECHAT));
    }

    private static Activity loginAnswer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        // setup runs the activity from create to resume, so it handles the intent and, for these
        // answers, calls finish before the checks.
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp)).setup().get();
    }

    private static Activity payAnswer(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp)).setup().get();
    }

    @Test
    public void deniedAndCancelledLoginsToastAndFinish() {
        // Denied and cancelled answers carry no code; each must toast and finish without marking a
        // login, so isLogin keeps its default false.
        Activity denied = loginAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
        assertTrue(denied.isFinishing());
        Activity cancelled = loginAnswer(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals("登录取消", ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled.isFinishing());
        assertEquals(false, SharedPreferencesUtil.getParam("isLogin", false));
    }

    @Test
    public void acceptedLoginStoresTheWeChatUser() throws Exception {
        // The server knows wx-code and refuses only the unused code none; it must be running
        // before the answer arrives, because the accepted login exchanges the code with it.
        LoginServer server = CommonModuleTest.startServer(Collections.singletonMap("wx-code", "小明"), "none");
        try {
            loginAnswer(BaseResp.ErrCode.ERR_OK, "wx-code");
            // The wait ends once login_date is no longer empty, and the other stored values are
            // checked after it; the server stops in finally even when the wait times out.
            Views.idleUntil(() -> !"".equals(SharedPreferencesUtil.getParam("login_date", "")));
        } finally {
            server.stop();
        }
        assertEquals("小明", SharedPreferencesUtil.getParam("Phone", ""));
        assertEquals("weixin", SharedPreferencesUtil.getParam("account", ""));
        // login_date is compared with today's date formatted by TimeUtil.getTimeByDate2.
        assertEquals(TimeUtil.getTimeByDate2(new Date()), SharedPreferencesUtil.getParam("login_date", ""));
        assertEquals(true, SharedPreferencesUtil.getParam("isLogin", false));
        assertEquals("微信登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedAndCancelledPaymentsStayUnpaid() {
        Activity failed = payAnswer(BaseResp.ErrCode.ERR_COMM);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());
        Activity cancelled = payAnswer(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled.isFinishing());
        // isPay is a static field read from the class; neither the failed nor the cancelled answer
        // sets it.
        assertFalse(WXPayEntryActivity.isPay);
        assertEquals(false, SharedPreferencesUtil.getParam("alipaySuccess", false));
    }

    @Test
    public void successfulPaymentIsStored() {
        // Only the ERR_OK answer sets isPay and stores alipaySuccess true, and the activity still
        // finishes afterwards.
        Activity paid = payAnswer(BaseResp.ErrCode.ERR_OK);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(paid.isFinishing());
        assertTrue(WXPayEntryActivity.isPay);
        assertEquals(true, SharedPreferencesUtil.getParam("alipaySuccess", false));
    }
}
