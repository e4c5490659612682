/*
 * Stands in for the app framework's WeChat sign-in callback: it closes at once.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		finish();
	}
}
