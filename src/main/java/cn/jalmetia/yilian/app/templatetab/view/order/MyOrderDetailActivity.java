/*
 * An empty activity; the payment test checks that it is launched.
 */
package cn.jalmetia.yilian.app.templatetab.view.order;

import android.app.Activity;

public class MyOrderDetailActivity extends Activity {
}
