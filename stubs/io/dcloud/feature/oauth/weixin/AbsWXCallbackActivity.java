package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stands in for the app engine's base activity for WeChat login and share callbacks. */
public class AbsWXCallbackActivity extends Activity { }
