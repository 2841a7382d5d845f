/*
 * Tests the common module's preference round trips and UserUtil's WeChat login against a
 * LoginServer started on the port of the app's login_server string. setUp registers one code with
 * a nickname and one refused code, so each login test chooses the outcome by the code it sends:
 * registered, unknown, refused, or no server at all. Every callback writes a word into answer, and
 * login waits on the main looper until one is there.
 */
package com.sytatec.zzj;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.zalrotia.adcommon.login.UserUtil;
import com.zalrotia.adcommon.login.WxUserModel;
import com.zalrotia.adcommon.util.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

import loginserver.LoginServer;

/** The common module: preferences, and WeChat login against the login-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
    private LoginServer server;
    private String answer;

    /** Starts the stand-in on the port that the app's login_server setting names. */
    static LoginServer startServer(Map<String, String> users, String refused) throws Exception {
        // Parsing the configured URL puts the server where the app's requests go; Uri.getPort
        // gives -1 when the string names no explicit port.
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.login_server)).getPort();
        LoginServer server = new LoginServer(port, users, Collections.singleton(refused));
        server.start();
        return server;
    }

    @Before
    public void setUp() throws Exception {
        server = startServer(Collections.singletonMap("code-ok", "小明"), "code-refused");
    }

    @After
    public void tearDown() {
        // noServerFails stops the server itself and clears the field, so tearDown skips it.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void preferencesKeepEachValueWithItsType() {
        // Nothing is stored yet, so each read returns its default, typed like the default: an
        // empty String and false.
        assertEquals("", SharedPreferencesUtil.getParam("Phone", ""));
        assertEquals(false, SharedPreferencesUtil.getParam("isLogin", false));
        SharedPreferencesUtil.setParam("Phone", "小明");
        SharedPreferencesUtil.setParam("count", 3);
        SharedPreferencesUtil.setParam("time", 5L);
        SharedPreferencesUtil.setParam("scale", 1.5f);
        SharedPreferencesUtil.toLogin();
        SharedPreferencesUtil.alipaySuccess(true);
        assertEquals("小明", SharedPreferencesUtil.getParam("Phone", ""));
        // getParam chooses the getter from the default's type, so the defaults 0, 0L and 0f read
        // back an Integer, Long and Float equal to the boxed expected values.
        assertEquals(3, SharedPreferencesUtil.getParam("count", 0));
        assertEquals(5L, SharedPreferencesUtil.getParam("time", 0L));
        assertEquals(1.5f, SharedPreferencesUtil.getParam("scale", 0f));
        assertEquals(true, SharedPreferencesUtil.getParam("isLogin", false));
        assertEquals(true, SharedPreferencesUtil.getParam("alipaySuccess", false));
    }

    @Test
    public void registeredCodeLogsInAndReadsTheNickname() throws Exception {
        login("code-ok");
        assertEquals("onSuccess", answer);
        // Cleared so that the wait below ends on the profile callback rather than on the login's
        // leftover answer.
        answer = null;
        UserUtil.getWxUserInfo(new UserUtil.LoginCallBack2() {
            public void noRegist() { answer = "noRegist"; }
            public void onSuccess(WxUserModel.DataBean data) { answer = data.getNickname(); }
            public void onFail() { answer = "onFail"; }
            public void loginFial() { answer = "loginFial"; }
        });
        Views.idleUntil(() -> answer != null);
        assertEquals("小明", answer);
    }

    @Test
    public void unknownCodeIsNotRegistered() throws Exception {
        login("code-unknown");
        assertEquals("noRegist", answer);
    }

    @Test
    public void refusedCodeFailsTheLogin() throws Exception {
        login("code-refused");
        assertEquals("loginFial", answer);
    }

    @Test
    public void noServerFails() throws Exception {
        // With nothing listening on the port the request cannot connect, which the test expects to
        // end in onFail.
        server.stop();
        server = null;
        login("code-ok");
        assertEquals("onFail", answer);
    }

    private void login(String code) throws InterruptedException {
        // Each callback writes its own method name into answer, so the assertions can tell which
        // one UserUtil called.
        UserUtil.wxLogin(code, new UserUtil.LoginCallBack() {
            public void noRegist() { answer = "noRegist"; }
            public void onSuccess() { answer = "onSuccess"; }
            public void onFail() { answer = "onFail"; }
            public void loginFial() { answer = "loginFial"; }
        }, null);
        // The main looper is run, so callbacks posted there can arrive, until answer is set or ten
        // seconds pass.
        Views.idleUntil(() -> answer != null);
    }
}
