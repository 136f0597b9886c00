/*
 * Declares no members of its own, so all behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package com.rennelia.waff.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
