/*
 * Logs a user in with a WeChat code, then fetches that user's nickname. Each call runs one HTTP
 * GET on a new thread and posts the outcome to the main thread. wxLogin saves the returned token
 * in shared preferences, and getWxUserInfo reads it back, so getWxUserInfo relies on an earlier
 * successful wxLogin. init must run before either call. Both calls read replies through request,
 * which returns null on any network, status or parse failure.
 */
package com.zalrotia.adcommon.login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalrotia.adcommon.R;
import com.zalrotia.adcommon.util.SharedPreferencesUtil;
import com.zalrotia.adcommon.view.LoadingDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * WeChat login against the login server, whose address is the string resource login_server.
 * Each answer carries a code: 0 done, 1 the user is not registered, anything else refused. No
 * answer at all is a failure. Callbacks run on the main thread.
 */
public class UserUtil {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until init runs; request would then build a URL starting with "null", which
     * throws MalformedURLException, so the call reports onFail.
     */
    private static String server;

    /**
     * wxLogin calls exactly one method per attempt: onFail with no answer, onSuccess on code 0,
     * noRegist on code 1, and loginFial on any other code.
     */
    public interface LoginCallBack {
        void noRegist();

        void onSuccess();

        void onFail();

        void loginFial();
    }

    /**
     * Same mapping as LoginCallBack, except that code 0 without a data object also goes to onFail.
     */
    public interface LoginCallBack2 {
        void noRegist();

        void onSuccess(WxUserModel.DataBean data);

        void onFail();

        void loginFial();
    }

    public static void init(Context context) {
        server = context.getString(R.string.login_server);
    }

    /**
     * Sends the code that WeChat gave to the login server while loadingDialog shows, and keeps the
     * token that it answers for getWxUserInfo.
     */
    public static void wxLogin(final String code, final LoginCallBack callBack, final LoadingDialog loadingDialog) {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject answer = request("/wxLogin?code=", code);
                // No answer becomes -1; an answer without a code field defaults to 2 and so ends
                // in loginFial.
                final int result = answer == null ? -1 : answer.optInt("code", 2);
                if (result == 0) {
                    JSONObject data = answer.optJSONObject("data");
                    // Only code 0 overwrites the stored token; a success without data stores an
                    // empty string.
                    SharedPreferencesUtil.setParam("token", data == null ? "" : data.optString("token"));
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (loadingDialog != null) {
                            // The dialog is dismissed on the main thread before the callback runs,
                            // in every branch.
                            loadingDialog.dismiss();
                        }
                        if (result == -1) {
                            callBack.onFail();
                        } else if (result == 0) {
                            callBack.onSuccess();
                        } else if (result == 1) {
                            callBack.noRegist();
                        } else {
                            callBack.loginFial();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Asks the login server for the WeChat profile of the user whom wxLogin logged in.
     */
    public static void getWxUserInfo(final LoginCallBack2 callBack) {
        // Read on the calling thread before the request starts; with no stored token the request
        // still goes out with an empty value.
        final String token = (String) SharedPreferencesUtil.getParam("token", "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject answer = request("/wxUserInfo?token=", token);
                final WxUserModel model = new WxUserModel();
                model.code = answer == null ? -1 : answer.optInt("code", 2);
                JSONObject data = answer == null ? null : answer.optJSONObject("data");
                if (data != null) {
                    // Only nickname is read; if it is missing, optString gives an empty string.
                    model.data = new WxUserModel.DataBean(data.optString("nickname"));
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (model.code == -1 || (model.code == 0 && model.data == null)) {
                            callBack.onFail();
                        } else if (model.code == 0) {
                            callBack.onSuccess(model.data);
                        } else if (model.code == 1) {
                            callBack.noRegist();
                        } else {
                            callBack.loginFial();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * GETs path + the encoded value from the server; null when there is no answer.
     */
    private static JSONObject request(String path, String value) {
        HttpURLConnection connection = null;
        try {
            // The value is form-encoded in UTF-8, so a code "a b" is sent as "a+b"; null is sent
            // as empty.
            connection = (HttpURLConnection) new URL(server + path + URLEncoder.encode(value == null ? "" : value, "UTF-8")).openConnection();
            // Ten seconds each for connecting and reading; a timeout throws an IOException, and
            // the method returns null.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // A body that is not a JSON object throws JSONException and counts as no answer.
            return new JSONObject(out.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            return null;
        } finally {
            if (connection != null) {
                // Runs on every path, the early return on a non-200 status included.
                connection.disconnect();
            }
        }
    }
}
