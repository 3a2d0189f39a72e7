// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId) {
		// Always calls onResp from plain extras, unlike the SDK.
		return (intent, handler) -> {
			BaseResp resp = new BaseResp();
			resp.type = intent.getIntExtra("type", 0);
			resp.errCode = intent.getIntExtra("errCode", 0);
			handler.onResp(resp);
		};
	}
}
