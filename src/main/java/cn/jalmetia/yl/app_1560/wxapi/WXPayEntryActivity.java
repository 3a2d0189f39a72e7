/*
 * Handles WeChat Pay results: onCreate and onNewIntent pass the intent to the SDK, which calls
 * onResp. Success opens the order detail screen for WeiXinInfo.orderId and broadcasts PAY_FINISH;
 * failure or cancel only shows a toast.
 */
package cn.jalmetia.yl.app_1560.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.jalmetia.yilian.app.App;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.Const;
import cn.jalmetia.yilian.app.utils.ToastUtil;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;
	LocalBroadcastManager mLocalBroadcastManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registered here so onResp can get this activity back as the context for the local
		// broadcast manager.
		App.getContext().setCurrentActivity(this);

		api = WXAPIFactory.createWXAPI(this, WeiXinInfo.APP_ID);
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Keeps getIntent returning the intent now being handled when the running activity
		// receives a new one.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// 5 is the WeChat SDK's pay response type
		if (resp.getType() == 5) {
			if (resp.errCode == 0) {
				ToastUtil.showToast(this, "支付成功");
				Intent intent = new Intent(this, MyOrderDetailActivity.class);
				// The order id comes from static WeiXinInfo state, not from the response.
				intent.putExtra("orderId", WeiXinInfo.orderId);
				intent.putExtra("paySuccess", true);
				this.startActivity(intent);
				mLocalBroadcastManager = LocalBroadcastManager.getInstance(App.getContext().getCurrentActivity());
				mLocalBroadcastManager.sendBroadcast(new Intent(Const.Action.PAY_FINISH.toString()));
			} else if (resp.errCode == -1) {
				ToastUtil.showToast(this, "支付失败");
			} else if (resp.errCode == -2) {
				ToastUtil.showToast(this, "支付已取消");
			}
			// Only pay responses close the screen; any other response type leaves it open.
			finish();
		}
	}
}
