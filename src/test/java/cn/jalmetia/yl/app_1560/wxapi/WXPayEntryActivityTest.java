/*
 * Starts the payment-result activity with a successful-response intent, then checks the success
 * toast, the order-detail launch carrying the order id, and that the activity finishes.
 */
package cn.jalmetia.yl.app_1560.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	@Test
	public void paidAnswerOpensOrder() {
		// Set before create(), because everything asserted below must already have happened during
		// create().
		WeiXinInfo.orderId = "42";
		// The stub factory copies these two extras into the response handed to onResp.
		var activity = Robolectric.buildActivity(WXPayEntryActivity.class,
				new Intent().putExtra("type", 5).putExtra("errCode", 0)).create().get();
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		var next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MyOrderDetailActivity.class, shadowOf(next).getIntentClass());
		assertEquals("42", next.getStringExtra("orderId"));
		assertTrue(activity.isFinishing());
	}
}
