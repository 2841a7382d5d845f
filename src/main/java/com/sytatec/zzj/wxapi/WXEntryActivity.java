/*
 * Receives WeChat Open SDK responses and turns an approved authorization into an app login. onResp
 * sorts the result: denial and cancellation show a toast and close the activity, other unlisted
 * codes just close it, and success passes the one-time code to login. login calls UserUtil.wxLogin
 * with this activity's LoadingDialog, and only its onSuccess goes on to getWeixinInfo, which saves
 * the nickname, login method and login date in shared preferences. A static flag limits automatic
 * re-authorization after a user-info failure.
 */
package com.sytatec.zzj.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.sytatec.zzj.BaseApplication;
import com.sytatec.zzj.util.TimeUtil;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.zalrotia.adcommon.login.UserUtil;
import com.zalrotia.adcommon.login.WxUserModel;
import com.zalrotia.adcommon.util.SharedPreferencesUtil;
import com.zalrotia.adcommon.util.ToastUtils;
import com.zalrotia.adcommon.view.LoadingDialog;

import java.util.Calendar;
import java.util.Date;

public class WXEntryActivity extends WXCallbackActivity {
    //获取用户信息失败后已重新授权一次；再失败就不再授权，以免无休止地授权
    private static boolean reAuthorized;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is only handed to UserUtil.wxLogin in login; this activity never shows or
        // dismisses it itself.
        loadingDialog = new LoadingDialog(this);

    }

    @Override
    public void onResp(BaseResp baseResp) {
        super.onResp(baseResp);

        int errCode = baseResp.errCode;
        Log.e("aaa", "...errCode..." + errCode);
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                //用户拒绝授权
                Log.e("aaa", "errCode...2");
                ToastUtils.show("授权失败");
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //用户取消
                Log.e("aaa", "errCode...3");
                ToastUtils.show("登录取消");
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                //用户同意
                Log.e("aaa", "errCode...1");
                //用户换取access_token的code，仅在ErrCode为0时有效
                Log.e("aaa", "微信登录获取errCode");
                // The code is only valid in this case, which is why it is read inside the ERR_OK
                // branch; unlike the other branches, this one does not call finish().
                String code = ((SendAuth.Resp) baseResp).code;
                login(code);
                break;
            default:
                finish();
                break;
        }
    }
    private void login(String code) {
        // Only onSuccess continues the flow; noRegist just logs, and onFail and loginFial do
        // nothing, so none of these paths finishes the activity.
        UserUtil.wxLogin(code, new UserUtil.LoginCallBack() {
            @Override
            public void noRegist() {
                Log.e("aaa", "用户未注册，请先注册");
            }

            @Override
            public void onSuccess() {
                Log.e("aaa", "微信登录调用接口成功");
                getWeixinInfo();
            }

            @Override
            public void onFail() {
            }

            @Override
            public void loginFial() {
            }
        },loadingDialog);
    }

    /**
     * 获取微信的个人信息
     */
    private void getWeixinInfo() {
        UserUtil.getWxUserInfo(new UserUtil.LoginCallBack2() {
            @Override
            public void noRegist() {
                Log.e("aaa", "微信登录没有注册");
            }

            @Override
            public void onSuccess(WxUserModel.DataBean data) {
                Log.e("aaa", "微信登录获取用户信息成功");
                // A successful fetch clears the retry flag, so a later failure can trigger one
                // more re-authorization.
                reAuthorized = false;
                SharedPreferencesUtil.toLogin();
                ToastUtils.show("微信登录成功");
                String nickName = data.getNickname();
                SharedPreferencesUtil.setParam("Phone",nickName);
                SharedPreferencesUtil.toLogin();
                // The stored date from the previous login is compared with today's formatted date,
                // and the second toast is shown only when they differ, for example when the last
                // login was on an earlier day.
                final String login_date= (String) SharedPreferencesUtil.getParam("login_date","");
                Date dates = Calendar.getInstance().getTime();
                final String mCurrentDate1 = TimeUtil.getTimeByDate2(dates);
                if(login_date.equals(mCurrentDate1)){
                    Log.e("aaa", "微信登录时间1：" + login_date + "，当前时间1：" + mCurrentDate1);
                }else{
                    Log.e("aaa", "微信登录时间2：" + login_date + "，当前时间2：" + mCurrentDate1);
                    ToastUtils.show("微信登录成功");
                }
                SharedPreferencesUtil.setParam("account","weixin");//设置账号的登录方式为微信登录
                Date date = Calendar.getInstance().getTime();
                String mCurrentDate = TimeUtil.getTimeByDate2(date);
                SharedPreferencesUtil.setParam("login_date",mCurrentDate);//保存登录日期，留存到下次登录时判断
            }

            @Override
            public void onFail() {
                //重新发起微信授权，只一次
                reAuthorized = !reAuthorized;
                if (reAuthorized) {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    BaseApplication.getWXapi().sendReq(req);
                }
                Log.e("aaa", "微信登录获取用户信息失败");
            }

            @Override
            public void loginFial() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
