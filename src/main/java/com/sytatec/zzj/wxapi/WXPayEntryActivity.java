/*
 * Receives WeChat Open SDK payment results and reports each one through a toast, a stored success
 * flag and the static isPay field. onCreate and onNewIntent both pass the intent to the SDK, which
 * calls back onResp. onReq ignores incoming requests.
 */
package com.sytatec.zzj.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.sytatec.zzj.BaseApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalrotia.adcommon.util.SharedPreferencesUtil;
import com.zalrotia.adcommon.util.ToastUtils;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXPayEntryActivity123";
	/**
	 * Public and static so other screens can read the last outcome: true after ERR_OK, false after
	 * a general error or a cancel, and unchanged for any other code.
	 */
	public static boolean isPay=false;
	private IWXAPI api;

 	public static final String ACTION="xyh.net.rrbus.weixin.wxapi.intent.action.WXPayEntryActivity";



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e("WXPay", "onCreate");

		api = WXAPIFactory.createWXAPI(this, BaseApplication.WX_APP_ID);
       	api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Replacing the stored intent keeps getIntent in step with the intent just handled when
		// the activity is reused.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		int code=resp.errCode;
		Log.e("aaa","..."+code);
		switch (code){
			case BaseResp.ErrCode.ERR_COMM:
				//一般错误

				ToastUtils.show("支付失败");
				isPay=false;
				finish();
				break;

				case BaseResp.ErrCode.ERR_OK:
					ToastUtils.show("支付成功");
					//保存支付成功的参数
					SharedPreferencesUtil.alipaySuccess(true);

					isPay=true;
					finish();

					break;

					case BaseResp.ErrCode.ERR_USER_CANCEL:
				ToastUtils.show("支付取消");
				isPay=false;
					finish();
					break;

					// Any other code leaves isPay as it was and does not finish the activity.
					default:
					break;

		}

	}


}
