// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {

	public int errCode;
	public int type;

	/**
	 * Returns a plain settable field in this stub, whereas the WeChat SDK declares getType
	 * abstract for each response subclass.
	 */
	public int getType() {
		return type;
	}
}
