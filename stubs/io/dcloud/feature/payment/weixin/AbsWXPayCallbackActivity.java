/*
 * Stands in for the app framework's WeChat pay callback: it closes at once and sets no result, so it answers unpaid.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		finish();
	}
}
