/*
 * Adds no code; every callback it handles comes from AbsWXCallbackActivity.
 */
package com.beltelor.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
