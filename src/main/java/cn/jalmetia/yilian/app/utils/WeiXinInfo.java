/*
 * Static WeChat values; orderId is mutable global state any code rewrites.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {

	public static final String APP_ID = "wxAppId";
	public static String orderId;
}
