package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stands in for the app engine's base activity for WeChat Pay callbacks. */
public class AbsWXPayCallbackActivity extends Activity { }
