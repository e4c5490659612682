/*
 * Adds no code; all callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.beltelor.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
