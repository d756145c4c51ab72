package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the SDK's WeChat Pay callback screen. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
