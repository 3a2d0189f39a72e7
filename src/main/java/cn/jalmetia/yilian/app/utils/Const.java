/*
 * Groups action constants; PAY_FINISH is the only Action value.
 */
package cn.jalmetia.yilian.app.utils;

public class Const {

	public enum Action {
		PAY_FINISH
	}
}
